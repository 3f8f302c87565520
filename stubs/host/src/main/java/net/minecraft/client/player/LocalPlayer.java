// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    /** Degrees of turn per unit of mouse movement. */
    private static final double TURN_SCALE = 0.15;

    public final ClientPacketListener connection;
    private final Minecraft minecraft;

    public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection, GameProfile profile) {
        super(level, profile);
        this.minecraft = minecraft;
        this.connection = connection;
    }

    /** Turns the view by mouse movement; the pitch stays between straight down and straight up. */
    public void turn(double yaw, double pitch) {
        setYRot(getYRot() + (float) (yaw * TURN_SCALE));
        setXRot((float) Math.max(-90, Math.min(90, getXRot() + pitch * TURN_SCALE)));
    }

    /** Closes the open menu: tells the server, then closes it here. */
    @Override
    public void closeContainer() {
        connection.sendContainerClose(containerMenu.containerId);
        clientSideCloseContainer();
    }

    /** Closes the screen, then drops back to the inventory menu, without telling the server. */
    public void clientSideCloseContainer() {
        minecraft.setScreen(null);
        super.closeContainer();
    }
}
