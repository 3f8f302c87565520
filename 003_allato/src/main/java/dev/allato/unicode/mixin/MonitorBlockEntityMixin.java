/*
 * Rewrites the touched column on a monitor from the visual column to the buffer cell, so touch
 * positions match the UTF-8 bytes stored in the line.
 */
package dev.allato.unicode.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import dan200.computercraft.core.terminal.Terminal;
import dan200.computercraft.shared.peripheral.monitor.MonitorBlockEntity;

import dev.allato.unicode.Utf8Layout;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(value = MonitorBlockEntity.class, remap = false)
public abstract class MonitorBlockEntityMixin {
    @ModifyVariable(method = "monitorTouched", at = @At("LOAD"), name = "xCharPos", require = 0)
    private int allato$touch(int xCharPos, @Local(name = "yCharPos") int yCharPos,
                                  @Local(name = "originTerminal") Terminal terminal) {
        // Touch positions are 1-based while layout is 0-based, hence the shift down and back up.
        return Utf8Layout.logicalX(terminal, xCharPos - 1, yCharPos - 1) + 1;
    }
}
