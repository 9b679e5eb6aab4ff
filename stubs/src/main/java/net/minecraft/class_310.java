// Stand-in for the game client: its game renderer and its buffers.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_757 field_1773 = new class_757();
    private final class_4599 buffers = new class_4599();

    /**
     * Never null here, unlike the game, which returns null before the client exists.
     */
    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_4599 method_22940() {
        return buffers;
    }
}
