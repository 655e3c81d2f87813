/*
 * Mixes into class_7528 so code holding it as an IScrollMixin can get and set its scroll offset
 * and read its scroll bar x, each tms$ method forwarding to one shadowed target method.
 */
package dev.lanvilin.tms.gui.mixin;

import dev.lanvilin.tms.gui.mlayout.IScrollMixin;
import dev.lanvilin.tms.mixin.helpers.MinecraftVersion;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7528;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@SuppressWarnings("UnstableApiUsage")
@MinecraftVersion(minecraftVersions = {"1.21.4", "1.21.5"})
@Environment(EnvType.CLIENT)
@Mixin(class_7528.class)
public abstract class Mixin124Scroll implements IScrollMixin {

  // Shadowed members must match the target's names and signatures exactly, or Mixin fails when
  // applying this class.
  @Shadow
  public abstract void method_44382(double scrollY);

  @Shadow
  public abstract double method_44387();

  @Shadow
  protected abstract int method_65507();

  @Override
  public double tms$getScrollY() {
    return this.method_44387();
  }

  @Override
  public void tms$setScrollY(double scrollY) {
    this.method_44382(scrollY);
  }

  @Override
  public int tms$getScrollBarX() {
    return this.method_65507();
  }
}
