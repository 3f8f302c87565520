// Stand-in for FML's AutomaticEventSubscriber: registers the classes of a mod file marked @EventBusSubscriber
// (for this mod and side) on the mod bus or the game bus.
package net.neoforged.fml.javafmlmod;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;

public final class AutomaticEventSubscriber {
    private static final byte[] MARKER = "Lnet/neoforged/fml/common/EventBusSubscriber;".getBytes(StandardCharsets.UTF_8);

    private AutomaticEventSubscriber() {
    }

    /**
     * Finds the class files of the mod's file that carry the annotation (by their bytes, so no other
     * class is loaded), and registers each one whose modid and sides match.
     */
    public static void inject(ModContainer container, Dist dist) {
        Path root = container.getModInfo().getOwningFile().getFile().getFilePath();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (String name : annotatedClasses(root)) {
            Class<?> clazz;
            try {
                // Loads the class without running its static initializers, where FML loads it with
                // initialization turned on.
                clazz = Class.forName(name, false, loader != null ? loader : AutomaticEventSubscriber.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                // A class that cannot be found is skipped without notice; FML logs a fatal error
                // and throws.
                continue;
            }
            EventBusSubscriber sub = clazz.getAnnotation(EventBusSubscriber.class);
            if (sub == null) {
                continue;
            }
            String modId = sub.modid().isEmpty() ? container.getModId() : sub.modid();
            if (!modId.equals(container.getModId()) || !Arrays.asList(sub.value()).contains(dist)) {
                continue;
            }
            if (sub.bus() == EventBusSubscriber.Bus.MOD) {
                container.getEventBus().register(clazz);
            } else {
                NeoForge.EVENT_BUS.register(clazz);
            }
        }
    }

    private static List<String> annotatedClasses(Path root) {
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                // Matches any class whose bytes contain the annotation's descriptor, instead of
                // FML's annotation scan data, so a class that only refers to the annotation also
                // passes until the getAnnotation check.
                if (contains(Files.readAllBytes(file), MARKER)) {
                    String rel = root.relativize(file).toString().replace('\\', '/');
                    names.add(rel.substring(0, rel.length() - ".class".length()).replace('/', '.'));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return names;
    }

    private static boolean contains(byte[] data, byte[] pattern) {
        outer:
        for (int i = 0; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return true;
        }
        return false;
    }
}
