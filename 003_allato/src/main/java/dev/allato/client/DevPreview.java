/*
 * Renders preview images once and then quits, driven by a client tick subscription that register
 * adds only when the environment variable is set. On the first tick that finds the title screen,
 * tick builds a sample terminal and prints the printed-page tooltip and the direct vertex buffer
 * usage. It then draws the terminal and three item icons into offscreen targets saved as PNGs.
 * openComputerScreen builds the menus and screens from hand-filled network buffers, and renderShot
 * captures each of them. The static done flag keeps the work to a single run, and out holds the
 * base path whose ".png" each image swaps for its own suffix. The client is stopped afterwards
 * whether rendering succeeded or threw.
 */
package dev.allato.client;

import com.mojang.blaze3d.systems.RenderSystem;

import dan200.computercraft.client.render.RenderTypes;
import dan200.computercraft.client.render.text.DirectFixedWidthFontRenderer;
import dan200.computercraft.core.terminal.Terminal;
import dan200.computercraft.shared.ModRegistry;
import dan200.computercraft.shared.media.items.PrintoutData;

import dev.allato.computer.ComputerMenu;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Dev-only rendering preview, enabled by starting the client with {@code BAREMETAL_RENDER_PREVIEW=<png path>}.
 * Once the title screen is up it renders a sample terminal, a few item icons and the computer, pocket computer
 * and turtle screens to PNG files derived from that path, then stops the client.
 */
public final class DevPreview {
    /**
     * Set before any rendering starts, so a run that throws is not retried on the next tick.
     */
    private static boolean done;
    /**
     * Base output path, set by tick. renderShot derives its file names from it, so renderShot must
     * not run before tick has set it.
     */
    private static java.io.File out;

    private DevPreview() {
    }

    /** Subscribes to client ticks only when {@code BAREMETAL_RENDER_PREVIEW} is set. */
    public static void register() {
        if (System.getenv("BAREMETAL_RENDER_PREVIEW") == null) {
            return;
        }
        NeoForge.EVENT_BUS.register(DevPreview.class);
    }

