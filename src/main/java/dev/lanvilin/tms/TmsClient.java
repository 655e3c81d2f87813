/*
 * Client entrypoint that registers the shared TmsShortcuts escape binding through KeyBindingHelper
 * when the client initializes.
 */
package dev.lanvilin.tms;

import dev.lanvilin.tms.shortcuts.TmsShortcuts;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class TmsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        KeyBindingHelper.registerKeyBinding(TmsShortcuts.INSTANCE.getEscapeKeyBinding());
    }
}
