/*
 * Checks that each show call yields a hover event with the matching action and value, that a later
 * show call replaces an earlier one, and that build without any show call fails with a fixed
 * message.
 */
package io.github.velrovik.simpleConfigLib.util.component;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2568;

class HoverEventBuilderTest {
    @Test
    void buildsTextItemAndEntityEvents() {
        assertEquals(new class_2568(class_2568.class_5247.field_24342, class_2561.method_43470("Hi")),
                HoverEventBuilder.create().showText("Hi").build());
        class_1792 item = new class_1792();
        // Expects the item wrapped in a stack of count 1.
        assertEquals(new class_2568(class_2568.class_5247.field_24343, new class_2568.class_5249(new class_1799(item, 1))),
                HoverEventBuilder.create().showItem(item).build());
        class_1299<?> type = new class_1299<>();
        UUID uuid = UUID.randomUUID();
        // Expects the entity value with no display name.
        assertEquals(new class_2568(class_2568.class_5247.field_24344, new class_2568.class_5248(type, uuid, Optional.empty())),
                HoverEventBuilder.create().showEntity(type, uuid).build());
    }

    @Test
    void lastShowCallWinsAndBuildRepeatsTheEvent() {
        HoverEventBuilder builder = HoverEventBuilder.create().showItem(new class_1792()).showText("Last");
        class_2568 event = builder.build();
        assertEquals(class_2568.class_5247.field_24342, event.action());
        // A second build returns the same event object, not a copy.
        assertSame(event, builder.build());
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> HoverEventBuilder.create().build());
        // The exact message is part of what callers see, as LoaderStart prints it.
        assertEquals("HoverEvent action not set", e.getMessage());
    }
}
