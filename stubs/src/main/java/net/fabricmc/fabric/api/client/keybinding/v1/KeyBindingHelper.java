// Stand-in for Fabric's key binding helper: puts a mapping in the game's key list once.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public class KeyBindingHelper {
    public static void registerKeyBinding(class_304 keyMapping) {
        if (class_304.ALL.contains(keyMapping)) {
            throw new IllegalArgumentException("Key mapping already registered: " + keyMapping.name());
        }
        class_304.ALL.add(keyMapping);
    }
}
