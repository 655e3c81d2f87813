/*
 * Returns the client's open screen, or null while none is open.
 */
package dev.lanvilin.tms.compat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class ClientCompat {
    public static Screen getScreen(Minecraft client) {
        return client.screen;
    }
}
