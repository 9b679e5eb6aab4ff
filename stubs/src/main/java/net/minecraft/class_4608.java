// Stand-in for the game's overlay texture: only the no-overlay value.
package net.minecraft;

public class class_4608 {
    public static final int field_21444 = 10 << 16;
}
