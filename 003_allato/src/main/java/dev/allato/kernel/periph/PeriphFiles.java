package dev.allato.kernel.periph;

import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.io.MemoryFile;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.proc.Process;
import dev.allato.kernel.sys.Json;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/** The `periph` filesystem: one directory of methods per peripheral (or remote), with
 * `type` and `events` files, plus `/dev/periph/events` to receive the events of all
 * peripherals and remotes as lines of JSON. Writing a line to a method file calls the
 * method with the words or JSON in it; reading returns the values as JSON. Detach
 * revokes the open method and event files of that peripheral. */
public final class PeriphFiles {
    private final Machine machine;
    private final Set<EventStream> streams = new CopyOnWriteArraySet<>();
    private final Map<String, Set<OpenFile>> openFiles = new HashMap<>();
    /** The last result of {@link #all()}, reused for one second since building it may call
     * peripherals. */
    private Map<String, List<String>> typeCache;
    /** The last reply of each method called with arguments, handed to a bare read of that
     * method within {@link #COALESCE_MS}. */
    private final Map<String, Object[]> lastResults = new ConcurrentHashMap<>();
    private long typeCacheTime;
    /** The caller {@link #typeCache} was built for. */
    private Process typeCacheCaller;

    public PeriphFiles(Machine machine) {
        this.machine = machine;
    }

    /** The calling process, or `null` outside a process; without one only the machine's own
     * peripherals are visible. */
    private static Process caller() {
        return Process.CURRENT.get();
    }

    /** All peripherals and remotes visible to the caller, by name. */
    public synchronized Map<String, List<String>> all() {
        long now = System.currentTimeMillis();
        Process caller = caller();
        // The result is reused for under 1000 ms only by the same caller, since the remotes
        // visible depend on the calling process.
        if (typeCache != null && now - typeCacheTime < 1000 && typeCacheCaller == caller) {
            return typeCache;
        }
        LinkedHashMap<String, List<String>> out = new LinkedHashMap<>();
        Peripherals p = machine.peripherals();
        for (Attached a : p.list()) {
            out.put(a.name(), a.types());
        }
        if (caller != null) {
            for (Attached remote : p.list()) {
                // Only peripherals that have a getNamesRemote method are asked for remotes.
                if (!remote.methods().containsKey("getNamesRemote")) {
                    continue;
                }
                try {
                    Object[] names = p.call(caller, remote.name(), "getNamesRemote", new Object[0]);
                    // Only a map in the first return value is used; its values are the remote
                    // names, and any other reply shape adds nothing.
                    if (names.length > 0 && names[0] instanceof Map<?, ?> map) {
                        for (Object v : map.values()) {
                            String name = String.valueOf(v);
                            // A local peripheral keeps its entry when a remote reports the same
                            // name.
                            if (!out.containsKey(name)) {
                                out.put(name, p.types(caller, name));
                            }
                        }
                    }
                } catch (PeripheralException ignored) {
                    // Remotes that cannot be queried are left out.
                }
            }
        }
        LinkedHashMap<String, List<String>> sorted = new LinkedHashMap<>();
        // Sorting by name keeps listings stable whatever the attach order.
        out.keySet().stream().sorted().forEach(k -> sorted.put(k, out.get(k)));
        typeCache = sorted;
        typeCacheTime = now;
        typeCacheCaller = caller;
        return sorted;
    }

    public boolean isDirectory(String path) {
        if (path.equals("periph")) {
            return true;
        }
        // Index 7 is the length of "periph/"; a directory is exactly one known name after it, with
        // no further slash.
        return path.startsWith("periph/")
                && path.indexOf('/', 7) < 0
                && all().containsKey(path.substring(7));
    }

