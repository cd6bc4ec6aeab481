// Stands in for the game's AbstractHorseEntity.
package net.minecraft;

/**
 * Empty here, unlike the game's AbstractHorseEntity, which holds horse state and behavior.
 */
public class class_1496 {
}
