package net.minecraft;

// Stand-in for Minecraft's Registries: the entity type registry, with a few of the game's types.
public final class class_7923 {
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>("pig");

    static {
        for (String path : new String[] {"cave_spider", "pig", "piglin", "player", "spider", "zombie"}) {
            field_41177.register(path, new class_1299<>());
        }
    }
}
