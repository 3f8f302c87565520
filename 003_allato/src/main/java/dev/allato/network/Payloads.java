/*
 * Defines the custom packet payloads of the allato namespace. Each record pairs a Type, named by a
 * path under that namespace, with a StreamCodec built by StreamCodec.composite, which writes the
 * fields in the listed order and rebuilds the record through its constructor. Most payloads
 * address an open menu by containerId; Monitor addresses a block position instead, and UploadReply
 * carries only the upload id. Framebuffer and Monitor reuse FbData.CODEC for pixel data. The
 * upload payloads work as a set: UploadStart lists paths and sizes, UploadData streams the bytes
 * in chunks, and UploadReply reports progress with an UPLOAD_* code.
 */
package dev.allato.network;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public final class Payloads {

    private Payloads() {
    }

    /**
     * T is inferred from the field the result is assigned to; the name becomes the path under
     * "allato", so each payload needs its own name, and fromNamespaceAndPath throws on characters
     * not allowed in a resource path.
     */
    private static <T extends CustomPacketPayload> CustomPacketPayload.Type<T> type(String name) {
        return new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("allato", name));
    }

    public record Terminal(int containerId, byte[] data) implements CustomPacketPayload {
        public static final Type<Terminal> TYPE = Payloads.type("terminal");
        /**
         * Terminal data is capped at 1 << 20, that is 1,048,576 bytes; a longer array fails to
         * decode.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Terminal> CODEC =
                StreamCodec.composite(
                        ByteBufCodecs.VAR_INT, Terminal::containerId,
                        ByteBufCodecs.byteArray(1 << 20), Terminal::data,
                        Terminal::new);

        @Override
        public Type<Terminal> type() {
            return TYPE;
        }
    }

    public record Clipboard(int containerId, String text) implements CustomPacketPayload {
        public static final Type<Clipboard> TYPE = Payloads.type("clipboard");
        /**
         * Clipboard text is limited to 64 * 1024 = 65,536 characters by the string codec.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Clipboard> CODEC =
                StreamCodec.composite(
                        ByteBufCodecs.VAR_INT, Clipboard::containerId,
                        ByteBufCodecs.stringUtf8(64 * 1024), Clipboard::text,
                        Clipboard::new);

        @Override
        public Type<Clipboard> type() {
            return TYPE;
        }
    }

    public record Framebuffer(int containerId, FbData data) implements CustomPacketPayload {
        public static final Type<Framebuffer> TYPE = Payloads.type("framebuffer");
        /**
         * FbData.CODEC is declared over a plain ByteBuf, which composite accepts here because
         * RegistryFriendlyByteBuf is a ByteBuf.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Framebuffer> CODEC =
                StreamCodec.composite(
                        ByteBufCodecs.VAR_INT, Framebuffer::containerId,
                        FbData.CODEC, Framebuffer::data,
                        Framebuffer::new);

        @Override
        public Type<Framebuffer> type() {
            return TYPE;
        }
    }

    /**
     * Values for Power.action; they go over the wire as a plain VarInt and the codec does not
     * check the range.
     */
    public static final int POWER_ON = 0;
    public static final int POWER_SHUTDOWN = 1;
    public static final int POWER_REBOOT = 2;
    public static final int POWER_TERMINATE = 3;

    /**
     * Values for UploadReply.status.
     */
    public static final int UPLOAD_READY = 0;
    public static final int UPLOAD_DONE = 1;
    public static final int UPLOAD_FAILED = 2;

    public record ScreenState(int containerId, boolean on, boolean graphics, boolean mouse,
                              boolean motion) implements CustomPacketPayload {
        public static final Type<ScreenState> TYPE = Payloads.type("screen_state");
        /**
         * The four booleans must stay in the same order as the record components, since composite
         * feeds them to the constructor by position.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, ScreenState> CODEC =
                StreamCodec.composite(
                        ByteBufCodecs.VAR_INT, ScreenState::containerId,
                        ByteBufCodecs.BOOL, ScreenState::on,
                        ByteBufCodecs.BOOL, ScreenState::graphics,
                        ByteBufCodecs.BOOL, ScreenState::mouse,
                        ByteBufCodecs.BOOL, ScreenState::motion,
                        ScreenState::new);

        @Override
        public Type<ScreenState> type() {
            return TYPE;
        }
    }

    public record Monitor(BlockPos pos, FbData data) implements CustomPacketPayload {
        public static final Type<Monitor> TYPE = Payloads.type("monitor");
        /**
         * Uses the block position in place of a container id, so this payload is tied to a placed
         * block and not to an open menu.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Monitor> CODEC =
                StreamCodec.composite(
                        BlockPos.STREAM_CODEC, Monitor::pos,
                        FbData.CODEC, Monitor::data,
                        Monitor::new);

        @Override
        public Type<Monitor> type() {
            return TYPE;
        }
    }

    public record Input(int containerId, String event,
                        int a, int b, int c, String text) implements CustomPacketPayload {
        public static final Type<Input> TYPE = Payloads.type("input");
        /**
         * Public so senders can trim text to 8,192 characters before building the payload; longer
         * text fails in the codec.
         */
        public static final int MAX_TEXT = 8 * 1024;
        /**
         * The event name is limited to 32 characters; a, b and c are VarInts whose meaning depends
         * on the event.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Input> CODEC =
                StreamCodec.composite(
                        ByteBufCodecs.VAR_INT, Input::containerId,
                        ByteBufCodecs.stringUtf8(32), Input::event,
                        ByteBufCodecs.VAR_INT, Input::a,
                        ByteBufCodecs.VAR_INT, Input::b,
                        ByteBufCodecs.VAR_INT, Input::c,
                        ByteBufCodecs.stringUtf8(MAX_TEXT), Input::text,
                        Input::new);

        @Override
        public Type<Input> type() {
            return TYPE;
        }
    }

    /**
     * action: POWER_ON / POWER_SHUTDOWN / POWER_REBOOT / POWER_TERMINATE.
     */
    public record Power(int containerId, int action) implements CustomPacketPayload {
        public static final Type<Power> TYPE = Payloads.type("power");
        /**
         * The action is written as a VarInt with no check that it is one of the POWER_ constants.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, Power> CODEC =
                StreamCodec.composite(
                        ByteBufCodecs.VAR_INT, Power::containerId,
                        ByteBufCodecs.VAR_INT, Power::action,
                        Power::new);

        @Override
        public Type<Power> type() {
            return TYPE;
        }
    }

    // === Folder upload ==============================================================================

    /**
     * Announces an upload: the target paths and the size of each file.
     */
    public record UploadStart(int containerId, int uploadId, java.util.List<String> paths,
                              java.util.List<Long> sizes) implements CustomPacketPayload {
        /**
         * The limit applies to each list on its own; decode fails once a list holds more than
         * 1,000 entries.
         */
        public static final int MAX_FILES = 1000;
        public static final Type<UploadStart> TYPE = Payloads.type("upload_start");
        /**
         * Each path may be up to 1,024 characters, and sizes are VarLongs, so one entry can exceed
         * the int range; the codec does not require the two lists to have equal length.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, UploadStart> CODEC =
                StreamCodec.composite(
                        ByteBufCodecs.VAR_INT, UploadStart::containerId,
                        ByteBufCodecs.VAR_INT, UploadStart::uploadId,
                        ByteBufCodecs.stringUtf8(1024).apply(ByteBufCodecs.list(MAX_FILES)), UploadStart::paths,
                        net.minecraft.network.codec.ByteBufCodecs.VAR_LONG.apply(
                                net.minecraft.network.codec.ByteBufCodecs.list(MAX_FILES)), UploadStart::sizes,
                        UploadStart::new);

        @Override
        public Type<UploadStart> type() {
            return TYPE;
        }
    }

    /**
     * One chunk of upload data, at most {@link #CHUNK} bytes.
     */
    public record UploadData(int containerId, int uploadId, byte[] data, boolean last,
                             boolean overwrite) implements CustomPacketPayload {
        /**
         * Both the chunk size and the codec limit, so a sender must split a file into pieces of at
         * most 30,000 bytes; a larger array fails to decode.
         */
        public static final int CHUNK = 30_000;
        public static final Type<UploadData> TYPE = Payloads.type("upload_data");
        public static final StreamCodec<RegistryFriendlyByteBuf, UploadData> CODEC =
                StreamCodec.composite(
                        ByteBufCodecs.VAR_INT, UploadData::containerId,
                        ByteBufCodecs.VAR_INT, UploadData::uploadId,
                        ByteBufCodecs.byteArray(CHUNK), UploadData::data,
                        ByteBufCodecs.BOOL, UploadData::last,
                        ByteBufCodecs.BOOL, UploadData::overwrite,
                        UploadData::new);

        @Override
        public Type<UploadData> type() {
            return TYPE;
        }
    }

    /**
     * The state of an upload. status is one of UPLOAD_READY, UPLOAD_DONE or UPLOAD_FAILED.
     */
    public record UploadReply(int uploadId, int status, String dir,
                              java.util.List<String> conflicts, int count,
                              String message) implements CustomPacketPayload {
        public static final Type<UploadReply> TYPE = Payloads.type("upload_reply");
        /**
         * Limits: dir 4,096 characters, up to 1,000 conflict paths of 1,024 characters each, and a
         * message of 1,024 characters.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, UploadReply> CODEC =
                StreamCodec.composite(
                        ByteBufCodecs.VAR_INT, UploadReply::uploadId,
                        ByteBufCodecs.VAR_INT, UploadReply::status,
                        ByteBufCodecs.stringUtf8(4096), UploadReply::dir,
                        ByteBufCodecs.stringUtf8(1024).apply(ByteBufCodecs.list(1000)), UploadReply::conflicts,
                        ByteBufCodecs.VAR_INT, UploadReply::count,
                        ByteBufCodecs.stringUtf8(1024), UploadReply::message,
                        UploadReply::new);

        @Override
        public Type<UploadReply> type() {
            return TYPE;
        }
    }
}
