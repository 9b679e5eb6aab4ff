// Stand-in for the game's picture-in-picture render state.
package net.minecraft;

import org.joml.Matrix3x2f;

public interface class_11256 {
    int comp_4122();

    int comp_4123();

    int comp_4124();

    int comp_4125();

    class_8030 comp_4128();

    default Matrix3x2f method_72127() {
        return new Matrix3x2f();
    }
}
