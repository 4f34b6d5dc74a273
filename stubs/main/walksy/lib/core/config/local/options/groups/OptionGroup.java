package main.walksy.lib.core.config.local.options.groups;

import java.util.ArrayList;
import java.util.List;

import main.walksy.lib.core.config.local.Option;

// Stand-in for WalksyLib's OptionGroup: its options; its own builder.
public record OptionGroup(List<Option<?>> options) {

    public static OptionGroup createBuilder(String name) {
        return new OptionGroup(new ArrayList<>());
    }

    public OptionGroup addOption(Option<?> option) {
        options.add(option);
        return this;
    }

    public OptionGroup build() {
        return this;
    }
}
