// Game stand-in.
package net.minecraft;

public class class_7528 {
    private double scrollY;

    public double method_44387() { return scrollY; }
    public void method_44382(double scrollY) { this.scrollY = scrollY; }
    /**
     * Fixed here; the game computes it from the widget's position and width.
     */
    protected int method_65507() { return 194; }
}
