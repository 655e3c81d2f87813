// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class KeyBindingHelper {
    public static KeyMapping registerKeyBinding(KeyMapping keyBinding) {
        // No check for a repeated binding here; Fabric API throws when one is registered twice.
        Minecraft.getInstance().keyMappings.add(keyBinding);
        return keyBinding;
    }
}
