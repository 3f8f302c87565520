// Stand-in for NeoForge's IPayloadContext: who sent a payload, and how to answer and queue work.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
    /** Server side: the sending player; client side: the client's own player. */
    Player player();

    /** Sends a payload back the way this one came. */
    void reply(CustomPacketPayload payload);
}
