// Stands in for the game's FluidTags.
package net.minecraft;

/**
 * Plain enum here; the game's FluidTags holds fluid tag keys.
 */
public enum class_3486 {
    field_15517, field_15518
}
