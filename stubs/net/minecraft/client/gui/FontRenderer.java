// Stand-in for the game host: the game's font renderer; it keeps what is drawn instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public final List<String> drawn = new ArrayList<String>();

	public void func_78276_b(String text, int x, int y, int colour)
	{
		drawn.add(text + " at " + x + "," + y + " in " + Integer.toHexString(colour));
	}
}
