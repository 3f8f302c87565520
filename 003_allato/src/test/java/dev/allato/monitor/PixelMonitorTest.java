package dev.allato.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mojang.authlib.GameProfile;

import dev.allato.WorldTest;
import dev.allato.computer.WasmComputerBlockEntity;
import dev.allato.kernel.Machine;
import dev.allato.kernel.fs.OpenFlags;
import dev.allato.kernel.io.OpenFile;
import dev.allato.registry.ModRegistry;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class PixelMonitorTest extends WorldTest {
    private static String read(OpenFile file) throws Exception {
        ByteBuffer buf = ByteBuffer.allocate(4096);
        file.read(buf, false);
        return new String(buf.array(), 0, buf.position(), StandardCharsets.UTF_8);
    }

    @Test
    void wallBesideAComputerIsOnePixelMonitorThatProgramsDrawOnAndThatReportsTouches() throws Exception {
        server = new MinecraftServer(world);
        ServerLevel level = server.overworld();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlock(pos, ModRegistry.WASM_COMPUTER.get().defaultBlockState(), Block.UPDATE_ALL);
        // A 2x2 wall facing north on the computer's right (west); its bottom-left block touches the computer.
        for (int x = -2; x <= -1; x++) {
            for (int y = 64; y <= 65; y++) {
                level.setBlock(new BlockPos(x, y, 0), ModRegistry.PIXEL_MONITOR.get().defaultBlockState(), Block.UPDATE_ALL);
            }
        }
        var computer = (WasmComputerBlockEntity) level.getBlockEntity(pos);
        computer.turnOn();
        tickUntil(200, () -> computer.machine() != null && computer.machine().devices().get("graphics", "fb1") != null);
        Machine machine = computer.machine();
        assertEquals(List.of("pixel_monitor"), machine.peripherals().typesDirect("right"));
        assertEquals(List.of(2, 2), List.of(machine.peripherals().callDirect("right", "getBlockSize")));
        assertEquals("pixel_monitor\n", new String(machine.vfs().readAll("/sys/class/graphics/fb1/name", 64), StandardCharsets.UTF_8));

        // The first two bytes of /dev/fb1, written as a program writes them: one palette index per pixel.
        var origin = (PixelMonitorBlockEntity) level.getBlockEntity(new BlockPos(-1, 64, 0));
        OpenFile fb = machine.vfs().open("/dev/fb1", OpenFlags.WRITE);
        fb.write(ByteBuffer.wrap(new byte[] { 15, 7 }), false);
        fb.release();
        assertEquals(15, origin.framebuffer().getPixel(0, 0));
        assertEquals(7, origin.framebuffer().getPixel(1, 0));
        // The wall is marked changed, so its next tick takes the drawn rows to send to the players watching.
        server.tickServer(() -> true);
        assertNull(origin.framebuffer().takeDirty());

        // A player touches the middle of the wall's top-right block (seen from the front, east is left).
        OpenFile events = machine.vfs().open("/dev/periph/right/events", OpenFlags.READ);
        ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "dev"));
        player.setPos(-1, 64, -2);
        server.getPlayerList().placeNewPlayer(player);
        BlockPos topLeft = new BlockPos(-2, 65, 0);
        player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(-1.5, 65.5, 0), Direction.NORTH, topLeft, false));
        // 128x128 pixels on 1.75 blocks of screen: 1.375 blocks right and 0.375 down.
        assertEquals("[\"pixel_monitor_touch\",\"right\",100,27]\n", read(events));
    }
}
