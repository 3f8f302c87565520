package dev.allato.client;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.allato.BareMetalClientConfig;
import dev.allato.computer.ComputerMenu;
import dev.allato.computer.ModulePanel;
import dev.allato.kernel.tty.Terminal;
import dev.allato.network.Payloads;
import dev.allato.pocket.PocketComputerMenu;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

/**
 * Screen for a computer: draws its terminal or framebuffer inside a frame with
 * a sidebar of buttons, and sends keyboard, mouse, paste and upload input to
 * the server.
 *
 * <p>Everything here is drawn at gui scale in physical pixels.
 */
public class ComputerScreen<T extends ComputerMenu> extends Screen implements MenuAccess<T> {

    private static final int MAX_ZOOM = 8;
    /** Fraction of the window an open screen aims to fill. */
    private static final double WINDOW_FRACTION = 0.96;
    /** Frame geometry, in art pixels. */
    private static final int SIDEBAR_WIDTH = 17;
    private static final int BORDER = 12;
    private static final int PAD = 2;
    private static final int ICON = 12;
    private static final int ICON_STEP = 16;
    /** Room reserved above the frame for the label line. */
    private static final int LABEL = 11;
    private static final ResourceLocation BORDER_SPRITE =
            ResourceLocation.fromNamespaceAndPath("allato", "border");
    private static final ResourceLocation SIDEBAR_SPRITE =
            ResourceLocation.fromNamespaceAndPath("allato", "sidebar");

    private final ScreenImage image;
    /**
     * Key codes currently down, as sent to the program.
     */
    private final Set<Integer> held = new HashSet<>();
    private boolean on;
    private boolean programMouse;
    private boolean programMotion;
    private long lastMotionSent;
    private boolean motionPending;
    private double pendingMouseX, pendingMouseY;
    /**
     * -1 when no Ctrl+R, Ctrl+S or Ctrl+T chord is being held.
     */
    private int heldShortcut = -1;
    private long heldSince;

    // ---- layout ----

    /** GUI scale of the real window. */
    private double guiScale;
    /** Frame scale in physical pixels. */
    private int art;
    private int maxInnerW, maxInnerH;
    /** Frame position in physical pixels, and the screen inside it in art pixels. */
    private int frameX, frameY, innerW, innerH;
    /** Text zoom, from 1 to {@link #MAX_ZOOM}. */
    private int zoom;
    /**
     * -1 when no size has been reported since the computer was last off.
     */
    private int sentCols = -1, sentRows = -1;
    /** Where the term render starts, and one term cell, in physical pixels. */
    private double dispX, dispY, cellW, cellH;
    /**
     * Physical pixels per image pixel; fractional only when an integer scale does not fit.
     */
    private double pixelScale;

    /** A sidebar button: its sprite, tooltip and action. */
    private record SideButton(Supplier<String> sprite, Supplier<Component> tooltip, Runnable action) {}

    /**
     * Order is the draw order and the index order for buttonAt; the modules button, when present,
     * is appended last.
     */
    private final List<SideButton> buttons = new ArrayList<>(List.of(
            new SideButton(() -> on ? "turned_on" : "turned_off",
                    () -> on ? hinted("gui.allato.power_off", "gui.baremetal.hold_ctrl_s")
                            : Component.translatable("gui.allato.power_on"),
                    () -> power(on ? Payloads.POWER_SHUTDOWN : Payloads.POWER_ON)),
            new SideButton(() -> "reboot", () -> hinted("gui.allato.reboot", "gui.baremetal.hold_ctrl_r"),
                    () -> { if (on) power(Payloads.POWER_REBOOT); }),
            new SideButton(() -> "terminate", () -> hinted("gui.allato.terminate", "gui.baremetal.hold_ctrl_t"),
                    () -> { if (on) power(Payloads.POWER_TERMINATE); }),
            new SideButton(() -> "zoom_in", () -> Component.translatable("gui.allato.zoom_in", zoom),
                    () -> setZoom(zoom + 1)),
            new SideButton(() -> "zoom_out", () -> Component.translatable("gui.allato.zoom_out", zoom),
                    () -> setZoom(zoom - 1))));

    // ---- input state ----
    private boolean selecting;
    private long anchorLine;
    private int anchorCol;
    private long lastClickTime, lastClickLine;
    private int lastClickCol, clickCount;
    /**
     * -1 until a mouse event has been sent; moves and drags are only sent when the cell or pixel
     * changes.
     */
    private int lastCellX = -1, lastCellY = -1;
    /** A transient one-liner: "copied 42 characters". Auto-fades. */
    private String notice = "";
    private long noticeUntil;

    protected final T menu;
    private final Inventory inventory;
    /**
     * Set just before switching to a sub-screen or a confirm dialog, so removed() keeps the image
     * for when this screen is shown again; removed() clears it after one use.
     */
    private boolean openingModules;
    /**
     * Static, so ids stay distinct across every computer screen in this client and a reply to an
     * earlier upload is never matched to a new one. Pre-incremented, so the first id is 1.
     */
    private static int nextUploadId;
    private Upload upload;

    /**
     * Paths and sizes run in parallel. Folders end in "/" with size 0, and data holds the file
     * contents back to back in path order.
     */
    private record Upload(int id, List<String> paths, List<Long> sizes, byte[] data) {}

    /**
     * -1 while nothing is being sent, both before the server's reply and after the last chunk;
     * otherwise the offset into the data of the next chunk.
     */
    private int uploadSent = -1;
    private boolean uploadOverwrite;

    public ComputerScreen(T menu, Inventory inventory, Component title) {
        super(title);
        this.image = new ScreenImage("computer");
        this.menu = menu;
        this.inventory = inventory;
        // Added after the five fixed buttons, which modulesButton() relies on to find it at the
        // last index.
        if (menu instanceof ModulePanel)
            buttons.add(new SideButton(() -> "modules",
                    () -> hinted("gui.allato.modules",
                            menu instanceof PocketComputerMenu
                                    ? "gui.allato.modules_hint" : "gui.allato.turtle_modules_hint"),
                    this::openModules));
    }

