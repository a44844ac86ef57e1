/*
 * Declares two block entity types in a DeferredRegister under the food_garden namespace, each tied
 * to one block from FoodGardenModBlocks.
 */
package net.mcreator.foodgarden.init;

import net.mcreator.foodgarden.block.entity.ApplewoodCabinetBlockEntity;
import net.mcreator.foodgarden.block.entity.ApplewoodDrawerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodGardenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "food_garden");
	/**
	 * The supplier runs during Forge registration and reads
	 * FoodGardenModBlocks.APPLEWOOD_CABINET.get(), so that block must already be registered.
	 * ApplewoodCabinetBlockEntity::new binds to the public two-argument constructor, not the
	 * protected one.
	 */
	public static final RegistryObject<BlockEntityType<ApplewoodCabinetBlockEntity>> APPLEWOOD_CABINET = REGISTRY.register("applewood_cabinet",
			() -> BlockEntityType.Builder.<ApplewoodCabinetBlockEntity>m_155273_(ApplewoodCabinetBlockEntity::new, FoodGardenModBlocks.APPLEWOOD_CABINET.get()).m_58966_(null));
	/**
	 * The drawer type is built the same way and refers to the drawer entity's own public
	 * constructor and block.
	 */
	public static final RegistryObject<BlockEntityType<ApplewoodDrawerBlockEntity>> APPLEWOOD_DRAWER = REGISTRY.register("applewood_drawer",
			() -> BlockEntityType.Builder.<ApplewoodDrawerBlockEntity>m_155273_(ApplewoodDrawerBlockEntity::new, FoodGardenModBlocks.APPLEWOOD_DRAWER.get()).m_58966_(null));
}
