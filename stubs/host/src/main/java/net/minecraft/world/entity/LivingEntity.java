// Stand-in for Minecraft's LivingEntity: an entity with health and two hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private float health = 20.0F;
    private ItemStack mainHand = ItemStack.EMPTY;
    private ItemStack offHand = ItemStack.EMPTY;

    protected LivingEntity(Level level, float width, float height) {
        super(level, width, height);
        this.blocksBuilding = true;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, health);
    }

    public boolean isDeadOrDying() {
        return health <= 0;
    }

    @Override
    public boolean isAlive() {
        return !isRemoved() && !isDeadOrDying();
    }

    /** Takes the damage off the health; dying removes the entity. */
    @Override
    public boolean hurt(DamageSource source, float amount) {
        // This stub removes the entity as soon as health reaches zero; in Minecraft a dying living
        // entity stays through its death animation, and hurt also applies armour and
        // invulnerability time.
        if (!isAlive() || amount <= 0) {
            return false;
        }
        setHealth(health - amount);
        if (isDeadOrDying()) {
            discard();
        }
        return true;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) mainHand = stack; else offHand = stack;
    }

    public ItemStack getMainHandItem() {
        return getItemInHand(InteractionHand.MAIN_HAND);
    }

    public ItemStack getOffhandItem() {
        return getItemInHand(InteractionHand.OFF_HAND);
    }
}
