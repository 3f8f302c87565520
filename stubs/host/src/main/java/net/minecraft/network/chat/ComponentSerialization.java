// Stand-in for Minecraft's ComponentSerialization: saves a Component as a tag ({text} or {translate, with}) and back.
package net.minecraft.network.chat;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public final class ComponentSerialization {
    private ComponentSerialization() {
    }

    /**
     * Both codecs drop style and the translation fallback and know only literal and translated
     * text, and the stream codec takes any ByteBuf, where Minecraft's takes a
     * RegistryFriendlyByteBuf.
     */
    public static final Codec<Component> CODEC = Codec.of(ComponentSerialization::toTag, ComponentSerialization::fromTag);
    public static final StreamCodec<ByteBuf, Component> STREAM_CODEC = ByteBufCodecs.TAG.map(ComponentSerialization::fromTag, ComponentSerialization::toTag);

    /** Arguments are kept as their text. */
    private static Tag toTag(Component component) {
        CompoundTag tag = new CompoundTag();
        if (component instanceof MutableComponent m && m.getKey() != null) {
            tag.putString("translate", m.getKey());
            ListTag args = new ListTag();
            for (Object arg : m.getArgs()) {
                args.add(StringTag.valueOf(arg instanceof Component c ? c.getString() : String.valueOf(arg)));
            }
            if (!args.isEmpty()) tag.put("with", args);
        } else {
            tag.putString("text", component instanceof MutableComponent m ? m.ownText() : component.getString());
        }
        if (!component.getSiblings().isEmpty()) {
            ListTag extra = new ListTag();
            for (Component sibling : component.getSiblings()) extra.add(toTag(sibling));
            tag.put("extra", extra);
        }
        return tag;
    }

    private static Component fromTag(Tag tag) {
        if (tag instanceof StringTag s) {
            return Component.literal(s.getAsString());
        }
        // A list tag throws here, while Minecraft reads it as its first element with the rest
        // appended as siblings.
        if (!(tag instanceof CompoundTag compound)) {
            throw new IllegalArgumentException("Not a text component: " + tag);
        }
        MutableComponent result;
        if (compound.contains("translate")) {
            ListTag with = compound.getList("with", Tag.TAG_STRING);
            Object[] args = new Object[with.size()];
            for (int i = 0; i < args.length; i++) args[i] = with.getString(i);
            result = Component.translatable(compound.getString("translate"), args);
        } else {
            result = Component.literal(compound.getString("text"));
        }
        for (Tag sibling : compound.getList("extra", Tag.TAG_COMPOUND)) {
            result.append(fromTag(sibling));
        }
        return result;
    }
}
