/*
 * When the Unicode switch is on, replaces label normalisation with CcText.normaliseLabel and
 * replaces clipboard conversion. The new clipboard conversion keeps characters that have no
 * terminal glyph as their UTF-8 bytes. With require = 0, neither injection fails loading if its
 * target is absent.
 */
package dev.allato.unicode.mixin;

import dan200.computercraft.core.util.StringUtil;

import dev.allato.unicode.CcText;
import dev.allato.unicode.UnicodeConfig;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.PrimitiveIterator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = StringUtil.class, remap = false)
public abstract class StringUtilMixin {
    @Inject(method = "normaliseLabel", at = @At("HEAD"), cancellable = true, require = 0)
    private static void allato$label(String text, CallbackInfoReturnable<String> cir) {
        if (!UnicodeConfig.enabled()) {
            return;
        }
        cir.setReturnValue(CcText.normaliseLabel(text));
    }

    @Inject(method = "getClipboardString", at = @At("HEAD"), cancellable = true, require = 0)
    private static void allato$clipboard(String clipboard, CallbackInfoReturnable<ByteBuffer> cir) {
        if (!UnicodeConfig.enabled()) {
            return;
        }

        // The result is capped at 512 bytes, and a character whose bytes would not fit ends the
        // copy instead of being cut.
        byte[] output = new byte[512];
        int idx = 0;
        PrimitiveIterator.OfInt iterator = clipboard.codePoints().iterator();
        while (iterator.hasNext()) {
            Integer cp = iterator.next();
            byte[] encoded;
            int chr = StringUtil.unicodeToTerminal(cp);
            if (chr >= 0) {
                // A mappable but non-typable character stops the conversion, and everything after
                // it is dropped.
                if (!StringUtil.isTypableChar(chr)) break;
                encoded = new byte[]{(byte) chr};
            } else {
                // Unmapped ASCII and control code points are skipped, and scanning continues.
                if (cp < 128 || Character.isISOControl(cp)) continue;
                encoded = new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8);
            }
            if (idx + encoded.length > output.length) break;
            System.arraycopy(encoded, 0, output, idx, encoded.length);
            idx += encoded.length;
        }
        // Only the first idx bytes are exposed, in a read-only buffer.
        cir.setReturnValue(ByteBuffer.wrap(output, 0, idx).asReadOnlyBuffer());
    }
}
