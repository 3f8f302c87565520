/*
 * Exposes a monitor wall's framebuffer to attached computers as a Lua peripheral and relays wall
 * events back to them. Every drawing method resolves the framebuffer through the owner on each
 * call, changes it, then flags the owner's origin dirty; pixels are not sent from here but batched
 * by the block entity's server tick. Events such as touches and resizes enter through queueEvent,
 * which prefixes each with the receiving computer's attachment name. Attached computers live in a
 * copy-on-write set, so queueEvent iterates a snapshot and a concurrent attach or detach cannot
 * disturb it.
 */
package dev.allato.monitor;

import dan200.computercraft.api.lua.IArguments;
import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.lua.LuaFunction;
import dan200.computercraft.api.lua.MethodResult;
import dan200.computercraft.api.peripheral.IComputerAccess;
import dan200.computercraft.api.peripheral.IPeripheral;

import dev.allato.kernel.gfx.Framebuffer;
import dev.allato.kernel.gfx.FramebufferProvider;
import dev.allato.kernel.periph.CcStrings;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Lua-facing pixel monitor. One peripheral per wall, owned by the bottom-left block; touching any
 * block of the wall queues an event here.
 */
public final class PixelMonitorPeripheral implements IPeripheral, FramebufferProvider {
    /**
     * Created by the block entity for its origin, but framebuffer and dirty calls still go through
     * owner.framebuffer() and owner.markDirty(), which re-resolve the current origin.
     */
    private final PixelMonitorBlockEntity owner;
    /**
     * Copy-on-write keeps iteration in queueEvent free of concurrent-modification errors when
     * attach or detach runs on another thread.
     */
    private final Set<IComputerAccess> computers = new CopyOnWriteArraySet<>();

    PixelMonitorPeripheral(PixelMonitorBlockEntity owner) {
        this.owner = owner;
    }

    @Override
    public String getType() {
        return "pixel_monitor";
    }

    @Override
    public Framebuffer framebuffer() {
        return owner.framebuffer();
    }

    @Override
    public void framebufferChanged() {
        owner.markDirty();
    }

    @Override
    public void attach(IComputerAccess computer) {
        computers.add(computer);
    }

    @Override
    public void detach(IComputerAccess computer) {
        computers.remove(computer);
    }

    /** Queue an event on every attached computer, with the attachment name as first argument. */
    void queueEvent(String name, Object... args) {
        for (IComputerAccess c : computers) {
            // A fresh array per computer is needed because slot 0 holds that computer's own
            // attachment name.
            Object[] full = new Object[args.length + 1];
            full[0] = c.getAttachmentName();
            System.arraycopy(args, 0, full, 1, args.length);
            // A failure on one computer is swallowed so the remaining computers still get the
            // event.
            try { c.queueEvent(name, full); } catch (RuntimeException ignored) {
                // raced a detach/shutdown
            }
        }
    }

    // The framebuffer is resolved per call so methods act on the current origin (the wall may
    // have reshaped).
    private Framebuffer fb() {
        return owner.framebuffer();
    }

    /**
     * Lets a Lua method mark the wall dirty and return its result in one expression, as setMode
     * does with changed(true).
     */
    private <T> T changed(T value) {
        owner.markDirty();
        return value;
    }

    // -- geometry ------------------------------------------------------------------------------

    @LuaFunction
    public final Object[] getSize() {
        return new Object[] { fb().width(), fb().height() };
    }

    @LuaFunction
    public final Object[] getBlockSize() {
        // Reports the wall size in blocks from the owner's group, not in pixels.
        return new Object[] { owner.groupWidth(), owner.groupHeight() };
    }

    @LuaFunction
    public final Object[] getMode() {
        return new Object[] { fb().width(), fb().height(), fb().bpp() };
    }

    @LuaFunction
    public final boolean setMode(int bpp, Optional<Integer> width, Optional<Integer> height,
            Optional<Boolean> grey) throws LuaException {
        // Depth is checked first so a bad bpp gets its own message instead of the resolution error
        // below.
        if (!Framebuffer.validBpp(bpp)) throw new LuaException("bpp must be 1, 2, 4 or 8");
        Framebuffer fb = fb();
        // Omitted width or height keep the current value; grey chooses the gray preset palette,
        // otherwise the default one.
        boolean ok = fb.setMode(width.orElse(fb.width()), height.orElse(fb.height()), bpp,
                grey.orElse(false) ? Framebuffer.PRESET_GRAY : Framebuffer.PRESET_DEFAULT);
        if (!ok) throw new LuaException("Resolution out of range (max "
                + fb.maxWidth() + "x" + fb.maxHeight() + ")");
        return changed(true);
    }

    @LuaFunction
    public final Object[] getMaxSize() {
        return new Object[] { fb().maxWidth(), fb().maxHeight() };
    }

    // -- drawing -------------------------------------------------------------------------------

    @LuaFunction
    public final void clear(Optional<Integer> colour) {
        fb().clear(colour.orElse(0));
        changed(null);
    }

    @LuaFunction
    public final void setPixel(int x, int y, int colour) {
        fb().setPixel(x, y, colour);
        changed(null);
    }

    @LuaFunction
    public final int getPixel(int x, int y) {
        return fb().getPixel(x, y);
    }

