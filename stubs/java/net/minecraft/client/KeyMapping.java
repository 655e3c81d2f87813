// Game stand-in: a key binding, its key named as the options file names it.
package net.minecraft.client;

import net.minecraft.client.input.MouseButtonEvent;

public class KeyMapping {
    public final String name;
    public String key;

    public KeyMapping(String name, int keyCode, String category) {
        this.name = name;
        key = keyCode < 0 ? "key.keyboard.unknown" : "key.keyboard." + keyCode;
    }

    public boolean matchesMouse(MouseButtonEvent event) {
        return key.equals("key.mouse." + (event.button() + 1));
    }
}
