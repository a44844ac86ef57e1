/*
 * Empty subclass that behaves exactly like Riceplant1Block, its constructor included.
 */
package net.mcreator.foodgarden.block;

public class Riceplant2Block extends Riceplant1Block {
}
