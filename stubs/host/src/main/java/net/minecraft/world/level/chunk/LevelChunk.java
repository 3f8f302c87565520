// Stand-in for Minecraft's LevelChunk: a view of one chunk column of a level.
package net.minecraft.world.level.chunk;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LevelChunk {
    private final Level level;
    private final ChunkPos pos;

    public LevelChunk(Level level, ChunkPos pos) {
        this.level = level;
        this.pos = pos;
    }

    public ChunkPos getPos() {
        return pos;
    }

    /** The block entities in this chunk, by position. */
    public Map<BlockPos, BlockEntity> getBlockEntities() {
        Map<BlockPos, BlockEntity> result = new LinkedHashMap<>();
        for (BlockEntity be : level.blockEntities()) {
            if (new ChunkPos(be.getBlockPos()).equals(pos)) {
                result.put(be.getBlockPos(), be);
            }
        }
        return result;
    }
}
