/*
 * Empty subclass that inherits everything from GrapeSeedsBlock, its constructor included.
 */
package net.mcreator.foodgarden.block;

public class WildGrapeBlock extends GrapeSeedsBlock {
}
