package net.minecraft;

// Stand-in for Minecraft's RegistryKey, its id read by method_29177().
public record class_5321<T>(class_2960 method_29177) {
}
