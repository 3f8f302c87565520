package dev.allato.client;

import dev.allato.monitor.PixelMonitorBlockEntity;
import dev.allato.network.Payloads;

import net.minecraft.client.Minecraft;

/**
 * Client half of the network channel. Packets carrying a container id only reach the open
 * {@link ComputerScreen} when it shows that menu; monitor packets are drawn into the
 * {@link PixelMonitorBlockEntity} at their position.
 */
public final class ClientNetwork {
    private ClientNetwork() {
    }

    /** The open computer screen (also behind a {@link ModulesScreen}) if it shows menu {@code containerId}, or {@code null}. */
    private static ComputerScreen<?> screen(int containerId) {
        var current = Minecraft.getInstance().screen;
        // A ModulesScreen opened over a computer screen is unwrapped, so the computer underneath
        // keeps receiving its packets while the modules screen is showing.
        if (current instanceof ModulesScreen<?> modules) {
            current = modules.parent();
        }
        // Packets for a menu that is no longer shown, or for a different menu, are dropped here.
        return current instanceof ComputerScreen<?> s && s.getMenu().containerId == containerId ? s : null;
    }

    public static void terminal(Payloads.Terminal p) {
        var s = screen(p.containerId());
        if (s != null) {
            s.onTerminal(p.data());
        }
    }

    public static void framebuffer(Payloads.Framebuffer p) {
        var s = screen(p.containerId());
        if (s != null) {
            s.image().applyFramebuffer(p.data());
        }
    }

    public static void clipboard(Payloads.Clipboard p) {
        var s = screen(p.containerId());
        if (s != null) {
            s.programCopied(p.text());
        }
    }

    /**
     * This reply skips the container-id check and reaches only a ComputerScreen that is directly
     * open; a reply that arrives while a ModulesScreen is on top is dropped.
     */
    public static void uploadReply(Payloads.UploadReply p) {
        if (Minecraft.getInstance().screen instanceof ComputerScreen<?> s) {
            s.onUploadReply(p);
        }
    }

    public static void screenState(Payloads.ScreenState p) {
        var s = screen(p.containerId());
        if (s != null) {
            s.setState(p.on(), p.graphics(), p.mouse(), p.motion());
        }
    }

    public static void monitor(Payloads.Monitor p) {
        var level = Minecraft.getInstance().level;
        // There is no level outside a world, so monitor packets arriving then are dropped.
        if (level == null) {
            return;
        }
        // If no monitor block entity is loaded at the position, the frame is discarded.
        if (!(level.getBlockEntity(p.pos()) instanceof PixelMonitorBlockEntity be)) {
            return;
        }
        ScreenImage image;
        // The image is created on the first frame and stored in clientState, so every later frame
        // draws into the same image.
        if (be.clientState instanceof ScreenImage existing) {
            image = existing;
        } else {
            image = new ScreenImage("monitor");
            image.setGraphics(true);
            be.clientState = image;
        }
        image.applyFramebuffer(p.data());
    }
}
