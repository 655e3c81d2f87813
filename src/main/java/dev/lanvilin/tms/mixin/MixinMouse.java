/*
 * Intercepts mouse button events at the start of the client mouse handler. When the button matches
 * the escape shortcut binding on press or repeat, it sends an escape key event to the open screen,
 * or pauses the game if no screen is open. It then cancels the original handling.
 */
package dev.lanvilin.tms.mixin;

import dev.lanvilin.tms.compat.ClientCompat;
import dev.lanvilin.tms.shortcuts.TmsShortcuts;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.Minecraft;
import net.minecraft.client.MouseHandler;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.input.MouseButtonInfo;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Debug(export = true)
@Environment(EnvType.CLIENT)
@Mixin(MouseHandler.class)
public class MixinMouse {
    @Inject(method = "onButton", cancellable = true, at = @At("HEAD"))
    public void modifyMouseButton(long window, MouseButtonInfo button, int action, CallbackInfo ci) {
        // Release actions fall through untouched, so only press and repeat trigger the escape
        // behaviour.
        if (TmsShortcuts.INSTANCE.getEscapeKeyBinding().matchesMouse(new MouseButtonEvent(0, 0, button))
                && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT)) {
            Minecraft client = Minecraft.getInstance();
            Screen currentScreen = ClientCompat.getScreen(client);
            // A mouse button bound to escape acts like the escape key
            if (currentScreen != null)
                currentScreen.keyPressed(new KeyEvent(GLFW.GLFW_KEY_ESCAPE, button.button(), 0));
            else client.pauseGame(false);

            // Cancelling at HEAD skips the rest of onButton for this event, so the button is not
            // also processed normally.
            ci.cancel();
        }
    }
}
