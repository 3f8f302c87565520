// Stand-in for CC: Tweaked's ModRegistry: the few CC items and item components the client code names.
package dan200.computercraft.shared;

import dan200.computercraft.shared.media.items.PrintoutData;
import dan200.computercraft.shared.media.items.PrintoutItem;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Each entry is registered under {@code computercraft:<name>} when first asked for; an entry
 * already registered under that id is taken as it is.
 */
public final class ModRegistry {
    private ModRegistry() {
    }

    private static <V, T extends V> Supplier<T> entry(Registry<V> registry, String name, Supplier<T> factory) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("computercraft", name);
        return new Supplier<>() {
            private T value;

            @Override
            @SuppressWarnings("unchecked")
            public synchronized T get() {
                if (value == null) {
                    V existing = registry.get(id);
                    value = existing != null ? (T) existing : Registry.register(registry, id, factory.get());
                }
                return value;
            }
        };
    }

    public static final class Items {
        public static final Supplier<PrintoutItem> PRINTED_PAGE = entry(BuiltInRegistries.ITEM, "printed_page",
                () -> new PrintoutItem(new Item.Properties().stacksTo(1)));
        /**
         * Speaker and both wireless modems are plain items in this stub, while in CC: Tweaked they
         * are block items that place their blocks.
         */
        public static final Supplier<Item> SPEAKER = entry(BuiltInRegistries.ITEM, "speaker",
                () -> new Item(new Item.Properties()));
        public static final Supplier<Item> WIRELESS_MODEM_NORMAL = entry(BuiltInRegistries.ITEM, "wireless_modem_normal",
                () -> new Item(new Item.Properties()));
        public static final Supplier<Item> WIRELESS_MODEM_ADVANCED = entry(BuiltInRegistries.ITEM,
                "wireless_modem_advanced", () -> new Item(new Item.Properties()));

        private Items() {
        }
    }

    public static final class DataComponents {
        /**
         * Built with no codecs in this stub, unlike CC: Tweaked's printout component, which has
         * persistent and network codecs.
         */
        public static final Supplier<DataComponentType<PrintoutData>> PRINTOUT = entry(
                BuiltInRegistries.DATA_COMPONENT_TYPE, "printout", () -> DataComponentType.<PrintoutData>builder().build());

        private DataComponents() {
        }
    }
}
