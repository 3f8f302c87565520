// Stand-in for Minecraft's Attributes: the registered attributes the stand-in uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Attributes {
    private Attributes() {
    }

    /**
     * A plain Attribute without a range here; Minecraft registers attack damage as a ranged
     * attribute.
     */
    public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", new Attribute("attribute.name.generic.attack_damage", 2.0));

    private static Holder<Attribute> register(String name, Attribute attribute) {
        return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), attribute);
    }
}
