/*
 * Replaces the target screen's addOptions by injecting at its head. It adds one pair of buttons:
 * one labelled by "options.mouse_settings" opens a class_4288 screen, and one labelled by
 * "controls.keybinds" opens TMSKeyBindsScreen. It then adds four option entries and cancels the
 * original method.
 */
package dev.lanvilin.tms.mixin;

import dev.lanvilin.tms.gui.TMSKeyBindsScreen;

import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_4185;
import net.minecraft.class_4288;
import net.minecraft.class_437;
import net.minecraft.class_458;
import net.minecraft.class_4667;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_458.class)
public abstract class MixinOpenKeybindings extends class_4667 {

    /**
     * Only passes the arguments on to the class_4667 constructor that extending it requires.
     */
    public MixinOpenKeybindings(class_437 parent, class_315 gameOptions, class_2561 title) {
        super(parent, gameOptions, title);
    }

    @Inject(method = "addOptions", at = @At("HEAD"), cancellable = true)
    public void changeOptions(CallbackInfo ci) {
        // If either field is null, the method returns without cancelling, so the original
        // addOptions runs unchanged.
        if (field_51824 == null) return;
        if (field_22787 == null) return;
        this.field_51824.method_20407(
                class_4185.method_46430(class_2561.method_43471("options.mouse_settings"), (buttonWidget) -> this.field_22787.method_1507(new class_4288(this, this.field_21336)))
                        .method_46431(),
                class_4185.method_46430(class_2561.method_43471("controls.keybinds"), (buttonWidget) -> this.field_22787.method_1507(new TMSKeyBindsScreen(this, this.field_21336)))
                        .method_46431()
        );
        this.field_51824.method_20408(new class_7172[]{field_21336.method_42449(), field_21336.method_42450(), field_21336.method_42423(), field_21336.method_47395()});
        // Cancelling skips the original addOptions body, so its own entries are not added after
        // these.
        ci.cancel();
    }

}
