package main.walksy.lib.core.config.local.options.groups;

import java.util.ArrayList;
import java.util.List;

import main.walksy.lib.core.config.local.Option;

// Stand-in for WalksyLib's OptionGroup: a named list of options; its own builder.
public record OptionGroup(String name, List<Option<?>> options) {

    public static OptionGroup createBuilder(String name) {
        return new OptionGroup(name, new ArrayList<>());
    }

    public OptionGroup addOption(Option<?> option) {
        options.add(option);
        return this;
    }

    public OptionGroup build() {
        return this;
    }
}
