/*
 * Adds an upward push at the end of class_1496's tickControlled, and overrides method_49693 to
 * return false. The added tick counter keeps the push going after the measured fluid height drops
 * to 0.4 or below, until the count reaches 30 or neither method_5799 nor method_5771 holds.
 */
package com.example.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3486;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1496.class)
public abstract class AbstractHorseEntityMixin extends class_1309 {

    protected AbstractHorseEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Counter for the current lift, where 0 means idle; it is added to each instance of the target
     * class.
     */
    @Unique
    private int tick = 0;

    // Lifts the ridden horse while it is submerged and keeps lifting for up to 30 ticks
    @Inject(method = "tickControlled", at = @At("TAIL"))
    private void swim(class_1657 controllingPlayer, class_243 movementInput, CallbackInfo ci) {
        // The height is measured with field_15518 when method_5771 is true, and with field_15517
        // otherwise.
        double fluidHeight;
        if (this.method_5771()) {
            fluidHeight = this.method_5861(class_3486.field_15518);
        } else {
            fluidHeight = this.method_5861(class_3486.field_15517);
        }
        // Once tick is nonzero this branch runs whatever the height; for example, height 0.3 with
        // tick 5 still pushes and moves tick to 6.
        if (fluidHeight > 0.4 || this.tick > 0) {
            this.tick++;
            if (this.method_5799()) {
                // Only the Y component changes, and above 0.8 the push is four times the shallow
                // one, which is the same ratio as in the method_5771 branch.
                this.method_18799(this.method_18798().method_1031(0.0, fluidHeight > 0.8 ? 0.04 : 0.01, 0.0));
            } else if (this.method_5771()) {
                this.method_18799(this.method_18798().method_1031(0.0, fluidHeight > 0.8 ? 0.11 : 0.0275, 0.0));
            } else {
                this.tick = 0;
            }
            // Tick 29 becomes 30 and is reset here, so a lift ends after 30 ticks unless the
            // height is still above 0.4.
            if (this.tick == 30) {
                this.tick = 0;
            }
        }
    }

    @Override
    public boolean method_49693() {
        return false;
    }
}
