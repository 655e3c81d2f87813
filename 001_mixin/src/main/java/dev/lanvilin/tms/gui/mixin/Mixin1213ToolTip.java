/*
 * Mixin merges this class into class_339, adding IToolTip to it. tms$setToolTip passes its
 * argument, null included, straight to the shadowed method_47400, so callers that hold only the
 * interface can set the tooltip.
 */
package dev.lanvilin.tms.gui.mixin;

import dev.lanvilin.tms.gui.mlayout.IToolTip;
import dev.lanvilin.tms.mixin.helpers.MinecraftVersion;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_339;
import net.minecraft.class_7919;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@MinecraftVersion(minecraftVersions = {"1.21.3"})
@Environment(EnvType.CLIENT)
@Mixin(value = class_339.class)
public abstract class Mixin1213ToolTip implements IToolTip {
    @Shadow
    public abstract void method_47400(@Nullable class_7919 toolTip);

    @Override
    public void tms$setToolTip(@Nullable class_7919 toolTip) {
        method_47400(toolTip);
    }
}
