// Stand-in for Fabric's picture-in-picture renderer registry: keeps the factories the game calls per render context.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.class_11239;
import net.minecraft.class_4597;

public class PictureInPictureRendererRegistry {
    public static final List<Function<class_4597.class_4598, class_11239<?>>> FACTORIES = new ArrayList<>();

    public static void register(Function<class_4597.class_4598, class_11239<?>> factory) {
        FACTORIES.add(factory);
    }
}
