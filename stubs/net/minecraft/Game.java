package net.minecraft;

import lanvidor.nodeathanimation.NoDeathAnimation;

// Stand-in for the game: it starts the mod, then lets a living entity of each id given die,
// calling updatePostDeath once a tick until it is removed.
public class Game {

    public static void main(String[] args) {
        new NoDeathAnimation().onInitialize();
        for (String id : args) {
            System.out.println(die(id));
        }
    }

    public static String die(String id) {
        class_1937 world = new class_1937();
        class_1309 entity = new class_1309(class_7923.field_41177.method_63535(class_2960.method_60654(id)), world);
        int ticks = 0;
        while (!entity.method_31481()) {
            entity.updatePostDeath();
            ticks++;
        }
        return id + " removed after " + ticks + " ticks, statuses " + world.statuses;
    }
}
