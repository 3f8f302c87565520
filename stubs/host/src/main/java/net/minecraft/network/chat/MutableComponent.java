// Stand-in for Minecraft's MutableComponent: the one Component kind; getString() translates through Language.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String text;
    private final String key;
    private final Object[] args;
    String fallback;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.EMPTY;

    MutableComponent(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    /** The translation key, or null for literal text. */
    public String getKey() { return key; }

    public Object[] getArgs() { return args; }

    public MutableComponent append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent append(String text) {
        return append(Component.literal(text));
    }

    public MutableComponent withStyle(ChatFormatting... formats) {
        style = style.applyFormats(formats);
        return this;
    }

    @Override
    public List<Component> getSiblings() { return siblings; }

    /** This part's own text, translated and formatted, without siblings. */
    public String ownText() {
        if (key == null) return text;
        String format = Language.getInstance().getOrDefault(key, fallback == null ? key : fallback);
        return format(format);
    }

    /** Fills %s, %d and %n$s placeholders; %% is a percent sign. */
    private String format(String format) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '%' || i + 1 >= format.length()) {
                out.append(c);
                continue;
            }
            int j = i + 1;
            int index = -1;
            int digits = j;
            while (digits < format.length() && Character.isDigit(format.charAt(digits))) digits++;
            if (digits > j && digits + 1 < format.length() && format.charAt(digits) == '$') {
                index = Integer.parseInt(format.substring(j, digits)) - 1;
                j = digits + 1;
            }
            char conv = format.charAt(j);
            // Minecraft accepts only %s and %%, and any other conversion makes it show the raw
            // pattern for the whole part; this stub fills %d as well and copies other conversions
            // as written.
            if (conv == '%') {
                out.append('%');
            } else if (conv == 's' || conv == 'd') {
                int argIndex = index >= 0 ? index : next++;
                // A placeholder past the last argument becomes an empty string in this stub, while
                // Minecraft shows the untranslated pattern instead.
                Object arg = argIndex < args.length ? args[argIndex] : "";
                out.append(arg instanceof Component comp ? comp.getString() : String.valueOf(arg));
            } else {
                out.append(format, i, j + 1);
            }
            i = j;
        }
        return out.toString();
    }

    @Override
    public String getString() {
        StringBuilder sb = new StringBuilder(ownText());
        for (Component s : siblings) sb.append(s.getString());
        return sb.toString();
    }

    @Override
    public MutableComponent plainCopy() {
        MutableComponent copy = new MutableComponent(text, key, args);
        copy.fallback = fallback;
        return copy;
    }

    @Override
    public MutableComponent copy() {
        MutableComponent copy = plainCopy();
        copy.style = style;
        copy.siblings.addAll(siblings);
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        // The fallback plays no part in equals or hashCode here, unlike Minecraft, which compares
        // it for translated text.
        return o instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key)
                && Arrays.equals(c.args, args) && c.style.equals(style) && c.siblings.equals(siblings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, key, Arrays.hashCode(args), style, siblings);
    }

    @Override
    public String toString() {
        return key == null ? "literal{" + text + "}" : "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
    }
}
