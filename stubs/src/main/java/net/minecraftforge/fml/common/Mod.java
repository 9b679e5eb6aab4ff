// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        /**
         * Required here; Forge's defaults to empty.
         */
        String modid();
    }
}
