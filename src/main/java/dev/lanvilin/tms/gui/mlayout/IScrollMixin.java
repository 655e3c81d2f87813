/*
 * Reads and writes a widget's vertical scroll and gives its scroll bar x.
 */
package dev.lanvilin.tms.gui.mlayout;

public interface IScrollMixin {
    double tms$getScrollY();

    void tms$setScrollY(double scrollY);

    int tms$getScrollBarX();
}
