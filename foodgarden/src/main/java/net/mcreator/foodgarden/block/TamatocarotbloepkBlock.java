/*
 * Empty subclass that inherits everything from SaladblokBlock, its constructor included.
 */
package net.mcreator.foodgarden.block;

public class TamatocarotbloepkBlock extends SaladblokBlock {
}
