// Stand-in for the game's buffer source types.
package net.minecraft;

public interface class_4597 {
    class class_4598 implements class_4597 {}
}
