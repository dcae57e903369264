/*
 * Declares the mod's block entity types in a deferred register, one for each storage block, and
 * binds each block entity constructor to its block. Each type is built only when the register
 * fires, so its block is read after that block is registered.
 */
package net.mcreator.ihmt.init;

import net.mcreator.ihmt.block.entity.CastIronSafeBlockEntity;
import net.mcreator.ihmt.block.entity.SmoothMetalPlatingDrawerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhmtModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ihmt");
	public static final RegistryObject<BlockEntityType<?>> CAST_IRON_SAFE = register("cast_iron_safe", IhmtModBlocks.CAST_IRON_SAFE, CastIronSafeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMOOTH_METAL_PLATING_DRAWER = register("smooth_metal_plating_drawer", IhmtModBlocks.SMOOTH_METAL_PLATING_DRAWER, SmoothMetalPlatingDrawerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is looked up inside the supplier because calling block.get() at class load
		// would come before the block exists.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
