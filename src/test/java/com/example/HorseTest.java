/*
 * Runs the mixin's swim through Horse and checks the resulting vertical speed and the underwater
 * flag.
 */
package com.example;

import static org.junit.Assert.*;

import org.junit.Test;

public class HorseTest {

    @Test
    public void swimsUpByFluidAndDepthForUpToThirtyTicks() throws Exception {
        assertEquals(0.0275, new Horse().ride(0, 0.5, 1), 1e-9);
        assertEquals(0.11, new Horse().ride(0, 0.9, 1), 1e-9);
        var horse = new Horse();
        assertEquals(0.04, horse.ride(0.9, 0, 1), 1e-9);
        // Same horse, so this starts from the 0.04 upward speed already set.
        assertEquals(0.33, horse.ride(0.3, 0, 40), 1e-9);
    }

    @Test
    public void keepsTheRiderUnderwater() {
        assertFalse(new Horse().method_49693());
    }
}
