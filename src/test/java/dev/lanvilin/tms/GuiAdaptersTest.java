/*
 * Checks that tms$setScrollY and tms$getScrollY on class_7528 share the value method_44387
 * reports, and that tms$drawText reaches class_332's method_51439, which records what it drew.
 */
package dev.lanvilin.tms;

import static org.junit.jupiter.api.Assertions.*;

import dev.lanvilin.tms.gui.mlayout.DrawContextExt;
import dev.lanvilin.tms.gui.mlayout.IScrollMixin;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_7528;

import org.junit.jupiter.api.Test;

class GuiAdaptersTest {
    @Test
    void scrollAndDrawForwardToTheGame() {
        class_7528 widget = new class_7528();
        ((IScrollMixin) widget).tms$setScrollY(7);
        assertEquals(7, widget.method_44387());
        assertEquals(7, ((IScrollMixin) widget).tms$getScrollY());
        class_332 context = new class_332();
        ((DrawContextExt) context).tms$drawText(new class_327(), new class_2561("a"), 3, 4, 0, false);
        // The record's toString plus the x,y that method_51439 stores; colour, shadow and renderer
        // are not checked.
        assertEquals("class_2561[key=a] at 3,4", context.drawn);
    }
}
