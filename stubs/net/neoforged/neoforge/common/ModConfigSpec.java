// Stand-in for ModConfigSpec: a value holds its default until set.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;

public class ModConfigSpec {

    public static class Builder {

        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public Builder translation(String key) { return this; }
        /**
         * The path is ignored and no file is read, unlike NeoForge, so the value holds its default
         * until set.
         */
        public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }

        public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) {
            return Pair.of(consumer.apply(this), new ModConfigSpec());
        }
    }

    public static class ConfigValue<T> extends AtomicReference<T> {

        ConfigValue(T defaultValue) {
            super(defaultValue);
        }
    }
}
