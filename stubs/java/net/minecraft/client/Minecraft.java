// Game stand-in: the one client.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static Minecraft instance;
    public final List<KeyMapping> keyMappings = new ArrayList<>();
    public final MouseHandler mouseHandler = new MouseHandler();
    public Screen screen = new Screen();
    public boolean paused;

    public static Minecraft getInstance() {
        // Unlike the game, which sets it in its constructor, made on first call, and assigned
        // before startClient so entrypoints calling getInstance get it.
        if (instance == null) {
            instance = new Minecraft();
            Launcher.startClient();
        }
        return instance;
    }

    public void pauseGame(boolean pauseOnly) {
        // Only sets a flag and ignores pauseOnly; the game opens its pause screen.
        paused = true;
    }
}
