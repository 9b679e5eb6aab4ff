// Stand-in for the game's hover event: an action and its value.
package net.minecraft;

import java.util.Optional;
import java.util.UUID;

public record class_2568(class_5247 action, Object value) {
    public enum class_5247 { field_24342, field_24343, field_24344 }

    public record class_5249(class_1799 stack) {}

    public record class_5248(class_1299<?> type, UUID uuid, Optional<class_2561> name) {}
}
