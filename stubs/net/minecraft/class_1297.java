package net.minecraft;

// Stand-in for Minecraft's Entity: its type, its world and its removal.
public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_73183() {
        return world;
    }

    public boolean method_31481() {
        return removalReason != null;
    }

    /**
     * This stub overwrites any earlier reason; the game keeps the first reason and also notifies
     * listeners.
     */
    public void method_5650(class_5529 reason) {
        removalReason = reason;
    }

    public enum class_5529 {
        field_26998
    }
}
