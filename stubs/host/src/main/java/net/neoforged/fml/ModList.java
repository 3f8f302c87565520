// Stand-in for FML's ModList: the mods found on the class path, each by a META-INF/neoforge.mods.toml ([[mods]]
// entries with modId and version); a mod file is the jar or folder holding that file.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.neoforged.neoforgespi.language.IModFileInfo;
import net.neoforged.neoforgespi.language.IModInfo;
import net.neoforged.neoforgespi.locating.IModFile;

public final class ModList {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    /**
     * Reads only lines of the form key = "value", with double quotes and on one line;
     * single-quoted, multi-line or unquoted values are skipped, where FML reads the file with a
     * full TOML parser.
     */
    private static final Pattern KEY_VALUE = Pattern.compile("^\\s*(\\w+)\\s*=\\s*\"([^\"]*)\"");
    private static ModList instance;

    private final Map<String, ModContainer> containers = new LinkedHashMap<>();

    private ModList(ClassLoader loader) {
        try {
            Enumeration<URL> urls = loader.getResources(MODS_TOML);
            while (urls.hasMoreElements()) {
                scan(urls.nextElement());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Builds the list on the first call by scanning the class loader for mods.toml files, where
     * FML fills it while it loads the mods.
     */
    public static synchronized ModList get() {
        if (instance == null) {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            instance = new ModList(loader != null ? loader : ModList.class.getClassLoader());
        }
        return instance;
    }

    public Optional<? extends ModContainer> getModContainerById(String modId) {
        return Optional.ofNullable(containers.get(modId));
    }

    /** The file info of the mod, or null if no such mod is loaded. */
    public IModFileInfo getModFileById(String modId) {
        ModContainer container = containers.get(modId);
        return container == null ? null : container.getModInfo().getOwningFile();
    }

    public List<IModInfo> getMods() {
        List<IModInfo> mods = new ArrayList<>();
        for (ModContainer c : containers.values()) mods.add(c.getModInfo());
        return mods;
    }

    private void scan(URL url) throws IOException {
        Path root = rootOf(url);
        List<IModInfo> mods = new ArrayList<>();
        FileInfo fileInfo = new FileInfo(new ModFile(root), mods);
        String toml;
        try (InputStream in = url.openStream()) {
            toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String modId = null;
        String version = null;
        String displayName = null;
        boolean inMods = false;
        for (String line : (toml + "\n[[end]]").split("\\R")) {
            String trimmed = line.trim();
            if (trimmed.startsWith("[")) {
                if (inMods && modId != null) {
                    mods.add(new ModInfo(modId, version(version, root), displayName == null ? modId : displayName, fileInfo));
                }
                inMods = trimmed.equals("[[mods]]");
                modId = version = displayName = null;
                continue;
            }
            Matcher m = KEY_VALUE.matcher(line);
            if (inMods && m.find()) {
                switch (m.group(1)) {
                    case "modId" -> modId = m.group(2);
                    case "version" -> version = m.group(2);
                    case "displayName" -> displayName = m.group(2);
                    default -> { }
                }
            }
        }
        for (IModInfo info : mods) {
            containers.putIfAbsent(info.getModId(), new ModContainer(info));
        }
    }

    /** "${file.jarVersion}" takes the Implementation-Version of the file's manifest, when there is one. */
    private static String version(String version, Path root) {
        if (version == null) {
            return "1";
        }
        if (version.equals("${file.jarVersion}")) {
            Path manifest = root.resolve("META-INF/MANIFEST.MF");
            if (Files.exists(manifest)) {
                try (InputStream in = Files.newInputStream(manifest)) {
                    String v = new Manifest(in).getMainAttributes().getValue("Implementation-Version");
                    if (v != null) return v;
                } catch (IOException e) {
                    // keep the placeholder
                }
            }
        }
        return version;
    }

    /** The folder or jar (as a zip file system) that holds META-INF/neoforge.mods.toml. */
    private static Path rootOf(URL url) throws IOException {
        try {
            URI uri = url.toURI();
            if (uri.getScheme().equals("jar")) {
                String spec = uri.toString();
                URI jar = URI.create(spec.substring(0, spec.indexOf("!/")));
                FileSystem fs;
                try {
                    fs = FileSystems.newFileSystem(jar, Map.of());
                } catch (FileSystemAlreadyExistsException e) {
                    fs = FileSystems.getFileSystem(jar);
                }
                return fs.getPath("/");
            }
            return Path.of(uri).getParent().getParent();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    private record ModFile(Path root) implements IModFile {
        @Override
        public Path findResource(String... pathName) {
            Path p = root;
            for (String part : pathName) p = p.resolve(part);
            return p;
        }

        @Override
        public Path getFilePath() {
            return root;
        }
    }

    private record FileInfo(IModFile getFile, List<IModInfo> getMods) implements IModFileInfo {
        @Override
        public String toString() {
            return "ModFileInfo{" + getFile.getFilePath() + "}";
        }
    }

    private record ModInfo(String getModId, String getVersion, String getDisplayName, IModFileInfo getOwningFile)
            implements IModInfo {
        @Override
        public String toString() {
            return "ModInfo{" + getModId + " " + getVersion + "}";
        }
    }
}
