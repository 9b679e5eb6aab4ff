// Stand-in for the game's key mapping, the game's key list and the key mapping categories.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * A record here, so a mapping's key is fixed, unlike the game's key mapping, which players can
 * rebind.
 */
public record class_304(String name, int keyCode, class_11900 category) {
    public static final List<class_304> ALL = new ArrayList<>();

    public record class_11900(class_2960 comp_4879) {
        public static final List<class_11900> field_62925 = new ArrayList<>();

        public static class_11900 method_74698(class_2960 id) {
            if (field_62925.stream().anyMatch(c -> c.comp_4879().equals(id))) {
                throw new IllegalArgumentException("Key mapping category already registered: " + id);
            }
            class_11900 category = new class_11900(id);
            field_62925.add(category);
            return category;
        }
    }
}
