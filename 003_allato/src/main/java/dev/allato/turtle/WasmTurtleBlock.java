/*
 * Defines the turtle's block. It takes a horizontal facing from the player who places it, leaves
 * all drawing to the block entity renderer, and ticks only on the server. Its hooks forward
 * placement, neighbour changes and right-clicks to the WasmTurtleBlockEntity at the same position.
 * Each hook looks that block entity up first and skips its own work when the entity is absent or
 * of another type.
 */
package dev.allato.turtle;

import com.mojang.serialization.MapCodec;

import dev.allato.computer.KeyboardItem;
import dev.allato.registry.ModRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

/** The WASM turtle block. Its block entity renders the body, so it can move and turn smoothly. */
public final class WasmTurtleBlock extends BaseEntityBlock {

    /**
     * simpleCodec rebuilds the block from its properties alone; codec() hands it out as
     * BaseEntityBlock requires.
     */
    public static final MapCodec<WasmTurtleBlock> CODEC = simpleCodec(WasmTurtleBlock::new);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public WasmTurtleBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Defaults to north so a state from defaultBlockState() always carries FACING; placement
        // overrides it.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, setValue(FACING, …) would throw, because the property would not exist on
        // the block's states.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces the player who places it.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    /**
     * ENTITYBLOCK_ANIMATED yields no baked block model, so nothing draws the turtle except its
     * block entity renderer.
     */
    @Override
    protected RenderShape getRenderShape(BlockState state) {
        // Drawn by WasmTurtleRenderer only.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new WasmTurtleBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // No ticker is returned on the client, so serverTick runs only server-side.
        // createTickerHelper also yields null when type is not the turtle's block entity type.
        return level.isClientSide ? null
                : createTickerHelper(type, ModRegistry.WASM_TURTLE_BE.get(), (l, pos, s, turtle) -> turtle.serverTick());
    }

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        super.setPlacedBy(level, pos, state, placer, stack);
        // The placing player owns the turtle: its digging and placing act as that player.
        if (placer instanceof Player player && level.getBlockEntity(pos) instanceof WasmTurtleBlockEntity turtle) {
            // Only a Player placer sets the owner; any other living placer leaves the block
            // entity's owner as it was.
            turtle.turtle().setOwningPlayer(player.getGameProfile());
        }
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos,
            boolean movedByPiston) {
        super.neighborChanged(state, level, pos, block, fromPos, movedByPiston);
        if (level.getBlockEntity(pos) instanceof WasmTurtleBlockEntity turtle) {
            // Any neighbour change of any kind marks the turtle's peripherals dirty. Nothing is
            // rescanned in this call.
            turtle.turtle().markPeripheralsDirty();
        }
    }

    /**
     * SKIP_DEFAULT_BLOCK_INTERACTION keeps useWithoutItem from running, so the item's own use
     * handles the click. Any other item, or an empty hand, falls through to useWithoutItem and
     * opens the menu.
     */
    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos,
            Player player, InteractionHand hand, BlockHitResult hit) {
        // A keyboard in hand links to this turtle (KeyboardItem.useOn) instead of opening it.
        return stack.getItem() instanceof KeyboardItem ? ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION
                : ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
            BlockHitResult hit) {
        // The client just reports success; the server opens the menu.
        if (!(player instanceof ServerPlayer serverPlayer)) {
            // Returning SUCCESS on the client swings the hand without opening anything locally.
            return InteractionResult.SUCCESS;
        }
        if (!(level.getBlockEntity(pos) instanceof WasmTurtleBlockEntity turtle)) {
            // PASS when the block entity is missing or is not a turtle, leaving the click to other
            // handlers.
            return InteractionResult.PASS;
        }
        turtle.openScreen(serverPlayer);
        // CONSUME once the server has opened the screen for that player.
        return InteractionResult.CONSUME;
    }
}
