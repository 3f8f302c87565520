// Stand-in for NeoForge's ModConfigSpec: declared config values with defaults and ranges; the stand-in keeps them in
// memory only (no file), so they start at their defaults and can be set.
package net.neoforged.neoforge.common;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ModConfigSpec {
    private final List<ConfigValue<?>> values;
    private volatile boolean loaded;

    private ModConfigSpec(List<ConfigValue<?>> values) {
        this.values = List.copyOf(values);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Loads the spec: every value starts at its default. */
    public void load() {
        for (ConfigValue<?> v : values) v.reset();
        loaded = true;
    }

    /** Nothing to write: the stand-in keeps config values in memory. */
    public void save() {
    }

    public static class Builder {
        private final Deque<String> path = new ArrayDeque<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String[] pendingComment = new String[0];

        public Builder comment(String... comment) {
            this.pendingComment = comment;
            return this;
        }

        public Builder push(String name) {
            path.addLast(name);
            pendingComment = new String[0];
            return this;
        }

        public Builder pop() {
            return pop(1);
        }

        public Builder pop(int count) {
            for (int i = 0; i < count; i++) {
                if (path.isEmpty()) throw new IllegalArgumentException("Attempted to pop more elements than pushed");
                path.removeLast();
            }
            return this;
        }

        private List<String> path(String name) {
            List<String> full = new ArrayList<>(path);
            full.add(name);
            return List.copyOf(full);
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            pendingComment = new String[0];
            return value;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return add(new BooleanValue(path(name), pendingComment, defaultValue));
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return add(new IntValue(path(name), pendingComment, defaultValue, min, max));
        }

        public ModConfigSpec build() {
            if (!path.isEmpty()) throw new IllegalStateException("Unbalanced push/pop in config builder: " + path);
            return new ModConfigSpec(values);
        }
    }

    /** A config value: its path, comment, default, and current value. */
    public static class ConfigValue<T> implements Supplier<T> {
        private final List<String> path;
        private final String[] comment;
        private final Supplier<T> defaultSupplier;
        private final Predicate<Object> validator;
        private volatile T value;

        ConfigValue(List<String> path, String[] comment, Supplier<T> defaultSupplier, Predicate<Object> validator) {
            this.path = path;
            this.comment = comment;
            this.defaultSupplier = defaultSupplier;
            this.validator = validator;
            this.value = defaultSupplier.get();
        }

        public T getDefault() {
            return defaultSupplier.get();
        }

        @Override
        public T get() {
            // Before load() this returns the default value, while NeoForge's ConfigValue.get()
            // throws IllegalStateException until the config is loaded.
            return value;
        }

        /** Sets the value; one the validator refuses throws. */
        public void set(T newValue) {
            if (!validator.test(newValue)) {
                throw new IllegalArgumentException("Invalid value " + newValue + " for config " + String.join(".", path));
            }
            this.value = newValue;
        }

        void reset() {
            this.value = getDefault();
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, String[] comment, boolean defaultValue) {
            super(path, comment, () -> defaultValue, v -> v instanceof Boolean);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        private final int min;
        private final int max;

        IntValue(List<String> path, String[] comment, int defaultValue, int min, int max) {
            super(path, comment, () -> defaultValue, v -> v instanceof Integer i && i >= min && i <= max);
            this.min = min;
            this.max = max;
        }
    }
}
