/*
 * Declares one block entity type for each jelly crop block, all under the jelly_babies_and_stuff
 * namespace. Each constant pairs a registry name, the matching block handle from the blocks
 * register and the constructor of its block entity class, and hands them to register, which only
 * queues a factory. Nothing is built while this class loads. The factories run when Forge fires
 * the block entity type registry event, which comes after blocks are registered, so block.get()
 * inside them finds a real block. Code that calls get() on these constants must wait until that
 * event has run.
 */
package net.mcreator.jellybabiesandstuff.init;

import net.mcreator.jellybabiesandstuff.block.entity.JellyCrop0BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.JellyCropBlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.OrangeJellyCrop1BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.OrangeJellyCrop2BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.OrangeJellyCrop3BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.OrangeJellyCrop4BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.OrangeJellyCrop5BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.OrangeJellyCrop6BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.OrangeJellyCrop7BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.PurpleJellyCrop0BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.PurpleJellyCrop1BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.PurpleJellyCrop2BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.PurpleJellyCrop3BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.PurpleJellyCrop4BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.PurpleJellyCrop5BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.PurpleJellyCrop6BlockEntity;
import net.mcreator.jellybabiesandstuff.block.entity.PurpleJellyCrop7BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellyBabiesAndStuffModBlockEntities {
	/**
	 * Declared before the constants because static fields initialise top to bottom; each register
	 * call below reads REGISTRY, so moving this line under them would make those calls hit a null
	 * field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jelly_babies_and_stuff");
	/**
	 * The name, the block handle and the constructor must all name the same crop stage, since the
	 * type is bound to exactly the block passed here. Registering the same name twice in one
	 * deferred register fails, so every name in this list has to stay unique.
	 */
	public static final RegistryObject<BlockEntityType<?>> JELLY_CROP_0 = register("jelly_crop_0",
			JellyBabiesAndStuffModBlocks.JELLY_CROP_0, JellyCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_JELLY_CROP_1 = register("orange_jelly_crop_1",
			JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_1, OrangeJellyCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_JELLY_CROP_2 = register("orange_jelly_crop_2",
			JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_2, OrangeJellyCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_JELLY_CROP_3 = register("orange_jelly_crop_3",
			JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_3, OrangeJellyCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_JELLY_CROP_4 = register("orange_jelly_crop_4",
			JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_4, OrangeJellyCrop4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_JELLY_CROP_5 = register("orange_jelly_crop_5",
			JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_5, OrangeJellyCrop5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_JELLY_CROP_6 = register("orange_jelly_crop_6",
			JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_6, OrangeJellyCrop6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_JELLY_CROP_7 = register("orange_jelly_crop_7",
			JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_7, OrangeJellyCrop7BlockEntity::new);
	/**
	 * The unsuffixed jelly_crop is a block of its own, separate from jelly_crop_0, and gets its
	 * own type here.
	 */
	public static final RegistryObject<BlockEntityType<?>> JELLY_CROP = register("jelly_crop",
			JellyBabiesAndStuffModBlocks.JELLY_CROP, JellyCropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_JELLY_CROP_1 = register("purple_jelly_crop_1",
			JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_1, PurpleJellyCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_JELLY_CROP_2 = register("purple_jelly_crop_2",
			JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_2, PurpleJellyCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_JELLY_CROP_3 = register("purple_jelly_crop_3",
			JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_3, PurpleJellyCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_JELLY_CROP_4 = register("purple_jelly_crop_4",
			JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_4, PurpleJellyCrop4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_JELLY_CROP_5 = register("purple_jelly_crop_5",
			JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_5, PurpleJellyCrop5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_JELLY_CROP_6 = register("purple_jelly_crop_6",
			JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_6, PurpleJellyCrop6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_JELLY_CROP_7 = register("purple_jelly_crop_7",
			JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_7, PurpleJellyCrop7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_JELLY_CROP_0 = register("purple_jelly_crop_0",
			JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_0, PurpleJellyCrop0BlockEntity::new);

	/**
	 * Wraps one registration so that each constant is a single call. The lambda is stored, not
	 * run, so block.get() is only read when the registry event builds the type, never during class
	 * loading. The builder ties the supplier to this one block, so each type is valid only for its
	 * own crop block. The null given to the final builder step is passed through unchanged.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
