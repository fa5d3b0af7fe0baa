// Stand-in for Minecraft.
package net.minecraft;

public record class_5321<T>(String id) {
}
