// Stand-in for the game host: the side code runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
