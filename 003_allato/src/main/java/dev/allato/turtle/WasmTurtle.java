/*
 * Holds the state of one turtle: its 16-slot inventory, fuel, selected slot, two upgrade sides and
 * a ComputerCore, exposed to upgrades and commands through ITurtleAccess. Commands from other
 * threads go into a concurrent queue and block in submit() until tick() runs them one at a time on
 * the server thread. Movement and swing animations set a busy count that holds the queue for a few
 * ticks. Upgrades are stored as items and resolved into UpgradeData and peripherals only once a
 * level exists, and the machine's peripheral table is rebuilt whenever the dirty flag is set and
 * the machine is on. The owning block entity can be swapped by setOwner or teleportTo, and most
 * accessors fall back to defaults while it is null.
 */
package dev.allato.turtle;

import com.mojang.authlib.GameProfile;

import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.lua.MethodResult;
import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.PeripheralCapability;
import dan200.computercraft.api.turtle.ITurtleAccess;
import dan200.computercraft.api.turtle.ITurtleUpgrade;
import dan200.computercraft.api.turtle.TurtleAnimation;
import dan200.computercraft.api.turtle.TurtleCommand;
import dan200.computercraft.api.turtle.TurtleCommandResult;
import dan200.computercraft.api.turtle.TurtleSide;
import dan200.computercraft.api.turtle.TurtleVerb;
import dan200.computercraft.api.upgrades.UpgradeData;
import dan200.computercraft.impl.Peripherals;
import dan200.computercraft.shared.config.Config;