    /** The UTF-8 bytes of {@code text}, one char per byte. */
    private static String bytes(String text) {
        return new String(text.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
    }

    private static Terminal sample() {
        // The terminal is 40 columns by 9 rows in colour, and the nine sample lines fill one row
        // each.
        var term = new Terminal(40, 9, true);
        String[] lines = {
            "CraftOS 1.9 (Unicode)",
            "> print(\"Привет, мир!\")",
            "Привет, мир!",
            "|Имя: Ёжик         | 42 |",
            "Ελληνικά, Français, Español: ñ",
            "Box: ┌──┐ arrows: ← → ↑ ↓ ♥ ☺",
            "Lone byte: Ð Latin-1: café",
            "PRINTOUT",
            "> ",
        };
        for (int y = 0; y < lines.length; y++) {
            term.setCursorPos(0, y);
            // The two prompt lines get their own colour.
            term.setTextColour(y == 1 || y == 8 ? 4 : 0);
            // The marker line is never written literally. Its row gets the Cyrillic alphabet as
            // plain chars instead.
            if (lines[y].equals("PRINTOUT")) {
                // Written as plain chars rather than UTF-8 bytes.
                term.write("абвгдеёжзийклмнопрстуфхцч");
            } else {
                // Every line goes in as UTF-8 bytes, except that the Latin-1 line keeps Ð as a single raw char.
                term.write(lines[y].contains("Latin-1")
                        ? lines[y].replace("Lone byte: \u00d0", bytes("Lone byte: ") + '\u00d0')
                        : bytes(lines[y]));
            }
        }
        // Overwrites four cells, columns 27 to 30, on the table row that was already written.
        term.setCursorPos(27, 3);
        term.setBackgroundColour(14); // red "button"
        term.write(" OK ");
        // The background is put back afterwards so that the input written later does not inherit
        // the button colour.
        term.setBackgroundColour(15);
        // Input after the last prompt, with the cursor blinking right after it.
        term.setCursorPos(2, 8);
        term.write(bytes("Ввод"));
        // The cursor column counts encoded chars: "Ввод" is 8 chars after bytes(), so the cursor
        // lands at 2 + 8 = 10.
        term.setCursorPos(2 + bytes("Ввод").length(), 8);
        term.setCursorBlink(true);
        return term;
    }

    @SubscribeEvent
    public static void tick(ClientTickEvent.Post event) {
        var mc = Minecraft.getInstance();
        // Checked before the screen test so that nothing more happens once the preview has run,
        // even though the handler stays subscribed.
        if (done) {
            return;
        }
        // Wait for the title screen.
        if (!(mc.screen instanceof TitleScreen)) {
            return;
        }
        done = true;
        out = new java.io.File(System.getenv("BAREMETAL_RENDER_PREVIEW"));
        try {
            var term = sample();
            var page = new ItemStack(ModRegistry.Items.PRINTED_PAGE.get());
            // The page title is stored as UTF-8 bytes, followed by 21 lines of 25 spaces, each
            // with a colour string of 25 'f's.
            page.set(ModRegistry.DataComponents.PRINTOUT.get(), new PrintoutData(bytes("Привет мир"),
                java.util.Collections.nCopies(21, new PrintoutData.Line(" ".repeat(25), "f".repeat(25)))));
            for (var line : page.getTooltipLines(net.minecraft.world.item.Item.TooltipContext.EMPTY, null,
                net.minecraft.world.item.TooltipFlag.NORMAL)) {
                System.out.println("[allato preview] tooltip: " + line.getString());
            }

            // Emit the terminal into a direct vertex buffer and report how much of it was used.
            int vertices = DirectFixedWidthFontRenderer.getVertexCount(term);
            // Sized as vertex count times vertex size. After drawing, the buffer position shows
            // how many of those bytes the foreground and cursor actually wrote.
            var buffer = org.lwjgl.system.MemoryUtil.memAlloc(vertices * RenderTypes.TERMINAL.format().getVertexSize());
            try {
                var emitter = new DirectFixedWidthFontRenderer.ByteBufferEmitter(buffer);
                DirectFixedWidthFontRenderer.drawTerminalForeground(emitter, 0, 0, term);
                DirectFixedWidthFontRenderer.drawCursor(emitter, 0, 0, term);
                System.out.println("[allato preview] monitor buffer: "
                    + buffer.position() + " of " + buffer.capacity() + " bytes used");
            } finally {
                // memAlloc memory sits outside the Java heap, so it is freed in finally even if
                // drawing throws.
                org.lwjgl.system.MemoryUtil.memFree(buffer);
            }

            // 6x9 cells plus a 2px margin on each side, all scaled up.
            int scale = 4;
            // For the 40x9 sample: w = (40*6 + 4)*4 = 976 and h = (9*9 + 4)*4 = 340 pixels.
            int w = (term.getWidth() * 6 + 4) * scale;
            int h = (term.getHeight() * 9 + 4) * scale;

            var target = new com.mojang.blaze3d.pipeline.TextureTarget(w, h, true, net.minecraft.client.Minecraft.ON_OSX);
            target.setClearColor(0, 0, 0, 1);
            target.clear(net.minecraft.client.Minecraft.ON_OSX);
            target.bindWrite(true);

            // The old projection is saved and restored below. The new one maps pixels directly
            // with y pointing down, matching the target's size.
            var oldProjection = RenderSystem.getProjectionMatrix();
            RenderSystem.setProjectionMatrix(new org.joml.Matrix4f().setOrtho(0, w, h, 0, -1000, 1000), com.mojang.blaze3d.vertex.VertexSorting.ORTHOGRAPHIC_Z);
            var modelView = RenderSystem.getModelViewStack();
            // Pushing and resetting the model-view stack keeps any current transform from shifting
            // the drawing. The pop below undoes this.
            modelView.pushMatrix();
            modelView.identity();
            RenderSystem.applyModelViewMatrix();

            var pose = new com.mojang.blaze3d.vertex.PoseStack();
            // Scaling the pose by 4 lets the renderer work in unscaled 6x9 cell units while
            // filling the 4x target.
            pose.scale(scale, scale, 1);
            var byteBuilder = new com.mojang.blaze3d.vertex.ByteBufferBuilder(1 << 20);
            var buffers = net.minecraft.client.renderer.MultiBufferSource.immediate(byteBuilder);
            // The terminal is drawn from (2, 2) with a 2-unit margin on every side, which matches
            // the +4 added to each dimension.
            dan200.computercraft.client.render.text.FixedWidthFontRenderer.drawTerminal(
                dan200.computercraft.client.render.text.FixedWidthFontRenderer.toVertexConsumer(pose, buffers.getBuffer(RenderTypes.TERMINAL)),
                2, 2, term, 2, 2, 2, 2);
            // endBatch submits the queued vertices. Only after that can the backing byte builder
            // be closed.
            buffers.endBatch();
            byteBuilder.close();

            modelView.popMatrix();
            RenderSystem.applyModelViewMatrix();
            RenderSystem.setProjectionMatrix(oldProjection, com.mojang.blaze3d.vertex.VertexSorting.ORTHOGRAPHIC_Z);

            // The screenshot reads the pixels back from the offscreen target, and
            // try-with-resources closes the native image after it is written.
            try (var image = net.minecraft.client.Screenshot.takeScreenshot(target)) {
                image.writeToFile(out);
            }
            target.destroyBuffers();

            // Item icons: the computer, the turtle and a switched-on pocket computer side by side.
            var itemTarget = new com.mojang.blaze3d.pipeline.TextureTarget(384, 128, true, net.minecraft.client.Minecraft.ON_OSX);
            itemTarget.setClearColor(0.55F, 0.55F, 0.55F, 1F);
            itemTarget.clear(net.minecraft.client.Minecraft.ON_OSX);
            itemTarget.bindWrite(true);
            RenderSystem.setProjectionMatrix(new org.joml.Matrix4f().setOrtho(0, 48, 16, 0, -1000, 3000),
                com.mojang.blaze3d.vertex.VertexSorting.ORTHOGRAPHIC_Z);
            var itemGraphics = new GuiGraphics(mc, mc.renderBuffers().bufferSource());
            itemGraphics.renderItem(new ItemStack(dev.allato.registry.ModRegistry.WASM_COMPUTER_ITEM.get()), 0, 0);
            itemGraphics.renderItem(new ItemStack(dev.allato.registry.ModRegistry.WASM_TURTLE_ITEM.get()), 16, 0);
            var lit = new ItemStack(dev.allato.registry.ModRegistry.WASM_POCKET_COMPUTER.get());
            // Setting POCKET_ON makes the registered "on" property return 1.0, so the lit variant
            // of the model is drawn.
            lit.set(dev.allato.registry.ModRegistry.POCKET_ON.get(), true);
            itemGraphics.renderItem(lit, 32, 0);
            itemGraphics.flush();
            RenderSystem.setProjectionMatrix(oldProjection, com.mojang.blaze3d.vertex.VertexSorting.ORTHOGRAPHIC_Z);
            try (var image = net.minecraft.client.Screenshot.takeScreenshot(itemTarget)) {
                // With a base path of preview.png this writes preview-item.png.
                image.writeToFile(new java.io.File(out.getPath().replace(".png", "-item.png")));
            }
            itemTarget.destroyBuffers();

            // Rebinding the main target sends later rendering back to the window.
            mc.getMainRenderTarget().bindWrite(true);
            System.out.println("[allato preview] wrote " + out);
            // This runs inside the try, so a failure while rendering the screens is also logged
            // before the client stops.
            openComputerScreen(mc);
        } catch (Throwable t) {
            System.out.println("[allato preview] failed: " + t);
            t.printStackTrace(System.out);
        }
        // Reached after both success and failure, so a preview run always ends the client.
        mc.stop();
    }

    /** Renders the computer screen switched on and off, then the pocket computer and turtle screens. */
    private static void openComputerScreen(net.minecraft.client.Minecraft mc) {
        // Stands in for the menu data a server would send. Here the buffer holds one varint for
        // ComputerMenu's constructor to read, and the empty registry access is enough for that.
        var buf = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(),
            net.minecraft.core.RegistryAccess.EMPTY);
        buf.writeVarInt(7);

        var menu = new ComputerMenu(1, null, buf);
        // The anonymous subclass paints a flat background, so the shot shows only a solid colour
        // behind the GUI.
        var shown = new ComputerScreen<ComputerMenu>(menu, new net.minecraft.world.entity.player.Inventory(null),
            net.minecraft.network.chat.Component.literal("WASM Computer")) {
            @Override
            public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
                graphics.fill(0, 0, width, height, 0xFF3A4048);
            }
        };
        var window = mc.getWindow();
        // init lays out the screen at the window's GUI-scaled size. wantedSize and buttonCentre
        // below rely on that layout.
        shown.init(mc, window.getGuiScaledWidth(), window.getGuiScaledHeight());

