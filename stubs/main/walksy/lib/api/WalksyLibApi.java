package main.walksy.lib.api;

import main.walksy.lib.core.config.impl.LocalConfig;

// Stand-in for WalksyLib's entrypoint: a mod hands it its config.
public interface WalksyLibApi {
    LocalConfig getConfig();
}
