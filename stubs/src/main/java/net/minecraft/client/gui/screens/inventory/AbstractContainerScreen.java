// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuAccess;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/** The screen of a menu: an image centred on the screen; background, slot items, then labels drawn relative to its corner. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;
	protected int f_97728_ = 8, f_97729_ = 6, f_97730_ = 8, f_97731_;
	private final Component playerInventoryTitle;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.playerInventoryTitle = Component.m_237115_("container.inventory");
		this.f_97731_ = f_97727_ - 94;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		graphics.m_280168_().m_85836_();
		graphics.m_280168_().m_85837_(f_97735_, f_97736_, 0);
		// Every slot is drawn here; Minecraft skips slots that are not active.
		for (Slot slot : f_97732_.f_38839_)
			if (!slot.m_7993_().m_41619_())
				graphics.m_280480_(slot.m_7993_(), slot.f_40220_, slot.f_40221_);
		m_280003_(graphics, mouseX, mouseY);
		graphics.m_280168_().m_85849_();
	}

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 4210752, false);
		graphics.m_280614_(f_96547_, playerInventoryTitle, f_97730_, f_97731_, 4210752, false);
	}

	/** The tooltip of the item under the mouse: the stand-in's mouse is never over a slot. */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** Escape (as any screen) or E (the inventory key) closes it. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// Fixed to E here; Minecraft checks the inventory key as bound in the options.
		if (key == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** Closing also closes the player's menu. */
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
