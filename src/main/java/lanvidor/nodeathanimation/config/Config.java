/*
 * Holds the settings as public statics read directly by the matcher and the death-tick mixin, and
 * wraps each in a library option whose getter and setter lambdas read and write those statics. The
 * options are grouped into one category, and define() builds the saved config in the
 * "nodeathanimation" config directory.
 */
package lanvidor.nodeathanimation.config;

import java.util.List;

import main.walksy.lib.api.WalksyLibConfig;
import main.walksy.lib.core.config.impl.LocalConfig;
import main.walksy.lib.core.config.local.Category;
import main.walksy.lib.core.config.local.Option;
import main.walksy.lib.core.config.local.options.BooleanOption;
import main.walksy.lib.core.config.local.options.NumericalOption;
import main.walksy.lib.core.config.local.options.StringListOption;
import main.walksy.lib.core.config.local.options.groups.OptionGroup;
import main.walksy.lib.core.utils.PathUtils;

public class Config implements WalksyLibConfig {

    public static boolean modEnabled = true;
    /**
     * Tick count the mixin's counter must reach before a matched entity is removed.
     */
    public static int deathTime = 22;
    public static int deathOverlayTime = 22;
    /**
     * Matched loosely against the entity registry; the default resolves exactly to
     * "minecraft:player".
     */
    public static List<String> affectedEntityList = List.of("player");

    /**
     * The third builder argument reads the static at construction, so a Config built after edits
     * takes the edited value as its default.
     */
    private final Option<Boolean> modEnabledOption = BooleanOption
            .createBuilder("Mod Enabled", () -> modEnabled, modEnabled, newValue -> modEnabled = newValue)
            .build();

    private final Option<List<String>> affectedEntityListOption = StringListOption
            .createBuilder("Affected Entities", () -> affectedEntityList, affectedEntityList, newValue -> affectedEntityList = newValue)
            .build();

    /**
     * Bounded to 0 through 100 in steps of 1; both 0 and 1 remove the entity on the first
     * overridden tick, since the counter is incremented before the comparison.
     */
    private final Option<Integer> deathTimeOption = NumericalOption
            .createBuilder("Death Time", () -> deathTime, deathTime, newValue -> deathTime = newValue)
            .values(0, 100, 1)
            .build();

    private final Option<Integer> deathOverlayTimeOption = NumericalOption
            .createBuilder("Death Overlay Time", () -> deathOverlayTime, deathOverlayTime, newValue -> deathOverlayTime = newValue)
            .values(0, 100, 1)
            .build();

    /**
     * Must stay below the option fields it adds, as a field initialiser cannot refer to a later
     * field by its simple name.
     */
    private final Category generalCategory = Category
            .createBuilder("General")
            .group(OptionGroup
                    .createBuilder("General Options")
                    .addOption(modEnabledOption)
                    .build())
            .group(OptionGroup
                    .createBuilder("Additional Options")
                    .addOption(affectedEntityListOption)
                    .addOption(deathTimeOption)
                    .addOption(deathOverlayTimeOption)
                    .build())
            .build();

    @Override
    public LocalConfig define() {
        return LocalConfig
                .createBuilder("No Death Animation")
                .path(PathUtils.ofConfigDir("nodeathanimation"))
                .category(generalCategory)
                .build();
    }
}