    public boolean isFile(String path) {
        if (path.equals("periph/events")) {
            return true;
        }
        if (path.startsWith("periph/")) {
            String rest = path.substring(7);
            int slash = rest.indexOf('/');
            if (slash < 0) {
                return false;
            }
            String name = rest.substring(0, slash);
            String file = rest.substring(slash + 1);
            return all().containsKey(name)
                    && (file.equals("type") || file.equals("events") || methods(name).contains(file));
        }
        return false;
    }

    public List<String> list(String path) {
        if (path.equals("periph")) {
            ArrayList<String> out = new ArrayList<>(all().keySet());
            out.add("events");
            return out;
        }
        String name = path.substring(7);
        ArrayList<String> out = new ArrayList<>();
        out.add("type");
        out.add("events");
        out.addAll(methods(name));
        return out;
    }

    private List<String> methods(String name) {
        try {
            Process caller = caller();
            if (caller == null) {
                Attached a = machine.peripherals().get(name);
                return a == null ? List.of() : new ArrayList<>(a.methods().keySet());
            }
            return machine.peripherals().methodNames(caller, name);
        } catch (PeripheralException ignored) {
            return List.of();
        }
    }

    public OpenFile open(String path) throws FsException {
        OpenFile file = openNode(path);
        // The name is the segment after "periph/", e.g. "periph/left/getSize" gives "left";
        // "periph/events" has no second slash, so it is never tracked or revoked here.
        String name = path.indexOf('/', 7) < 0 ? null : path.substring(7, path.indexOf('/', 7));
        if (name != null) {
            synchronized (openFiles) {
                // A weak set lets files that are no longer referenced drop out without an explicit
                // removal.
                openFiles.computeIfAbsent(name, k -> Collections.newSetFromMap(new WeakHashMap<>())).add(file);
            }
        }
        return file;
    }

    /** Revoke open method and event files for one peripheral or remote (on detach).
     * {@code periph/events} is not revoked. */
    public void revoke(String name) {
        Set<OpenFile> files;
        synchronized (openFiles) {
            // The set is taken out under the lock but revoked outside it, so revoke callbacks
            // never run while openFiles is held.
            files = openFiles.remove(name);
        }
        if (files == null) {
            return;
        }
        // Iterating a copy keeps the loop independent of changes to the weak set during
        // revocation.
        for (OpenFile file : List.copyOf(files)) {
            file.revoke(Errno.ENODEV);
        }
        machine.notifier().signal();
    }

    private OpenFile openNode(String path) throws FsException {
        String guest = "/dev/" + path;
        if (path.equals("periph/events")) {
            return stream(null, guest);
        }
        String rest = path.substring(7);
        int slash = rest.indexOf('/');
        if (slash < 0) {
            throw new FsException(Errno.EISDIR);
        }
        String name = rest.substring(0, slash);
        String file = rest.substring(slash + 1);
        if (!all().containsKey(name)) {
            throw new FsException(Errno.ENOENT);
        }
        // "type" and "events" are checked before method names, so a method with either name cannot
        // be opened as a method.
        if (file.equals("type")) {
            // The type list is a snapshot taken at open, one type per line with a trailing
            // newline, e.g. "a\nb\n".
            return new MemoryFile((String.join("\n", all().get(name)) + '\n').getBytes(StandardCharsets.UTF_8),
                    guest, 0L);
        }
        if (file.equals("events")) {
            return stream(name, guest);
        }
        if (!methods(name).contains(file)) {
            throw new FsException(Errno.ENOENT);
        }
        return new MethodFile(name, file, guest);
    }

    private OpenFile stream(String name, String guest) {
        EventStream s = new EventStream(name, caller(), guest);
        streams.add(s);
        return s;
    }

