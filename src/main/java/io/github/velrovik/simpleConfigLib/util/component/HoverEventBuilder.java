/*
 * Builds one class_2568 event through chained calls: create() gives an empty builder, a show
 * method stores an event that pairs an action constant with its payload, and build() returns it.
 * Each show call replaces any earlier event, so only the last one takes effect.
 */
package io.github.velrovik.simpleConfigLib.util.component;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2568;

public final class HoverEventBuilder {

    /**
     * Stays null until a show method runs, which lets build() detect an unset builder.
     */
    private class_2568 event;

    private HoverEventBuilder() {}

    public static HoverEventBuilder create() {
        return new HoverEventBuilder();
    }

    public HoverEventBuilder showText(class_2561 value) {
        this.event = new class_2568(
                class_2568.class_5247.field_24342,
                value
        );
        return this;
    }

    public HoverEventBuilder showText(String text) {
        return showText(ComponentBuilder.literal(text).build());
    }

    public HoverEventBuilder showItem(class_1792 item) {
        this.event = new class_2568(
                class_2568.class_5247.field_24343,
                new class_2568.class_5249(new class_1799(item))
        );
        return this;
    }

    /**
     * A null name becomes an empty Optional instead of being passed on, which is what lets the
     * two-argument overload delegate with null.
     */
    public HoverEventBuilder showEntity(class_1299<?> type, UUID uuid, class_2561 name) {
        this.event = new class_2568(
                class_2568.class_5247.field_24344,
                new class_2568.class_5248(type, uuid, Optional.ofNullable(name))
        );
        return this;
    }

    public HoverEventBuilder showEntity(class_1299<?> type, UUID uuid) {
        return showEntity(type, uuid, null);
    }

    public class_2568 build() {
        // Calling build() before any show method throws rather than returning null; repeated calls
        // return the same stored instance.
        if (event == null) {
            throw new IllegalStateException("HoverEvent action not set");
        }
        return event;
    }
}
