// Stand-in for NeoForge's event bus subscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    /**
     * Required here; NeoForge's defaults to empty.
     */
    String modid();
}
