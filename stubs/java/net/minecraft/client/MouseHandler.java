// Game stand-in: the target of MixinMouse; the game's own click handling is left out.
package net.minecraft.client;

import net.minecraft.client.input.MouseButtonInfo;

public class MouseHandler {
    public void onButton(long window, MouseButtonInfo button, int action) { }
}
