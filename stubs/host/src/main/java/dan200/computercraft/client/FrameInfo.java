// Stand-in for CC: Tweaked's FrameInfo: the client-wide cursor blink that every terminal shares.
package dan200.computercraft.client;

public final class FrameInfo {
    /** Half a blink period: the cursor shows for this long, then hides for as long. */
    private static final long BLINK_MILLIS = 400;

    private FrameInfo() {
    }

    public static boolean getGlobalCursorBlink() {
        return System.currentTimeMillis() / BLINK_MILLIS % 2 == 0;
    }
}
