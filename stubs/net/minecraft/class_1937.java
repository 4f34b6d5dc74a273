package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's World: it keeps each entity status it is sent.
public class class_1937 {
    public final List<Byte> statuses = new ArrayList<>();

    public void method_8421(class_1297 entity, byte status) {
        statuses.add(status);
    }
}
