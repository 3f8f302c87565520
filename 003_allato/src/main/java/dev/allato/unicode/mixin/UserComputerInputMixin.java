/*
 * When the Unicode switch is on, catches typed code points that the terminal charset cannot show
 * and pastes their UTF-8 bytes instead. It cancels the normal handling for those code points,
 * while all other input falls through to the original method.
 */
package dev.allato.unicode.mixin;

import dan200.computercraft.core.input.UserComputerInput;
import dan200.computercraft.core.util.StringUtil;

import dev.allato.unicode.UnicodeConfig;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = UserComputerInput.class, remap = false)
public abstract class UserComputerInputMixin {
    @Inject(method = "codepointTyped", at = @At("HEAD"), cancellable = true, require = 0)
    private void allato$typed(int codepoint, CallbackInfo ci) {
        // ASCII and code points with a terminal mapping keep the default path.
        if (!UnicodeConfig.enabled() || codepoint < 128 || StringUtil.unicodeToTerminal(codepoint) >= 0) {
            return;
        }
        // Lone surrogates cannot be encoded as UTF-8, and control characters are left to the
        // original handling.
        if ((codepoint <= 0xFFFF && Character.isSurrogate((char) codepoint)) || Character.isISOControl(codepoint)) {
            return;
        }

        // Characters without a terminal glyph are sent as their UTF-8 bytes.
        byte[] bytes = new String(Character.toChars(codepoint)).getBytes(StandardCharsets.UTF_8);
        ((UserComputerInput) (Object) this).paste(ByteBuffer.wrap(bytes).asReadOnlyBuffer());
        // Cancelling keeps the original method from also handling the same keystroke.
        ci.cancel();
    }
}
