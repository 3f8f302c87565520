/*
 * Defines a flat keyboard block that faces the placing player and holds a KeyboardBlockEntity with
 * the linked computer id. On the server a right-click reads that id, looks up the computer and,
 * when it lies within KeyboardMenu.RANGE of the block, opens the keyboard menu. The menu's
 * validity check keeps the player in the same level and within REACH of the block, and requires
 * the block to still hold the same id, so breaking or relinking the keyboard ends the session.
 */
package dev.allato.computer;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The keyboard block: a flat tray that links to a computer. */
public final class KeyboardBlock extends BaseEntityBlock {

    /**
     * Codec required by BaseEntityBlock, built from the one-argument constructor.
     */
    public static final MapCodec<KeyboardBlock> CODEC = simpleCodec(KeyboardBlock::new);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    /** Reach in blocks around a placed keyboard. */
    public static final double REACH = 8.0;

    // The tray is flat (2/16 high): 14 wide along its long axis, 8 deep
    private static final VoxelShape NORTH_SOUTH = Block.box(1, 0, 4, 15, 2, 12);
    /**
     * The same tray turned a quarter: 8 wide on x and 14 deep on z.
     */
    private static final VoxelShape EAST_WEST = Block.box(4, 0, 1, 12, 2, 15);

    public KeyboardBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Blocks created without placement context face north.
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
        // Opposite to the player's looking direction, so the tray faces the player who placed it.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // North and south share the Z axis and use the tray long on x; east and west use the
        // rotated box.
        return state.getValue(FACING).getAxis() == Direction.Axis.Z ? NORTH_SOUTH : EAST_WEST;
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        // BaseEntityBlock defaults to an invisible render shape, so the block model would not be
        // drawn without this.
        return RenderShape.MODEL;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new KeyboardBlockEntity(pos, state);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
            BlockHitResult hit) {
        // The client reports success and does nothing; the server does all the work.
        if (!(player instanceof ServerPlayer serverPlayer) || !(level instanceof ServerLevel serverLevel)) {
            return InteractionResult.SUCCESS;
        }
        // PASS for a missing entity or an unlinked keyboard (id -1) lets the click be handled
        // elsewhere.
        if (!(level.getBlockEntity(pos) instanceof KeyboardBlockEntity keyboard) || keyboard.computerId() < 0) {
            return InteractionResult.PASS;
        }
        int id = keyboard.computerId();
        ComputerCore core = ComputerCore.find(id, serverLevel);
        // Distance is measured from the computer to the keyboard block, squared against 64 squared
        // (4096).
        if (core == null || core.position().distSqr(pos) > KeyboardMenu.RANGE * KeyboardMenu.RANGE) {
            // Unknown computer, or too far from this keyboard
            serverPlayer.displayClientMessage(Component.translatable("message.allato.keyboard_far", id), true);
            return InteractionResult.CONSUME;
        }
        Vec3 center = pos.getCenter();
        // The predicate is tested again for each stillValid call, not only on opening.
        KeyboardMenu.open(serverPlayer, core, p -> p.level() == level && p.distanceToSqr(center) <= REACH * REACH
                && level.getBlockEntity(pos) instanceof KeyboardBlockEntity k && k.computerId() == id);
        return InteractionResult.CONSUME;
    }
}
