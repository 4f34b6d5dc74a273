package main.walksy.lib.core.config.local.options;

import main.walksy.lib.core.config.local.Option;

// Stand-in for WalksyLib's NumericalOption.
public class NumericalOption extends Option.Builder<Integer> {
}
