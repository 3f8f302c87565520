// Stand-in for the host's launcher: loads the mod named on the command line as the host does, runs a server with
// one level and a player and that player's client in this process, opens a WASM computer's screen, types standard
// input into it and prints the terminal the screen shows.
package standin.launcher;

import com.mojang.authlib.GameProfile;

import dev.allato.client.ComputerScreen;
import dev.allato.client.ScreenImage;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.javafmlmod.AutomaticEventSubscriber;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.GameData;

import org.lwjgl.glfw.GLFW;

/**
 * {@code java -jar host-launcher.jar <mod class> [world folder]}; the world folder defaults to
 * {@code run/world} and the game folder is its parent. Server and client tick together, 20 times a second,
 * on the calling thread. Each line of standard input is typed into the computer's screen with Enter at the
 * end, once the terminal has been still for a second; a line {@code :png <file>} writes the screen to a PNG
 * instead. After each change the terminal's text is printed. End of input shuts the server down.
 */
public final class HostLauncher {
    private static final long TICK_MILLIS = 50;
    /** Ticks a changed terminal must stay still before it is printed. */
    private static final int PRINT_TICKS = 4;
    /** Ticks the terminal must stay still before the next line is typed or the launcher ends. */
    private static final int SETTLE_TICKS = 20;
    /** Ticks after which a line is typed, or the launcher ends, even though the terminal keeps changing. */
    private static final int MAX_WAIT_TICKS = 20 * 60;
    /** The block the player places and uses. */
    private static final String COMPUTER = "wasm_computer";
    private static final String PNG = ":png ";

    private final Minecraft minecraft = Minecraft.getInstance();
    private final PrintStream out;
    private final MinecraftServer server;
    private ComputerScreen<?> screen;
    private String seen = "";
    private String printed = "";
    private int stillTicks;

