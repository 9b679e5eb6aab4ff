// Stand-in for Forge's picture-in-picture renderer registration event: keeps what it receives.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_11239;

public class RegisterPictureInPictureRendererEvent {
    public final List<class_11239<?>> renderers = new ArrayList<>();

    public void register(class_11239<?> renderer) {
        renderers.add(renderer);
    }
}
