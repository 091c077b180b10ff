/*
 * Registers the mod's items: six standalone items built by their own classes, and one plain block
 * item for each of the seventeen crop blocks. The block helper reuses each block's registry name,
 * so a block such as orange_jelly_crop_3 gets an item also called orange_jelly_crop_3. All
 * factories are deferred and run in Forge's item registry event, which comes after blocks are
 * registered, so block.get() inside them finds the registered block.
 */
package net.mcreator.jellybabiesandstuff.init;

import net.mcreator.jellybabiesandstuff.item.GrapeJellyBabiesItem;
import net.mcreator.jellybabiesandstuff.item.JellyItem;
import net.mcreator.jellybabiesandstuff.item.OrangeJellyBabiesItem;
import net.mcreator.jellybabiesandstuff.item.OrangeJellySeedItem;
import net.mcreator.jellybabiesandstuff.item.PurpleJellySeedsItem;
import net.mcreator.jellybabiesandstuff.item.TomatoJellyBabiesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellyBabiesAndStuffModItems {
	/**
	 * Declared before every constant, because the register calls below run during static
	 * initialisation in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"jelly_babies_and_stuff");
	public static final RegistryObject<Item> ORANGE_JELLY_BABIES = REGISTRY.register("orange_jelly_babies",
			() -> new OrangeJellyBabiesItem());
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> TOMATO_JELLY_BABIES = REGISTRY.register("tomato_jelly_babies",
			() -> new TomatoJellyBabiesItem());
	public static final RegistryObject<Item> GRAPE_JELLY_BABIES = REGISTRY.register("grape_jelly_babies",
			() -> new GrapeJellyBabiesItem());
	public static final RegistryObject<Item> ORANGE_JELLY_SEED = REGISTRY.register("orange_jelly_seed",
			() -> new OrangeJellySeedItem());
	/**
	 * Reading the blocks class here loads it first, so its handles and their ids exist before the
	 * helper reads them; the blocks themselves are still not built at this point.
	 */
	public static final RegistryObject<Item> JELLY_CROP_0 = block(JellyBabiesAndStuffModBlocks.JELLY_CROP_0);
	public static final RegistryObject<Item> ORANGE_JELLY_CROP_1 = block(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_1);
	public static final RegistryObject<Item> ORANGE_JELLY_CROP_2 = block(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_2);
	public static final RegistryObject<Item> ORANGE_JELLY_CROP_3 = block(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_3);
	public static final RegistryObject<Item> ORANGE_JELLY_CROP_4 = block(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_4);
	public static final RegistryObject<Item> ORANGE_JELLY_CROP_5 = block(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_5);
	public static final RegistryObject<Item> ORANGE_JELLY_CROP_6 = block(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_6);
	public static final RegistryObject<Item> ORANGE_JELLY_CROP_7 = block(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_7);
	public static final RegistryObject<Item> JELLY_CROP = block(JellyBabiesAndStuffModBlocks.JELLY_CROP);
	public static final RegistryObject<Item> PURPLE_JELLY_CROP_1 = block(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_1);
	public static final RegistryObject<Item> PURPLE_JELLY_CROP_2 = block(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_2);
	public static final RegistryObject<Item> PURPLE_JELLY_CROP_3 = block(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_3);
	public static final RegistryObject<Item> PURPLE_JELLY_CROP_4 = block(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_4);
	public static final RegistryObject<Item> PURPLE_JELLY_CROP_5 = block(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_5);
	public static final RegistryObject<Item> PURPLE_JELLY_CROP_6 = block(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_6);
	public static final RegistryObject<Item> PURPLE_JELLY_CROP_7 = block(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_7);
	public static final RegistryObject<Item> PURPLE_JELLY_CROP_0 = block(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_0);
	/**
	 * Like the other standalone items, the purple seeds come from their own class rather than the
	 * block helper; they also appear in the creative tab.
	 */
	public static final RegistryObject<Item> PURPLE_JELLY_SEEDS = REGISTRY.register("purple_jelly_seeds",
			() -> new PurpleJellySeedsItem());

	/**
	 * getId() already works before the block exists, so the item name is fixed while the class
	 * loads, while block.get() waits inside the lambda until item registration. Each block item
	 * gets a fresh default Item.Properties, so it carries no settings beyond the defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
