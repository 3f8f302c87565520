// Stand-in for Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private ItemStack item;
    private int pickupDelay;
    private int age;

    public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
        super(level, 0.25F, 0.25F);
        setPos(x, y, z);
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }

    public void setItem(ItemStack item) {
        this.item = item;
    }

    public void setDefaultPickUpDelay() {
        pickupDelay = 10;
    }

    @Override
    public boolean isAttackable() {
        return false;
    }

    @Override
    public boolean isAlive() {
        return super.isAlive() && !item.isEmpty();
    }

    /** Counts down the pickup delay and despawns after five minutes; the stand-in has no physics, so it stays put. */
    @Override
    public void tick() {
        if (item.isEmpty()) {
            discard();
            return;
        }
        if (pickupDelay > 0) pickupDelay--;
        if (++age >= 6000) discard();
    }
}
