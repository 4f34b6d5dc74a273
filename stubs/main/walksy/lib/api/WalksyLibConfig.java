package main.walksy.lib.api;

import main.walksy.lib.core.config.impl.LocalConfig;

// Stand-in for WalksyLib's WalksyLibConfig: a mod's config, built by define() on each call.
public interface WalksyLibConfig {
    LocalConfig define();

    default LocalConfig getOrCreateConfig() {
        return define();
    }
}
