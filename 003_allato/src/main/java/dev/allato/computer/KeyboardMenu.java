package dev.allato.computer;

import dev.allato.kernel.Machine;
import dev.allato.kernel.dev.KeyboardDevice;
import dev.allato.kernel.event.Event;
import dev.allato.network.Payloads;
import dev.allato.registry.ModRegistry;

import java.util.function.Predicate;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The keyboard adapter: turns a player's keyboard and mouse input into kernel events. Holds no
 * terminal state and has no slots.
 */
public final class KeyboardMenu extends AbstractContainerMenu {

    /**
     * In blocks; squared it gives the 4096 that holding checks.
     */
    public static final double RANGE = 64.0;
    private final int computerId;        // linked computer, shown on the client
    private final String label;          // computer label, shown on the client
    private final ComputerCore core;
    private final KeyboardDevice device;
    private final Predicate<Player> valid;

    /** Client: the id and label are read from the buffer to draw the screen. */
    public KeyboardMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf buf) {
        super(ModRegistry.KEYBOARD_MENU.get(), containerId);
        this.computerId = buf.readVarInt();
        this.label = buf.readUtf();
        this.core = null;
        this.device = null;
        this.valid = p -> true;
    }

    /** Id of the linked computer. */
    public int computerId() {
        return computerId;
    }

    /** Computer label — so you know WHICH one you're typing on. */
    public String label() {
        return label;
    }

    /** Server: attaches a keyboard device, named after the player, to the computer. */
    public KeyboardMenu(int containerId, ComputerCore core, ServerPlayer player, Predicate<Player> valid) {
        super(ModRegistry.KEYBOARD_MENU.get(), containerId);
        this.valid = valid;
        this.computerId = core.computerId();
        this.label = core.label() == null ? "" : core.label();
        this.core = core;
        // Each open menu attaches its own device; removed detaches it.
        this.device = core.machine().attachKeyboard(player.getGameProfile().getName());
    }

    /** Screen → kernel. */
    public void input(Payloads.Input p) {
        Machine machine = core.machine();
        if (machine == null || device == null) {
            return; // computer off between keystrokes
        }
        Event ev = switch (p.event()) {
            // b arrives as an int; any non-zero value is true.
            case "key" -> Event.of("key", p.a(), p.b() != 0);          // a = key, b = flag
            case "key_up" -> Event.of("key_up", p.a());
            // An empty char is dropped rather than sent.
            case "char" -> p.text().isEmpty() ? null : Event.of("char", p.text());
            case "paste" -> Event.of("paste", p.text());
            case "mouse_relative" -> Event.of("mouse_relative", p.a(), p.b());
            case "mouse_button" -> Event.of("mouse_button", p.a(), p.b() != 0);
            case "mouse_wheel" -> Event.of("mouse_wheel", p.a());
            // Unknown event names are ignored.
            default -> null;
        };
        if (ev != null) {
            machine.keyboardInput(device, ev, p.c());
        }
    }

    public static void open(ServerPlayer player, ComputerCore core, Predicate<Player> valid) {
        Component title = Component.translatable("gui.allato.keyboard");
        player.openMenu(new SimpleMenuProvider(
                (id, inventory, p) -> new KeyboardMenu(id, core, player, valid), title),
                buf -> {
                    buf.writeVarInt(core.computerId());
                    buf.writeUtf(core.label() == null ? "" : core.label());
                });
    }

    /** Valid while the player holds the linked keyboard near the computer. */
    public static Predicate<Player> holding(ComputerCore core) {
        int id = core.computerId();
        return player -> {
            boolean holds = false;
            // Either hand counts, but only a keyboard linked to this exact id.
            for (ItemStack stack : new ItemStack[] { player.getMainHandItem(), player.getOffhandItem() }) {
                holds |= stack.is(ModRegistry.KEYBOARD.get())
                        && Integer.valueOf(id).equals(stack.get(ModRegistry.COMPUTER_ID.get()));
            }
            // 4096 is 64 squared, so RANGE blocks from the computer's center.
            return holds && core.level() == player.level()
                    && player.distanceToSqr(core.position().getCenter()) <= RANGE * RANGE;
        };
    }

    @Override
    public boolean stillValid(Player player) {
        // The client copy never closes itself; the server closes the menu once the computer is off
        // or the predicate fails.
        return core == null || (core.isOn() && valid.test(player));
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY; // no slots
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        // Skipped when the computer is off, as there is no machine to detach from.
        Machine machine = core == null ? null : core.machine();
        if (machine != null && device != null) {
            machine.detachKeyboard(device);
        }
    }
}
