/*
 * Empty subclass that inherits everything from Riceplant1Block, its constructor included.
 */
package net.mcreator.foodgarden.block;

public class WildRiceBlock extends Riceplant1Block {
}
