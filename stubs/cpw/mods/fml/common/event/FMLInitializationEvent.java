// Stand-in for the game host: the mod loader's event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
