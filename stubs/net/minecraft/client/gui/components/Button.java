// Stand-in for Minecraft 1.20.1's Button: only the members this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Draws only its message text at its top-left corner, without the game's button texture or
 * centring.
 */
public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280056_(net.minecraft.client.Minecraft.m_91087_().f_91062_, m_6035_().getString(), m_252754_(), m_252907_(), -1, false);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
