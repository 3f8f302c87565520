package dev.allato.kernel.tty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class AnsiWriterTest {
    private static void write(AnsiWriter w, String s) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        w.write(b, 0, b.length);
    }

    @Test
    void cursorMoveAndUtf8LandInTheCells() {
        Terminal term = new Terminal(20, 6);
        AnsiWriter w = new AnsiWriter(term);
        write(w, "\u001b[2;3Hhé");
        assertEquals("hé", new String(term.line(1), 2, 2));
        assertEquals(4, term.cursorX());
    }

    @Test
    void osc52RequestsTheClipboardAndMalformedOnesAreDropped() {
        Terminal term = new Terminal(20, 6);
        AnsiWriter w = new AnsiWriter(term);
        write(w, "\u001b]52;c;!!\u0007");
        assertNull(term.takeClipboardRequest());
        write(w, "\u001b]52;c;aGVsbG8=\u0007");
        assertEquals("hello", term.takeClipboardRequest());
    }
}
