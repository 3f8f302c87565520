// Stand-in for CC: Tweaked's BlockReference: a block in a level, by position.
package dan200.computercraft.api.detail;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public record BlockReference(Level level, BlockPos pos) {
    /** The block's current state. */
    public BlockState state() {
        return level.getBlockState(pos);
    }
}