        // A terminal showing what a real computer prints, in colour.
        var size = shown.wantedSize();
        var term = new dev.allato.kernel.tty.Terminal(size[0], size[1]);
        var ansi = new dev.allato.kernel.tty.AnsiWriter(term);
        String text = "CC: Bare Metal 0.1.0 - WebAssembly computer #7\r\n"
            + "user@computer-7:~$ ls /usr/share/examples\r\n"
            + "\u001b[34mcircles.cpp\u001b[0m  exceptions.cpp  framebuffer.cpp  hello.c  paint.cpp  touchpaint.cpp\r\n"
            + "user@computer-7:~$ echo 'Привет, мир!'\r\n"
            + "Привет, мир!\r\n"
            + "\u001b[41m red \u001b[42m green \u001b[44m blue \u001b[0m\r\n"
            + "user@computer-7:~$ ";
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ansi.write(bytes, 0, bytes.length);

        shown.setState(true, false, false, false);
        // onTerminal takes a deflated snapshot, the same form the Terminal payload carries.
        shown.onTerminal(dev.allato.network.Compression.deflate(term.snapshot().data()));
        // Hover over the reboot button's measured centre.
        double[] reboot = shown.buttonCentre(1);
        renderShot(mc, shown, (int) reboot[0], (int) reboot[1], "-gui.png");

