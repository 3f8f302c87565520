/*
 * Decodes the bytes a program writes to its terminal, one at a time, through a five-state machine:
 * plain text with UTF-8 assembly, ESC, CSI, OSC and skip-one. Each finished sequence becomes calls
 * on the Terminal, such as cursor moves, erases, scroll region, modes, colours and the clipboard.
 * Callers push bytes with write and collect queued answers to status and attribute queries with
 * takeReplies, and both lock the Terminal's monitor. Bold, the last ANSI foreground and the saved
 * cursor are kept here rather than in the Terminal. Every colour is reduced to an index into the
 * Terminal's 16-entry palette.
 */
package dev.allato.kernel.tty;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Decodes the byte stream a child process writes to its terminal — a useful subset of ECMA-48
 * CSI/OSC sequences plus UTF-8 decoding — into {@link Terminal} operations. */
public final class AnsiWriter {
    /** ANSI standard + bright colours → nearest CC colour. */
    private static final int[] ANSI_TO_CC = {15, 14, 13, 12, 11, 10, 9, 8, 7, 14, 5, 4, 3, 2, 9, 0};

    /**
     * Both write and takeReplies synchronize on this object, so parser state, Terminal changes and
     * the reply buffer are all guarded by one monitor.
     */
    private final Terminal term;
    /**
     * Holds one of the five state constants below; the default of 0 is NORMAL, which the switch
     * handles in its default branch.
     */
    private int state;
    /**
     * Raw CSI bytes between '[' and the final byte, capped at 64 chars; bytes past the cap are
     * dropped, so later parameters are lost.
     */
    private final StringBuilder params = new StringBuilder();
    private final StringBuilder osc = new StringBuilder();
    private static final int MAX_OSC = 1 << 20;
    /**
     * Number of UTF-8 continuation bytes still expected; while it is above zero, utf8Codepoint
     * holds the bits gathered so far.
     */
    private int utf8Remaining;
    private int utf8Codepoint;
    private boolean bold;
    /**
     * Holds -1 when the foreground is the default, otherwise 0-15 as an index into ANSI_TO_CC; SGR
     * 1 uses it to move a 0-7 colour to its +8 entry.
     */
    private int fgAnsi = -1;
    /**
     * Shared by ESC 7/8, CSI s/u and private mode 1049, so any of them can overwrite the position
     * another saved.
     */
    private int savedX, savedY;

    private static final int NORMAL = 0, ESCAPE = 1, CSI = 2, OSC = 3, SKIP_ONE = 4;

    private final ByteArrayOutputStream replies = new ByteArrayOutputStream();

    public AnsiWriter(Terminal term) {
        this.term = term;
    }

    /** OSC Ps ; Pt : Ps 52 writes the clipboard from base64 Pt. Pt '?' is a read request and ignored. */
    private void osc(String command) {
        // Only OSC 52 is acted on; for "52;c;DATA", indexOf(';', 3) finds the separator at index 4
        // and the payload is everything after it.
        if (!command.startsWith("52;")) {
            return;
        }
        int semi = command.indexOf(';', 3);
        if (semi < 0) {
            return;
        }
        String data = command.substring(semi + 1);
        if (data.equals("?")) {
            return;
        }
        try {
            // Invalid base64 makes the decoder throw IllegalArgumentException, which is caught
            // below, and decoded text longer than 65536 chars is dropped.
            String text = new String(Base64.getDecoder().decode(data), StandardCharsets.UTF_8);
            if (text.length() <= 65536) {
                term.requestClipboard(text);
            }
        } catch (IllegalArgumentException ignored) {
        }
    }

    /** Bytes for the program that queries the terminal: device attributes, cursor position, status. */
    public byte[] takeReplies() {
        // Returns null rather than an empty array when nothing is queued, and resets the buffer so
        // each reply is handed out once.
        synchronized (term) {
            if (replies.size() == 0) {
                return null;
            }
            byte[] out = replies.toByteArray();
            replies.reset();
            return out;
        }
    }

    private void reply(String s) {
        // Replies stop being queued once 4096 bytes are waiting; the check comes before the write,
        // so one reply can push the size slightly past it.
        if (replies.size() < 4096) {
            replies.writeBytes(s.getBytes(StandardCharsets.US_ASCII));
        }
    }

    public void write(byte[] data, int offset, int length) {
        synchronized (term) {
            // Masking with 0xFF turns Java's signed bytes into 0-255. State survives between
            // calls, so a sequence split across two writes is still decoded.
            for (int i = 0; i < length; i++) {
                feed(data[offset + i] & 0xFF);
            }
        }
    }

