// Stand-in for Minecraft's Language: translation keys to format strings, read from the en_us.json lang files of the
// loaded mods (assets/<namespace>/lang/en_us.json in each mod file) on first use.
package net.minecraft.locale;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.neoforged.fml.ModList;
import net.neoforged.neoforgespi.language.IModInfo;

public class Language {
    private static volatile Language instance;

    private final Map<String, String> entries = new ConcurrentHashMap<>();

    /**
     * Built once from the en_us files and never replaced, whereas vanilla swaps the instance
     * through Language.inject when resources reload or the chosen language changes.
     */
    public static Language getInstance() {
        Language result = instance;
        if (result == null) {
            synchronized (Language.class) {
                if (instance == null) {
                    Language loaded = new Language();
                    loaded.loadModFiles();
                    instance = loaded;
                }
                result = instance;
            }
        }
        return result;
    }

    public String getOrDefault(String key, String fallback) {
        return entries.getOrDefault(key, fallback);
    }

    private void loadModFiles() {
        for (IModInfo mod : ModList.get().getMods()) {
            Path assets = mod.getOwningFile().getFile().findResource("assets");
            if (!Files.isDirectory(assets)) {
                continue;
            }
            try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(assets)) {
                for (Path namespace : namespaces) {
                    Path lang = namespace.resolve("lang").resolve("en_us.json");
                    if (Files.isRegularFile(lang)) {
                        entries.putAll(new Gson().fromJson(Files.readString(lang, StandardCharsets.UTF_8),
                            new TypeToken<Map<String, String>>() {}.getType()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
