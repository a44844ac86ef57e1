/*
 * Empty subclass that inherits everything from BrocolySeedsBlock, its constructor included.
 */
package net.mcreator.foodgarden.block;

public class WildBrocoliBlock extends BrocolySeedsBlock {
}
