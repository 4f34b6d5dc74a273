package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Minecraft's DefaultedRegistry: entries in registration order, a default for unknown ids.
public class class_7922<T> {
    private final class_2960 defaultId;
    private final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

    class_7922(String defaultPath) {
        defaultId = class_2960.method_60654(defaultPath);
    }

    void register(String path, T entry) {
        entries.put(new class_5321<>(class_2960.method_60654(path)), entry);
    }

    public T method_63535(class_2960 id) {
        return entries.getOrDefault(new class_5321<>(id), entries.get(new class_5321<>(defaultId)));
    }

    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().map(e -> e.getKey().method_29177()).orElse(defaultId);
    }

    /**
     * This gives registration order; the game's registry keeps these in a hash map, so its order
     * may differ.
     */
    public Set<Map.Entry<class_5321<T>, T>> method_29722() {
        return entries.entrySet();
    }
}
