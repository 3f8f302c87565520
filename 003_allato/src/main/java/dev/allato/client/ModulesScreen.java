/*
 * Shows a panel of a computer's modules over its parent ComputerScreen, which is laid out at the
 * same size, drawn behind the panel and used to find where the panel is centred. Escape, the
 * inventory key or a left click on the parent's modules button call back(), which sets a flag and
 * switches to the parent, so removed() returns early without closing anything. Any other removal
 * runs the normal container-screen removal and then disposes of the parent. Tooltips prefer the
 * parent's modules button, then an empty module slot, then the usual item tooltip.
 */
package dev.allato.client;

import dan200.computercraft.api.upgrades.UpgradeBase;

import dev.allato.computer.ComputerMenu;
import dev.allato.computer.ModulePanel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import org.lwjgl.glfw.GLFW;

/**
 * The module panel: the modules inside a computer, shown over the {@link ComputerScreen} it was
 * opened from, which keeps being drawn behind it.
 *
 * {@link #removed()} is what keeps the parent alive when walking back to it, and disposes of
 * it when the panel is closed for good.
 */
public class ModulesScreen<T extends ComputerMenu & ModulePanel> extends AbstractContainerScreen<T> {
    private static final ResourceLocation PANEL_SPRITE =
        ResourceLocation.fromNamespaceAndPath("allato", "panel");
    private static final ResourceLocation SLOT_SPRITE =
        ResourceLocation.fromNamespaceAndPath("allato", "slot");
    private static final ResourceLocation MODULE_SLOT_SPRITE =
        ResourceLocation.fromNamespaceAndPath("allato", "module_slot");
    private static final int LABEL_COLOUR = 0xFF2B2633;

    /**
     * The screen this panel returns to and draws behind itself; it shares the same menu type.
     */
    private final ComputerScreen<T> parent;

    /** Whether {@link #removed()} should keep the parent alive; set when walking back to it. */
    private boolean returning;

    public ModulesScreen(ComputerScreen<T> parent, T menu, Inventory inventory) {
        super(menu, inventory, Component.translatable("gui.allato.modules"));
        this.parent = parent;
        // The panel size comes from the menu, so the centring in init() and every slot offset in
        // renderBg() are relative to these dimensions.
        this.imageWidth = menu.panelWidth();
        this.imageHeight = menu.panelHeight();
    }

    public ComputerScreen<T> parent() {
        return parent;
    }

    @Override
    protected void init() {
        // Lay the parent out at the same size, then centre the panel on the parent's screen,
        // clamped to the window.
        parent.init(minecraft, width, height);
        super.init();
        // The centre is read only after parent.init, so it matches the current window; e.g. width
        // 400, imageWidth 176, centre x 350 gives round(262) = 262, clamped by min(224, 262) to
        // 224 so the panel stays inside.
        double[] centre = parent.screenCentre();
        leftPos = Math.max(0, Math.min(width - imageWidth, (int) Math.round(centre[0] - imageWidth / 2.0)));
        topPos = Math.max(0, Math.min(height - imageHeight, (int) Math.round(centre[1] - imageHeight / 2.0)));
        // Centres the title horizontally within the panel, not the window.
        titleLabelX = (imageWidth - font.width(title)) / 2;
        titleLabelY = 6;
    }

    /** Back to the parent screen, without closing the container. */
    private void back() {
        // Set before setScreen, because switching screens calls removed() on this one, which must
        // see the flag.
        returning = true;
        minecraft.setScreen(parent);
    }

    @Override
    public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // The computer keeps being drawn behind the panel.
        parent.renderBehind(graphics, partialTick);
        // The panel sprites are drawn here, after the parent, so they end up on top of it.
        renderBg(graphics, partialTick, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.pose().pushPose();
        // Lifts the panel and its slots in front of the parent drawn beneath; the labels use 200
        // to stay above these.
        graphics.pose().translate(0, 0, 100);
        graphics.blitSprite(PANEL_SPRITE, leftPos, topPos, imageWidth, imageHeight);
        int locked = menu.lockedInventorySlot();
        int highlighted = menu.highlightedSlot();
        for (int i = 0; i < menu.slots.size(); i++) {
            Slot slot = menu.slots.get(i);
            int x = leftPos + slot.x - 1;
            int y = topPos + slot.y - 1;
            // Indexes below moduleSlots() are module slots and get their own sprite; the 18-pixel
            // sprite starts one pixel up and left of the slot's item position.
            graphics.blitSprite(i < menu.moduleSlots() ? MODULE_SLOT_SPRITE : SLOT_SPRITE, x, y, 18, 18);
            // A negative value means no inventory slot is locked; otherwise that player-inventory
            // slot is dimmed.
            if (locked >= 0 && slot.container instanceof Inventory && slot.getContainerSlot() == locked) {
                graphics.fill(x, y, x + 18, y + 18, 0x80202020);
            }
            if (i == highlighted) {
                // The outline sits one pixel outside the 18-pixel sprite, hence 20 wide.
                graphics.renderOutline(x - 1, y - 1, 20, 20, 0xFFF0E0FF);
            }
        }
        graphics.pose().popPose();
    }