import dev.allato.computer.ComputerCore;
import dev.allato.kernel.Machine;
import dev.allato.registry.ModRegistry;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class WasmTurtle implements ITurtleAccess, dev.allato.computer.ComputerCore.Owner {
  private static final Logger LOG = LoggerFactory.getLogger(WasmTurtle.class);

  public static final int INVENTORY_SIZE = 16;
  /**
   * Animation lengths in ticks, written to busyTicks by playAnimation; while busyTicks is above
   * zero, tick() runs no queued command.
   */
  public static final int MOVE_TICKS = 8;
  public static final int SWING_TICKS = 8;

  /**
   * Returned by getOwningPlayer whenever no owning player has been set.
   */
  public static final GameProfile DEFAULT_PROFILE =
      new GameProfile(UUID.fromString("0d0c4ca0-4ff1-11e4-916c-0800200c9a66"), "[WASM turtle]");

  /**
   * Null until attached; getLevel, getPosition, getDirection and changed() each check for null and
   * fall back to a default.
   */
  private WasmTurtleBlockEntity owner;
  private final ComputerCore core;
  private final SimpleContainer inventory = new SimpleContainer(INVENTORY_SIZE);
  /**
   * Always in 0..INVENTORY_SIZE-1, which setSelectedSlot enforces.
   */
  private int selected;
  /**
   * Raw stored value; getFuelLevel clamps it on read, so a lower configured limit caps what
   * callers see without rewriting this field.
   */
  private int fuel;
  private int colour = -1;
  private GameProfile owningPlayer;
  /**
   * Mirrors the running state reported through onStateChanged; tick() restarts the core when this
   * is true but no machine exists.
   */
  private boolean on;

  /**
   * These three arrays are indexed by TurtleSide.ordinal(), and loadUpgradeItems writes the left
   * item to index 0.
   */
  private final ItemStack[] upgradeItems = {ItemStack.EMPTY, ItemStack.EMPTY};
  /**
   * An entry stays null when the side has no item, no level was available, or the item matched no
   * registered upgrade.
   */
  private final UpgradeData<ITurtleUpgrade>[] upgrades = newUpgradeArray();
  private final IPeripheral[] upgradePeripherals = new IPeripheral[2];
  /**
   * Stays false until the first tick that has a level, because upgrade lookup needs the level's
   * registry access.
   */
  private boolean upgradesResolved;
  /**
   * Starts true so the first tick with a running machine builds the peripheral table.
   */
  private boolean peripheralsDirty = true;

  // Commands submitted from other threads, run one at a time during tick()
  private record Pending(TurtleCommand command, CompletableFuture<TurtleCommandResult> result) {}
  /**
   * Concurrent because submit() adds entries from caller threads while tick() polls them on the
   * server thread.
   */
  private final ConcurrentLinkedQueue<Pending> commands = new ConcurrentLinkedQueue<>();
  private int busyTicks;

  /**
   * Registered as the "turtle" peripheral on every refresh of the peripheral table.
   */
  private final TurtleApi api = new TurtleApi(this);

  @SuppressWarnings("unchecked")
  private static UpgradeData<ITurtleUpgrade>[] newUpgradeArray() {
    // Java cannot create a generic array directly, so a raw array is created and cast.
    return new UpgradeData[2];
  }

  WasmTurtle(WasmTurtleBlockEntity owner) {
    this.owner = owner;
    core = new ComputerCore(this, -1, null, 80, 30);
    // The listener reads the current owner field at call time, so it keeps working after setOwner
    // or adopt swaps the block entity.
    inventory.addListener(c -> {
      if (this.owner != null) {
        this.owner.setChanged();
      }
    });
  }

  public ComputerCore core() {
    return core;
  }

  WasmTurtleBlockEntity owner() {
    return owner;
  }

  void setOwner(WasmTurtleBlockEntity owner) {
    this.owner = owner;
    // Re-links the core to this turtle after an owner change.
    core.setOwner(this);
  }

  public boolean isOnSaved() {
    return on;
  }

  void setOnSaved(boolean on) {
    this.on = on;
  }

  void setFuel(int fuel) {
    this.fuel = fuel;
  }

  void setOwningPlayer(GameProfile profile) {
    owningPlayer = profile;
  }

  public ItemStack upgradeItem(TurtleSide side) {
    return upgradeItems[side.ordinal()];
  }

  public void setUpgradeItem(TurtleSide side, ItemStack item) {
    int i = side.ordinal();
    // An identical item changes nothing, so the peripheral is not rebuilt and no client sync is
    // sent.
    if (ItemStack.isSameItemSameComponents(upgradeItems[i], item)) {
      return;
    }

    // Stores a single-item copy, so later changes to the caller's stack do not affect the
    // installed upgrade.
    upgradeItems[i] = item.isEmpty() ? ItemStack.EMPTY : item.copyWithCount(1);
    resolve(side);
    changed(true);
  }

  void loadUpgradeItems(ItemStack left, ItemStack right) {
    upgradeItems[0] = left.isEmpty() ? ItemStack.EMPTY : left.copyWithCount(1);
    upgradeItems[1] = right.isEmpty() ? ItemStack.EMPTY : right.copyWithCount(1);
    // Resolution waits for tick(), since a level may not exist yet while loading.
    upgradesResolved = false;
  }

  private void resolve(TurtleSide side) {
    int i = side.ordinal();
    // The old peripheral is dropped first, so a failed lookup below leaves the side empty instead
    // of keeping the old one.
    detachUpgradePeripheral(side);
    upgrades[i] = null;
    Level level = getLevel();
    if (upgradeItems[i].isEmpty() || level == null) {
      return;
    }

    Holder.Reference<ITurtleUpgrade> holder = TurtleUpgrades.find(level.registryAccess(), upgradeItems[i]);
    if (holder == null) {
      return;
    }

    upgrades[i] = UpgradeData.of(holder, holder.value().getUpgradeData(upgradeItems[i]));
    if (holder.value().getUpgradeType().isPeripheral()) {
      try {
        // If creation throws, the upgrade stays installed but the side has no peripheral.
        upgradePeripherals[i] = holder.value().createPeripheral(this, side);
      } catch (RuntimeException e) {
        LOG.warn("Turtle upgrade {} failed to create its peripheral", holder.key().location(), e);
      }
    }

    // Flagged even when nothing was attached, so the table also drops the side's old peripheral.
    peripheralsDirty = true;
  }

  private void detachUpgradePeripheral(TurtleSide side) {
    if (upgradePeripherals[side.ordinal()] != null) {
      upgradePeripherals[side.ordinal()] = null;
      peripheralsDirty = true;
    }
  }

  /**
   * sync=true also calls owner.sync() in addition to setChanged().
   */
  private void changed(boolean sync) {
    if (owner == null) {
      return;
    }

    owner.setChanged();
    if (sync) {
      owner.sync();
    }
  }

  public void markPeripheralsDirty() {
    peripheralsDirty = true;
  }

  void tick() {
    Level level = getLevel();
    if (level == null) {
      return;
    }

    // Runs once, resolving both sides and then syncing so the client gets the upgrade items.
    if (!upgradesResolved) {
      upgradesResolved = true;
      for (TurtleSide side : TurtleSide.values()) {
        resolve(side);
      }
      owner.sync(); // Make sure the client gets upgrade items
    }

    if (core.machine() == null && on) {
      core.turnOn();
    }

    core.tick();

    Machine machine = core.machine();
    // The table is rebuilt only while the machine is running, so the flag stays set until it
    // boots.
    if (machine != null && machine.isOn() && peripheralsDirty) {
      refreshPeripherals();
    }

    // Upgrades update on every tick, even while busy; an exception is logged so it cannot stop the
    // turtle's tick.
    for (TurtleSide side : TurtleSide.values()) {
      UpgradeData<ITurtleUpgrade> data = upgrades[side.ordinal()];
      if (data != null) {
        try {
          data.upgrade().update(this, side);
        } catch (RuntimeException e) {
          LOG.warn("Turtle upgrade {} failed to update", data.holder().key().location(), e);
        }
      }
    }

    // For example, a forward move sets busyTicks to 8, so the next queued command runs 8 ticks
    // later.
    if (busyTicks > 0) {
      busyTicks--;
      return;
    }

    // At most one command runs per tick.
    Pending next = commands.poll();
    if (next != null) {
      next.result().complete(run(next.command()));
    }
  }

  /**
   * Turns any runtime exception from a command into a failure result, so neither tick() nor the
   * waiting caller sees the exception.
   */
  private TurtleCommandResult run(TurtleCommand command) {
    try {
      return command.execute(this);
    } catch (RuntimeException e) {
      LOG.warn("Turtle command failed", e);
      return TurtleCommandResult.failure("Java exception thrown: " + e);
    }
  }

  private void refreshPeripherals() {
    // Cleared before the level check, so a non-server level leaves the flag cleared without
    // building a table.
    peripheralsDirty = false;

    Machine machine = core.machine();
    if (!(getLevel() instanceof ServerLevel level)) {
      return;
    }

    machine.peripherals().set("turtle", api);
    BlockPos pos = getPosition();
    for (Direction dir : Direction.values()) {
      // Each world direction is mapped to a name relative to the facing; on left and right an
      // upgrade peripheral takes precedence over the neighbouring block.
      String name = sideName(dir);
      IPeripheral found = null;
      if (name.equals("left")) {
        found = upgradePeripherals[TurtleSide.LEFT.ordinal()];
      }
      if (name.equals("right")) {
        found = upgradePeripherals[TurtleSide.RIGHT.ordinal()];
      }
      if (found == null) {
        BlockPos neighbour = pos.relative(dir);
        if (level.isLoaded(neighbour)) {
          // Queries the neighbour's face that points back at the turtle, then falls back to a
          // generic peripheral for its block entity.
          found = level.getCapability(PeripheralCapability.get(), neighbour, dir.getOpposite());
          if (found == null) {
            found = Peripherals.getGenericPeripheral(level, neighbour, dir.getOpposite(), level.getBlockEntity(neighbour));
          }
        }
      }

      // A null value is set too, which clears a side whose neighbour no longer offers a
      // peripheral.
      machine.peripherals().set(name, found);
    }
  }

  /**
   * For example, facing NORTH gives WEST as "left", EAST as "right" and SOUTH as "back"; only UP
   * and DOWN reach the last line.
   */
  private String sideName(Direction dir) {
    Direction front = getDirection();
    if (dir == front) {
      return "front";
    }
    if (dir == front.getOpposite()) {
      return "back";
    }
    if (dir == front.getCounterClockWise()) {
      return "left";
    }
    if (dir == front.getClockWise()) {
      return "right";
    }
    return dir == Direction.UP ? "top" : "bottom";
  }

  /**
   * Failing every queued command wakes each thread blocked in submit() instead of leaving it
   * waiting for a tick.
   */
  void stop() {
    core.stop();
    Pending p;
    while ((p = commands.poll()) != null) {
      p.result().complete(TurtleCommandResult.failure("Turtle stopped"));
    }
  }

  /**
   * Blocks the calling thread until tick() completes the command, checking every 100 ms whether to
   * give up.
   */
  TurtleCommandResult submit(TurtleCommand command) throws LuaException {
    Pending pending = new Pending(command, new CompletableFuture<>());
    commands.add(pending);

    var process = dev.allato.kernel.proc.Process.CURRENT.get();
    try {
      while (true) {
        try {
          return pending.result().get(100, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
          if (process != null) {
            // Gives the current process the chance to abort through checkKilled while it is still
            // waiting.
            process.checkKilled();
          }
          // Keeps waiting while an owner exists and either its block is still placed or the core
          // still has a machine; otherwise the wait ends with "Turtle is gone".
          if (owner != null && (!owner.isRemoved() || core.machine() != null)) {
            continue;
          }
          throw new LuaException("Turtle is gone");
        } catch (InterruptedException e) {
          if (process != null) {
            process.checkKilled();
          }
          throw new LuaException("Interrupted");
        } catch (ExecutionException e) {
          throw new LuaException("Java exception thrown: " + e.getCause());
        }
      }
    } finally {
      // A command whose caller stops waiting leaves the queue, so tick() does not run it later.
      commands.remove(pending);
    }
  }

  @Override
  public Level getLevel() {
    return owner == null ? null : owner.getLevel();
  }

  @Override
  public BlockPos getPosition() {
    return owner == null ? BlockPos.ZERO : owner.getBlockPos();
  }

  @Override
  public boolean isRemoved() {
    return owner == null || owner.isRemoved();
  }

  @Override
  public boolean teleportTo(Level world, BlockPos pos) {
    // Moves are limited to the same level and to a loaded target that is air or replaceable.
    if (owner == null || world != getLevel() || !world.isLoaded(pos)) {
      return false;
    }

    BlockState target = world.getBlockState(pos);
    if (!target.isAir() && !target.canBeReplaced()) {
      return false;
    }

    BlockPos oldPos = owner.getBlockPos();
    // The new block gets the current facing, so directions stay the same after the move.
    BlockState state = ModRegistry.WASM_TURTLE.get().defaultBlockState()
        .setValue(WasmTurtleBlock.FACING, getDirection());
    if (!world.setBlock(pos, state, Block.UPDATE_ALL)) {
      return false;
    }

    if (world.getBlockEntity(pos) instanceof WasmTurtleBlockEntity next) {
      // The new block entity adopts this turtle before the old block is removed.
      next.adopt(this);
      world.removeBlock(oldPos, false);
      peripheralsDirty = true;
      return true;
    }

    // If the placed block has no turtle block entity, it is removed again and the move fails.
    world.removeBlock(pos, false);
    return false;
  }

  @Override
  public Direction getDirection() {
    return owner == null ? Direction.NORTH : owner.getBlockState().getValue(WasmTurtleBlock.FACING);
  }

  @Override
  public void setDirection(Direction dir) {
    // Vertical directions are ignored, and a facing change flags peripherals because the side
    // names shift.
    if (owner == null || dir.getAxis() == Direction.Axis.Y || getLevel() == null) {
      return;
    }

    getLevel().setBlock(getPosition(), owner.getBlockState().setValue(WasmTurtleBlock.FACING, dir), Block.UPDATE_ALL);
    peripheralsDirty = true;
  }

  @Override
  public int getSelectedSlot() {
    return selected;
  }

  @Override
  public void setSelectedSlot(int slot) {
    if (slot < 0 || slot >= INVENTORY_SIZE) {
      throw new IllegalArgumentException("Slot out of bounds");
    }

    selected = slot;
    changed(false);
  }

  @Override
  public void setColour(int colour) {
    this.colour = colour;
  }

  @Override
  public int getColour() {
    return colour;
  }

  @Override
  public GameProfile getOwningPlayer() {
    return owningPlayer != null ? owningPlayer : DEFAULT_PROFILE;
  }

  @Override
  public Container getInventory() {
    return inventory;
  }

  @Override
  public boolean isFuelNeeded() {
    return Config.turtlesNeedFuel;
  }

  @Override
  public int getFuelLevel() {
    return Math.min(fuel, getFuelLimit());
  }

  @Override
  public void setFuelLevel(int level) {
    // Clamps to 0..limit; for example, fuel 50 minus 20 stores 30, and addFuel past the limit
    // stores the limit.
    fuel = Math.max(0, Math.min(level, getFuelLimit()));
    changed(false);
  }

  @Override
  public int getFuelLimit() {
    return Config.advancedTurtleFuelLimit;
  }

  @Override
  public boolean consumeFuel(int amount) {
    // With fuel disabled, every request succeeds and the stored fuel is unchanged.
    if (!isFuelNeeded()) {
      return true;
    }

    if (fuel < amount) {
      return false;
    }

    setFuelLevel(fuel - amount);
    return true;
  }

  @Override
  public void addFuel(int amount) {
    setFuelLevel(fuel + amount);
  }

  @Override
  public MethodResult executeCommand(TurtleCommand command) {
    // On the server thread the command runs at once, because submit() would wait for a tick() that
    // this same thread must run.
    TurtleCommandResult result = getLevel() instanceof ServerLevel level && level.getServer().isSameThread()
        ? run(command)
        : submitUnchecked(command);
    return MethodResult.of(TurtleApi.toLua(result));
  }

  /**
   * Turns submit's LuaException into a failure result carrying its message.
   */
  private TurtleCommandResult submitUnchecked(TurtleCommand command) {
    try {
      return submit(command);
    } catch (LuaException e) {
      return TurtleCommandResult.failure(e.getMessage());
    }
  }

  @Override
  public void playAnimation(TurtleAnimation animation) {
    switch (animation) {
      case MOVE_FORWARD, MOVE_BACK, MOVE_UP, MOVE_DOWN, TURN_LEFT, TURN_RIGHT -> busyTicks = MOVE_TICKS;
      case SWING_LEFT_TOOL, SWING_RIGHT_TOOL, WAIT -> busyTicks = SWING_TICKS;
      // A short wait holds the queue for half a swing, which is 4 ticks.
      case SHORT_WAIT -> busyTicks = SWING_TICKS / 2;
      default -> {
      }
    }

    if (owner != null) {
      owner.animate(animation);
    }
  }

  @Override
  public ITurtleUpgrade getUpgrade(TurtleSide side) {
    UpgradeData<ITurtleUpgrade> data = upgrades[side.ordinal()];
    return data == null ? null : data.upgrade();
  }

  @Override
  public UpgradeData<ITurtleUpgrade> getUpgradeWithData(TurtleSide side) {
    return upgrades[side.ordinal()];
  }

  @Override
  public void setUpgrade(TurtleSide side, UpgradeData<ITurtleUpgrade> upgrade) {
    // This has to go through the item to re-validate the upgrade
    setUpgradeItem(side, upgrade == null ? ItemStack.EMPTY : upgrade.getUpgradeItem());
  }

  @Override
  public IPeripheral getPeripheral(TurtleSide side) {
    return upgradePeripherals[side.ordinal()];
  }

  @Override
  public DataComponentPatch getUpgradeData(TurtleSide side) {
    UpgradeData<ITurtleUpgrade> data = upgrades[side.ordinal()];
    return data == null ? DataComponentPatch.EMPTY : data.data();
  }

  @Override
  public void setUpgradeData(TurtleSide side, DataComponentPatch patch) {
    int i = side.ordinal();
    UpgradeData<ITurtleUpgrade> data = upgrades[i];
    // Nothing changes when the side has no upgrade or the patch equals the current data.
    if (data == null || patch.equals(data.data())) {
      return;
    }

    upgrades[i] = UpgradeData.of(data.holder(), patch);
    // The stored item is rebuilt from the new data, so it carries the updated components.
    upgradeItems[i] = upgrades[i].getUpgradeItem();
    changed(true);
  }

  @Override
  public ServerLevel level() {
    return getLevel() instanceof ServerLevel level ? level : null;
  }

  @Override
  public BlockPos position() {
    return getPosition();
  }

  @Override
  public void onIdAssigned(int id) {
    changed(false);
  }

  @Override
  public void onLabelChanged(String label) {
    changed(false);
  }

  @Override
  public void onStateChanged(boolean running) {
    on = running;
    changed(false);
  }

  @Override
  public void onBooted() {
    // A fresh boot flags the table so the next tick fills it for the new machine.
    peripheralsDirty = true;
  }

  @Override
  public void onTermResized() {
    changed(false);
  }

  /**
   * With a null side, both sides are tried in TurtleSide order; the first success plays its swing
   * animation and returns, otherwise the last failure is returned.
   */
  TurtleCommandResult useTool(TurtleVerb verb, Direction dir, TurtleSide side) {
    TurtleSide[] sides = side == null ? TurtleSide.values() : new TurtleSide[] {side};
    TurtleCommandResult last = null;
    for (TurtleSide s : sides) {
      UpgradeData<ITurtleUpgrade> data = upgrades[s.ordinal()];
      if (data == null || !data.upgrade().getUpgradeType().isTool()) {
        continue;
      }

      TurtleCommandResult result;
      try {
        result = data.upgrade().useTool(this, s, verb, dir);
      } catch (IllegalStateException e) {
        // An IllegalStateException from the upgrade falls back to TurtleTools.use for this side.
        result = TurtleTools.use(this, s, data, verb, dir);
      }
      if (result.isSuccess()) {
        playAnimation(s == TurtleSide.LEFT ? TurtleAnimation.SWING_LEFT_TOOL : TurtleAnimation.SWING_RIGHT_TOOL);
        return result;
      }
      last = result;
    }

    if (last != null) {
      return last;
    }
    // Reached only when no tried side holds a tool upgrade.
    return TurtleCommandResult.failure(verb == TurtleVerb.DIG ? "No tool to dig with" : "No tool to attack with");
  }
}
