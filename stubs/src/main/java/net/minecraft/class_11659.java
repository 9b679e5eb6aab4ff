// Stand-in for the game's submit collector: keeps what is submitted until it is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_11659 {
    public final List<Submit> submits = new ArrayList<>();

    public record Submit(class_10444 item, Matrix4f pose, int light, int overlay, int outline) {}
}