    @Override
    public T getMenu() { return menu; }

    /** Opens the modules screen over this one. */
    private void openModules() {
        if (!(menu instanceof ModulePanel)) return;
        // Clears any drag in progress, since its release will reach the sub-screen instead.
        selecting = false;
        openingModules = true;
        minecraft.setScreen(new ModulesScreen(this, menu, inventory));
    }

    /** Sidebar index of the modules button, or -1 where the block has none. */
    int modulesButton() { return menu instanceof ModulePanel ? buttons.size() - 1 : -1; }

    public ScreenImage image() { return image; }

    public void setState(boolean on, boolean graphics, boolean mouse, boolean motion) {
        // A computer that is off forgets its size; clearing these makes tick() report it again
        // once it is on.
        if (!on) { sentCols = -1; sentRows = -1; }
        this.on = on;
        this.programMouse = mouse;
        this.programMotion = motion;
        this.image.setGraphics(graphics);
    }

    public void onTerminal(byte[] body) {
        int added = image.applyTerminal(body);
        // Reading scrollback while output streams holds the window still.
        if (image.scrollOffset() > 0 && added > 0) image.setScrollOffset(image.scrollOffset() + added);
        // Alternate screens have no scrollback.
        if (image.alternate()) image.setScrollOffset(0);
        // Does nothing unless the fit differs from what was last reported.
        sendSize();
    }

    // ---- layout ----

    @Override
    protected void init() {
        // this.height is scaled by the gui.scale setting, so the scale of the real window is needed to convert back.
        guiScale = minecraft.getWindow().getGuiScale();
        // Zero or below means automatic zoom.
        int configured = BareMetalClientConfig.textZoom();
        zoom = configured > 0 ? configured : autoZoom();
        layoutFrame();
        super.init();
        sendSize();
    }

    /** Physical size of the game window. */
    private int windowW() { return minecraft.getWindow().getWidth(); }
    private int windowH() { return minecraft.getWindow().getHeight(); }

    /** Auto zoom: integer fill of the window, height-limited. */
    private int autoZoom() {
        // Clamped to 1..MAX_ZOOM. Example: a 1080 px window gives 1080 x 0.96 / 360 = 2.88,
        // rounded to 3.
        return Math.max(1, Math.min(MAX_ZOOM, (int) Math.round(windowH() * WINDOW_FRACTION / 360.0)));
    }

    /** Fixes the frame and the room its screen is allowed to occupy. All positions here are in art px. */
    private void layoutFrame() {
        double availW = windowW() * WINDOW_FRACTION;
        // The label band is measured in gui units, so it is scaled to physical pixels before
        // subtracting.
        double availH = windowH() * WINDOW_FRACTION - LABEL * guiScale;
        // Small windows with large gui.scale have no room for a readable terminal; keep the last scale that leaves 16x6.
        art = Math.max(1, (int) Math.round(guiScale));
        while (true) {
            // Example: 1920 px wide at art 2 gives (int)(1843.2 / 2) - 17 - 28 = 876 art px for
            // the screen.
            maxInnerW = (int) (availW / art) - SIDEBAR_WIDTH - 2 * (BORDER + PAD);
            maxInnerH = (int) (availH / art) - (BORDER + PAD) * 2;
            // Art 1 is accepted even when it leaves less than this.
            if (art == 1 || (maxInnerW >= 16 * 6 && maxInnerH >= 6 * 9)) break;
            art--;
        }
        // At art 1 the room can come out negative; it never drops below one 6x9 cell.
        maxInnerW = Math.max(6, maxInnerW);
        maxInnerH = Math.max(9, maxInnerH);
    }

    private void setZoom(int newZoom) {
        // Saved to the config, so the next screen opens at the same zoom.
        newZoom = Math.max(1, Math.min(MAX_ZOOM, newZoom));
        BareMetalClientConfig.setTextZoom(newZoom);
        zoom = newZoom;
        sendSize();
    }

    /** Terminal size that fills the frame at the current zoom. */
    private int fitCols() { return Math.max(Terminal.MIN_WIDTH, Math.min(Terminal.MAX_WIDTH, maxInnerW * art / (6 * zoom))); }
    private int fitRows() { return Math.max(Terminal.MIN_HEIGHT, Math.min(Terminal.MAX_HEIGHT, maxInnerH * art / (9 * zoom))); }

    /**
     * Action codes: 0 turns on, 1 shuts down, 2 reboots, 3 terminates. Nothing is sent without a
     * connection.
     */
    private void power(int action) {
        if (minecraft.getConnection() != null)
            PacketDistributor.sendToServer(new Payloads.Power(menu.containerId, action));
    }

    /** {@code key}, newline, and hint in gray, as one tooltip. */
    private static Component hinted(String key, String hint) {
        return Component.translatable(key).append("\n")
                .append(Component.translatable(hint).withStyle(ChatFormatting.GRAY));
    }

    /** Size a resize would request. */
    int[] wantedSize() { return new int[] {fitCols(), fitRows()}; }

    /** Reports this window's terminal size to the server, which resizes the emulator to match. */
    private void sendSize() {
        int cols = fitCols();
        int rows = fitRows();
        // Sent only while on and only when the fit changed, so calling this every tick sends
        // nothing new.
        if (on && (cols != sentCols || rows != sentRows)) {
            sentCols = cols;
            sentRows = rows;
            input("resize", cols, rows, 0, "");
        }
    }

