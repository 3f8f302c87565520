/*
 * Defines a block whose state holds only a horizontal facing and an on flag, while the running
 * machine lives in its block entity. On the server each tick is forwarded to that entity's
 * serverTick. Redstone output is read per side from the entity, and any neighbour change flags its
 * peripherals as dirty. Right-clicking opens the entity's screen on the server, unless a keyboard
 * is in hand.
 */
package dev.allato.computer;

import com.mojang.serialization.MapCodec;

import dev.allato.registry.ModRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/** The WASM computer block: a facing and an on flag, with the machine in its block entity. */
public final class WasmComputerBlock extends BaseEntityBlock {

    /**
     * Built from the one-argument constructor, so the codec carries only the block's properties
     * and no extra fields.
     */
    public static final MapCodec<WasmComputerBlock> CODEC = simpleCodec(WasmComputerBlock::new);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /** Set by the block entity while its machine runs. */
    public static final BooleanProperty ON = BooleanProperty.create("on");

    public WasmComputerBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // setValue here needs both properties to be registered by createBlockStateDefinition,
        // which runs before this line. A fresh block faces north and is off.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(ON, false));
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and ON are the only state properties, so a block state is fully determined by
        // them.
        builder.add(FACING, ON);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The front faces the player who places it.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        // BaseEntityBlock renders as invisible by default; MODEL makes the block model appear.
        return RenderShape.MODEL;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Each placed block gets its own block entity, and with it its own machine.
        return new WasmComputerBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // The machine runs on the server only.
        return level.isClientSide ? null
                : createTickerHelper(type, ModRegistry.WASM_COMPUTER_BE.get(), (l, pos, s, computer) -> computer.serverTick());
    }

    @Override
    protected boolean isSignalSource(BlockState state) {
        // Always a source, so neighbours query getSignal on every side even when the machine is
        // off.
        return true;
    }

    @Override
    protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // direction points from the reading neighbour toward this block, so the side it touches is
        // the opposite one.
        return level.getBlockEntity(pos) instanceof WasmComputerBlockEntity computer
                ? computer.redstoneOutput(direction.getOpposite()) : 0;
    }

    @Override
    protected int getDirectSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Strong power: the output also passes through a solid block on that side.
        return getSignal(state, level, pos, direction);
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos,
            boolean movedByPiston) {
        // Any neighbour update, not only one that adds or removes a peripheral, flags the block
        // entity. fromPos is not examined.
        super.neighborChanged(state, level, pos, block, fromPos, movedByPiston);
        if (level.getBlockEntity(pos) instanceof WasmComputerBlockEntity computer) {
            computer.markPeripheralsDirty();
        }
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos,
            Player player, InteractionHand hand, BlockHitResult hit) {
        // A keyboard in hand links to this computer (KeyboardItem.useOn) instead of opening it.
        return stack.getItem() instanceof KeyboardItem ? ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION
                : ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
            BlockHitResult hit) {
        // The client just reports success; the server opens the menu.
        if (!(player instanceof ServerPlayer serverPlayer)) {
            // On the client, success is returned without looking at the block entity, so the
            // interaction counts as handled there.
            return InteractionResult.SUCCESS;
        }
        if (!(level.getBlockEntity(pos) instanceof WasmComputerBlockEntity computer)) {
            // With no computer entity at pos, nothing opens and other interaction handling may
            // proceed.
            return InteractionResult.PASS;
        }
        computer.openScreen(serverPlayer);
        // CONSUME marks the use as handled on the server once the screen has been opened for that
        // player.
        return InteractionResult.CONSUME;
    }
}
