/*
 * Takes over the per-tick post-death update for living entities whose type matches the config
 * list, counting ticks itself and removing the entity once the count reaches Config.deathTime.
 * When the mod is disabled or the type is not listed, the original method runs unchanged.
 */
package lanvidor.nodeathanimation.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import lanvidor.nodeathanimation.NoDeathAnimation;
import lanvidor.nodeathanimation.config.Config;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

    @Shadow public int field_6213;

    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(method = "updatePostDeath", at = @At("HEAD"), cancellable = true)
    public void updateDeathTime(CallbackInfo ci) {
        if (!Config.modEnabled || !NoDeathAnimation.shouldOverride(this)) {
            return;
        }
        // Cancelling at the head skips the whole original body, so this handler alone advances the
        // counter.
        ci.cancel();
        ++this.field_6213;
        if (this.field_6213 >= Config.deathTime && !this.method_31481()) {
            // Status 60 plays the death particles before the entity is removed
            this.method_73183().method_8421(this, (byte)60);
            this.method_5650(class_1297.class_5529.field_26998);
        }
    }
}
