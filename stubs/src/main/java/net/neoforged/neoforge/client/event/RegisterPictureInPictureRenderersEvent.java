// Stand-in for NeoForge's picture-in-picture renderer registration event: keeps each state class and factory.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_11239;
import net.minecraft.class_11256;
import net.minecraft.class_4597;

public class RegisterPictureInPictureRenderersEvent {
    public final Map<Class<?>, Function<class_4597.class_4598, ?>> factories = new LinkedHashMap<>();

    public <T extends class_11256> void register(Class<T> stateClass, Function<class_4597.class_4598, class_11239<T>> factory) {
        factories.put(stateClass, factory);
    }
}