    @LuaFunction
    public final void fill(int x, int y, int w, int h, int colour) {
        fb().fill(x, y, w, h, colour);
        changed(null);
    }

    @LuaFunction
    public final void drawLine(int x0, int y0, int x1, int y1, int colour) {
        fb().line(x0, y0, x1, y1, colour);
        changed(null);
    }

    @LuaFunction
    public final void drawRect(int x, int y, int w, int h, int colour) {
        fb().rect(x, y, w, h, colour);
        changed(null);
    }

    @LuaFunction
    public final void drawCircle(int x, int y, int r, int colour, Optional<Boolean> filled) {
        fb().circle(x, y, r, colour, filled.orElse(false));
        changed(null);
    }

    /** drawText(x, y, text [, colourFg [, colourBg [, scale]]]) with CC string coercion. */
    @LuaFunction
    public final int drawText(IArguments args) throws LuaException {
        // Arguments are 0-based: x at 0, y at 1, text at 2, then optional foreground (default
        // 0xF), background (default -1) and scale (default 1); the value fb().text returns is
        // handed back to Lua.
        String text = CcStrings.toText(args.getString(2));
        int end = fb().text(args.getInt(0), args.getInt(1), text,
                args.optInt(3, 0xF), args.optInt(4, -1), args.optInt(5, 1));
        owner.markDirty();
        return end;
    }

    @LuaFunction
    public final void blit(int x, int y, int w, int h, ByteBuffer data, Optional<Integer> transparent)
            throws LuaException {
        // An empty or negative area does nothing instead of raising an error.
        if (w <= 0 || h <= 0) return;
        // The product is taken in long so huge sizes cannot wrap; 65536 by 65536 would overflow
        // int to 0 and pass the byte check. After this check w * h fits in an int.
        if ((long) w * h > 4L * 1024 * 1024) throw new LuaException("Image too large");
        // One byte per pixel, so a 10 by 4 image needs at least 40 bytes.
        if (data.remaining() < w * h) throw new LuaException("Expected " + (w * h) + " bytes of pixel data");
        byte[] bytes = new byte[w * h];
        // Reading from a duplicate leaves the caller's buffer position where it was.
        data.duplicate().get(bytes);
        if (transparent.isPresent()) fb().blitKeyed(bytes, 0, w, x, y, w, h, transparent.get());
        else fb().blit(bytes, 0, w, x, y, w, h);
        changed(null);
    }

    @LuaFunction
    public final ByteBuffer read(int x, int y, int w, int h) throws LuaException {
        // Same 4 Mi pixel cap as blit, with the product again computed in long.
        if (w <= 0 || h <= 0 || (long) w * h > 4L * 1024 * 1024) throw new LuaException("Bad size");
        return ByteBuffer.wrap(fb().read(x, y, w, h));
    }

    @LuaFunction
    public final void setPalette(IArguments args) throws LuaException {
        int rgb;
        // Two arguments mean (index, packed rgb); more mean (index, r, g, b) as 0-1 floats, e.g.
        // (1, 0.5, 0) becomes 0x808000 after rounding 127.5 up to 128.
        if (args.count() <= 2) {
            rgb = args.getInt(1);
        } else { // (index, r, g, b) with 0-1 floats
            rgb = (byteOf(args.getDouble(1)) << 16)
                    | (byteOf(args.getDouble(2)) << 8) | byteOf(args.getDouble(3));
        }
        fb().setPalette(args.getInt(0), rgb);
        changed(null);
    }

    private static int byteOf(double v) {
        // Out-of-range input is clamped, so 1.2 gives 255 and -0.3 gives 0.
        return (int) Math.max(0, Math.min(255, Math.round(v * 255)));
    }

    @LuaFunction
    public final int getPalette(int index) {
        return fb().palette(index);
    }

    @LuaFunction
    public final void scroll(int dy, Optional<Integer> colour) {
        fb().scroll(dy, colour.orElse(0));
        changed(null);
    }

    /**
     * One row of hex pixels at {@code (x, y)}; characters other than 0-9 and a-f give colour 0.
     */
    @LuaFunction
    public final void blitHex(int x, int y, String row) {
        // ISO-8859-1 yields one byte per char, so pixel i matches character i; "0af" becomes
        // colours 0, 10, 15, and uppercase letters map to 0.
        byte[] bytes = row.getBytes(StandardCharsets.ISO_8859_1);
        byte[] px = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            byte c = bytes[i];
            px[i] = (byte) ((c >= '0' && c <= '9') ? c - '0'
                    : (c >= 'a' && c <= 'f') ? 10 + (c - 'a') : 0);
        }
        // The row is as wide as the string and one pixel tall.
        fb().blit(px, 0, px.length, x, y, px.length, 1);
        changed(null);
    }

    @LuaFunction
    public final MethodResult flush() {
        // Frames are batched via the dirty flag; flush just forces one on the next tick.
        owner.markDirty();
        // Returns no values to Lua; the frame itself goes out on a later tick.
        return MethodResult.of();
    }

    @Override
    public Object getTarget() {
        return owner;
    }

    /**
     * Peripherals compare equal when they share the same owner block entity.
     */
    @Override
    public boolean equals(IPeripheral other) {
        return other instanceof PixelMonitorPeripheral p && p.owner == owner;
    }
}
