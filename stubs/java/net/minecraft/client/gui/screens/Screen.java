// Game stand-in: a plain screen; Escape closes it.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;

public class Screen {
    public boolean keyPressed(KeyEvent event) {
        if (event.key() != 256) return false;
        Minecraft.getInstance().screen = null;
        return true;
    }
}
