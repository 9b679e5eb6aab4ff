// Stand-in for the game's feature dispatcher: draws, here records, and empties all that the collector holds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11684 {
    private final class_11659 collector;
    public final List<class_11659.Submit> drawn = new ArrayList<>();

    class_11684(class_11659 collector) {
        this.collector = collector;
    }

    public void method_73002() {
        drawn.addAll(collector.submits);
        collector.submits.clear();
    }
}
