package main.walksy.lib.core.config.local.options;

import java.util.List;

import main.walksy.lib.core.config.local.Option;

// Stand-in for WalksyLib's StringListOption.
public class StringListOption extends Option.Builder<List<String>> {
}
