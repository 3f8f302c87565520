// Stand-in for Minecraft's Level (with NeoForge's capability lookup): the blocks, block entities and entities of one world.
package net.minecraft.world.level;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.ICapabilityInvalidationListener;

public abstract class Level implements BlockGetter {
    public static final ResourceKey<Level> OVERWORLD =
            ResourceKey.create(ResourceKey.<Level>createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")),
                    ResourceLocation.withDefaultNamespace("overworld"));
    /**
     * The build limits are fixed here, -64 inclusive to 320 exclusive, while vanilla reads them
     * from the level's dimension type.
     */
    public static final int MIN_BUILD_HEIGHT = -64;
    public static final int MAX_BUILD_HEIGHT = 320;

    public final boolean isClientSide;
    public final RandomSource random = RandomSource.create();
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> states = new ConcurrentHashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new ConcurrentHashMap<>();
    private final List<Entity> entities = new CopyOnWriteArrayList<>();
    private final Map<BlockPos, List<WeakReference<ICapabilityInvalidationListener>>> capabilityListeners = new ConcurrentHashMap<>();
    private final DamageSources damageSources = new DamageSources();
    protected volatile long gameTime;
    protected volatile long dayTime;

    protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
        this.isClientSide = isClientSide;
        this.dimension = dimension;
    }

    /** The server running this level, or null on the client. */
    public MinecraftServer getServer() {
        return null;
    }

    public RegistryAccess registryAccess() {
        // This always returns the built-in registries, while vanilla returns the registry access
        // the level was created with.
        return RegistryAccess.BUILT_IN;
    }

    public long getGameTime() {
        return gameTime;
    }

    public long getDayTime() {
        return dayTime;
    }

    public DamageSources damageSources() {
        return damageSources;
    }

    // --- blocks ---

    public boolean isOutsideBuildHeight(int y) {
        return y < MIN_BUILD_HEIGHT || y >= MAX_BUILD_HEIGHT;
    }

    public boolean isOutsideBuildHeight(BlockPos pos) {
        return isOutsideBuildHeight(pos.getY());
    }

    /** Every chunk of the stand-in world is loaded; only positions outside the build height are not. */
    public boolean isLoaded(BlockPos pos) {
        return !isOutsideBuildHeight(pos);
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        BlockState state = states.get(pos);
        // Any position with no stored state reads as plain air, including positions outside the
        // build height, where vanilla returns void air.
        return state == null ? Blocks.AIR.defaultBlockState() : state;
    }

    /**
     * Puts a block state at pos: the old block's onRemove runs (dropping its block entity if the
     * block changes), the new block's entity is made through newBlockEntity, onPlace runs, clients
     * and (with UPDATE_NEIGHBORS) neighbours are told. Returns false if nothing changed.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        if (isOutsideBuildHeight(pos)) {
            return false;
        }
        pos = pos.immutable();
        BlockState old = getBlockState(pos);
        if (old == state) {
            return false;
        }
        if (state.isAir()) states.remove(pos); else states.put(pos, state);
        boolean moving = (flags & Block.UPDATE_MOVE_BY_PISTON) != 0;
        old.onRemove(this, pos, state, moving);
        if (state.hasBlockEntity()) {
            BlockEntity be = blockEntities.get(pos);
            if (be != null && be.getType().isValid(state)) {
                be.setBlockState(state);
            } else {
                BlockEntity created = ((EntityBlock) state.getBlock()).newBlockEntity(pos, state);
                if (created != null) setBlockEntity(created);
            }
        }
        if (!isClientSide) {
            state.onPlace(this, pos, old, moving);
        }
        if (!old.is(state.getBlock())) {
            invalidateCapabilities(pos);
        }
        if ((flags & Block.UPDATE_CLIENTS) != 0) {
            sendBlockUpdated(pos, old, state, flags);
        }
        if ((flags & Block.UPDATE_NEIGHBORS) != 0) {
            updateNeighborsAt(pos, old.getBlock());
        }
        // Neighbour shapes are not updated here, while vanilla also calls updateShape on the
        // neighbours unless UPDATE_KNOWN_SHAPE is in the flags.
        return true;
    }

    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        // This always leaves air, while vanilla places the fluid state's legacy block, so removing
        // a waterlogged block there leaves water.
        return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL | (isMoving ? Block.UPDATE_MOVE_BY_PISTON : 0));
    }

    /** Breaks the block, optionally dropping what it yields; false if there was only air. */
    public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity breaker) {
        BlockState state = getBlockState(pos);
        if (state.isAir()) {
            return false;
        }
        if (dropBlock) {
            Block.dropResources(state, this, pos, getBlockEntity(pos), breaker, ItemStack.EMPTY);
        }
        // Unlike vanilla, this plays no break effect, emits no game event, and leaves air rather
        // than the block of the fluid that was there.
        return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
    }

    /** Tells clients that the block at pos changed. */
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }

    // --- block entities ---

    @Override
    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public Collection<BlockEntity> blockEntities() {
        return List.copyOf(blockEntities.values());
    }

    public void setBlockEntity(BlockEntity be) {
        BlockPos pos = be.getBlockPos();
        if (!getBlockState(pos).hasBlockEntity()) {
            return;
        }
        be.setLevel(this);
        be.clearRemoved();
        BlockEntity old = blockEntities.put(pos, be);
        if (old != null && old != be) {
            old.setRemoved();
        }
        be.onLoad();
        invalidateCapabilities(pos);
    }

    public void removeBlockEntity(BlockPos pos) {
        BlockEntity be = blockEntities.remove(pos);
        if (be != null) {
            be.setRemoved();
        }
    }

    /** Called by BlockEntity.setChanged; the stand-in keeps everything in memory, so nothing is marked. */
    public void blockEntityChanged(BlockPos pos) {
    }

    /** Runs the block entity tickers of all blocks that have one. */
    protected void tickBlockEntities() {
        for (BlockEntity be : blockEntities()) {
            if (be.isRemoved() || blockEntities.get(be.getBlockPos()) != be) {
                continue;
            }
            BlockState state = getBlockState(be.getBlockPos());
            if (state.getBlock() instanceof EntityBlock entityBlock) {
                tick(entityBlock, state, be);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void tick(EntityBlock block, BlockState state, BlockEntity be) {
        var ticker = block.getTicker(this, state, (net.minecraft.world.level.block.entity.BlockEntityType) be.getType());
        if (ticker != null) {
            ticker.tick(this, be.getBlockPos(), state, be);
        }
    }

    // --- neighbours and redstone ---

    public void updateNeighborsAt(BlockPos pos, Block block) {
        for (Direction dir : Direction.values()) {
            neighborChanged(pos.relative(dir), block, pos);
        }
    }

    public void updateNeighborsAtExceptFromFacing(BlockPos pos, Block block, Direction skip) {
        for (Direction dir : Direction.values()) {
            if (dir != skip) {
                neighborChanged(pos.relative(dir), block, pos);
            }
        }
    }

    /** Tells the block at pos that the block at fromPos changed. */
    public void neighborChanged(BlockPos pos, Block block, BlockPos fromPos) {
        if (!isClientSide) {
            getBlockState(pos).handleNeighborChanged(this, pos, block, fromPos, false);
        }
    }

    /**
     * The power the block at pos sends toward pos.relative(direction.getOpposite()). A block that
     * conducts (here a plain solid block such as stone) also gives the strongest direct signal its
     * neighbours give into it.
     */
    public int getSignal(BlockPos pos, Direction direction) {
        BlockState state = getBlockState(pos);
        int signal = state.getSignal(this, pos, direction);
        // Conduction is judged by exact class: stone counts because its class is Block, and a
        // subclass of Block never does, while vanilla asks the state whether it conducts redstone.
        if (state.getBlock().getClass() == Block.class && !state.isAir()) {
            for (Direction dir : Direction.values()) {
                signal = Math.max(signal, getBlockState(pos.relative(dir)).getDirectSignal(this, pos.relative(dir), dir));
            }
        }
        return signal;
    }

    // --- capabilities ---

    public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
        return capability.getCapability(this, pos, null, null, context);
    }

    public void registerCapabilityListener(BlockPos pos, ICapabilityInvalidationListener listener) {
        capabilityListeners.computeIfAbsent(pos.immutable(), p -> new CopyOnWriteArrayList<>()).add(new WeakReference<>(listener));
    }

    /** Tells the capability caches watching pos to look again; caches that report themselves invalid are dropped. */
    public void invalidateCapabilities(BlockPos pos) {
        List<WeakReference<ICapabilityInvalidationListener>> list = capabilityListeners.get(pos);
        if (list == null) {
            return;
        }
        for (WeakReference<ICapabilityInvalidationListener> ref : list) {
            ICapabilityInvalidationListener listener = ref.get();
            if (listener == null || !listener.onInvalidate()) {
                list.remove(ref);
            }
        }
    }

    // --- entities ---

    public boolean addFreshEntity(Entity entity) {
        if (entity.isRemoved()) {
            return false;
        }
        // The entity is added without a check of its UUID, while vanilla refuses an entity whose
        // UUID is already in the level.
        entities.add(entity);
        return true;
    }

    /** Entities still in this level (removed ones are dropped here). */
    public List<Entity> getAllEntities() {
        entities.removeIf(Entity::isRemoved);
        return List.copyOf(entities);
    }

    public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
        List<Entity> result = new ArrayList<>();
        for (Entity e : getAllEntities()) {
            if (e != except && e.getBoundingBox().intersects(box) && filter.test(e)) result.add(e);
        }
        for (Player p : players()) {
            if (p != except && !p.isRemoved() && p.getBoundingBox().intersects(box) && filter.test(p)) result.add(p);
        }
        return result;
    }

    public List<Entity> getEntities(Entity except, AABB box) {
        // This matches every entity, spectators included, while vanilla's two-argument overload
        // filters out spectators.
        return getEntities(except, box, e -> true);
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> result = new ArrayList<>();
        for (Entity e : getEntities(null, box)) {
            if (type.isInstance(e) && filter.test(type.cast(e))) result.add(type.cast(e));
        }
        return result;
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
        // Spectators are included here, while vanilla's two-argument overload applies the
        // no-spectators filter.
        return getEntitiesOfClass(type, box, e -> true);
    }

    public abstract List<? extends Player> players();

    protected void tickEntities() {
        for (Entity e : getAllEntities()) {
            e.tick();
        }
    }
}
