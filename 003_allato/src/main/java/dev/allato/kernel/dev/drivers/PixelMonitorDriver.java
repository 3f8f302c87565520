package dev.allato.kernel.dev.drivers;

import dev.allato.kernel.Machine;
import dev.allato.kernel.dev.DeviceTree;
import dev.allato.kernel.dev.Driver;
import dev.allato.kernel.dev.GraphicsDevice;
import dev.allato.kernel.dev.TouchscreenDevice;
import dev.allato.kernel.gfx.FramebufferProvider;

/**
 * Registers a {@link FramebufferProvider} peripheral with the {@link DeviceTree} as a {@link GraphicsDevice} and a touchscreen.
 * Matching is by capability, not by type name.
 */
public final class PixelMonitorDriver implements Driver {
    private final Machine machine;

    public PixelMonitorDriver(Machine machine) {
        this.machine = machine;
    }

    @Override public String name() {return "pixel_monitor";}

    /** Matches any peripheral whose object implements {@link FramebufferProvider}. */
    @Override public boolean matches(Peripheral p) {
        // The check uses the peripheral object, so any type name that supplies a framebuffer
        // matches.
        return p.object() instanceof FramebufferProvider;
    }

    @Override
    public void probe(DeviceTree tree, Peripheral p) {
        var provider = (FramebufferProvider) p.object();
        // Method references are passed, not a framebuffer, so the device asks the provider each
        // time.
        var fb = GraphicsDevice.monitor(machine, p.name(), provider::framebuffer, provider::framebufferChanged);
        tree.register(fb);
        // The touchscreen is tied to the graphics device by its name. Its size is read from the
        // current framebuffer, e.g. "320,200".
        tree.register(new TouchscreenDevice(p.name(), "pixel_monitor", "pixel_monitor_touch", 0, fb::name,
                () -> provider.framebuffer().width() + "," + provider.framebuffer().height()));
    }
}
