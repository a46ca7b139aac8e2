/*
 * Draws a read-only guide for NusaCoreTemplateMenu: a 176×166 panel, four translated headings, and
 * 16×16 block pictures laid out as three layer views and a side view. The constructor copies the
 * world, position and player from the menu. Rendering runs the inherited passes in a fixed order:
 * the background pass paints the panel and each picture at offsets from the panel's top-left
 * corner, and the label pass writes the headings. Key code 256 is handled here to close the
 * container.
 */
package net.mcreator.voxelsendupdatemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.voxelsendupdatemod.world.inventory.NusaCoreTemplateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NusaCoreTemplateScreen extends AbstractContainerScreen<NusaCoreTemplateMenu> {

	/**
	 * Aliases the menu's static guistate map, so this screen and the menu refer to one shared map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = NusaCoreTemplateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NusaCoreTemplateScreen(NusaCoreTemplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn size and as the full texture size, so the
		// 176×166 panel texture is drawn one to one without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("voxels_end_update_mod:textures/screens/nusa_core_template.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painter's order: m_280273_ draws beneath everything super draws, and m_280072_ draws on
		// top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable standard blending before any blit, so the
		// pictures draw untinted and keep their transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endorium_block.png"), this.f_97735_ + 141, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endtal_block.png"), this.f_97735_ + 124, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		// Layer 1 is a 3×3 grid with a 17-pixel pitch: columns at x 19, 36, 53 and rows at y 19,
		// 36, 53, leaving one pixel between pictures. Corners are endorium, edge middles are
		// endtal, and the centre at (36,36) is the chiseled end bricks picture further down.
		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endorium_block.png"), this.f_97735_ + 19, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endorium_block.png"), this.f_97735_ + 53, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endtal_block.png"), this.f_97735_ + 36, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endtal_block.png"), this.f_97735_ + 19, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endtal_block.png"), this.f_97735_ + 53, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endorium_block.png"), this.f_97735_ + 19, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endorium_block.png"), this.f_97735_ + 53, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endtal_block.png"), this.f_97735_ + 36, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_chiseled_end_bricks.png"), this.f_97735_ + 36, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		// Layer 2 has endeiron at x 107 and 141 and y 20 and 54. The core top at (124,37) sits
		// exactly between them, since (107+141)/2 = 124 and (20+54)/2 = 37.
		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endeiron_block.png"), this.f_97735_ + 141, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endeiron_block.png"), this.f_97735_ + 141, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endeiron_block.png"), this.f_97735_ + 107, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endeiron_block.png"), this.f_97735_ + 107, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_nusa_core_top.png"), this.f_97735_ + 124, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		// Layer 3 shows only this one cube, at (38,119).
		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_nusa_cube.png"), this.f_97735_ + 38, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endorium_block.png"), this.f_97735_ + 107, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		// The side view stacks three rows at x 107, 124 and 141: this row at y 115, endtal and
		// endorium below it at y 132, and a cube above.
		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endeiron_block.png"), this.f_97735_ + 107, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_endeiron_block.png"), this.f_97735_ + 141, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/nusacoreside.png"), this.f_97735_ + 124, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		// Drawn last at (128,106), it overlaps the top of the side tile at (124,115), covering x
		// 128–140 and y 115–121. Drawing it earlier would put it underneath.
		guiGraphics.m_280163_(new ResourceLocation("voxels_end_update_mod:textures/screens/dv_nusa_cube.png"), this.f_97735_ + 128, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		// Turns blending back off, so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The client's player runs m_6915_, and returning true
		// keeps the key from reaching the inherited handler. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_, yet they line up with the
		// pictures (for example, the heading at x 25 sits above the grid starting at x 19),
		// because the label pass draws relative to the panel. All four headings use the same
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voxels_end_update_mod.nusa_core_template.label_layer_1"), 25, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voxels_end_update_mod.nusa_core_template.label_layer_2"), 115, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voxels_end_update_mod.nusa_core_template.label_layer_3"), 25, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voxels_end_update_mod.nusa_core_template.label_side_view"), 108, 85, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the inherited setup.
		super.m_7856_();
	}
}
