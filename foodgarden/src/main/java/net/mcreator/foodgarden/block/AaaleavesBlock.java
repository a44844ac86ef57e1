/*
 * Empty subclass that inherits its constructor and every property from ModdedLeavesBlock.
 */
package net.mcreator.foodgarden.block;

public class AaaleavesBlock extends ModdedLeavesBlock {
}
