package main.walksy.lib.core.config.local.options;

import main.walksy.lib.core.config.local.Option;

// Stand-in for WalksyLib's BooleanOption.
public class BooleanOption extends Option.Builder<Boolean> {
}