    private void feed(int b) {
        switch (state) {
            case ESCAPE -> {
                if (b == '[') {
                    state = CSI;
                    params.setLength(0);
                } else if (b == ']') {
                    state = OSC;
                    osc.setLength(0);
                } else if (b == '\\') {
                    // string terminator
                    state = NORMAL;
                } else if (b == '(' || b == ')' || b == '*' || b == '+' || b == '#') {
                    // charset designation / DEC test: swallow the next character
                    state = SKIP_ONE;
                } else {
                    if (b == 'c') {
                        term.reset();
                        bold = false;
                        fgAnsi = -1;
                    } else if (b == '7') {
                        // save cursor
                        savedX = term.cursorX();
                        savedY = term.cursorY();
                    } else if (b == '8') {
                        // restore cursor
                        term.setCursor(savedX, savedY);
                    } else if (b == 'M') {
                        // reverse index
                        term.reverseIndex();
                    } else if (b == 'D') {
                        // index
                        term.index();
                    } else if (b == 'E') {
                        // next line
                        term.newline();
                    }
                    // Unrecognised final bytes after ESC are dropped, and every branch ends the
                    // escape here.
                    state = NORMAL;
                }
            }
            case CSI -> {
                // Parameter bytes 0x30-0x39, ';' and 0x3C-0x3F and intermediate bytes 0x20-0x2F are collected raw;
                // parseParams() and csi() sort them out.
                if (b >= '0' && b <= '9' || b == ';' || b >= '<' && b <= '?' || b >= 0x20 && b <= '/') {
                    // Over-long parameter strings are truncated rather than ending the sequence;
                    // ':' matches no branch and is skipped while the parser stays in CSI.
                    if (params.length() < 64) {
                        params.append((char) b);
                    }
                } else if (b >= '@' && b <= '~') {
                    csi((char) b);
                    state = NORMAL;
                } else if (b < 0x20 || b > 0x7e) {
                    state = NORMAL;
                }
            }
            case SKIP_ONE -> state = NORMAL;
            case OSC -> {
                // BEL and ESC both end the payload; after ESC the state becomes ESCAPE so the
                // following ST byte is swallowed there.
                if (b == 0x07 /* BEL */ || b == 0x1b /* ESC */) {
                    osc(osc.toString());
                    osc.setLength(0);
                    state = b == 0x07 ? NORMAL : ESCAPE;
                } else if (osc.length() < MAX_OSC) {
                    osc.append((char) b);
                }
            }
            default -> {
                if (utf8Remaining > 0) {
                    if ((b & 0xC0) == 0x80) {
                        // Worked example: lead byte 0xC3 leaves 0x03 with one byte expected, then
                        // continuation 0xA9 gives 0x03 << 6 | 0x29 = 0xE9, which is printed.
                        utf8Codepoint = utf8Codepoint << 6 | (b & 0x3F);
                        if (--utf8Remaining == 0) {
                            put(utf8Codepoint);
                        }
                        return;
                    }
                    // malformed sequence
                    utf8Remaining = 0;
                    put('?');
                }
                if (b < 0x80) {
                    switch (b) {
                        case 0x1b -> state = ESCAPE;
                        case '\n' -> term.newline();
                        case '\r' -> term.setCursor(0, term.cursorY());
                        case '\b' -> term.setCursor(Math.max(0, term.cursorX() - 1), term.cursorY());
                        case '\t' -> {
                            // tab to next 8-column stop
                            int target = Math.min(term.width() - 1, (term.cursorX() / 8 + 1) * 8);
                            while (term.cursorX() < target) {
                                term.putWrapping(' ');
                            }
                        }
                        case 0x07, 0x00 -> {
                            // bell / NUL: ignore
                        }
                        default -> {
                            // The remaining C0 controls and DEL (0x7F) produce nothing.
                            if (b >= 0x20 && b != 0x7f) {
                                put(b);
                            }
                        }
                    }
                    return;
                }
                if ((b & 0xE0) == 0xC0) {
                    utf8Remaining = 1;
                    utf8Codepoint = b & 0x1F;
                } else if ((b & 0xF0) == 0xE0) {
                    utf8Remaining = 2;
                    utf8Codepoint = b & 0xF;
                } else if ((b & 0xF8) == 0xF0) {
                    utf8Remaining = 3;
                    utf8Codepoint = b & 0x7;
                } else {
                    put('?');
                }
            }
        }
    }

