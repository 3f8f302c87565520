// Stand-in for CC: Tweaked's upgrade registries: the pocket and turtle upgrade registries, holding the upgrades CC ships that the runs use.
package dan200.computercraft.impl;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.pocket.IPocketAccess;
import dan200.computercraft.api.pocket.IPocketUpgrade;
import dan200.computercraft.api.turtle.ITurtleUpgrade;
import dan200.computercraft.api.turtle.TurtleUpgradeType;
import dan200.computercraft.shared.ModRegistry;
import dan200.computercraft.shared.peripheral.modem.wireless.WirelessModemPeripheral;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each registry is made, put in the registry of registries (so a level's registry access finds
 * it) and filled when the interface that names its key is first used.
 */
public final class UpgradeRegistries {
    /** How far a pocket computer's wireless modem reaches, in blocks. */
    private static final double POCKET_MODEM_RANGE = 64.0;

    private UpgradeRegistries() {
    }

    private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
        MappedRegistry<T> registry = new MappedRegistry<>(key);
        Registry.register(BuiltInRegistries.REGISTRY, key.location(), registry);
        return registry;
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("computercraft", path);
    }

    /** Pocket upgrades: the wireless modem, a modem peripheral at the pocket computer. */
    public static ResourceKey<Registry<IPocketUpgrade>> pocket() {
        ResourceKey<Registry<IPocketUpgrade>> key = ResourceKey.createRegistryKey(id("pocket_upgrade"));
        Registry.register(create(key), id("wireless_modem_normal"), new IPocketUpgrade() {
            @Override
            public ItemStack getCraftingItem() {
                return new ItemStack(ModRegistry.Items.WIRELESS_MODEM_NORMAL.get());
            }

            @Override
            public IPeripheral createPeripheral(IPocketAccess access) {
                return new WirelessModemPeripheral(access.getLevel(), access.getPosition(), POCKET_MODEM_RANGE, false);
            }
        });
        return key;
    }

    /** Turtle upgrades: the diamond pickaxe, a tool the turtle uses as the item itself. */
    public static ResourceKey<Registry<ITurtleUpgrade>> turtle() {
        ResourceKey<Registry<ITurtleUpgrade>> key = ResourceKey.createRegistryKey(id("turtle_upgrade"));
        Registry.register(create(key), id("diamond_pickaxe"), new ITurtleUpgrade() {
            @Override
            public ItemStack getCraftingItem() {
                return new ItemStack(Items.DIAMOND_PICKAXE);
            }

            @Override
            public TurtleUpgradeType getUpgradeType() {
                return TurtleUpgradeType.TOOL;
            }
        });
        return key;
    }
}
