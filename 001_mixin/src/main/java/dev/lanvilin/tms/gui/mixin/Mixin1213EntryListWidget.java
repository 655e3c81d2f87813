/*
 * Gives class_350 objects the IScrollMixin interface: Mixin merges this class into class_350, so
 * each tms$ method becomes a member of it and forwards to one shadowed class_350 method, with no
 * state of its own.
 */
package dev.lanvilin.tms.gui.mixin;

import dev.lanvilin.tms.gui.mlayout.IScrollMixin;
import dev.lanvilin.tms.mixin.helpers.MinecraftVersion;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_350;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@MinecraftVersion(minecraftVersions = {"1.21.3"})
@Environment(EnvType.CLIENT)
@Mixin(value = class_350.class)
public abstract class Mixin1213EntryListWidget implements IScrollMixin {
    // @Shadow binds each abstract declaration to the class_350 method with the same name and
    // signature; Mixin fails to apply the class if none matches.
    @Shadow
    public abstract void method_60321(double scrollAmount);

    @Shadow
    public abstract double method_25341();

    @Shadow
    protected abstract int method_25329();

    @Override
    public void tms$setScrollY(double scrollY) {
        method_60321(scrollY);
    }

    @Override
    public double tms$getScrollY() {
        return method_25341();
    }

    @Override
    public int tms$getScrollBarX() {
        return this.method_25329();
    }
}