        // After switching the screen off, mouse position -1,-1 keeps every widget unhovered.
        shown.setState(false, false, false, false);
        renderShot(mc, shown, -1, -1, "-gui-off.png");

        // Next the pocket computer, with its modules screen on top.
        shown.removed();
        var pbuf = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(),
            net.minecraft.core.RegistryAccess.EMPTY);
        // The pocket menu's constructor reads two varints from this buffer.
        pbuf.writeVarInt(8);
        pbuf.writeVarInt(0);
        var pmenu = new dev.allato.pocket.PocketComputerMenu(2, new net.minecraft.world.entity.player.Inventory(null), pbuf);
        // Two fitted modules.
        pmenu.slots.get(0).set(new ItemStack(ModRegistry.Items.SPEAKER.get()));
        pmenu.slots.get(1).set(new ItemStack(ModRegistry.Items.WIRELESS_MODEM_ADVANCED.get()));
        var inventory = new net.minecraft.world.entity.player.Inventory(null);
        var pocket = new ComputerScreen<dev.allato.pocket.PocketComputerMenu>(pmenu, inventory,
            net.minecraft.network.chat.Component.literal("WASM Pocket Computer")) {
            @Override
            public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
                graphics.fill(0, 0, width, height, 0xFF3A4048);
            }
        };
        pocket.init(mc, window.getGuiScaledWidth(), window.getGuiScaledHeight());
        pocket.setState(true, false, false, false);
        pocket.onTerminal(dev.allato.network.Compression.deflate(term.snapshot().data()));
        // The modules screen is built with the pocket screen as its parent, and only the modules
        // screen is passed to renderShot.
        var modules = new ModulesScreen<dev.allato.pocket.PocketComputerMenu>(pocket, pmenu, inventory);
        modules.init(mc, window.getGuiScaledWidth(), window.getGuiScaledHeight());
        // Hover over the centre of the pocket screen's button 5.
        double[] modulesTab = pocket.buttonCentre(5);
        renderShot(mc, modules, (int) modulesTab[0], (int) modulesTab[1], "-pocket.png");
        // dispose releases the pocket screen once its shot is saved.
        pocket.dispose();
        // And the turtle, holding a tool, a modem and some items.
        var tbuf = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(),
            net.minecraft.core.RegistryAccess.EMPTY);
        tbuf.writeVarInt(9);
        // The turtle menu reuses the inventory of the pocket menus, and its constructor reads one
        // varint from tbuf.
        var tmenu = new dev.allato.turtle.TurtleMenu(3, inventory, tbuf);
        tmenu.slots.get(0).set(new ItemStack(net.minecraft.world.item.Items.DIAMOND_PICKAXE));
        tmenu.slots.get(1).set(new ItemStack(ModRegistry.Items.WIRELESS_MODEM_NORMAL.get()));
        tmenu.slots.get(2).set(new ItemStack(net.minecraft.world.item.Items.COBBLESTONE, 37));
        tmenu.setData(1, 160);
        var turtle = new ComputerScreen<dev.allato.turtle.TurtleMenu>(tmenu, inventory,
            net.minecraft.network.chat.Component.literal("WASM Turtle")) {
            @Override
            public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
                graphics.fill(0, 0, width, height, 0xFF3A4048);
            }
        };
        turtle.init(mc, window.getGuiScaledWidth(), window.getGuiScaledHeight());
        turtle.setState(true, false, false, false);
        turtle.onTerminal(dev.allato.network.Compression.deflate(term.snapshot().data()));
        var turtleModules = new ModulesScreen<dev.allato.turtle.TurtleMenu>(turtle, tmenu, inventory);
        turtleModules.init(mc, window.getGuiScaledWidth(), window.getGuiScaledHeight());
        renderShot(mc, turtleModules, -1, -1, "-turtle.png");
        turtle.dispose();
    }

    private static void renderShot(net.minecraft.client.Minecraft mc, net.minecraft.client.gui.screens.Screen shown,
                                   int mouseX, int mouseY, String suffix) {
        var window = mc.getWindow();
        // Real framebuffer pixels. The projection below divides them by the GUI scale: 1920 pixels
        // at scale 3 gives 640 GUI units.
        int w = window.getWidth(), h = window.getHeight();
        var target = new com.mojang.blaze3d.pipeline.TextureTarget(w, h, true, net.minecraft.client.Minecraft.ON_OSX);
        target.setClearColor(0, 0, 0, 1);
        target.clear(net.minecraft.client.Minecraft.ON_OSX);
        target.bindWrite(true);

        var oldProjection = RenderSystem.getProjectionMatrix();
        // The 1000 to 21000 depth range together with the -11000 translation is the same layout
        // the game's own GUI pass uses, so layered widget z values stay inside the clip range.
        RenderSystem.setProjectionMatrix(new org.joml.Matrix4f().setOrtho(0, (float) (w / window.getGuiScale()),
            (float) (h / window.getGuiScale()), 0, 1000, 21000), com.mojang.blaze3d.vertex.VertexSorting.ORTHOGRAPHIC_Z);
        var modelView = RenderSystem.getModelViewStack();
        modelView.pushMatrix();
        modelView.identity();
        modelView.translate(0, 0, -11000);
        RenderSystem.applyModelViewMatrix();

        var graphics = new GuiGraphics(mc, mc.renderBuffers().bufferSource());
        // The partial tick is 0, so the frame is drawn as though no time has passed within the
        // tick.
        shown.render(graphics, mouseX, mouseY, 0);
        graphics.flush();

        modelView.popMatrix();
        RenderSystem.applyModelViewMatrix();
        RenderSystem.setProjectionMatrix(oldProjection, com.mojang.blaze3d.vertex.VertexSorting.ORTHOGRAPHIC_Z);

        java.io.File file = new java.io.File(out.getPath().replace(".png", suffix));
        // An Exception while saving is logged rather than thrown, so the remaining shots still
        // run. The target is then freed and the main target is rebound either way.
        try (var image = net.minecraft.client.Screenshot.takeScreenshot(target)) {
            image.writeToFile(file);
            System.out.println("[allato preview] wrote " + file + " (" + w + "x" + h + ", gui scale " + window.getGuiScale() + ")");
        } catch (Exception exception) {
            System.out.println("[allato preview] screenshot failed: " + exception);
        }
        target.destroyBuffers();
        mc.getMainRenderTarget().bindWrite(true);
    }
}
