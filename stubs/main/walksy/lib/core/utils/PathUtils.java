package main.walksy.lib.core.utils;

import java.nio.file.Path;

// Stand-in for WalksyLib's PathUtils.
public final class PathUtils {

    // A mod's file in the game's config folder
    public static Path ofConfigDir(String name) {
        return Path.of("config", name + ".json");
    }
}
