// Stands in for the game's horse, with the mixin applied.
package com.example;

import com.example.mixin.AbstractHorseEntityMixin;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Horse extends AbstractHorseEntityMixin {

    public Horse() {
        super(null, null);
    }

    public double ride(double water, double lava, int ticks) throws Exception {
        this.water = water;
        this.lava = lava;
        var swim = AbstractHorseEntityMixin.class.getDeclaredMethod("swim", class_1657.class, class_243.class, CallbackInfo.class);
        swim.setAccessible(true);
        while (ticks-- > 0) {
            // Passes null player, input and callback, which the game would supply to the injected
            // method.
            swim.invoke(this, null, null, null);
        }
        return this.method_18798().y();
    }

    public static void main(String[] args) throws Exception {
        var horse = new Horse();
        System.out.println(horse.ride(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Integer.parseInt(args[2])) + "\n" + horse.method_49693());
    }
}
