package main.walksy.lib.core.config.local;

import java.util.function.Consumer;
import java.util.function.Supplier;

// Stand-in for WalksyLib's Option: a named value with the mod's getter and setter.
public record Option<T>(String name, Supplier<T> getter, Consumer<T> setter) {

    // Each kind of option extends it; the default and the range serve WalksyLib's screen, not rebuilt here
    public static class Builder<T> {
        private Option<T> option;

        public static <T> Builder<T> createBuilder(String name, Supplier<T> getter, T defaultValue, Consumer<T> setter) {
            Builder<T> builder = new Builder<>();
            builder.option = new Option<>(name, getter, setter);
            return builder;
        }

        public Builder<T> values(int min, int max, int step) {
            return this;
        }

        public Option<T> build() {
            return option;
        }
    }
}
