// Stand-in for the game's render pipelines: only the GUI textured one, by name.
package net.minecraft;

public class class_10799 {
    /**
     * A plain name here, unlike the game, where this is a pipeline object.
     */
    public static final String field_59968 = "pipeline/gui_textured";
}
