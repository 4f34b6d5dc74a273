package main.walksy.lib.core.config.impl;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import main.walksy.lib.core.config.local.Category;

// Stand-in for WalksyLib's LocalConfig: its categories; its own builder. Names and the file are for
// WalksyLib's screen and saving, not rebuilt here.
public record LocalConfig(List<Category> categories) {

    public static LocalConfig createBuilder(String name) {
        return new LocalConfig(new ArrayList<>());
    }

    public LocalConfig path(Path path) {
        return this;
    }

    public LocalConfig category(Category category) {
        categories.add(category);
        return this;
    }

    public LocalConfig build() {
        return this;
    }
}
