package main.walksy.lib.core.config.impl;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import main.walksy.lib.core.config.local.Category;

// Stand-in for WalksyLib's LocalConfig: a config file and its categories; its own builder.
public record LocalConfig(String name, Path path, List<Category> categories) {

    public static LocalConfig createBuilder(String name) {
        return new LocalConfig(name, null, new ArrayList<>());
    }

    public LocalConfig path(Path path) {
        return new LocalConfig(name, path, categories);
    }

    public LocalConfig category(Category category) {
        categories.add(category);
        return this;
    }

    public LocalConfig build() {
        return this;
    }
}
