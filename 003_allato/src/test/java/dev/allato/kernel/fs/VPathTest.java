/*
 * Checks VPath's static helpers on guest paths. normalize and resolve must give an absolute path
 * with repeated slashes, "." and ".." removed, and ".." stopped at the root. Malformed input must
 * throw FsException with the errno each case fixes. parent, name, join, isWithin and relativeTo
 * are tested at the root and at component boundaries. checkHostSafe must accept plain relative
 * names and refuse ones that climb out, use backslashes, hold NUL or run too long.
 */
package dev.allato.kernel.fs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Guest path rules: normalizing, resolving, mount prefixes and what may reach a host directory. */
class VPathTest {
    /**
     * Runs the call, requires it to throw FsException and returns that exception's errno, so each
     * refusal is compared by number.
     */
    private static int errno(org.junit.jupiter.api.function.Executable call) {
        return assertThrows(FsException.class, call).errno();
    }

    @Test
    void normalizeCollapsesSlashesDotsAndClampsAtTheRoot() throws FsException {
        assertEquals("/a/b/d", VPath.normalize("//a/./b//c/../d/"));
        assertEquals("/", VPath.normalize("/../a/../.."));
        // Three ".." from /home/u pass the root and stay there, so the result is /x rather than an
        // error.
        assertEquals("/x", VPath.resolve("/home/u", "../../../x"));
        assertEquals("/home/u/y", VPath.resolve("/home/u", "x/../y"));
        assertEquals("/etc", VPath.resolve("/home/u", "/etc/"));
    }

    @Test
    void badPathsAreRefused() {
        assertEquals(28, errno(() -> VPath.normalize("a/b")));
        assertEquals(28, errno(() -> VPath.normalize("/a\0b")));
        // One slash plus MAX_PATH letters is MAX_PATH + 1 characters, one past the limit.
        assertEquals(37, errno(() -> VPath.normalize("/" + "a".repeat(VPath.MAX_PATH))));
        assertEquals(44, errno(() -> VPath.resolve("/", "")));
    }

    @Test
    void rootAndPrefixEdges() {
        assertEquals("/", VPath.parent("/"));
        assertEquals("/", VPath.parent("/a"));
        assertEquals("/a", VPath.parent("/a/b"));
        assertEquals("sh", VPath.name("/bin/sh"));
        assertEquals("sh", VPath.name("sh"));
        assertEquals("/a", VPath.join("/", "a"));
        assertEquals("/a/b", VPath.join("/a", "b"));
        assertTrue(VPath.isWithin("/a", "/a"));
        assertTrue(VPath.isWithin("/a/b", "/"));
        // Containment ends on a component boundary: "/ab" starts with "/a" as text but is not
        // inside it.
        assertFalse(VPath.isWithin("/ab", "/a"));
        assertEquals("", VPath.relativeTo("/a", "/a"));
        assertEquals("b/c", VPath.relativeTo("/a/b/c", "/a"));
        assertEquals("a/b", VPath.relativeTo("/a/b", "/"));
    }

    @Test
    void onlySafeNamesReachTheHost() throws FsException {
        VPath.checkHostSafe("");
        VPath.checkHostSafe("home/user/notes.txt");
        // After "a/.." the next ".." would leave the base, so the name is refused even though it
        // is relative.
        assertEquals(2, errno(() -> VPath.checkHostSafe("a/../../etc")));
        // The same climb written with backslashes is refused as well.
        assertEquals(2, errno(() -> VPath.checkHostSafe("a\\..\\b")));
        assertEquals(28, errno(() -> VPath.checkHostSafe("a\0b")));
        assertEquals(37, errno(() -> VPath.checkHostSafe("x".repeat(256))));
    }
}
