// Stand-in for the game's pose stack: one matrix, kept for reading.
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
    public final Matrix4f pose = new Matrix4f();

    public void method_22905(float x, float y, float z) {
        pose.scale(x, y, z);
    }
}
