/*
 * Creates the block register for the jelly_babies_and_stuff namespace and queues one constructor
 * lambda per jelly crop block: an unsuffixed jelly_crop, jelly_crop_0, orange stages 1 to 7 and
 * purple stages 0 to 7, seventeen in all. The lambdas run only when Forge's block registry event
 * fires, so each block is built then and reached afterwards through its RegistryObject. The block
 * entity and item registers read these handles, so the names used here are the keys those
 * registers depend on.
 */
package net.mcreator.jellybabiesandstuff.init;

import net.mcreator.jellybabiesandstuff.block.JellyCrop0Block;
import net.mcreator.jellybabiesandstuff.block.JellyCropBlock;
import net.mcreator.jellybabiesandstuff.block.OrangeJellyCrop1Block;
import net.mcreator.jellybabiesandstuff.block.OrangeJellyCrop2Block;
import net.mcreator.jellybabiesandstuff.block.OrangeJellyCrop3Block;
import net.mcreator.jellybabiesandstuff.block.OrangeJellyCrop4Block;
import net.mcreator.jellybabiesandstuff.block.OrangeJellyCrop5Block;
import net.mcreator.jellybabiesandstuff.block.OrangeJellyCrop6Block;
import net.mcreator.jellybabiesandstuff.block.OrangeJellyCrop7Block;
import net.mcreator.jellybabiesandstuff.block.PurpleJellyCrop0Block;
import net.mcreator.jellybabiesandstuff.block.PurpleJellyCrop1Block;
import net.mcreator.jellybabiesandstuff.block.PurpleJellyCrop2Block;
import net.mcreator.jellybabiesandstuff.block.PurpleJellyCrop3Block;
import net.mcreator.jellybabiesandstuff.block.PurpleJellyCrop4Block;
import net.mcreator.jellybabiesandstuff.block.PurpleJellyCrop5Block;
import net.mcreator.jellybabiesandstuff.block.PurpleJellyCrop6Block;
import net.mcreator.jellybabiesandstuff.block.PurpleJellyCrop7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellyBabiesAndStuffModBlocks {
	/**
	 * Must stay first among the static fields: every constant below calls REGISTRY.register while
	 * the class initialises, and that runs in declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jelly_babies_and_stuff");
	/**
	 * The items register derives each block item's name from this registry name, so renaming a
	 * block here renames its item as well; the block entity register repeats the same name by
	 * hand, so a rename has to be copied there too.
	 */
	public static final RegistryObject<Block> JELLY_CROP_0 = REGISTRY.register("jelly_crop_0",
			() -> new JellyCrop0Block());
	public static final RegistryObject<Block> ORANGE_JELLY_CROP_1 = REGISTRY.register("orange_jelly_crop_1",
			() -> new OrangeJellyCrop1Block());
	public static final RegistryObject<Block> ORANGE_JELLY_CROP_2 = REGISTRY.register("orange_jelly_crop_2",
			() -> new OrangeJellyCrop2Block());
	public static final RegistryObject<Block> ORANGE_JELLY_CROP_3 = REGISTRY.register("orange_jelly_crop_3",
			() -> new OrangeJellyCrop3Block());
	public static final RegistryObject<Block> ORANGE_JELLY_CROP_4 = REGISTRY.register("orange_jelly_crop_4",
			() -> new OrangeJellyCrop4Block());
	public static final RegistryObject<Block> ORANGE_JELLY_CROP_5 = REGISTRY.register("orange_jelly_crop_5",
			() -> new OrangeJellyCrop5Block());
	public static final RegistryObject<Block> ORANGE_JELLY_CROP_6 = REGISTRY.register("orange_jelly_crop_6",
			() -> new OrangeJellyCrop6Block());
	public static final RegistryObject<Block> ORANGE_JELLY_CROP_7 = REGISTRY.register("orange_jelly_crop_7",
			() -> new OrangeJellyCrop7Block());
	/**
	 * jelly_crop and jelly_crop_0 are two different blocks with two different classes; each also
	 * gets a block entity type and a block item.
	 */
	public static final RegistryObject<Block> JELLY_CROP = REGISTRY.register("jelly_crop", () -> new JellyCropBlock());
	public static final RegistryObject<Block> PURPLE_JELLY_CROP_1 = REGISTRY.register("purple_jelly_crop_1",
			() -> new PurpleJellyCrop1Block());
	public static final RegistryObject<Block> PURPLE_JELLY_CROP_2 = REGISTRY.register("purple_jelly_crop_2",
			() -> new PurpleJellyCrop2Block());
	public static final RegistryObject<Block> PURPLE_JELLY_CROP_3 = REGISTRY.register("purple_jelly_crop_3",
			() -> new PurpleJellyCrop3Block());
	public static final RegistryObject<Block> PURPLE_JELLY_CROP_4 = REGISTRY.register("purple_jelly_crop_4",
			() -> new PurpleJellyCrop4Block());
	public static final RegistryObject<Block> PURPLE_JELLY_CROP_5 = REGISTRY.register("purple_jelly_crop_5",
			() -> new PurpleJellyCrop5Block());
	public static final RegistryObject<Block> PURPLE_JELLY_CROP_6 = REGISTRY.register("purple_jelly_crop_6",
			() -> new PurpleJellyCrop6Block());
	public static final RegistryObject<Block> PURPLE_JELLY_CROP_7 = REGISTRY.register("purple_jelly_crop_7",
			() -> new PurpleJellyCrop7Block());
	public static final RegistryObject<Block> PURPLE_JELLY_CROP_0 = REGISTRY.register("purple_jelly_crop_0",
			() -> new PurpleJellyCrop0Block());
}
