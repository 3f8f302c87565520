// Stand-in for CC: Tweaked's VanillaDetailRegistries: descriptions of items and placed blocks.
package dan200.computercraft.api.detail;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public final class VanillaDetailRegistries {
    /** Items: name and count; the full form adds the display name and stack limit. */
    public static final DetailRegistry<ItemStack> ITEM_STACK = new DetailRegistry<>() {
        @Override
        public Map<String, Object> getBasicDetails(ItemStack stack) {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("name", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
            out.put("count", stack.getCount());
            return out;
        }

        @Override
        public Map<String, Object> getDetails(ItemStack stack) {
            // CC: Tweaked's full form also reports tags, durability and more.
            Map<String, Object> out = getBasicDetails(stack);
            out.put("displayName", stack.getHoverName().getString());
            out.put("maxCount", stack.getMaxStackSize());
            return out;
        }
    };

    /** Placed blocks: the block's name. */
    public static final DetailRegistry<BlockReference> BLOCK_IN_WORLD = new DetailRegistry<>() {
        @Override
        public Map<String, Object> getBasicDetails(BlockReference block) {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("name", BuiltInRegistries.BLOCK.getKey(block.state().getBlock()).toString());
            return out;
        }

        @Override
        public Map<String, Object> getDetails(BlockReference block) {
            // Same as the basic form here; CC: Tweaked also reports block state and tags.
            return getBasicDetails(block);
        }
    };

    private VanillaDetailRegistries() {
    }
}
