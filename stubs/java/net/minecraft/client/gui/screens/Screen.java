// Game stand-in: a plain screen; Escape closes it.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;

import org.lwjgl.glfw.GLFW;

public class Screen {
    public boolean keyPressed(KeyEvent event) {
        if (event.key() != GLFW.GLFW_KEY_ESCAPE) return false;
        Minecraft.getInstance().screen = null;
        return true;
    }
}