    /**
     * Where the image lands in window coordinates, from the current terminal
     * size and zoom. Recomputed every frame.
     */
    private void layoutDisplay() {
        // While on, the size the emulator reports wins over the fit, which is only used before one
        // is known.
        int cols = on && image.termWidth() > 0 ? image.termWidth() : fitCols();
        int rows = on && image.termHeight() > 0 ? image.termHeight() : fitRows();
        int textW = cols * 6;
        int textH = rows * 9;
        // The frame always takes the full room; the text scale falls until the terminal fits.
        innerW = maxInnerW;
        innerH = maxInnerH;
        // The chosen zoom only applies when the emulator is at the size this window asked for; any
        // other size starts from MAX_ZOOM and shrinks until it fits.
        int textScale = cols == fitCols() && rows == fitRows() ? zoom : MAX_ZOOM;
        // Stops at 1; text that still overflows at 1 gets a fractional scale below.
        while (textScale > 1 && (textW * textScale > maxInnerW * art || textH * textScale > maxInnerH * art))
            textScale--;
        int frameW = SIDEBAR_WIDTH + 2 * (BORDER + PAD) + innerW;
        int frameH = 2 * (BORDER + PAD) + innerH;
        frameX = (windowW() - frameW * art) / 2;
        // The label band sits above; fit and centre the frame into what remains.
        frameY = (int) ((windowH() + LABEL * guiScale - frameH * art) / 2.0);

        // The box the image is centred in, in physical pixels.
        double boxX = frameX + (SIDEBAR_WIDTH + BORDER + PAD) * art;
        double boxY = frameY + (BORDER + PAD) * art;
        double boxW = innerW * art;
        double boxH = innerH * art;
        int w, h;
        double scale;
        if (image.graphics()) {
            // Integer scale, and if it cannot fit, the largest uniform fit.
            w = Math.max(1, image.fbWidth());
            h = Math.max(1, image.fbHeight());
            // Example: a 1752x958 box and a 320x200 framebuffer give min(5.475, 4.79), floored to
            // 4.
            scale = Math.floor(Math.min(boxW / w, boxH / h));
            // Only when even scale 1 overflows does the scale go fractional, still the same on
            // both axes.
            if (scale < 1.0) scale = Math.min(boxW / w, boxH / h);
        } else {
            w = textW;
            h = textH;
            // Text uses the integer scale unless it does not fit.
            scale = textScale;
            if (textW * scale > boxW || textH * scale > boxH)
                scale = Math.min(boxW / w, boxH / h);
        }
        pixelScale = scale;
        // Offsets are floored so the image starts on a whole physical pixel.
        dispX = boxX + Math.floor((boxW - w * scale) / 2.0);
        dispY = boxY + Math.floor((boxH - h * scale) / 2.0);
        cellW = 6.0 * scale;
        cellH = 9.0 * scale;
        // In gui units. The array is reused and overwritten by every layout, so callers get the
        // live copy.
        screenCentre[0] = (boxX + boxW / 2.0) / guiScale;
        screenCentre[1] = (boxY + boxH / 2.0) / guiScale;
    }

    private final double[] screenCentre = new double[2];
    private static final long UPLOAD_CLIENT_LIMIT = 64L << 20;

    /** Centre of the screen in window coordinates. */
    double[] screenCentre() {
        layoutDisplay();
        return screenCentre;
    }

    /** Centre of sidebar button {@code i}, in window coordinates. */
    double[] buttonCentre(int i) {
        layoutDisplay();
        // Same geometry as buttonAt and renderFrame: 12 art px icons at x 4, y 17, every 16 px.
        return new double[] {
                (frameX + (4 + ICON / 2.0) * art) / guiScale,
                (frameY + (17 + i * ICON_STEP + ICON / 2.0) * art) / guiScale,
        };
    }

    /** Sidebar button under the cursor, or -1. */
    int buttonAt(double mouseX, double mouseY) {
        double px = (mouseX * guiScale - frameX) / art;
        double py = (mouseY * guiScale - frameY) / art;
        for (int i = 0; i < buttons.size(); i++) {
            int bx = 4, by = 17 + i * ICON_STEP;
            if (px >= bx && px < bx + ICON && py >= by && py < by + ICON) return i;
        }
        return -1;
    }

    // ---- rendering ----

    /** Renders the frame, label and terminal image, without tooltips. */
    void renderComputer(GuiGraphics g, int mouseX, int mouseY) {
        renderFrame(g, mouseX, mouseY);
        renderLabel(g);
        renderScreen(g);
    }

    /** Renders the computer behind another screen. */
    void renderBehind(GuiGraphics g, float partial) {
        image.updateScreen();  // `render` normally does this before any drawing.
        layoutDisplay();
        // A mouse at -1, -1 leaves every button unhovered.
        renderBackground(g, -1, -1, partial);
        renderComputer(g, -1, -1);
    }

    /** Draws the frame and sidebar in art pixels. */
    private void renderFrame(GuiGraphics g, int mouseX, int mouseY) {
        PoseStack pose = g.pose();
        pose.pushPose();
        // Undo the gui scale, move to the frame, then scale by art, so the fills below are in art
        // pixels.
        pose.scale((float) (1.0 / guiScale), (float) (1.0 / guiScale), 1);
        pose.translate(frameX, frameY, 0);
        pose.scale(art, art, 1);

        // Terminal background colour behind the screen; black in graphics mode or when off.
        int background = on && !image.graphics() ? 0xff000000 | image.termPalette(15) : 0xff000000;
        g.fill(SIDEBAR_WIDTH + BORDER, BORDER, SIDEBAR_WIDTH + BORDER + innerW + 2 * PAD,
                BORDER + innerH + 2 * PAD, background);
        g.blitSprite(BORDER_SPRITE, SIDEBAR_WIDTH, 0, innerW + 2 * PAD + 2 * BORDER,
                innerH + 2 * PAD + 2 * BORDER);
        // The sidebar grows with the buttons: five give 86 art px, six give 102.
        g.blitSprite(SIDEBAR_SPRITE, 0, BORDER, SIDEBAR_WIDTH, buttons.size() * ICON_STEP + 6);

        int hover = buttonAt(mouseX, mouseY);
        for (int i = 0; i < buttons.size(); i++) {
            String s = "buttons/" + buttons.get(i).sprite().get() + (i == hover ? "_hover" : "");
            g.blitSprite(ResourceLocation.fromNamespaceAndPath("allato", s),
                    4, 17 + i * ICON_STEP, ICON, ICON);
        }
        pose.popPose();
    }

