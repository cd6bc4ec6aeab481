// Stands in for the game's LivingEntity.
package net.minecraft;

public class class_1309 {

    protected double water, lava;

    private class_243 velocity = new class_243(0, 0, 0);

    protected class_1309(class_1299<?> type, class_1937 world) {
    }

    /**
     * Gives a set depth; the game measures it from the world.
     */
    public double method_5861(class_3486 fluid) {
        return fluid == class_3486.field_15518 ? this.lava : this.water;
    }

    public boolean method_5771() {
        return this.lava > 0;
    }

    public boolean method_5799() {
        return this.water > 0;
    }

    public class_243 method_18798() {
        return this.velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public boolean method_49693() {
        return true;
    }
}
