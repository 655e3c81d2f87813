/*
 * Adds IScrollMixin to class_7528 through Mixin, so code holding only the interface can read and
 * set the scroll value by way of the two shadowed class_7528 methods.
 */
package dev.lanvilin.tms.gui.mixin;

import dev.lanvilin.tms.gui.mlayout.IScrollMixin;
import dev.lanvilin.tms.mixin.helpers.MinecraftVersion;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7528;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_7528.class)
@MinecraftVersion(minecraftVersions = {"1.21.3"})
public abstract class Mixin1213Scroll implements IScrollMixin {

    @Shadow
    public abstract double method_44387();

    @Shadow
    public abstract void method_44382(double scrollY);

    @Override
    public double tms$getScrollY() {
        return method_44387();
    }

    @Override
    public void tms$setScrollY(double scrollY) {
        method_44382(scrollY);
    }

    // Always returns a fixed 0, because no scroll bar x is read from class_7528 here.
    @Override
    public int tms$getScrollBarX() {
        return 0;
    }
}