    /** Bytes per second as B/s or KiB/s. */
    private static String formatRate(double bytesPerSecond) {
        if (bytesPerSecond < 1024) return Math.round(bytesPerSecond) + " B/s";
        return String.format("%.1f KiB/s", bytesPerSecond / 1024);
    }

    private void renderLabel(GuiGraphics g) {
        String label = title.getString() + " #" + menu.computerId();
        if (on && !image.graphics())
            label += "   " + image.termWidth() + "\u00d7" + image.termHeight();
        if (on && image.graphics()) {
            // Above 8 bits the depth is shown in bits, otherwise as a colour count; 4 bits shows
            // 16.
            String depth = image.fbBpp() > 8
                    ? image.fbBpp() + "-bit"
                    : (1 << image.fbBpp()) + " " + Component.translatable("gui.allato.colours").getString();
            label += "   " + image.fbWidth() + "\u00d7" + image.fbHeight() + " " + depth
                    + "   " + formatRate(image.bytesPerSecond());
        }
        if (image.scrollOffset() > 0) label += "   \u2191" + image.scrollOffset();
        if (System.currentTimeMillis() < noticeUntil) label += "   " + notice;

        int x = (int) Math.ceil((frameX + SIDEBAR_WIDTH * art) / guiScale);
        int y = (int) Math.floor(frameY / guiScale) - LABEL + 1;
        int maxWidth = (int) ((windowW() - frameX - SIDEBAR_WIDTH * art) / guiScale);
        // A label wider than the room is cropped, not wrapped.
        if (y >= 0) {
            g.drawString(font, font.plainSubstrByWidth(label, Math.max(0, maxWidth)), x, y,
                    on ? 0xffd8c4ff : 0xffb0b0b0, true);
        }
    }

    @Override
    public void render(GuiGraphics g, int mouseX, int mouseY, float partial) {
        image.updateScreen();
        layoutDisplay();
        super.render(g, mouseX, mouseY, partial);
        renderComputer(g, mouseX, mouseY);
        int hover = buttonAt(mouseX, mouseY);
        if (hover >= 0)
            g.renderTooltip(font, font.split(buttons.get(hover).tooltip().get(), 240), mouseX, mouseY);
    }

    /** Hover text of button {@code i}. */
    Component buttonTooltip(int i) { return buttons.get(i).tooltip().get(); }

    private void renderScreen(GuiGraphics g) {
        // Drawn in physical pixels.
        PoseStack pose = g.pose();
        pose.pushPose();
        pose.scale((float) (1.0 / guiScale), (float) (1.0 / guiScale), 1);

        int tw = image.textureWidth();
        int th = image.textureHeight();
        int x0 = (int) dispX;
        int y0 = (int) dispY;
        if (on)
            g.blit(image.texture(), x0, y0, (int) Math.round(tw * pixelScale),
                    (int) Math.round(th * pixelScale), 0, 0, tw, th, tw, th);

        // Blinking cursor, only while not scrolled back.
        if (on && !image.graphics() && image.scrollOffset() == 0 && image.cursorBlink
                && System.currentTimeMillis() / 400 % 2 == 0
                && image.cursorX >= 0 && image.cursorY >= 0
                && image.cursorX < image.termWidth() && image.cursorY < image.termHeight()) {
            double cx = dispX + image.cursorX * cellW;
            // An underline in the bottom two image pixels of the cell, at least one physical pixel
            // thick.
            double cy = dispY + (image.cursorY + 1) * cellH - 2 * pixelScale;
            int colour = 0xff000000 | image.termPalette(image.cursorColour);
            g.fill((int) cx, (int) cy, (int) Math.ceil(cx + cellW), (int) Math.ceil(cy + Math.max(1, pixelScale)), colour);
        }

        // Scrollbar while scrolled back into the history.
        if (!image.graphics() && image.scrollOffset() > 0 && image.historySize() > 0) {
            // Example: 100 history lines and 25 rows make the thumb 25 / 125 of the bar, but never
            // under 8 image pixels.
            int total = image.historySize() + image.termHeight();
            double barH = th * pixelScale;
            double thumbH = Math.max(8.0 * pixelScale, barH * image.termHeight() / total);
            // Scrolled fully back the thumb sits at the top; nearer the live view it moves down.
            double thumbY = dispY + (barH - thumbH)
                    * (image.historySize() - image.scrollOffset()) / image.historySize();
            // The bar is 3 image pixels wide, drawn over the image's right edge.
            int bx = (int) (dispX + tw * pixelScale - 3.0 * pixelScale);
            g.fill(bx, (int) dispY, (int) (bx + 3.0 * pixelScale), (int) (dispY + barH), 0x40ffffff);
            g.fill(bx, (int) thumbY, (int) (bx + 3.0 * pixelScale), (int) (thumbY + thumbH), 0xc0ffffff);
        }
        pose.popPose();

        if (!on) {
            int cx = (int) ((frameX + (SIDEBAR_WIDTH + BORDER + PAD + innerW / 2.0) * art) / guiScale);
            int cy = (int) ((frameY + (BORDER + PAD + innerH / 2.0) * art) / guiScale) - 4;
            g.drawCenteredString(font, Component.translatable("gui.baremetal.off"), cx, cy, 0xffffffff);
        }
    }

    // ---- events ----

