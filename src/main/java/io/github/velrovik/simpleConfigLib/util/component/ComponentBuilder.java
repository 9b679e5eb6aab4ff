/*
 * Holds one literal text component made from the given string; build hands back that same instance
 * on every call.
 */
package io.github.velrovik.simpleConfigLib.util.component;

import net.minecraft.class_2561;

public final class ComponentBuilder {

    private final class_2561 component;

    private ComponentBuilder(class_2561 component) {
        this.component = component;
    }

    public static ComponentBuilder literal(String text) {
        return new ComponentBuilder(class_2561.method_43470(text));
    }

    public class_2561 build() {
        return component;
    }
}
