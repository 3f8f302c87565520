/*
 * A horizontally facing block with a block entity that makes up one block of a monitor wall.
 * Placement turns the screen toward the placer, and placing or removing it asks MonitorGroups to
 * regroup the nearby walls; regroup itself returns early on the client. On the server, each tick
 * calls the block entity's serverTick, and a use on the screen face passes the hit point to touch.
 */
package dev.allato.monitor;

import com.mojang.serialization.MapCodec;

import dev.allato.registry.ModRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/** One block of a pixel monitor wall; placing or removing one regroups the walls around it. */
public final class PixelMonitorBlock extends BaseEntityBlock {

    public static final MapCodec<PixelMonitorBlock> CODEC = simpleCodec(PixelMonitorBlock::new);
    /**
     * MonitorGroups.isMonitor matches this property exactly, so only blocks with the same
     * horizontal facing join one wall.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public PixelMonitorBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // North is only the default; getStateForPlacement replaces it when a player places the
        // block.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The screen faces the player who places it.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new PixelMonitorBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // With no client ticker, serverTick runs only on the server; createTickerHelper gives a
        // ticker only when the type matches the registered monitor type.
        return level.isClientSide ? null
                : createTickerHelper(type, ModRegistry.PIXEL_MONITOR_BE.get(), (l, pos, s, monitor) -> monitor.serverTick());
    }

    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        super.onPlace(state, level, pos, oldState, movedByPiston);
        // Regrouping happens only when a different block is replaced, not when this block's state
        // changes in place.
        if (!oldState.is(state.getBlock())) {
            MonitorGroups.regroup(level, pos, state.getValue(FACING));
        }
    }

    @Override
    protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        super.onRemove(state, level, pos, newState, movedByPiston);
        // The old state's facing picks which walls to regroup; from here the position no longer
        // reads as a monitor, so its neighbours regroup without it.
        if (!newState.is(state.getBlock())) {
            MonitorGroups.regroup(level, pos, state.getValue(FACING));
        }
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
            BlockHitResult hit) {
        // Only the screen side takes touches.
        if (hit.getDirection() != state.getValue(FACING)
                || !(level.getBlockEntity(pos) instanceof PixelMonitorBlockEntity monitor)) {
            return InteractionResult.PASS;
        }
        // The client just reports success; the server queues the touch.
        if (level.isClientSide) {
            return InteractionResult.SUCCESS;
        }
        // getLocation is the hit point in world coordinates, not relative to the block.
        monitor.touch(hit.getLocation());
        return InteractionResult.CONSUME;
    }
}
