// Stand-in for the game renderer: its lighting, its submit collector and the dispatcher that draws it.
package net.minecraft;

public class class_757 {
    private final class_308 lighting = new class_308();
    private final class_11659 collector = new class_11659();
    private final class_11684 dispatcher = new class_11684(collector);

    public class_308 method_71114() {
        return lighting;
    }

    public class_11659 method_72910() {
        return collector;
    }

    public class_11684 method_72911() {
        return dispatcher;
    }
}