    @Override
    public void tick() {
        super.tick();
        if (minecraft.player != null && (!minecraft.player.isAlive() || minecraft.player.isRemoved())) {
            minecraft.player.closeContainer();
            return;
        }
        // Fires once after one second of holding; releasing the key first cancels it in
        // keyReleased.
        if (heldShortcut >= 0 && System.currentTimeMillis() - heldSince > 1000) {
            int action = switch (heldShortcut) {
                case GLFW.GLFW_KEY_S -> Payloads.POWER_SHUTDOWN;
                case GLFW.GLFW_KEY_R -> Payloads.POWER_REBOOT;
                case GLFW.GLFW_KEY_T -> Payloads.POWER_TERMINATE;
                default -> Payloads.POWER_TERMINATE;
            };
            power(action);
            heldShortcut = -1;
        }
        // Replays the last throttled position; mouseMoved checks every condition again before
        // sending.
        if (motionPending && System.currentTimeMillis() - lastMotionSent >= 50) {
            motionPending = false;
            mouseMoved(pendingMouseX, pendingMouseY);
        }
        // A computer that was off has forgotten its size; report it again once on.
        if (on && sentCols < 0) sendSize();
        sendUploadChunks();
    }

    private void input(String event, int a, int b, int c, String text) {
        if (minecraft.getConnection() != null)
            PacketDistributor.sendToServer(new Payloads.Input(menu.containerId, event, a, b, c, text));
    }

    /** GLFW modifier bits, in the encoding sent to the server. */
    private static int modifiers(int glfwMods) {
        int mods = 0;
        // Shift 1, Ctrl 2, Alt 4; for example Ctrl+Shift sends 3. Super is not sent.
        if ((glfwMods & GLFW.GLFW_MOD_SHIFT) != 0) mods |= 1;
        if ((glfwMods & GLFW.GLFW_MOD_CONTROL) != 0) mods |= 2;
        if ((glfwMods & GLFW.GLFW_MOD_ALT) != 0) mods |= 4;
        return mods;
    }

    private void notice(String key, Object... args) {
        notice = Component.translatable(key, args).getString();
        noticeUntil = System.currentTimeMillis() + 2000;
    }

