/*
 * Checks that tms$getScrollBarX on class_7528 returns its protected method_65507 value, 194.
 */
package dev.lanvilin.tms;

import static org.junit.jupiter.api.Assertions.*;

import dev.lanvilin.tms.gui.mlayout.IScrollMixin;

import net.minecraft.class_7528;

import org.junit.jupiter.api.Test;

class LineAdaptersTest {
    @Test
    void scrollBarXComesFromTheWidget() {
        assertEquals(194, ((IScrollMixin) new class_7528()).tms$getScrollBarX());
    }
}
