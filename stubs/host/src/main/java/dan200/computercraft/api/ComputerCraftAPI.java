// Stand-in for CC: Tweaked's ComputerCraftAPI: numbered save directories and resource mounts.
package dan200.computercraft.api;

import dan200.computercraft.api.filesystem.Mount;
import dan200.computercraft.shared.computer.core.ServerContext;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.channels.SeekableByteChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;

public final class ComputerCraftAPI {
    private ComputerCraftAPI() {
    }

    /**
     * Claims the next free number under {@code <world>/computercraft/<parentSubPath>}, creates its
     * directory and returns it. The last number handed out per path is kept in
     * {@code <world>/computercraft/ids.properties}, so numbers are not reused after a restart.
     */
    public static int createUniqueNumberedSaveDir(MinecraftServer server, String parentSubPath) {
        Path root = ServerContext.get(server).storageDir();
        Path idFile = root.resolve("ids.properties");
        synchronized (ComputerCraftAPI.class) {
            try {
                Files.createDirectories(root);
                Properties ids = new Properties();
                if (Files.exists(idFile)) {
                    try (var in = Files.newBufferedReader(idFile, StandardCharsets.UTF_8)) {
                        ids.load(in);
                    }
                }
                int id = Integer.parseInt(ids.getProperty(parentSubPath, "-1")) + 1;
                Path parent = root.resolve(parentSubPath);
                // Directories made by other means are skipped, never shared.
                while (Files.exists(parent.resolve(Integer.toString(id)))) id++;
                Files.createDirectories(parent.resolve(Integer.toString(id)));
                ids.setProperty(parentSubPath, Integer.toString(id));
                try (var out = Files.newBufferedWriter(idFile, StandardCharsets.UTF_8)) {
                    ids.store(out, null);
                }
                return id;
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot create a save directory under " + parentSubPath, e);
            }
        }
    }

    /**
     * A read-only mount of the resources under {@code data/<domain>/<subPath>} on the class path,
     * or null when there are none.
     */
    public static Mount createResourceMount(MinecraftServer server, String domain, String subPath) {
        // The server argument is not used here, and resources are looked up on the class path
        // only. CC: Tweaked instead reads them through the server's resource manager, so data
        // packs can add or replace files in the mount.
        String name = "data/" + domain + "/" + subPath;
        URL url = ComputerCraftAPI.class.getClassLoader().getResource(name);
        if (url == null) return null;
        try {
            URI uri = url.toURI();
            Path root;
            if (uri.getScheme().equals("jar")) {
                FileSystem fs;
                try {
                    fs = FileSystems.getFileSystem(uri);
                } catch (FileSystemNotFoundException e) {
                    fs = FileSystems.newFileSystem(uri, Map.of());
                }
                root = fs.provider().getPath(uri);
            } else {
                root = Path.of(uri);
            }
            return new PathMount(root);
        } catch (URISyntaxException | IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** A read-only view of a directory. */
    private record PathMount(Path root) implements Mount {
        private Path resolve(String path) throws IOException {
            Path p = root;
            for (String part : path.split("/")) {
                if (part.isEmpty() || part.equals(".")) continue;
                // The mount root is the top: nothing above it can be reached.
                if (part.equals("..")) throw new FileNotFoundException("No such file");
                p = p.resolve(part);
            }
            return p;
        }

        @Override
        public boolean exists(String path) throws IOException {
            return Files.exists(resolve(path));
        }

        @Override
        public boolean isDirectory(String path) throws IOException {
            return Files.isDirectory(resolve(path));
        }

        @Override
        public void list(String path, List<String> contents) throws IOException {
            Path dir = resolve(path);
            if (!Files.isDirectory(dir)) throw new IOException("Not a directory");
            try (Stream<Path> entries = Files.list(dir)) {
                // Jar entries name directories with a trailing slash.
                entries.forEach(e -> contents.add(e.getFileName().toString().replace("/", "")));
            }
        }

        @Override
        public BasicFileAttributes getAttributes(String path) throws IOException {
            Path p = resolve(path);
            if (!Files.exists(p)) throw new FileNotFoundException("No such file");
            return Files.readAttributes(p, BasicFileAttributes.class);
        }

        @Override
        public SeekableByteChannel openForRead(String path) throws IOException {
            Path p = resolve(path);
            if (!Files.isRegularFile(p)) throw new FileNotFoundException("No such file");
            return Files.newByteChannel(p);
        }
    }
}
