/*
 * Empty subclass that behaves exactly like AppleLogBlock, including that class's constructor
 * properties.
 */
package net.mcreator.foodgarden.block;

public class ApplewoodBlock extends AppleLogBlock {
}
