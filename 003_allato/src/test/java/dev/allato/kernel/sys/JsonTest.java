package dev.allato.kernel.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** JSON out of and into the kernel: the forms written, parsed back, and the errors. */
class JsonTest {
    @Test
    void valuesRoundTrip() {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("n", 3.0);
        v.put("f", 2.5);
        v.put("s", "q\"\\\n\u0001é");
        v.put("l", Arrays.asList(true, null, List.of()));
        v.put("m", Map.of());
        String text = Json.write(v);
        assertEquals("{\"n\":3,\"f\":2.5,\"s\":\"q\\\"\\\\\\n\\u0001é\",\"l\":[true,null,[]],\"m\":{}}", text);
        assertEquals(v, Json.parse(text));
        // A host table keyed 1..n is a list; anything else stays an object.
        assertEquals("[\"a\",\"b\"]", Json.write(Map.of(2.0, "b", 1.0, "a")));
        assertEquals("{\"2\":\"b\"}", Json.write(Map.of(2.0, "b")));
        assertEquals("[null]", Json.write(new Object[] {Double.NaN}));
    }

    @Test
    void argumentsBecomeHostValuesAndObjectHandles() {
        Object handle = new Object();
        List<Object> args = Json.parseArgs("[1, \"x\", [\"a\", {\"k\": 2}], {\"__object\": 4}]",
            id -> id == 4 ? handle : null);
        Map<Object, Object> list = new LinkedHashMap<>();
        list.put(1.0, "a");
        list.put(2.0, Map.of("k", 2.0));
        assertEquals(Arrays.asList(1.0, "x", list, handle), args);
        // Values JSON has no form for go through the encoder, or are null without one.
        assertEquals("[{\"__object\":4}]", Json.write(List.of(handle), o -> Map.of("__object", 4)));
        assertEquals("[null]", Json.write(List.of(handle)));
    }

    @Test
    void badTextIsRefusedWithWhereItWentWrong() {
        for (String bad : new String[] {"[1,", "{\"a\" 1}", "[1] x", "\"\\q\"", "01", "[tru]", ""}) {
            assertThrows(IllegalArgumentException.class, () -> Json.parse(bad), bad);
        }
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Json.parse("[1 2]"));
        assertEquals("expected ',' or ']' at offset 3", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> Json.parseArgs("{\"a\": 1}"));
    }
}
