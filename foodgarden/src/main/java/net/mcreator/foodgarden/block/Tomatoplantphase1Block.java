/*
 * Empty subclass that inherits everything from TomatoseedsBlock, its constructor included.
 */
package net.mcreator.foodgarden.block;

public class Tomatoplantphase1Block extends TomatoseedsBlock {
}
