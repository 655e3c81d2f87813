/*
 * Checks that the IScrollMixin and IToolTip methods cast onto the list, scrollable widget and
 * clickable widget reach their state: scroll set through the adapter reads back through
 * method_25341, and setting a tooltip then null fills and clears the widget's field.
 */
package dev.lanvilin.tms;

import static org.junit.jupiter.api.Assertions.*;

import dev.lanvilin.tms.gui.mlayout.IScrollMixin;
import dev.lanvilin.tms.gui.mlayout.IToolTip;

import net.minecraft.class_339;
import net.minecraft.class_350;
import net.minecraft.class_7528;
import net.minecraft.class_7919;

import org.junit.jupiter.api.Test;

class LineAdaptersTest {
    @Test
    void entryListScrollBarAndToolTipForwardToTheGame() {
        class_350 list = new class_350();
        ((IScrollMixin) list).tms$setScrollY(5);
        assertEquals(5, list.method_25341());
        assertEquals(5, ((IScrollMixin) list).tms$getScrollY());
        // 308 is the fixed value class_350's protected method_25329 returns, so this shows the
        // scroll bar x is read from it.
        assertEquals(308, ((IScrollMixin) list).tms$getScrollBarX());
        assertEquals(0, ((IScrollMixin) new class_7528()).tms$getScrollBarX());
        class_339 widget = new class_339();
        ((IToolTip) widget).tms$setToolTip(new class_7919());
        assertNotNull(widget.tooltip);
        ((IToolTip) widget).tms$setToolTip(null);
        assertNull(widget.tooltip);
    }
}