    private HostLauncher(MinecraftServer server, PrintStream out) {
        this.server = server;
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: java -jar host-launcher.jar <mod class> [world folder]");
            System.exit(2);
        }
        run(args[0], Path.of(args.length > 1 ? args[1] : "run/world"), System.in, System.out);
    }

    /** Loads the mod, opens the computer, types {@code in} into it and prints to {@code out} until {@code in} ends. */
    public static void run(String modClass, Path world, InputStream in, PrintStream out) throws Exception {
        Path worldDir = world.toAbsolutePath().normalize();
        Files.createDirectories(worldDir);
        FMLPaths.loadAbsolutePaths(worldDir.getParent());
        String modId = loadMod(modClass);
        HostLauncher host = new HostLauncher(new MinecraftServer(worldDir), out);
        try {
            host.openComputer(modId);
            host.loop(readLines(in));
        } finally {
            host.server.stopServer();
        }
    }

    /**
     * Constructs the mod class with its mod bus and container, posts the registry, capability and payload
     * events, registers its client event subscribers, then posts the client setup events.
     */
    private static String loadMod(String modClass) throws ReflectiveOperationException {
        Class<?> main = Class.forName(modClass);
        String modId = main.getAnnotation(Mod.class).value();
        ModContainer container = ModList.get().getModContainerById(modId)
                .orElseThrow(() -> new IllegalStateException("No mod " + modId + " on the class path"));
        IEventBus bus = container.getEventBus();
        main.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, container);
        GameData.postRegisterEvents(bus);
        bus.post(new RegisterCapabilitiesEvent());
        bus.post(new RegisterPayloadHandlersEvent());
        AutomaticEventSubscriber.inject(container, Dist.CLIENT);
        bus.post(new FMLClientSetupEvent());
        bus.post(new RegisterMenuScreensEvent());
        bus.post(new RegisterColorHandlersEvent.Item(new ItemColors()));
        bus.post(new EntityRenderersEvent.RegisterRenderers());
        return modId;
    }

    /**
     * A player joins with its client attached, places the computer on a stone block in front of it and uses
     * it with an empty hand; the server opens the menu and the client the screen registered for it. Enter
     * then turns the computer on, as on the screen of a computer that is off.
     */
    private void openComputer(String modId) {
        ServerLevel level = server.overworld();
        BlockPos ground = new BlockPos(0, 63, 0);
        BlockPos pos = ground.above();
        level.setBlock(ground, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);

        GameProfile profile = new GameProfile(UUID.randomUUID(), "dev");
        ServerPlayer player = new ServerPlayer(server, level, profile);
        player.setPos(0.5, 64, 2.5);
        server.getPlayerList().placeNewPlayer(player);
        ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD);
        ClientPacketListener client = new ClientPacketListener(minecraft, player.connection);
        player.connection.setClient(client);
        minecraft.level = clientLevel;
        minecraft.player = new LocalPlayer(minecraft, clientLevel, client, profile);

        var item = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(modId, COMPUTER));
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
        player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false));
        player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND,
                new BlockHitResult(pos.getCenter(), Direction.SOUTH, pos, false));

        for (int i = 0; i < SETTLE_TICKS && screen == null; i++) {
            tick();
            if (minecraft.screen instanceof ComputerScreen<?> s) {
                screen = s;
            }
        }
        if (screen == null) {
            throw new IllegalStateException("The computer's screen did not open");
        }
        press(GLFW.GLFW_KEY_ENTER);
    }

    /** Types each line once the terminal is still (or after a long wait), until the end of input. */
    private void loop(BlockingQueue<Optional<String>> lines) {
        int waited = 0;
        while (true) {
            tick();
            waited++;
            boolean settled = stillTicks >= SETTLE_TICKS && !seen.isEmpty();
            if (!settled && waited < MAX_WAIT_TICKS) {
                continue;
            }
            Optional<String> line = lines.poll();
            if (line == null) {
                continue;
            }
            if (line.isEmpty()) {
                return;
            }
            waited = 0;
            if (line.get().startsWith(PNG)) {
                writePng(Path.of(line.get().substring(PNG.length()).trim()));
            } else {
                type(line.get());
                // The typed line shows a tick or more later; the terminal counts as changing until then.
                stillTicks = 0;
            }
        }
    }

    /** Standard input, line by line, on a thread of its own; an empty value marks the end. */
    private static BlockingQueue<Optional<String>> readLines(InputStream in) {
        BlockingQueue<Optional<String>> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                for (String line; (line = r.readLine()) != null; ) {
                    lines.add(Optional.of(line));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } finally {
                lines.add(Optional.empty());
            }
        }, "stdin");
        reader.setDaemon(true);
        reader.start();
        return lines;
    }

    /** One server tick, one client tick and one frame, then the terminal is printed if it changed and is still. */
    private void tick() {
        long start = System.nanoTime();
        server.tickServer(() -> System.nanoTime() - start < TICK_MILLIS * 1_000_000);
        minecraft.tick();
        render();
        String text = screenText();
        if (text.equals(seen)) {
            stillTicks++;
        } else {
            seen = text;
            stillTicks = 0;
        }
        if (stillTicks == PRINT_TICKS && !seen.equals(printed)) {
            printed = seen;
            out.println("-".repeat(Math.max(1, screen.image().termWidth())));
            out.println(printed);
            out.flush();
        }
        long left = TICK_MILLIS - (System.nanoTime() - start) / 1_000_000;
        if (left > 0) {
            try {
                Thread.sleep(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Draws the open screen, which redraws the terminal image when it changed. */
    private void render() {
        if (minecraft.screen != null) {
            GuiGraphics graphics = new GuiGraphics(minecraft, minecraft.renderBuffers().bufferSource());
            minecraft.screen.render(graphics, 0, 0, 0);
            graphics.flush();
        }
    }

    /** The rows of the terminal the screen shows, as text, blank rows at the bottom left out. */
    private String screenText() {
        if (screen == null || screen.image().termHeight() == 0) {
            return "";
        }
        ScreenImage image = screen.image();
        image.selectLines(image.historyEnd(), image.historyEnd() + image.termHeight() - 1);
        String text = image.selectedText();
        image.clearSelection();
        return text.stripTrailing();
    }

    private void type(String line) {
        long window = minecraft.getWindow().getWindow();
        line.codePoints().forEach(c -> minecraft.keyboardHandler.charTyped(window, c, 0));
        press(GLFW.GLFW_KEY_ENTER);
    }

    private void press(int key) {
        long window = minecraft.getWindow().getWindow();
        minecraft.keyboardHandler.keyPress(window, key, 0, GLFW.GLFW_PRESS, 0);
        minecraft.keyboardHandler.keyPress(window, key, 0, GLFW.GLFW_RELEASE, 0);
    }

    /** Writes the terminal image the screen draws to a PNG file. */
    private void writePng(Path file) {
        render();
        DynamicTexture texture = minecraft.getTextureManager().getTexture(screen.image().texture());
        try {
            texture.getPixels().writeToFile(file);
            out.println("wrote " + file);
        } catch (IOException e) {
            out.println("cannot write " + file + ": " + e);
        }
        out.flush();
    }
}
