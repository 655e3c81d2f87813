// Game stand-in.
package net.minecraft;

public class class_350 {
    private double scrollAmount;

    public void method_60321(double scrollAmount) { this.scrollAmount = scrollAmount; }
    public double method_25341() { return scrollAmount; }
    /**
     * Fixed here; the game computes the scroll bar x from the list's size.
     */
    protected int method_25329() { return 308; }
}
