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

import net.neoforged.fml.ModList;
import net.neoforged.neoforgespi.language.IModInfo;

public class Language {
    private static volatile Language instance;

    private final Map<String, String> entries = new ConcurrentHashMap<>();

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
                        parseInto(Files.readString(lang, StandardCharsets.UTF_8), entries);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** Reads a flat JSON object of strings. */
    static void parseInto(String json, Map<String, String> out) {
        int[] pos = { skip(json, 0) };
        expect(json, pos, '{');
        if (json.charAt(skip(json, pos[0])) == '}') return;
        while (true) {
            String key = string(json, pos);
            expect(json, pos, ':');
            out.put(key, string(json, pos));
            pos[0] = skip(json, pos[0]);
            char c = json.charAt(pos[0]++);
            if (c == '}') return;
            if (c != ',') throw new IllegalArgumentException("Expected , or } at " + (pos[0] - 1));
        }
    }

    private static int skip(String s, int i) {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        return i;
    }

    private static void expect(String s, int[] pos, char c) {
        pos[0] = skip(s, pos[0]);
        if (pos[0] >= s.length() || s.charAt(pos[0]) != c) throw new IllegalArgumentException("Expected " + c + " at " + pos[0]);
        pos[0]++;
    }

    private static String string(String s, int[] pos) {
        expect(s, pos, '"');
        StringBuilder sb = new StringBuilder();
        int i = pos[0];
        while (true) {
            char c = s.charAt(i++);
            if (c == '"') break;
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            char e = s.charAt(i++);
            switch (e) {
                case 'n' -> sb.append('\n');
                case 't' -> sb.append('\t');
                case 'r' -> sb.append('\r');
                case 'b' -> sb.append('\b');
                case 'f' -> sb.append('\f');
                case 'u' -> {
                    sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                    i += 4;
                }
                default -> sb.append(e);
            }
        }
        pos[0] = i;
        return sb.toString();
    }
}