    /** Event pump: push each event as a line of JSON to all matching streams. */
    public void onEvent(Event event) {
        // A detached peripheral loses its open files even when no stream is listening.
        if (event.name().equals("peripheral_detach") && event.args().length > 0) {
            // This runs before the push, so streams removed on revoke do not receive the detach
            // event itself; periph/events still does.
            revoke(String.valueOf(event.args()[0]));
        }
        if (streams.isEmpty()) {
            return;
        }
        for (EventStream stream : streams) {
            // Streams for one peripheral get only events whose first argument is its name; the
            // all-events stream (null name) gets every event.
            if (stream.name == null || (event.args().length > 0 && stream.name.equals(event.args()[0]))) {
                stream.push(event);
            }
        }
        machine.notifier().signal();
    }

    private final class EventStream extends OpenFile {
        final String name;
        final Process owner;
        final String guest;
        final ByteArrayOutputStream queue = new ByteArrayOutputStream();

        EventStream(String name, Process owner, String guest) {
            this.name = name;
            this.owner = owner;
            this.guest = guest;
        }

        synchronized void push(Event event) {
            // Objects are encoded for the owning process when there is one.
            String line = (owner == null ? Json.write(event.toArray())
                            : Json.write(event.toArray(), owner.objects::encode))
                    + '\n';
            // Once more than 256 KiB is waiting, the backlog is dropped before the new line is
            // added. A slow reader loses old events, and memory stays bounded at about 256 KiB
            // plus one line.
            if (queue.size() > 256 * 1024) {
                queue.reset();
            }
            queue.writeBytes(line.getBytes(StandardCharsets.UTF_8));
            notifyAll();
        }

        @Override
        public FileType type() {
            return FileType.CHARACTER_DEVICE;
        }

        @Override
        public Stat stat() {
            return Stat.device();
        }

        @Override
        public synchronized int read(ByteBuffer dst, boolean nonBlocking)
                throws FsException, InterruptedException {
            // Revocation is checked only while the queue is empty, so data already queued can
            // still be read after a revoke.
            while (queue.size() == 0) {
                checkRevoked();
                if (nonBlocking) {
                    throw new FsException(Errno.EAGAIN);
                }
                // The bounded wait lets a revoke be noticed within about 250 ms even if nothing
                // calls notify.
                wait(250);
            }
            byte[] data = queue.toByteArray();
            int n = Math.min(dst.remaining(), data.length);
            dst.put(data, 0, n);
            queue.reset();
            // The unread tail stays queued, so a line can be split across reads. With 100 bytes
            // queued and room for 40, this returns 40 and keeps 60.
            queue.write(data, n, data.length - n);
            return n;
        }

        @Override
        public synchronized boolean readReady() {
            // A revoked stream counts as ready, so a waiting reader wakes and gets the error from
            // checkRevoked.
            return queue.size() > 0 || revoked();
        }

        @Override
        protected void onRevoke() {
            streams.remove(this);
        }

        @Override
        protected void onClose() {
            streams.remove(this);
        }

        @Override
        public String path() {
            return guest;
        }
    }

    /** An open method file. Each written line is one call; a bare read calls the method
     * without arguments. Values are returned as one JSON array per call, terminated with a
     * newline.
     */
    private final class MethodFile extends OpenFile {
        private final String name;
        private final String method;
        private final String guest;
        private final StringBuilder pending = new StringBuilder();
        private byte[] result;
        private int resultPos;
        /**
         * Set by any call or bare read; after that, a read with nothing pending does not call
         * again, so reading ends once the reply is drained.
         */
        private boolean called;

        MethodFile(String name, String method, String guest) {
            this.name = name;
            this.method = method;
            this.guest = guest;
        }

