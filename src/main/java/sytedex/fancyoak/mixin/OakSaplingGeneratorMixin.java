/*
 * Injects at the head of the target's getTreeFeature and returns one fixed registry key, so the
 * original method body never runs.
 */
package sytedex.fancyoak.mixin;

import net.minecraft.class_2662;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6808;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2662.class)
public class OakSaplingGeneratorMixin {
    // Replaces the sapling's tree choice with one fixed configured feature, ignoring random and bees.
    @Inject(method = "getTreeFeature(Lnet/minecraft/util/math/random/Random;Z)Lnet/minecraft/registry/RegistryKey;",
            at = @At("HEAD"), cancellable = true)
    private void onGetTreeFeature(class_5819 random, boolean bees, CallbackInfoReturnable<class_5321<class_2975<?, ?>>> cir) {
        // setReturnValue on a cancellable callback also cancels, so the arguments are never read;
        // without cancellable = true this call would throw.
        cir.setReturnValue(class_6808.field_35912);
    }
}
