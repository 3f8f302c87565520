package dev.allato.pocket;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.pocket.IPocketAccess;
import dan200.computercraft.api.pocket.IPocketUpgrade;
import dan200.computercraft.api.upgrades.UpgradeData;

import dev.allato.computer.ComputerCore;
import dev.allato.registry.ModRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.phys.Vec3;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One running pocket computer: a {@link ComputerCore} plus the pocket-specific half - the
 * peripherals the four upgrade slots provide, the light the upgrades set, and the state written
 * back onto the stack: on/off, label, and the upgrade data the upgrades change.
 *
 * <p>Follows the held item: the {@link #holder entity}'s position is pushed in on every
 * update.</p>
 */
public final class PocketCore implements ComputerCore.Owner {
  private static final Logger LOG = LoggerFactory.getLogger(PocketCore.class);

  public static final int SLOTS = 4;
  /**
   * Index-matched with the slots: slot 0 is "back".
   */
  private static final String[] NAMES = {"back", "slot2", "slot3", "slot4"};

  /** Minimum ticks between writes of upgrade data back onto the stack. */
  private static final int WRITE_INTERVAL = 10;

  private final ComputerCore core;
  private final Slot[] slots = new Slot[SLOTS];

  private ServerLevel level;
  private Entity holder;
  private Vec3 position = Vec3.ZERO;
  /** Server tick of the last update: {@link PocketCores} evicts cores that stop getting them. */
  long lastTick;

  private boolean wantOn;
  private boolean bootRequested;
  private boolean stateDirty;
  private String label;
  private boolean labelDirty;
  private int light = -1;
  private boolean lightDirty;
  /** Upgrade state changed by a peripheral since it last went onto the stack. */
  private boolean dataDirty;
  private int writeCooldown;

  PocketCore(int computerId, ItemStack stack) {
    var name = stack.get(DataComponents.CUSTOM_NAME);
    this.label = name == null ? null : name.getString();
    this.core = new ComputerCore(this, computerId, label, 80, 30);
    this.wantOn = stack.getOrDefault(ModRegistry.POCKET_ON.get(), false);
    for (int i = 0; i < SLOTS; i++) slots[i] = new Slot(i);
  }

  public ComputerCore core() {
    return core;
  }

  /** The entity that last carried this computer. */
  public Entity holder() {
    return holder;
  }

  /** Peripheral name for an upgrade slot. */
  public static String slotName(int index) {
    return NAMES[index];
  }

  /**
   * Called while the item is carried: syncs upgrades, boots if wanted, ticks the machine and the
   * upgrades, and writes changed state back onto the stack.
   */
  void update(ServerLevel level, ItemStack stack, Entity holder) {
    this.level = level;
    this.holder = holder;
    this.position = holder.position();
    this.lastTick = level.getServer().getTickCount();

    // While peripheral changes wait for writeBack, the stack still holds the old upgrade data.
    // Syncing from it now would reinstall the slots and drop those changes.
    if (!dataDirty) syncSlots(stack);

    // Turns the machine on once per core; stop() clears the flag so a later update can boot it
    // again.
    if (wantOn && !bootRequested) {
      bootRequested = true;
      core.turnOn();
    }
    core.tick();

    var machine = core.machine();
    if (machine != null && machine.isOn()) {
      for (var slot : slots) {
        // Skips empty slots, non-upgrades and upgrades whose peripheral failed to be created.
        if (slot.data == null || slot.peripheral == null) continue;
        try {
          slot.data.upgrade().update(slot, slot.peripheral);
        } catch (RuntimeException e) {
          // One failing upgrade is logged and doesn't stop the others or this update.
          LOG.warn("Pocket upgrade {} failed to update",
              slot.data.holder().key().location(), e);
        }
      }
    }
    writeBack(stack);
  }

  /** Unload: stop the machine and drop the upgrade peripherals. */
  void stop() {
    core.stop();
    // Each slot keeps its stack and data; only the peripherals go.
    for (var slot : slots) slot.peripheral = null;
    bootRequested = false;
  }

  /** Install upgrades changed in the stack: slots edited through {@link PocketComputerMenu}. */
  private void syncSlots(ItemStack stack) {
    var items = NonNullList.withSize(SLOTS, ItemStack.EMPTY);
    stack.getOrDefault(ModRegistry.POCKET_UPGRADES.get(), ItemContainerContents.EMPTY)
        .copyInto(items);
    for (int i = 0; i < SLOTS; i++) {
      // Only slots whose item or components differ are reinstalled, so unchanged upgrades keep
      // their peripheral.
      if (!ItemStack.isSameItemSameComponents(slots[i].stack, items.get(i))) {
        slots[i].install(items.get(i));
      }
    }
  }

  /** Push anything the running pocket changed back onto the stack. */
  private void writeBack(ItemStack stack) {
    if (stateDirty) {
      stateDirty = false;
      stack.set(ModRegistry.POCKET_ON.get(), wantOn);
    }
    if (labelDirty) {
      labelDirty = false;
      if (label == null) {
        stack.remove(DataComponents.CUSTOM_NAME);
      } else {
        stack.set(DataComponents.CUSTOM_NAME, Component.literal(label));
      }
    }
    if (lightDirty) {
      lightDirty = false;
      if (light < 0) stack.remove(ModRegistry.POCKET_LIGHT.get());
      else stack.set(ModRegistry.POCKET_LIGHT.get(), light);
    }
    // Upgrade data goes onto the stack at most once per WRITE_INTERVAL updates. After a write the
    // cooldown is 10, and it takes 10 more updates to reach 0 again.
    if (writeCooldown > 0) writeCooldown--;
    if (dataDirty && writeCooldown == 0) {
      dataDirty = false;
      writeCooldown = WRITE_INTERVAL;

      var items = NonNullList.withSize(SLOTS, ItemStack.EMPTY);
      stack.getOrDefault(ModRegistry.POCKET_UPGRADES.get(), ItemContainerContents.EMPTY)
          .copyInto(items);
      for (int i = 0; i < SLOTS; i++) {
        // An entry is overwritten only if it still holds the same item, is empty, or the upgrade
        // replaced the slot itself, so a different item placed in the stack meanwhile is kept.
        if (ItemStack.isSameItem(items.get(i), slots[i].stack) || items.get(i).isEmpty()
            || slots[i].replaced) {
          items.set(i, slots[i].stack.copy());
        }
        slots[i].replaced = false;
      }
      stack.set(ModRegistry.POCKET_UPGRADES.get(), ItemContainerContents.fromItems(items));
    }
  }

  // ========== Owner ==========

  @Override
  public ServerLevel level() {
    return level;
  }

  @Override
  public BlockPos position() {
    return BlockPos.containing(position);
  }

  @Override
  public void onIdAssigned(int id) {
    // The id is already stored on the stack.
  }

  @Override
  public void onLabelChanged(String newLabel) {
    this.label = newLabel;
    labelDirty = true;
  }

  @Override
  public void onStateChanged(boolean on) {
    if (wantOn != on) {
      wantOn = on;
      stateDirty = true;
    }
  }

  @Override
  public void onBooted() {
    // Peripherals made before the machine existed are attached to it now.
    for (var slot : slots) slot.attach();
  }

  private final class Slot implements IPocketAccess {
    private final int index;
    private ItemStack stack = ItemStack.EMPTY;
    private UpgradeData<IPocketUpgrade> data;
    private IPeripheral peripheral;
    /** Set by setUpgrade: the slot contents must go onto the stack whatever it holds. */
    private boolean replaced;

    Slot(int index) {
      this.index = index;
    }

    /** (Re)install whatever sits in the slot now. */
    void install(ItemStack item) {
      detach();
      // A slot holds one item, copied so that later edits to the source stack don't reach it.
      this.stack = item.isEmpty() ? ItemStack.EMPTY : item.copyWithCount(1);
      this.data = null;
      // Before the first update there is no level to look upgrades up in. The slot then keeps the
      // stack but has no upgrade.
      if (stack.isEmpty() || level == null) return;

      var upgrade = PocketUpgrades.find(level.registryAccess(), stack);
      if (upgrade == null) return; // not a pocket upgrade
      this.data = UpgradeData.of(upgrade, upgrade.value().getUpgradeData(stack));
      try {
        this.peripheral = upgrade.value().createPeripheral(this);
      } catch (RuntimeException e) {
        LOG.warn("Pocket upgrade {} failed to create its peripheral", upgrade.key().location(), e);
        this.peripheral = null;
      }
      attach();
    }

    void attach() {
      var machine = core.machine();
      // A no-op until the machine exists; onBooted attaches it then.
      if (machine != null && peripheral != null) machine.peripherals().set(NAMES[index], peripheral);
    }

    void detach() {
      var machine = core.machine();
      if (machine != null && peripheral != null) machine.peripherals().set(NAMES[index], null);
      peripheral = null;
    }

    // ========== IPocketAccess ==========

    @Override
    public ServerLevel getLevel() {
      return level;
    }

    @Override
    public Vec3 getPosition() {
      return position;
    }

    @Override
    public Entity getEntity() {
      return holder;
    }

    @Override
    public int getColour() {
      return -1; // pockets have no colour of their own
    }

    @Override
    public void setColour(int colour) {
      // no effect: there is nothing here to paint
    }

    @Override
    public int getLight() {
      return light;
    }

    @Override
    public void setLight(int colour) {
      // Any negative value means no light and is stored as -1. Otherwise only the low 24 bits are
      // kept, e.g. 0x1FF0000 becomes 0xFF0000.
      colour = colour < 0 ? -1 : colour & 0xFFFFFF;
      if (colour != light) {
        light = colour;
        lightDirty = true;
      }
    }

    @Override
    public UpgradeData<IPocketUpgrade> getUpgrade() {
      return data;
    }

    @Override
    public void setUpgrade(UpgradeData<IPocketUpgrade> upgrade) {
      // Null empties the slot; either way the new slot contents must be written back.
      install(upgrade == null ? ItemStack.EMPTY : upgrade.getUpgradeItem());
      replaced = true;
      dataDirty = true;
    }

    @Override
    public DataComponentPatch getUpgradeData() {
      return data == null ? DataComponentPatch.EMPTY : data.data();
    }

    @Override
    public void setUpgradeData(DataComponentPatch upgradeData) {
      // Unchanged data triggers no write.
      if (data == null || upgradeData.equals(data.data())) return;
      this.data = UpgradeData.of(data.holder(), upgradeData);
      // The stack is rebuilt from the new data, so writeBack stores it.
      this.stack = data.getUpgradeItem();
      dataDirty = true;
    }

    @Override
    public void invalidatePeripheral() {
      if (data == null) return;
      detach();
      peripheral = data.upgrade().createPeripheral(this);
      attach();
    }
  }
}
