// Stand-in for the game host: the game's text field.
package net.minecraft.client.gui;

public class GuiTextField
{
	public String text = "";
	private boolean focused;
	private final int x;
	private final int y;
	private final int width;
	private final int height;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_146192_a(int mouseX, int mouseY, int button)
	{
		focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}

	public void func_146178_a()
	{
	}

	public boolean func_146201_a(char typed, int key)
	{
		if (!focused || typed < ' ')
			return false;
		text += typed;
		return true;
	}

	public void func_146194_f()
	{
	}

	/**
	 * The length is ignored here, so typing is never capped, unlike the game's field.
	 */
	public void func_146203_f(int length)
	{
	}

	public String func_146179_b()
	{
		return text;
	}

	public void func_146180_a(String text)
	{
		this.text = text;
	}
}