        /** Call the method with the written words and append the JSON result. */
        private boolean call(String args) throws InterruptedException {
            called = true;
            Process proc = caller();
            // Without a calling process nothing is called and no reply is appended; a write then
            // fails.
            if (proc == null) {
                return false;
            }
            try {
                Object[] values = machine.peripherals().call(proc, name, method,
                        CcStrings.fromText(parseArguments(args)));
                String text = Json.write(values, proc.objects::encode) + '\n';
                append(text);
                // Only calls with arguments are remembered, keyed by "name/method" with the time
                // of the reply.
                if (!args.isBlank()) {
                    lastResults.put(name + "/" + method, new Object[] {System.currentTimeMillis(), text});
                }
                return true;
            } catch (PeripheralException | IllegalArgumentException e) {
                String message = e instanceof IllegalArgumentException
                        ? "bad arguments (" + e.getMessage()
                                + "): use words (1 2 \"text\") or one JSON array"
                                + " in single quotes: echo '[1, \"text\"]'"
                        : e.getMessage();
                proc.stderr(name + "." + method + ": " + message + '\n');
                // The error is also placed in the reply as a JSON object, so a reader sees one
                // result line per call.
                append("{\"error\":" + Json.write(e.getMessage()) + "}\n");
                return false;
            }
        }

        private void append(String text) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            // A fully read reply is replaced; otherwise the unread part is kept ahead of the new
            // text. With 10 bytes, 6 read and 5 new bytes, merged holds 9.
            if (result == null || resultPos >= result.length) {
                result = bytes;
                resultPos = 0;
            } else {
                byte[] merged = new byte[result.length - resultPos + bytes.length];
                System.arraycopy(result, resultPos, merged, 0, result.length - resultPos);
                System.arraycopy(bytes, 0, merged, result.length - resultPos, bytes.length);
                result = merged;
                resultPos = 0;
            }
        }

        @Override
        public FileType type() {
            return FileType.CHARACTER_DEVICE;
        }

        @Override
        public Stat stat() {
            return Stat.device();
        }

        @Override
        public synchronized int write(ByteBuffer src, boolean nonBlocking)
                throws FsException, InterruptedException {
            checkRevoked();
            int n = src.remaining();
            byte[] bytes = new byte[n];
            src.get(bytes);
            pending.append(new String(bytes, StandardCharsets.UTF_8));
            boolean ok = true;
            int nl;
            // Every complete line is called, even after one fails; any text after the last newline
            // stays pending.
            while ((nl = pending.indexOf("\n")) >= 0) {
                String line = pending.substring(0, nl);
                pending.delete(0, nl + 1);
                ok &= call(line);
            }
            // The bytes count as consumed even when this throws; every line has already been
            // called.
            if (!ok) {
                throw new FsException(Errno.EIO);
            }
            return n;
        }

        @Override
        public synchronized int read(ByteBuffer dst, boolean nonBlocking)
                throws FsException, InterruptedException {
            checkRevoked();
            // A pending line without a newline is called at read time rather than waiting for the
            // newline.
            if (!pending.isEmpty()) {
                // Text written to this open file without a newline is the request.
                String line = pending.toString();
                pending.setLength(0);
                call(line);
            } else if (!called) {
                called = true;
                // A read-only open file means "call the method without arguments" — unless
                // the method was called with arguments within the last ten seconds: then
                // that answer is delivered instead.
                Object[] last = lastResults.remove(name + "/" + method);
                if (last != null && System.currentTimeMillis() - (long) last[0] < COALESCE_MS) {
                    append((String) last[1]);
                } else {
                    call("");
                }
            }
            if (result != null && resultPos < result.length) {
                int n = Math.min(dst.remaining(), result.length - resultPos);
                dst.put(result, resultPos, n);
                resultPos += n;
                return n;
            }
            return 0; // EOF
        }

        @Override
        protected synchronized void onClose() {
            // Unterminated text left at close is still called, but its reply can no longer be
            // read.
            if (!revoked() && !pending.isEmpty() && !pending.toString().isBlank()) {
                try {
                    call(pending.toString());
                } catch (InterruptedException interruption) {
                    // onClose cannot throw the interruption, so the flag is set again for the
                    // caller to see.
                    Thread.currentThread().interrupt();
                }
            }
        }

