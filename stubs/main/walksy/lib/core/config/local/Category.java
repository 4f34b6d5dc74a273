package main.walksy.lib.core.config.local;

import java.util.ArrayList;
import java.util.List;

import main.walksy.lib.core.config.local.options.groups.OptionGroup;

// Stand-in for WalksyLib's Category: its option groups; its own builder.
public record Category(List<OptionGroup> groups) {

    public static Category createBuilder(String name) {
        return new Category(new ArrayList<>());
    }

    public Category group(OptionGroup group) {
        groups.add(group);
        return this;
    }

    public Category build() {
        return this;
    }
}
