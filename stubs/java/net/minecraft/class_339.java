// Game stand-in.
package net.minecraft;

public class class_339 {
    public class_7919 tooltip;

    public void method_47400(class_7919 tooltip) { this.tooltip = tooltip; }
}
