package dev.allato.kernel.sys;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.IntFunction;

/**
 * JSON for the values that cross between programs and the host: results and event arguments go
 * out with {@link #write}, arguments come in with {@link #parse}/{@link #parseArgs}.
 *
 * <p>Written: null, booleans, numbers (whole numbers without a fraction, non-finite ones as null),
 * strings, maps (a map keyed exactly 1..n, the host's form of a Lua list, as an array), lists and
 * arrays. Anything else goes through the encoder (a live object becomes its handle record), or is
 * null without one. Parsed: objects as ordered maps, arrays as lists, numbers as doubles.
 */
public final class Json {
    private Json() {
    }

    /** {@code v} as JSON text. */
    public static String write(Object v) {
        return write(v, null);
    }

    /** {@code v} as JSON text, with values JSON has no form for passed through {@code enc}. */
    public static String write(Object v, Function<Object, Object> enc) {
        StringBuilder out = new StringBuilder();
        write(out, v, enc);
        return out.toString();
    }

    private static void write(StringBuilder out, Object v, Function<Object, Object> enc) {
        if (v == null) {
            out.append("null");
        } else if (v instanceof Boolean b) {
            out.append(b);
        } else if (v instanceof Number n) {
            number(out, n);
        } else if (v instanceof CharSequence || v instanceof Character) {
            string(out, v.toString());
        } else if (v instanceof Map<?, ?> m) {
            Object[] list = asList(m);
            if (list != null) {
                write(out, list, enc);
                return;
            }
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : m.entrySet()) {
                if (!first) out.append(',');
                first = false;
                Object key = e.getKey();
                string(out, key instanceof Number n ? numberText(n) : String.valueOf(key));
                out.append(':');
                write(out, e.getValue(), enc);
            }
            out.append('}');
        } else if (v instanceof Collection<?> c) {
            out.append('[');
            boolean first = true;
            for (Object item : c) {
                if (!first) out.append(',');
                first = false;
                write(out, item, enc);
            }
            out.append(']');
        } else if (v instanceof Object[] a) {
            write(out, Arrays.asList(a), enc);
        } else {
            // The encoder's result is written plainly, so it is never encoded twice.
            write(out, enc == null ? null : enc.apply(v), null);
        }
    }

    /** The values in key order when a non-empty map's keys are exactly the numbers 1..size, else null. */
    private static Object[] asList(Map<?, ?> m) {
        if (m.isEmpty()) return null;
        Object[] values = new Object[m.size()];
        boolean[] seen = new boolean[m.size()];
        for (Map.Entry<?, ?> e : m.entrySet()) {
            if (!(e.getKey() instanceof Number n)) return null;
            double d = n.doubleValue();
            if (d < 1 || d > m.size() || d != Math.rint(d) || seen[(int) d - 1]) return null;
            seen[(int) d - 1] = true;
            values[(int) d - 1] = e.getValue();
        }
        return values;
    }

    private static void number(StringBuilder out, Number n) {
        if (n instanceof Double || n instanceof Float) {
            double d = n.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                out.append("null");
                return;
            }
        }
        out.append(numberText(n));
    }

    private static String numberText(Number n) {
        if (!(n instanceof Double || n instanceof Float)) return n.toString();
        double d = n.doubleValue();
        // Whole numbers within the exact range of a double print without ".0": 3.0 gives 3.
        if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
        return Double.toString(d);
    }

    private static void string(StringBuilder out, String s) {
        out.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                case '\r' -> out.append("\\r");
                case '\t' -> out.append("\\t");
                case '\b' -> out.append("\\b");
                case '\f' -> out.append("\\f");
                default -> {
                    if (c < 0x20 || c == 0x7f) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
                }
            }
        }
        out.append('"');
    }

    /**
     * Parses one JSON value.
     *
     * @throws IllegalArgumentException with a message saying what is wrong and where
     */
    public static Object parse(String text) {
        Parser p = new Parser(text);
        p.space();
        Object v = p.value();
        p.space();
        if (p.pos < text.length()) throw p.error("unexpected text after the value");
        return v;
    }

    /**
     * A parsed value in the form host (CC) calls take: arrays become tables keyed 1..n, numbers
     * doubles; objects keep their keys, with their values converted too.
     */
    public static Object toCc(Object v) {
        return toCc(v, null);
    }

    /** A JSON array of arguments as CC values ({@link #toCc}). */
    public static List<Object> parseArgs(String text) {
        return parseArgs(text, null);
    }

    /**
     * A JSON array of arguments as CC values ({@link #toCc}), where an object handle record
     * {@code {"__object": id}} stands for the live object {@code objects} gives for that id.
     *
     * @throws IllegalArgumentException for invalid JSON or anything but an array
     */
    public static List<Object> parseArgs(String text, IntFunction<Object> objects) {
        if (!(parse(text) instanceof List<?> list)) {
            throw new IllegalArgumentException("expected a JSON array of arguments");
        }
        List<Object> out = new ArrayList<>(list.size());
        for (Object item : list) out.add(toCc(item, objects));
        return out;
    }

    private static Object toCc(Object v, IntFunction<Object> objects) {
        if (v instanceof List<?> list) {
            Map<Object, Object> table = new LinkedHashMap<>();
            for (int i = 0; i < list.size(); i++) table.put((double) (i + 1), toCc(list.get(i), objects));
            return table;
        }
        if (v instanceof Map<?, ?> m) {
            if (objects != null && m.get("__object") instanceof Number id) return objects.apply(id.intValue());
            Map<Object, Object> table = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : m.entrySet()) table.put(e.getKey(), toCc(e.getValue(), objects));
            return table;
        }
        if (v instanceof Number n) return n.doubleValue();
        return v;
    }

    /** A recursive-descent reader over one text. */
    private static final class Parser {
        private final String text;
        private int pos;

        Parser(String text) {
            this.text = text;
        }

        IllegalArgumentException error(String message) {
            return new IllegalArgumentException(message + " at offset " + pos);
        }

        void space() {
            while (pos < text.length()) {
                char c = text.charAt(pos);
                if (c != ' ' && c != '\t' && c != '\n' && c != '\r') break;
                pos++;
            }
        }

        Object value() {
            if (pos >= text.length()) throw error("unexpected end of input");
            char c = text.charAt(pos);
            return switch (c) {
                case '{' -> object();
                case '[' -> array();
                case '"' -> string();
                case 't' -> literal("true", Boolean.TRUE);
                case 'f' -> literal("false", Boolean.FALSE);
                case 'n' -> literal("null", null);
                default -> {
                    if (c == '-' || c >= '0' && c <= '9') yield number();
                    throw error("unexpected character '" + c + "'");
                }
            };
        }

        private Object literal(String word, Object value) {
            if (!text.startsWith(word, pos)) throw error("unexpected character '" + text.charAt(pos) + "'");
            pos += word.length();
            return value;
        }

        private Map<String, Object> object() {
            Map<String, Object> map = new LinkedHashMap<>();
            pos++;
            space();
            if (peek() == '}') {
                pos++;
                return map;
            }
            while (true) {
                space();
                if (peek() != '"') throw error("expected a string key");
                String key = string();
                space();
                expect(':');
                space();
                map.put(key, value());
                space();
                char c = next();
                if (c == '}') return map;
                if (c != ',') {
                    pos--;
                    throw error("expected ',' or '}'");
                }
            }
        }

        private List<Object> array() {
            List<Object> list = new ArrayList<>();
            pos++;
            space();
            if (peek() == ']') {
                pos++;
                return list;
            }
            while (true) {
                space();
                list.add(value());
                space();
                char c = next();
                if (c == ']') return list;
                if (c != ',') {
                    pos--;
                    throw error("expected ',' or ']'");
                }
            }
        }

        private String string() {
            pos++;
            StringBuilder sb = new StringBuilder();
            while (true) {
                char c = next();
                if (c == '"') return sb.toString();
                if (c < 0x20) {
                    pos--;
                    throw error("control character in string");
                }
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                char e = next();
                switch (e) {
                    case '"', '\\', '/' -> sb.append(e);
                    case 'b' -> sb.append('\b');
                    case 'f' -> sb.append('\f');
                    case 'n' -> sb.append('\n');
                    case 'r' -> sb.append('\r');
                    case 't' -> sb.append('\t');
                    case 'u' -> {
                        if (pos + 4 > text.length()) throw error("truncated \\u escape");
                        try {
                            sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        } catch (NumberFormatException ex) {
                            throw error("bad \\u escape");
                        }
                        pos += 4;
                    }
                    default -> {
                        pos--;
                        throw error("bad escape '\\" + e + "'");
                    }
                }
            }
        }

        private Double number() {
            int start = pos;
            if (peek() == '-') pos++;
            if (peek() == '0') {
                pos++;
            } else if (!digits()) {
                throw error("bad number");
            }
            if (peek() == '.') {
                pos++;
                if (!digits()) throw error("bad number");
            }
            if (peek() == 'e' || peek() == 'E') {
                pos++;
                if (peek() == '+' || peek() == '-') pos++;
                if (!digits()) throw error("bad number");
            }
            return Double.parseDouble(text.substring(start, pos));
        }

        private boolean digits() {
            int start = pos;
            while (pos < text.length() && text.charAt(pos) >= '0' && text.charAt(pos) <= '9') pos++;
            return pos > start;
        }

        private char peek() {
            return pos < text.length() ? text.charAt(pos) : '\0';
        }

        private char next() {
            if (pos >= text.length()) throw error("unexpected end of input");
            return text.charAt(pos++);
        }

        private void expect(char c) {
            if (next() != c) {
                pos--;
                throw error("expected '" + c + "'");
            }
        }
    }
}
