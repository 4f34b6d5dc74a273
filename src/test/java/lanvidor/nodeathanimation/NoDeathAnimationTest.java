/*
 * Drives the mod through the stubbed game: set() changes options by name, Game.die counts ticks
 * until removal, and overrides() checks name matching. The fields copy the static Config values
 * for each test instance, and restore() writes them back, so settings don't leak between tests.
 */
package lanvidor.nodeathanimation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import lanvidor.nodeathanimation.config.Config;
import lanvidor.nodeathanimation.config.LanvidorLibIntegration;
import main.walksy.lib.core.config.local.Option;

class NoDeathAnimationTest {
    private final boolean modEnabled = Config.modEnabled;
    private final int deathTime = Config.deathTime;
    private final List<String> affectedEntityList = Config.affectedEntityList;

    @AfterEach
    void restore() {
        Config.modEnabled = modEnabled;
        Config.deathTime = deathTime;
        Config.affectedEntityList = affectedEntityList;
    }

    @SuppressWarnings("unchecked")
    private static void set(String name, Object value) {
        // Applies the value to every option with that name in any category or group; a name that
        // matches none changes nothing and raises no error.
        new LanvidorLibIntegration().getConfig().categories().stream().flatMap(c -> c.groups().stream())
                .flatMap(g -> g.options().stream()).filter(o -> o.name().equals(name))
                .forEach(o -> ((Option<Object>) o).setter().accept(value));
    }

    private static boolean overrides(String id, String... names) {
        Config.affectedEntityList = List.of(names);
        return NoDeathAnimation.shouldOverride(new class_1309(class_7923.field_41177.method_63535(class_2960.method_60654(id)), null));
    }

    @Test
    void optionsDecideWhoDiesWhen() {
        set("Death Time", 5);
        set("Affected Entities", List.of("zombie"));
        assertEquals("zombie removed after 5 ticks, statuses [60]", Game.die("zombie"));
        assertEquals("player removed after 20 ticks, statuses [60]", Game.die("player"));
        set("Mod Enabled", false);
        // The zombie is still listed, but with the mod off it takes the game's own 20 ticks.
        assertEquals("zombie removed after 20 ticks, statuses [60]", Game.die("zombie"));
    }

    @Test
    void namesResolveToEntityTypes() {
        assertTrue(overrides("cave_spider", " Cave Spider "));
        // Exact, where the fallback would give cave_spider
        assertTrue(overrides("spider", "spider"));
        // The default entry matches by its id too
        assertTrue(overrides("pig", "minecraft:pig"));
        // The fallback takes the first type whose path holds it
        assertTrue(overrides("pig", "ig"));
        // The path cave_spider does not contain ig, and pig is registered before piglin, so pig
        // takes the match.
        assertFalse(overrides("piglin", "ig"));
        // An unknown id is not the default entry
        assertFalse(overrides("pig", "unknown"));
        // The name bad!id breaks the identifier character rules and must give false without
        // throwing; other:player names another namespace.
        assertFalse(overrides("player", "bad!id", " ", "other:player"));
        assertFalse(overrides("player"));
    }
}
