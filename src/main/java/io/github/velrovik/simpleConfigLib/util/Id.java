/*
 * Builds game identifiers from a path in the default namespace, or from an explicit namespace and
 * path.
 */
package io.github.velrovik.simpleConfigLib.util;

import net.minecraft.class_2960;

public class Id {
    public static class_2960 withDefaultNamespace(String path) {
        return class_2960.method_60656(path);
    }

    public static class_2960 fromNamespaceAndPath(String namespace, String path) {
        return class_2960.method_60655(namespace, path);
    }
}