    /** Drag-and-drop upload of files and folders onto the computer. */
    public void onFilesDrop(List<Path> dropped) {
        if (!on) {
            notice("gui.allato.upload_off");
            return;
        }
        if (upload != null) return;
        ArrayList<String> paths = new ArrayList<>();
        ArrayList<Long> sizes = new ArrayList<>();
        java.io.ByteArrayOutputStream data = new java.io.ByteArrayOutputStream();
        try {
            for (Path root : dropped) {
                // A filesystem root has no file name, so it uploads under "upload".
                String base = root.getFileName() == null ? "upload" : root.getFileName().toString();
                // Without following links, a dropped symbolic link is neither a folder nor a
                // regular file here, so it is skipped.
                if (Files.isDirectory(root, java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
                    try (var walk = Files.walk(root)) {
                        // Sorted path order puts every folder ahead of its contents and keeps the
                        // order the same on every drop.
                        for (Path f : (Iterable<Path>) walk.sorted()::iterator) {
                            // Links inside a folder are skipped as well, so the walk never leaves
                            // the dropped tree through one.
                            if (Files.isSymbolicLink(f)) continue;
                            String rel = base + (f.equals(root) ? "" : "/" + root.relativize(f).toString().replace('\\', '/'));
                            if (Files.isDirectory(f)) {
                                paths.add(rel + "/");
                                sizes.add(0L);
                            } else addFile(f, rel, paths, sizes, data);
                        }
                    }
                } else if (Files.isRegularFile(root, java.nio.file.LinkOption.NOFOLLOW_LINKS))
                    addFile(root, base, paths, sizes, data);
                // Checked after each dropped root, so one folder is read in full before the count
                // applies.
                if (paths.size() > Payloads.UploadStart.MAX_FILES) throw new java.io.IOException("too many files");
            }
        } catch (java.io.IOException | java.io.UncheckedIOException e) {
            notice("gui.allato.upload_failed", e.getMessage());
            return;
        }
        // A drop that yielded nothing, for example only links, is ignored without a notice.
        if (paths.isEmpty()) return;
        // Only names and sizes go in UploadStart; the data waits until the reply clears it to
        // send.
        upload = new Upload(++nextUploadId, paths, sizes, data.toByteArray());
        uploadSent = -1;
        notice("gui.allato.upload_sending", paths.size());
        if (minecraft.getConnection() != null)
            PacketDistributor.sendToServer(new Payloads.UploadStart(menu.containerId, upload.id(), paths, sizes));
    }

    /** Reads {@code f} onto the shared data buffer; fails once the total passes 64 MiB. */
    private static void addFile(Path f, String rel, List<String> paths, List<Long> sizes,
                                java.io.ByteArrayOutputStream data) throws java.io.IOException {
        // Checked against the size on disk before reading. Example: 60 MiB already buffered plus a
        // 5 MiB file fails.
        if (data.size() + Files.size(f) > UPLOAD_CLIENT_LIMIT) throw new java.io.IOException("more than 64 MiB");
        byte[] bytes = Files.readAllBytes(f);
        paths.add(rel);
        sizes.add((long) bytes.length);
        data.writeBytes(bytes);
    }

    void onUploadReply(Payloads.UploadReply reply) {
        if (upload == null || reply.uploadId() != upload.id()) return;  // stale
        switch (reply.status()) {
            case Payloads.UPLOAD_READY -> { // ready: ask before overwriting existing files
                // No existing files to overwrite, so sending starts on the next tick without
                // asking.
                if (reply.conflicts().isEmpty()) { startSending(false); return; }
                String shown = String.join(", ", reply.conflicts().subList(0, Math.min(5, reply.conflicts().size())))
                        + (reply.conflicts().size() > 5 ? ", ..." : "");
                openingModules = true;  // keeps removed() from closing the image
                minecraft.setScreen(new ConfirmScreen(yes -> {
                    // Returning first re-runs init(), so layout and size are recomputed before
                    // sending starts.
                    minecraft.setScreen(this);
                    if (yes) startSending(true); else upload = null;
                }, Component.translatable("gui.allato.upload_overwrite_title"),
                        Component.translatable("gui.allato.upload_overwrite",
                                reply.conflicts().size(), reply.dir(), shown)));
            }
            case Payloads.UPLOAD_DONE -> {
                upload = null;
                notice("gui.allato.upload_done", reply.count(), reply.dir());
                // Set after notice(), which would otherwise leave the 2 second default.
                noticeUntil = System.currentTimeMillis() + 4000;
            }
            default -> {
                upload = null;
                notice("gui.allato.upload_failed", reply.message());
                noticeUntil = System.currentTimeMillis() + 5000;
            }
        }
    }

    private void startSending(boolean overwrite) {
        uploadOverwrite = overwrite;
        uploadSent = 0;
    }

    /** Sends up to eight chunks of at most 30,000 bytes per tick. */
    private void sendUploadChunks() {
        if (upload == null || uploadSent < 0 || minecraft.getConnection() == null) return;
        byte[] data = upload.data();
        // Example: 8 x 30,000 = 240,000 bytes a tick, so a full 64 MiB upload of 67,108,864 bytes
        // takes 280 ticks.
        for (int i = 0; i < 8; i++) {
            int end = Math.min(data.length, uploadSent + Payloads.UploadData.CHUNK);
            // With only folders dropped the data is empty, so the first pass still sends one empty
            // chunk marked last.
            boolean last = end == data.length;
            PacketDistributor.sendToServer(new Payloads.UploadData(menu.containerId, upload.id(),
                    java.util.Arrays.copyOfRange(data, uploadSent, end), last, uploadOverwrite));
            uploadSent = end;
            // The upload itself is kept until the server's reply clears it.
            if (last) { uploadSent = -1; return; }
        }
    }

    /** Puts text a program copied onto the clipboard. */
    public void programCopied(String text) {
        minecraft.keyboardHandler.setClipboard(text);
        notice("gui.allato.copied", text.codePointCount(0, text.length()));
    }

    /** Copies the selected terminal text to the clipboard and clears the selection. */
    private void copySelection() {
        String text = image.selectedText();
        if (text.isEmpty()) {
            notice("gui.allato.nothing_selected");
            return;
        }
        minecraft.keyboardHandler.setClipboard(text);
        notice("gui.allato.copied", text.codePointCount(0, text.length()));
        image.clearSelection();
    }

    private void paste() {
        String clip = minecraft.keyboardHandler.getClipboard();
        if (clip.isEmpty()) {
            notice("gui.allato.clipboard_empty");
            return;
        }
        clip = clip.replace("\r\n", "\n");  // generic clipboards paste CRLF; one Enter per line
        // Capped after CRLF folding at 65536 chars, which is at most eight paste events.
        if (clip.length() > 65536) clip = clip.substring(0, 65536);
        // Sent as paste events of at most 8192 chars each.
        for (int i = 0; i < clip.length(); i += Payloads.Input.MAX_TEXT)
            input("paste", 0, 0, 0, clip.substring(i, Math.min(clip.length(), i + Payloads.Input.MAX_TEXT)));
        // Pasting returns the view to the live screen.
        image.setScrollOffset(0);
    }

    private void scrollHistory(int lines) {
        if (image.alternate()) return;  // alternate screens have no scrollback
        image.setScrollOffset(image.scrollOffset() + lines);
    }

    /** Is this physical key that GLFW key? Matches by key code, or by scan code on other layouts. */
    private static boolean is(int keyCode, int scanCode, int glfwKey) {
        // The scan code fallback matches the physical key on layouts where it yields a different
        // key code.
        if (keyCode == glfwKey) return true;
        if (scanCode <= 0) return false;
        try { return GLFW.glfwGetKeyScancode(glfwKey) == scanCode; }
        catch (RuntimeException e) { return false; }
    }

    private static boolean isModifier(int key) {
        return key == GLFW.GLFW_KEY_LEFT_CONTROL || key == GLFW.GLFW_KEY_RIGHT_CONTROL
                || key == GLFW.GLFW_KEY_LEFT_ALT || key == GLFW.GLFW_KEY_RIGHT_ALT
                || key == GLFW.GLFW_KEY_LEFT_SHIFT || key == GLFW.GLFW_KEY_RIGHT_SHIFT
                || key == GLFW.GLFW_KEY_LEFT_SUPER || key == GLFW.GLFW_KEY_RIGHT_SUPER;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int mods) {
        // Escape always closes the screen and never reaches the program.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE) { onClose(); return true; }
        // While off, only Enter or Space act, turning the computer on; every key is consumed.
        if (!on) {
            if (keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_KP_ENTER
                    || keyCode == GLFW.GLFW_KEY_SPACE) power(Payloads.POWER_ON);
            return true;
        }

        boolean ctrl = (mods & GLFW.GLFW_MOD_CONTROL) != 0;
        boolean shift = (mods & GLFW.GLFW_MOD_SHIFT) != 0;
        boolean keyC = is(keyCode, scanCode, GLFW.GLFW_KEY_C);
        boolean keyV = is(keyCode, scanCode, GLFW.GLFW_KEY_V);

        // Ahead of the key forwarding below, so a consumed copy/paste chord is not also sent to the program.
        // Ctrl+Insert and Shift+Insert copy and paste as well.
        if ((ctrl && keyC && (shift || image.hasSelection())) || (ctrl && keyCode == GLFW.GLFW_KEY_INSERT)) {
            copySelection();
            return true;
        }
        // Ctrl+V is always taken here and never sent to the program.
        if ((ctrl && keyV) || (shift && keyCode == GLFW.GLFW_KEY_INSERT)) {
            paste();
            return true;
        }
        // Ctrl+Shift+A selects the whole terminal.
        if (ctrl && shift && is(keyCode, scanCode, GLFW.GLFW_KEY_A) && !image.graphics()) {
            image.selectAll();
            return true;
        }
        // Client presentation, not terminal input: next resize carries the new
        // size, and a full-screen programme redraws into it.
        if (ctrl && (keyCode == GLFW.GLFW_KEY_EQUAL || keyCode == GLFW.GLFW_KEY_KP_ADD)) {
            setZoom(zoom + 1);
            return true;
        }
        if (ctrl && (keyCode == GLFW.GLFW_KEY_MINUS || keyCode == GLFW.GLFW_KEY_KP_SUBTRACT)) {
            setZoom(zoom - 1);
            return true;
        }
        // Ctrl+0 returns to automatic zoom, stored as 0, and redoes the frame for it.
        if (ctrl && (keyCode == GLFW.GLFW_KEY_0 || keyCode == GLFW.GLFW_KEY_KP_0)) {
            BareMetalClientConfig.setTextZoom(0);
            zoom = autoZoom();
            layoutFrame();
            sendSize();
            return true;
        }
        // Shift+PageUp/PageDown/Home/End walk the scrollback.
        if (shift && !ctrl && !image.alternate() && !image.graphics()) {
            // One line less than a page keeps a line of overlap; at least 1.
            int page = Math.max(1, image.termHeight() - 1);
            switch (keyCode) {
                case GLFW.GLFW_KEY_PAGE_UP -> { scrollHistory(page); return true; }
                case GLFW.GLFW_KEY_PAGE_DOWN -> { scrollHistory(-page); return true; }
                case GLFW.GLFW_KEY_HOME -> {
                    if (image.scrollOffset() > 0 || image.historySize() > 0) {
                        image.setScrollOffset(image.historySize());
                        return true;
                    }
                }
                case GLFW.GLFW_KEY_END -> {
                    if (image.scrollOffset() > 0) { image.setScrollOffset(0); return true; }
                }
            }
        }

        // Holding Ctrl+R, Ctrl+S or Ctrl+T for a second reboots, shuts down or terminates.
        if (ctrl && (keyCode == GLFW.GLFW_KEY_R || keyCode == GLFW.GLFW_KEY_S || keyCode == GLFW.GLFW_KEY_T)
                && heldShortcut != keyCode) {
            heldShortcut = keyCode;
            heldSince = System.currentTimeMillis();
        }

        if (!isModifier(keyCode)) {  // typing returns to the live block
            image.setScrollOffset(0);
            image.clearSelection();
        }
        // A second press of a key already down is reported as a repeat.
        boolean repeat = !held.add(keyCode);
        input("key", keyCode, repeat ? 1 : 0, modifiers(mods), "");
        return true;
    }

    @Override
    public boolean keyReleased(int keyCode, int scanCode, int mods) {
        // Releasing the held key cancels the pending power action.
        if (keyCode == heldShortcut) heldShortcut = -1;
        // Only keys whose press was sent get a key_up, so keys held before opening or while off
        // are never released to the program.
        if (held.remove(keyCode)) input("key_up", keyCode, 0, 0, "");
        return true;
    }

    @Override
    public boolean charTyped(char c, int mods) {
        // Ctrl chords were already sent as keys; their letters are not text.
        if (!on || (mods & GLFW.GLFW_MOD_CONTROL) != 0) return true;
        // Control characters are dropped here; their keys were already sent.
        if (c >= 32) input("char", 0, 0, 0, String.valueOf(c));
        return true;
    }

    // ---- mouse ----

    /** Mouse in physical pixels, relative to the top-left of the terminal image. */
    private double[] physical(double mouseX, double mouseY) {
        return new double[] {mouseX * guiScale - dispX, mouseY * guiScale - dispY};
    }

    private boolean overScreen(double mouseX, double mouseY) {
        double[] p = physical(mouseX, mouseY);
        return p[0] >= 0 && p[1] >= 0
                && p[0] < image.textureWidth() * pixelScale
                && p[1] < image.textureHeight() * pixelScale;
    }

    /** Framebuffer pixel under the mouse, clamped to the framebuffer. */
    private int[] pixel(double mouseX, double mouseY) {
        double[] p = physical(mouseX, mouseY);
        int x = (int) Math.floor(p[0] / pixelScale);
        int y = (int) Math.floor(p[1] / pixelScale);
        return new int[] {
                Math.max(0, Math.min(image.fbWidth() - 1, x)),
                Math.max(0, Math.min(image.fbHeight() - 1, y)),
        };
    }

    /** 0-based terminal cell under the mouse, clamped to the terminal. */
    private int[] cell(double mouseX, double mouseY) {
        double[] p = physical(mouseX, mouseY);
        int x = (int) Math.floor(p[0] / cellW);
        int y = (int) Math.floor(p[1] / cellH);
        return new int[] {Math.max(0, Math.min(image.termWidth() - 1, x)),
                Math.max(0, Math.min(image.termHeight() - 1, y))};
    }

    /** Whether mouse events go to the program: always in graphics mode, otherwise when it asked and Shift is up. */
    private boolean programGetsMouse(int mods) {
        if (image.graphics()) return true;
        // Bit 0 (value 1) is Shift in the encoding from modifiers(); holding it keeps the mouse for local
        // selection in text mode.
        return programMouse && (mods & 1) == 0;
    }

    private static boolean shiftDown() { return Screen.hasShiftDown(); }

    /** GLFW button to ComputerCraft's numbering: right 2, middle 3, anything else 1. */
    private static int ccButton(int button) {
        // GLFW numbers left 0, right 1, middle 2.
        return switch (button) {
            case 1 -> 2;
            case 2 -> 3;
            default -> 1;
        };
    }

    /** Sends a mouse event at framebuffer pixel coordinates in graphics mode, else at 1-based cell coordinates. */
    private void sendMouse(String event, int button, double mouseX, double mouseY) {
        if (image.graphics()) {
            int[] p = pixel(mouseX, mouseY);
            input(event, button, p[0], p[1], "");
        } else {
            int[] c = cell(mouseX, mouseY);
            // Cells go out 1-based; framebuffer pixels stay 0-based.
            input(event, button, c[0] + 1, c[1] + 1, "");
        }
    }

    @Override
    public void mouseMoved(double mouseX, double mouseY) {
        super.mouseMoved(mouseX, mouseY);
        // Any real move cancels the pending one; a throttled position comes back through here.
        motionPending = false;
        if (!on || !programMotion || selecting || !overScreen(mouseX, mouseY)
                || !programGetsMouse(shiftDown() ? 1 : 0)) return;
        int[] c = image.graphics() ? pixel(mouseX, mouseY) : cell(mouseX, mouseY);
        long now = System.currentTimeMillis();
        // A move within the same cell or pixel sends nothing.
        if (c[0] == lastCellX && c[1] == lastCellY) return;
        // At most one motion event per 50 ms; the last position is sent from tick().
        if (now - lastMotionSent < 50) {
            motionPending = true;
            pendingMouseX = mouseX;
            pendingMouseY = mouseY;
            return;
        }
        lastMotionSent = now;
        lastCellX = c[0];
        lastCellY = c[1];
        sendMouse("mouse_move", 0, mouseX, mouseY);
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Sidebar buttons take left clicks even while the computer is off.
        if (button == 0) {
            int b = buttonAt(mouseX, mouseY);
            if (b >= 0) {
                buttons.get(b).action().run();
                return true;
            }
        }
        if (!on || !overScreen(mouseX, mouseY)) return super.mouseClicked(mouseX, mouseY, button);
        if (programGetsMouse(shiftDown() ? 1 : 0)) {
            sendMouse("mouse_click", ccButton(button), mouseX, mouseY);
            // Recorded so a following move or drag in the same cell is not sent again.
            int[] c = image.graphics() ? pixel(mouseX, mouseY) : cell(mouseX, mouseY);
            lastCellX = c[0];
            lastCellY = c[1];
            return true;
        }
        // Local text selection: drag to select, double click a word, triple click a line.
        int[] c = cell(mouseX, mouseY);
        // An absolute line rather than a visible row, so the anchor survives scrolling during a
        // drag.
        long line = image.viewLine(c[1]);
        switch (button) {
            case 0 -> {
                long now = System.currentTimeMillis();
                // A double click must land within 300 ms on the same line and within one column;
                // the count is capped at 3, so further quick clicks keep selecting the line.
                clickCount = now - lastClickTime < 300 && line == lastClickLine
                        && Math.abs(c[0] - lastClickCol) <= 1 ? clickCount + 1 : 1;
                lastClickTime = now;
                lastClickLine = line;
                lastClickCol = c[0];
                anchorLine = line;
                anchorCol = c[0];
                if (clickCount == 2) image.selectWord(line, c[0]);
                else if (clickCount >= 3) { image.selectLines(line, line); clickCount = 3; }
                else {
                    image.clearSelection();
                    selecting = true;
                }
            }
            // Right click copies the selection, or pastes without one; middle click pastes.
            case 1 -> { if (image.hasSelection()) copySelection(); else paste(); }
            case 2 -> paste();
        }
        return true;
    }

    @Override
    public boolean mouseDragged(double mouseX, double mouseY, int button, double dx, double dy) {
        if (!on) return true;
        if (selecting && button == 0) {
            // Dragging up and out keeps walking back through history.
            double[] p = physical(mouseX, mouseY);
            // Each drag event above or below the image scrolls one line.
            if (p[1] < 0) scrollHistory(1);
            else if (p[1] >= image.textureHeight() * pixelScale) scrollHistory(-1);
            int[] c = cell(mouseX, mouseY);
            long line = image.viewLine(c[1]);
            // A drag that has not left the anchor cell selects nothing.
            if (line != anchorLine || c[0] != anchorCol || image.hasSelection())
                image.select(anchorLine, anchorCol, line, c[0]);
            return true;
        }
        if (programGetsMouse(shiftDown() ? 1 : 0) && !selecting) {
            int[] c = image.graphics() ? pixel(mouseX, mouseY) : cell(mouseX, mouseY);
            if (c[0] != lastCellX || c[1] != lastCellY) {
                sendMouse("mouse_drag", ccButton(button), mouseX, mouseY);
                lastCellX = c[0];
                lastCellY = c[1];
            }
        }
        return true;
    }

    @Override
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        // A local selection never sends mouse_up, as its press was never sent.
        if (selecting && button == 0) {
            // The selection stays drawn; this gesture was never told to the program.
            selecting = false;
            return true;
        }
        // A release outside the image is not sent to the program.
        if (on && programGetsMouse(shiftDown() ? 1 : 0) && overScreen(mouseX, mouseY)) {
            sendMouse("mouse_up", ccButton(button), mouseX, mouseY);
            return true;
        }
        return super.mouseReleased(mouseX, mouseY, button);
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        // Horizontal-only scrolling is ignored.
        if (scrollY == 0) return true;
        // Ctrl+wheel zooms.
        if (Screen.hasControlDown()) {
            setZoom(zoom + (scrollY > 0 ? 1 : -1));
            return true;
        }
        if (!on) return true;
        boolean shift = shiftDown();
        if (!image.graphics() && (!programMouse || shift)) {
            // In an alternate screen the wheel becomes arrow keys; otherwise it walks the scrollback.
            if (image.alternate()) {
                // Three presses and releases per wheel notch.
                int key = scrollY > 0 ? GLFW.GLFW_KEY_UP : GLFW.GLFW_KEY_DOWN;
                for (int i = 0; i < 3; i++) {
                    input("key", key, 0, 0, "");
                    input("key_up", key, 0, 0, "");
                }
                return true;
            }
            scrollHistory(scrollY > 0 ? 3 : -3);
            return true;
        }
        if (overScreen(mouseX, mouseY))
            sendMouse("mouse_scroll", scrollY > 0 ? -1 : 1, mouseX, mouseY);
        return true;
    }

    @Override
    public void onClose() {
        // Closes the container menu through the player, not just this screen.
        if (minecraft.player != null) minecraft.player.closeContainer();
        else super.onClose();
    }

    @Override
    public void removed() {
        super.removed();
        // A sub-screen is opening and this screen comes back, so the image is kept.
        if (openingModules) { openingModules = false; return; }
        image.close();
    }

    /** Releases the screen image. */
    void dispose() { image.close(); }

    @Override
    public boolean isPauseScreen() { return false; }
}
