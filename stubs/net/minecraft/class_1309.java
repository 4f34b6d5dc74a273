package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import lanvidor.nodeathanimation.mixin.LivingEntityMixin;

// Stand-in for Minecraft's LivingEntity with this mod: it extends the mixin that Mixin would merge in.
public class class_1309 extends LivingEntityMixin {

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void updatePostDeath() {
        CallbackInfo ci = new CallbackInfo("updatePostDeath", true);
        updateDeathTime(ci);
        if (ci.isCancelled()) return;
        ++this.field_6213;
        if (this.field_6213 >= 20 && !this.method_31481()) {
            this.method_73183().method_8421(this, (byte)60);
            this.method_5650(class_5529.field_26998);
        }
    }
}
