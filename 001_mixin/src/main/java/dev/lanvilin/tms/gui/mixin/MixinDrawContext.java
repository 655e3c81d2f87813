/*
 * Adds DrawContextExt to class_332 through Mixin, so callers holding only the interface can draw
 * text. tms$drawText forwards all six arguments unchanged and in the same order to the shadowed
 * method_51439.
 */
package dev.lanvilin.tms.gui.mixin;

import dev.lanvilin.tms.gui.mlayout.DrawContextExt;
import dev.lanvilin.tms.mixin.helpers.MinecraftVersion;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@MinecraftVersion(minecraftVersions = {"1.21.3"})
@Mixin(class_332.class)
public abstract class MixinDrawContext implements DrawContextExt {
    // The shadow must repeat the target's full signature, including the int return type, so that
    // Mixin can bind it, even though the return value goes unused.
    @Shadow
    public abstract int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow);

    // The int returned by method_51439 is dropped because tms$drawText returns void.
    @Override
    public void tms$drawText(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        method_51439(textRenderer, text, x, y, color, shadow);
    }
}
