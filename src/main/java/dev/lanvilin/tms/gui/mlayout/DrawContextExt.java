/*
 * Adds a text-drawing call to class_332; GuiAdaptersTest shows it reaching method_51439.
 */
package dev.lanvilin.tms.gui.mlayout;

import net.minecraft.class_2561;
import net.minecraft.class_327;

public interface DrawContextExt {
    void tms$drawText(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow);
}
