// Stand-in for the game host: the game's screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List field_146292_n = new ArrayList();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	/**
	 * Ignores the enabled and visible flags, which the real screen checks before pressing a
	 * button.
	 */
	protected void func_73864_a(int x, int y, int mouseButton)
	{
		if (mouseButton != 0)
			return;
		for (Object object : field_146292_n)
		{
			GuiButton button = (GuiButton) object;
			if (x >= button.field_146128_h && y >= button.field_146129_i && x < button.field_146128_h + button.field_146120_f && y < button.field_146129_i + button.field_146121_g)
				func_146284_a(button);
		}
	}

	protected void func_73869_a(char typed, int key)
	{
	}

	public void func_73876_c()
	{
	}

	public void func_146281_b()
	{
	}

	public void func_73866_w_()
	{
	}

	protected void func_146284_a(GuiButton button)
	{
	}

	public boolean func_73868_f()
	{
		return true;
	}
}
