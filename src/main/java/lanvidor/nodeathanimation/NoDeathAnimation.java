/*
 * Decides whether an entity's death handling is overridden by resolving each name in
 * Config.affectedEntityList to a registry entry on every call and comparing it with the entity's
 * type; the mixin calls shouldOverride on each post-death tick. Initialisation does nothing, as
 * all state lives in Config statics.
 */
package lanvidor.nodeathanimation;

import java.util.Locale;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

import lanvidor.nodeathanimation.config.Config;

public class NoDeathAnimation implements ModInitializer {

    @Override
    public void onInitialize() {}

    /**
     * Returns true at the first listed name that resolves to the given type; names that resolve to
     * nothing are skipped, and an empty list gives false.
     */
    public static boolean shouldOverride(class_1297 entity) {
        class_1299<?> givenType = entity.method_5864();

        for (String name : Config.affectedEntityList) {
            class_1299<?> compareType = getEntityTypeFromString(name);
            if (compareType != null && compareType.equals(givenType)) {
                return true;
            }
        }

        return false;
    }

    @Nullable
    private static class_1299<?> getEntityTypeFromString(@Nullable String input) {
        if (input == null || input.isBlank()) return null;

        // Normalises user text, e.g. " Iron Golem " becomes "iron_golem", which has no colon and
        // so is looked up under the "minecraft" namespace.
        String lowerCaseInput = input.trim().toLowerCase(Locale.ROOT).replace(" ", "_");

        try {
            class_2960 id = lowerCaseInput.contains(":") ? class_2960.method_60654(lowerCaseInput) : class_2960.method_60655("minecraft", lowerCaseInput);

            class_1299<?> entityType = class_7923.field_41177.method_63535(id);
            // Accepts the lookup only when the entry's own registered id equals the requested id;
            // otherwise the substring search below runs.
            if (entityType != null && class_7923.field_41177.method_10221(entityType).equals(id)) {
                return entityType;
            }

            // No exact match: fall back to the first entity whose path contains the input
            for (Map.Entry<class_5321<class_1299<?>>, class_1299<?>> entry : class_7923.field_41177.method_29722()) {
                String key = entry.getKey().method_29177().method_12832();
                if (key.contains(lowerCaseInput)) {
                    return entry.getValue();
                }
            }

        } catch (Exception e) {
            // Any exception, such as one from a malformed identifier, makes the name resolve to
            // nothing.
            return null;
        }

        return null;
    }
}
