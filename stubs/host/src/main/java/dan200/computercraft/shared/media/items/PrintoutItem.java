// Stand-in for CC: Tweaked's PrintoutItem: a printed page, whose tooltip shows the printout's title.
package dan200.computercraft.shared.media.items;

import dan200.computercraft.shared.ModRegistry;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class PrintoutItem extends Item {
    public PrintoutItem(Properties properties) {
        super(properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        PrintoutData data = stack.get(ModRegistry.DataComponents.PRINTOUT.get());
        if (data != null && !data.title().isEmpty()) {
            tooltip.add(Component.literal(data.title()));
        }
    }
}
