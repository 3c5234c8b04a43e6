// Stand-in for the game host: the base class of the game's screens.
package net.minecraft.client.gui;

public class Gui
{
	protected float field_73735_i;

	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
	}
}
