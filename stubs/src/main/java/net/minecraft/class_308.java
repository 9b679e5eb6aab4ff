// Stand-in for the game's lighting: keeps the entry last set.
package net.minecraft;

public class class_308 {
    public class_11274 current;

    public void method_71034(class_11274 entry) {
        current = entry;
    }

    public enum class_11274 { field_60026, field_60027 }
}
