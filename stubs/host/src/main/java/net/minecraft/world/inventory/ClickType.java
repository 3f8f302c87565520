// Stand-in for Minecraft's ClickType: how a slot in a menu was clicked.
package net.minecraft.world.inventory;

public enum ClickType {
    PICKUP,
    QUICK_MOVE
}