        @Override
        public String path() {
            return guest;
        }
    }

    /** How long a reply stays available for bare reads, in milliseconds. */
    private static final long COALESCE_MS = 10000;

    /** One bare word as a value: booleans, nil/null, numbers, otherwise the text itself. */
    private static Object word(String w) {
        return switch (w) {
            case "true" -> true;
            case "false" -> false;
            case "nil", "null" -> null;
            default -> {
                try {
                    // Java's parser also accepts forms such as "1e3" (1000.0), "NaN" and
                    // "Infinity", so those become numbers, not text.
                    yield Double.parseDouble(w);
                } catch (NumberFormatException e) {
                    yield w;
                }
            }
        };
    }

    /** A call is written either in the JSON way (one array: `[5, {"cmd": "run", "repeat": 2},
     * null]`) or in the words way (`5 run nil`, text in double quotes). A leading bracket
     * means the array way; if that array is not valid JSON but flat, it is read as a
     * comma-separated list of words, otherwise the text is parsed as words.
     */
    static Object[] parseArguments(String text) {
        String trimmed = text.strip();
        if (trimmed.startsWith("[")) {
            try {
                return Json.parseArgs(trimmed).toArray();
            } catch (IllegalArgumentException ignored) {
                // A flat bracketed list is read as comma-separated words; anything else
                // falls through to the words parse.
                if (trimmed.endsWith("]") && trimmed.indexOf('[', 1) < 0 && trimmed.indexOf('{') < 0) {
                    ArrayList<Object> out = new ArrayList<>();
                    for (String item : trimmed.substring(1, trimmed.length() - 1).split(",")) {
                        String w = item.strip();
                        if (!w.isEmpty()) {
                            out.add(w.length() >= 2 && w.startsWith("\"") && w.endsWith("\"")
                                    ? w.substring(1, w.length() - 1) : word(w));
                        }
                    }
                    return out.toArray();
                }
            }
        }
        ArrayList<Object> out = new ArrayList<>();
        int i = 0;
        while (i < trimmed.length()) {
            char c = trimmed.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '{' || c == '[') {
                // A JSON table or array standing among the words is parsed as one value.
                int start = i;
                // This scans to the bracket that closes the opening one; brackets inside strings
                // are skipped, and a backslash skips the next character.
                int depth = 0;
                boolean inString = false;
                while (i < trimmed.length()) {
                    char ch = trimmed.charAt(i);
                    if (inString) {
                        if (ch == '\\') {
                            i++;
                        } else if (ch == '"') {
                            inString = false;
                        }
                    } else if (ch == '"') {
                        inString = true;
                    } else if (ch == '{' || ch == '[') {
                        depth++;
                    } else if (ch == '}' || ch == ']') {
                        depth--;
                        if (depth == 0) {
                            i++;
                            break;
                        }
                    }
                    i++;
                }
                out.add(Json.toCc(Json.parse(trimmed.substring(start, i))));
            } else if (c == '"') {
                StringBuilder sb = new StringBuilder();
                i++;
                while (i < trimmed.length() && trimmed.charAt(i) != '"') {
                    char ch = trimmed.charAt(i);
                    if (ch == '\\' && i + 1 < trimmed.length()) {
                        i++;
                        char e = trimmed.charAt(i);
                        // \n and \t become a newline and a tab; any other escaped character is
                        // kept as is, e.g. \" gives ".
                        sb.append(e == 'n' ? '\n' : e == 't' ? '\t' : e);
                    } else {
                        sb.append(ch);
                    }
                    i++;
                }
                // This steps past the closing quote; for an unterminated quote the index passes
                // the end and the outer loop stops.
                i++;
                out.add(sb.toString());
            } else {
                int start = i;
                while (i < trimmed.length() && !Character.isWhitespace(trimmed.charAt(i))) {
                    i++;
                }
                // A bare word runs to the next whitespace. "5 run nil" gives 5.0, "run" and null.
                out.add(word(trimmed.substring(start, i)));
            }
        }
        return out.toArray();
    }
}
