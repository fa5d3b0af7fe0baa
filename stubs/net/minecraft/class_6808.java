// Stand-in for Minecraft.
package net.minecraft;

public class class_6808 {
    public static final class_5321<class_2975<?, ?>> field_35912 = new class_5321<>("fancy_oak");
}
