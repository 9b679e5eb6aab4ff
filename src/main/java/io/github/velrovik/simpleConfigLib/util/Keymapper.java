package io.github.velrovik.simpleConfigLib.util;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;

public class Keymapper {
    /**
     * Mappings queue here until onRegisterKeyMappings hands them to Fabric in one pass.
     */
    private static final List<class_304> PENDING = new ArrayList<>();

    public static class_304 register(String key, int keycode, class_2960 category) {
        class_304 keyMapping= new class_304(key, keycode, getCategory(category));
        PENDING.add(keyMapping);
        return keyMapping;
    }

    public static void onRegisterKeyMappings() {
        for (class_304 keyMapping : PENDING) {
            KeyBindingHelper.registerKeyBinding(keyMapping);
        }
        // Clearing after registration keeps a second call from registering the same mappings
        // again; mappings added later wait for the next call.
        PENDING.clear();
    }

    public static void onRegisterKeyMappings(net.minecraftforge.client.event.RegisterKeyMappingsEvent event) {
        PENDING.forEach(event::register);
        PENDING.clear();
    }

    public static void onRegisterKeyMappings(net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent event) {
        PENDING.forEach(event::register);
        PENDING.clear();
    }

    /// Builds a key mapping category id in the default namespace.
    public static class_2960 getCategoryId(String id) {
        return Id.withDefaultNamespace(id);
    }

    /// Builds a key mapping category id from the given namespace and path.
    public static class_2960 getCategoryId(String namespace, String id) {
        return Id.fromNamespaceAndPath(namespace, id);
    }

    // Reuses an existing category with this id, or registers a new one
    private static class_304.class_11900 getCategory(class_2960 id) {
        // Matching by id means two registrations with the same category id share one category
        // instead of creating a duplicate.
        return class_304.class_11900.field_62925.stream().filter(c -> c.comp_4879().equals(id)).findFirst()
                .orElseGet(() -> class_304.class_11900.method_74698(id));
    }

}
