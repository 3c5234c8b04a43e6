// Stand-in for the game host: marks code of one side.
package cpw.mods.fml.relauncher;

/**
 * Strips nothing here; FML removes such members on the other side.
 */
public @interface SideOnly
{
	Side value();
}