    @Override
    protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {
        graphics.pose().pushPose();
        graphics.pose().translate(0, 0, 200);
        graphics.drawString(font, title, titleLabelX, titleLabelY, LABEL_COLOUR, false);
        for (ModulePanel.Label label : menu.labels()) {
            graphics.drawString(font, label.text(), label.x(), label.y(), LABEL_COLOUR, false);
        }
        graphics.pose().popPose();
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        super.render(graphics, mouseX, mouseY, partialTick);

        // The parent's modules button wins, so hovering it explains how to go back even though it
        // lies under the panel's screen.
        int module = parent.modulesButton();
        if (parent.buttonAt(mouseX, mouseY) == module) {
            graphics.renderTooltip(font, font.split(parent.buttonTooltip(module), 240), mouseX, mouseY);
        } else if (hoveredSlot != null && !hoveredSlot.hasItem()
            && menu.getCarried().isEmpty() && hoveredSlot.index < menu.moduleSlots()) {
            // The module tooltip shows only for an empty module slot while nothing is carried;
            // otherwise the normal item tooltip applies.
            graphics.renderComponentTooltip(font, moduleSlotTooltip(hoveredSlot.index), mouseX, mouseY);
        } else {
            renderTooltip(graphics, mouseX, mouseY);
        }
    }

    /** Tooltip for an empty module slot: its name and the modules that fit it. */
    private List<Component> moduleSlotTooltip(int index) {
        ArrayList<Component> lines = new ArrayList<>();
        // Slots are shown counting from 1, so index 0 reads as slot 1.
        lines.add(Component.translatable("gui.allato.module_slot", index + 1, menu.moduleSlotName(index)));
        List<? extends Holder.Reference<? extends UpgradeBase>> all = menu.supportedModules(minecraft.level.registryAccess());
        if (all.isEmpty()) {
            lines.add(Component.translatable("gui.allato.no_modules_known").withStyle(ChatFormatting.GRAY));
            return lines;
        }
        lines.add(Component.translatable("gui.allato.modules_fit").withStyle(ChatFormatting.GRAY));
        // Holding shift lists every module; otherwise at most 8, e.g. 12 known modules show 8
        // names and a line saying 4 more.
        int limit = hasShiftDown() ? all.size() : Math.min(all.size(), 8);
        for (int i = 0; i < limit; i++) {
            lines.add(Component.literal("  ")
                .append(all.get(i).value().getCraftingItem().getHoverName())
                .withStyle(ChatFormatting.GRAY));
        }
        if (limit < all.size()) {
            lines.add(Component.translatable("gui.allato.modules_more", all.size() - limit)
                .withStyle(ChatFormatting.DARK_GRAY));
        }
        // Notes that the same module cannot be fitted twice when the menu forbids duplicates.
        if (!menu.allowsDuplicates()) {
            lines.add(Component.translatable("gui.allato.modules_unique").withStyle(ChatFormatting.DARK_GRAY));
        }
        return lines;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int mods) {
        // Both keys go back to the computer instead of closing the container outright.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE
            || minecraft.options.keyInventory.matches(keyCode, scanCode)) {
            back();
            return true;
        }
        return super.keyPressed(keyCode, scanCode, mods);
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Clicking the modules button again toggles back to the parent, as the button lies outside
        // the panel.
        if (button == GLFW.GLFW_MOUSE_BUTTON_LEFT
            && parent.buttonAt(mouseX, mouseY) == parent.modulesButton()) {
            back();
            return true;
        }
        return super.mouseClicked(mouseX, mouseY, button);
    }

    /** No click counts as outside the panel, so nothing is ever dropped by missing it. */
    @Override
    protected boolean hasClickedOutside(double mouseX, double mouseY, int left, int top, int button) {
        return false;
    }

    @Override
    public void removed() {
        // The flag is cleared so a later removal of this same instance closes normally.
        if (returning) {
            returning = false;
            return;
        }
        // Runs the normal removal before the parent is disposed of, since the panel will not
        // return to it.
        super.removed();
        parent.dispose();
    }

    @Override
    public boolean isPauseScreen() {
        // Keeps the game running while the panel is open.
        return false;
    }
}
