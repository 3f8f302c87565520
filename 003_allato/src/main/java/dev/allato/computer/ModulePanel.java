package dev.allato.computer;

import dan200.computercraft.api.upgrades.UpgradeBase;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;

/** What a module panel declares as data for the screen to draw. */
public interface ModulePanel {

    /** The panel's size in pixels. */
    int panelWidth();

    /**
     * The panel's height in pixels, paired with panelWidth.
     */
    int panelHeight();

    /** Number of module slots. */
    int moduleSlots();

    /** The name shown for a module slot. */
    String moduleSlotName(int slot);

    /** The modules the slots accept, resolved against the given registries. */
    List<? extends Holder.Reference<? extends UpgradeBase>> supportedModules(RegistryAccess registries);

    /** Whether two modules of the same type may share the panel. */
    boolean allowsDuplicates();

    /** The text labels the screen draws on the panel. */
    List<Label> labels();

    /** A text to draw: where its top-left corner lands, in pixels. */
    record Label(Component text, int x, int y) {}

    /** The inventory slot this panel keeps locked; -1 = none. */
    default int lockedInventorySlot() {
        // By default no inventory slot is locked.
        return -1;
    }

    /** The slot drawn highlighted; -1 = none. */
    default int highlightedSlot() {
        // By default no slot is highlighted.
        return -1;
    }
}
