/*
 * Carries one framebuffer update over the network: the screen size, bit depth, an optional
 * palette, the changed rectangle and its deflated pixel bytes. The codec writes and reads the
 * fields in one fixed order, so both ends must use it unchanged. The of method builds an instance
 * from a Framebuffer.Update, using an empty palette when the update has none.
 */
package dev.allato.network;

import dev.allato.kernel.gfx.Framebuffer;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record FbData(int width, int height, int bpp, int[] palette, int x, int y, int w, int h, byte[] packed) {

    public static final StreamCodec<ByteBuf, FbData> CODEC = new StreamCodec<>() {
        @Override
        public FbData decode(ByteBuf buf) {
            Integer width = ByteBufCodecs.VAR_INT.decode(buf);
            Integer height = ByteBufCodecs.VAR_INT.decode(buf);
            // Read as an unsigned byte, so bpp is 0..255 here; on encode, writeByte keeps only the
            // low 8 bits.
            short bpp = buf.readUnsignedByte();
            Integer palSize = ByteBufCodecs.VAR_INT.decode(buf);
            // The 256-entry cap stops a decoded length from allocating a huge array; each entry
            // takes three bytes, and writeMedium writes only the low 24 bits of each colour.
            if (palSize > 256) throw new IllegalArgumentException("Palette too large");
            int[] palette = new int[palSize];
            for (int i = 0; i < palSize; i++) {
                palette[i] = buf.readMedium();
            }
            Integer x = ByteBufCodecs.VAR_INT.decode(buf);
            Integer y = ByteBufCodecs.VAR_INT.decode(buf);
            Integer w = ByteBufCodecs.VAR_INT.decode(buf);
            Integer h = ByteBufCodecs.VAR_INT.decode(buf);
            // The 1 << 22 limit is 4,194,304 bytes; decode refuses a longer array, and encode uses
            // the same limit.
            byte[] packed = ByteBufCodecs.byteArray(1 << 22).decode(buf);
            return new FbData(width, height, bpp, palette, x, y, w, h, packed);
        }

        @Override
        public void encode(ByteBuf buf, FbData d) {
            ByteBufCodecs.VAR_INT.encode(buf, d.width);
            ByteBufCodecs.VAR_INT.encode(buf, d.height);
            buf.writeByte(d.bpp);
            ByteBufCodecs.VAR_INT.encode(buf, d.palette.length);
            for (int c : d.palette) buf.writeMedium(c);
            ByteBufCodecs.VAR_INT.encode(buf, d.x);
            ByteBufCodecs.VAR_INT.encode(buf, d.y);
            ByteBufCodecs.VAR_INT.encode(buf, d.w);
            ByteBufCodecs.VAR_INT.encode(buf, d.h);
            ByteBufCodecs.byteArray(1 << 22).encode(buf, d.packed);
        }
    };

    public static FbData of(Framebuffer.Update u) {
        return new FbData(u.width(), u.height(), u.bpp(),
                u.palette() == null ? new int[0] : u.palette(),
                u.x(), u.y(), u.w(), u.h(), Compression.deflate(u.packed()));
    }
}
