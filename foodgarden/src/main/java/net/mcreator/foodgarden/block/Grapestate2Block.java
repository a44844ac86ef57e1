/*
 * Empty subclass that behaves exactly like GrapeSeedsBlock, its constructor included.
 */
package net.mcreator.foodgarden.block;

public class Grapestate2Block extends GrapeSeedsBlock {
}
