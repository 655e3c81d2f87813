// Game stand-in.
package net.minecraft;

public class class_332 {
    public String drawn;

    /**
     * Returns x unchanged; the game's returns the x after the drawn text.
     */
    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        drawn = text + " at " + x + "," + y;
        return x;
    }
}