    private void put(int codepoint) {
        // A cell holds a single char, so code points above U+FFFF are shown as U+FFFD.
        term.putWrapping(codepoint <= 0xFFFF ? (char) codepoint : '\uFFFD');
    }

    private int[] parseParams() {
        // Private markers and intermediates are stripped first, so "?1049" gives [1049]. Split
        // with -1 keeps empty fields, so "1;;5" gives [1, 0, 5]. An empty string gives [], and a
        // number too large for int becomes 0.
        String raw = params.toString().replaceAll("[^0-9;]", "");
        if (raw.isEmpty()) {
            return new int[0];
        }
        String[] parts = raw.split(";", -1);
        int[] out = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            try {
                out[i] = parts[i].isEmpty() ? 0 : Integer.parseInt(parts[i]);
            } catch (NumberFormatException e) {
                out[i] = 0;
            }
        }
        return out;
    }

    private static int arg(int[] values, int index, int def) {
        // Zero counts as missing, so CSI 0 A moves one line, just as CSI A does.
        return index < values.length && values[index] != 0 ? values[index] : def;
    }

    private void csi(char command) {
        int[] values = parseParams();
        int x = term.cursorX(), y = term.cursorY();
        int w = term.width(), h = term.height();
        boolean privateMode = params.indexOf("?") >= 0;
        char marker = 0;
        // The marker is set only when the first byte is '<', '=', '>' or an intermediate;
        // intermediates return earlier, so in effect only the first three reach the marker check.
        if (params.length() > 0
                && !Character.isDigit(params.charAt(0))
                && params.charAt(0) != ';'
                && params.charAt(0) != '?') {
            marker = params.charAt(0);
        }
        boolean intermediate = params.chars().anyMatch(c -> c >= 0x20 && c <= 0x2f);

        if (intermediate) {
            // sequences with intermediate bytes are ignored, except DECSTR
            if (command == 'p' && params.indexOf("!") >= 0) {
                // DECSTR soft reset
                softReset();
            }
            return;
        }

        if (marker != 0) {
            // '>' c: VT Secondary Device Attributes — xterm's DA2 reply is \e[>0;0;0c; a
            // '=' c Tertiary DA asks for a DCS reply we cannot usefully give, so it stays quiet.
            if (marker == '>' && command == 'c') {
                reply("\u001b[>0;0;0c");
            }
            return; // other private parameter forms are ignored.
        }

        // the scroll region bounds vertical cursor moves while the cursor is inside it
        int top = y >= term.scrollTop() && y <= term.scrollBottom() ? term.scrollTop() : 0;
        int bottom = y >= term.scrollTop() && y <= term.scrollBottom() ? term.scrollBottom() : h - 1;

        switch (command) {
            case 'A' -> term.setCursor(x, Math.max(top, y - arg(values, 0, 1)));
            case 'B', 'e' -> term.setCursor(x, Math.min(bottom, y + arg(values, 0, 1)));
            case 'C', 'a' -> term.setCursor(Math.min(w - 1, x + arg(values, 0, 1)), y);
            case 'D' -> term.setCursor(Math.max(0, x - arg(values, 0, 1)), y);
            case 'E' -> term.setCursor(0, Math.min(h - 1, y + arg(values, 0, 1)));
            case 'F' -> term.setCursor(0, Math.max(0, y - arg(values, 0, 1)));
            // Parameters are 1-based and clamped to the screen, so CSI 0 G goes to column 0 and
            // CSI 500 G on an 80-column screen goes to column 79.
            case 'G', '`' -> term.setCursor(clamp(arg(values, 0, 1) - 1, w), y);
            case 'd' -> term.setCursor(x, clamp(arg(values, 0, 1) - 1, h));
            // Row comes first and column second, so CSI 5;10H calls setCursor(9, 4); missing
            // parameters mean 1.
            case 'H', 'f' ->
                term.setCursor(
                        clamp(arg(values, 1, 1) - 1, w),
                        clamp(arg(values, 0, 1) - 1, h));
            case 's' -> {
                savedX = x;
                savedY = y;
            }
            case 'u' -> term.setCursor(savedX, savedY);
            case 'J' -> {
                // The mode is read directly instead of through arg, so an explicit 0 stays 0;
                // modes other than 2 and 3 go to clearScreenPart.
                int mode = values.length > 0 ? values[0] : 0;
                if (mode == 3) {
                    // clear scrollback
                    term.clearHistory();
                } else if (mode == 2) {
                    term.clear();
                } else {
                    term.clearScreenPart(mode);
                }
            }
            case 'K' -> {
                int mode = values.length > 0 ? values[0] : 0;
                if (mode == 2) {
                    term.clearLine();
                } else {
                    term.clearLinePart(mode); // 0: to end, 1: to cursor
                }
            }
            // L and M share insertLines, with the flag selecting deletion; P and @ pair up the
            // same way on insertChars.
            case 'L' -> term.insertLines(arg(values, 0, 1), false);
            case 'M' -> term.insertLines(arg(values, 0, 1), true);
            case 'P' -> term.insertChars(arg(values, 0, 1), true); // DCH delete characters
            case '@' -> term.insertChars(arg(values, 0, 1), false); // ICH insert blanks
            case 'X' -> term.eraseChars(arg(values, 0, 1)); // ECH erase characters
            case 'c' -> {
                // Primary DA: VT100 with advanced video option.
                if (!privateMode && (values.length == 0 || values[0] == 0)) {
                    reply("\u001b[?1;2c");
                }
            }
            case 'S' -> term.scrollRegion(arg(values, 0, 1));
            // Scroll-down reuses scrollRegion with a negated count.
            case 'T' -> term.scrollRegion(-arg(values, 0, 1));
            case 'r' -> {
                if (!privateMode) {
                    // Bounds are 1-based with the bottom defaulting to the height, so CSI 5;20r
                    // sets rows 4-19 and CSI r covers the whole screen; the cursor then goes home.
                    term.setScrollRegion(arg(values, 0, 1) - 1, arg(values, 1, h) - 1);
                    term.setCursor(0, 0);
                }
            }
            case 'm' -> sgr(values);
            case 'n' -> {
                // DSR. We only answer queries. Anything else is ignored.
                if (privateMode) {
                    return;
                }
                int what = values.length > 0 ? values[0] : 0;
                if (what == 5) {
                    reply("\033[0n");
                } else if (what == 6) {
                    // The position is reported 1-based and clamped to the last row and column, so
                    // a cursor at x=3, y=0 answers ESC [1;4R.
                    reply("\033[" + (Math.min(y, h - 1) + 1) + ";" + (Math.min(x, w - 1) + 1) + "R");
                }
            }
            case 'h', 'l' -> {
                // Only DEC private modes with '?' are handled here; plain CSI h and CSI l do
                // nothing.
                if (!privateMode) {
                    return;
                }
                boolean set = command == 'h';
                // Each listed mode is applied in order, so CSI ?1049;2004h switches screens and
                // then enables bracketed paste.
                for (int mode : values) {
                    switch (mode) {
                        case 25 -> term.setCursorBlink(set);
                        case 1 -> term.setAppCursor(set); // DECCKM
                        case 1049, 1047, 47 -> {
                            // For 1049 the cursor is saved before entering the alternate screen
                            // and restored only after leaving it, so the restore lands on the main
                            // screen.
                            if (mode == 1049 && set) {
                                savedX = x;
                                savedY = y;
                            }
                            term.setAlternate(set);
                            if (mode == 1049 && !set) {
                                term.setCursor(savedX, savedY);
                            }
                            if (!set) {
                                // leaving the alternate screen also turns bracketed paste off
                                term.setBracketedPaste(false);
                            }
                        }
                        case 1000, 1002, 1003 -> term.setMouseMode(mode, set); // mouse
                        case 1006 -> term.setSgrMouse(set); // SGR mouse encoding
                        case 2004 -> term.setBracketedPaste(set);
                        default -> {
                            // other modes are ignored
                        }
                    }
                }
            }
            default -> {
                // unsupported sequence: swallow it
            }
        }
    }

    /**
     * Resets scroll region, cursor-key mode, blink and colours, but neither moves the cursor nor
     * clears the screen.
     */
    private void softReset() {
        term.setScrollRegion(0, term.height() - 1);
        term.setAppCursor(false);
        term.setCursorBlink(true);
        bold = false;
        fgAnsi = -1;
        term.setTextColour(0);
        term.setBackgroundColour(15);
    }

    private static int clamp(int v, int size) {
        // Maps v into 0 to size-1; the outer max makes a size of 0 yield 0.
        return Math.max(0, Math.min(size - 1, v));
    }

    private void sgr(int[] values) {
        // A bare CSI m is treated as SGR 0, a full reset.
        if (values.length == 0) {
            values = new int[] {0};
        }
        for (int i = 0; i < values.length; i++) {
            int code = values[i];
            if (code == 0) {
                bold = false;
                fgAnsi = -1;
                term.setTextColour(0);
                term.setBackgroundColour(15);
            } else if (code == 1) {
                bold = true;
                // Bold after a colour brightens it: 31 then 1 sets fgAnsi 1 and applies entry 9.
                if (fgAnsi >= 0 && fgAnsi < 8) {
                    // re-map so bold takes the bright variant when possible
                    term.setTextColour(ANSI_TO_CC[fgAnsi + 8]);
                }
            } else if (code == 22) {
                // Clears the flag without changing the colour already applied.
                bold = false;
            } else if (code == 7) {
                // reverse video
                int f = term.textColour();
                // Swaps the colours currently in effect, so a second 7 swaps them back.
                term.setTextColour(term.backgroundColour());
                term.setBackgroundColour(f);
            } else if (code >= 30 && code <= 37) {
                fgAnsi = code - 30;
                term.setTextColour(ANSI_TO_CC[bold ? fgAnsi + 8 : fgAnsi]);
            } else if (code == 39) {
                fgAnsi = -1;
                term.setTextColour(0);
            } else if (code >= 40 && code <= 47) {
                term.setBackgroundColour(ANSI_TO_CC[code - 40]);
            } else if (code == 49) {
                term.setBackgroundColour(15);
            } else if (code >= 90 && code <= 97) {
                // Bright foregrounds are recorded as 8-15, which the fgAnsi < 8 guard on SGR 1
                // leaves unchanged.
                fgAnsi = code - 90 + 8;
                term.setTextColour(ANSI_TO_CC[fgAnsi]);
            } else if (code >= 100 && code <= 107) {
                term.setBackgroundColour(ANSI_TO_CC[code - 100 + 8]);
            } else if ((code == 38 || code == 48) && i + 2 < values.length && values[i + 1] == 5) {
                // 256-colour mode: the standard 16 map directly, the rest to the nearest palette entry
                int n = values[i + 2];
                // For example 38;5;196 goes through approximate; i then skips the 5 and the index.
                int cc = n < 16 ? ANSI_TO_CC[n] : approximate(n);
                if (code == 38) {
                    term.setTextColour(cc);
                } else {
                    term.setBackgroundColour(cc);
                }
                i += 2;
            } else if ((code == 38 || code == 48) && i + 4 < values.length && values[i + 1] == 2) {
                // 24-bit truecolour: the nearest palette entry
                int cc = nearest((values[i + 2] << 16) | (values[i + 3] << 8) | values[i + 4]);
                if (code == 38) {
                    term.setTextColour(cc);
                } else {
                    term.setBackgroundColour(cc);
                }
                i += 4;
            }
        }
    }

    /** Nearest palette colour for a 256-palette index (16-231 the 6x6x6 cube, 232-255 the greys);
     * the standard 16 are handled by the caller. */
    private int approximate(int n) {
        if (n >= 232) {
            // The 24 greys run from level 8 (index 232) to 238 (index 255) in steps of 10.
            int v = 8 + (n - 232) * 10;
            return nearest((v << 16) | (v << 8) | v);
        }
        n -= 16;
        // Index 196 becomes 180 after subtracting 16, giving r=5, g=0, b=0, which are levels 255,
        // 0, 0.
        int r = n / 36, g = (n / 6) % 6, b = n % 6;
        int[] levels = {0, 95, 135, 175, 215, 255};
        return nearest((levels[r] << 16) | (levels[g] << 8) | levels[b]);
    }

    /** The palette index whose colour in the terminal's palette is weighted-nearest to rgb. */
    private int nearest(int rgb) {
        // Linear scan of the 16 palette entries in which green counts most and blue least. Ties
        // keep the lower index, and the largest distance, 9 * 255 * 255, fits in an int.
        int best = 0, bestDist = Integer.MAX_VALUE;
        for (int i = 0; i < 16; i++) {
            int c = term.palette(i);
            int dr = ((c >> 16) & 0xff) - ((rgb >> 16) & 0xff);
            int dg = ((c >> 8) & 0xff) - ((rgb >> 8) & 0xff);
            int db = (c & 0xff) - (rgb & 0xff);
            int d = 3 * dr * dr + 4 * dg * dg + 2 * db * db;
            if (d < bestDist) {
                bestDist = d;
                best = i;
            }
        }
        return best;
    }
}
