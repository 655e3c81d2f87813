/*
 * Sets a widget's tooltip, or clears it when given null.
 */
package dev.lanvilin.tms.gui.mlayout;

import net.minecraft.class_7919;

import org.jetbrains.annotations.Nullable;

public interface IToolTip {
    void tms$setToolTip(@Nullable class_7919 toolTip);
}
