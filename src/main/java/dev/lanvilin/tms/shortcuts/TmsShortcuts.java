/*
 * Holds one shared escape binding named key.tms.escape with no default key (GLFW_KEY_UNKNOWN);
 * TmsClient registers it and the options rebind it by that name.
 */
package dev.lanvilin.tms.shortcuts;

import net.minecraft.client.KeyMapping;

import org.lwjgl.glfw.GLFW;

public class TmsShortcuts {
    public static final TmsShortcuts INSTANCE = new TmsShortcuts();

    private final KeyMapping escapeKeyBinding = new KeyMapping("key.tms.escape", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc");

    public KeyMapping getEscapeKeyBinding() {
        return escapeKeyBinding;
    }
}
