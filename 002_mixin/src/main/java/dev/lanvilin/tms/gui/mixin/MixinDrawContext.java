/*
 * Mixes into class_332 so code holding it as a DrawContextExt can draw text through tms$drawText,
 * which passes every argument unchanged to the shadowed method_51439.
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

@MinecraftVersion(minecraftVersions = {"1.21.4", "1.21.5"})
@Environment(EnvType.CLIENT)
@Mixin(class_332.class)
public abstract class MixinDrawContext implements DrawContextExt {
  @Shadow
  public abstract int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow);

  @Override
  public void tms$drawText(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
    // The int returned by the shadowed method is dropped because the interface method returns
    // void.
    this.method_51439(renderer, text, x, y, color, shadow);
  }
}
