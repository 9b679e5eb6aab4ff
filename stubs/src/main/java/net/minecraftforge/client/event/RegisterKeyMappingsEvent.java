// Stand-in for Forge's key mapping registration event: keeps what it receives.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public class RegisterKeyMappingsEvent {
    public final List<class_304> mappings = new ArrayList<>();

    public void register(class_304 keyMapping) {
        mappings.add(keyMapping);
    }
}
