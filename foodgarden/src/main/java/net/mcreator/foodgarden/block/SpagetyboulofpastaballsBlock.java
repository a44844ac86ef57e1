/*
 * Empty subclass that inherits everything from BowlofpastatomatoooBlock, its constructor included.
 */
package net.mcreator.foodgarden.block;

public class SpagetyboulofpastaballsBlock extends BowlofpastatomatoooBlock {
}
