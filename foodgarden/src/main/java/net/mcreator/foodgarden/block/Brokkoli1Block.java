/*
 * Empty subclass that inherits everything from BrocolySeedsBlock, its constructor included.
 */
package net.mcreator.foodgarden.block;

public class Brokkoli1Block extends BrocolySeedsBlock {
}
