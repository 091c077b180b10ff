/*
 * JUnit tests that load the mod once, then check registry sizes, the tab's icon, title and item
 * order, food values, where seeds plant, and both seeds' growth chains. With JUnit's default
 * per-method lifecycle each test gets a fresh instance, so it starts on an empty ServerLevel and
 * reads the tab after loadMod has run.
 */
package net.mcreator.jellybabiesandstuff.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.jellybabiesandstuff.JellyBabiesAndStuffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JellyBabiesAndStuffModTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos farmland = new BlockPos(0, 64, 0), crop = farmland.m_7494_();
	private final CreativeModeTab tab = JellyBabiesAndStuffModTabs.JELLY_BABIES_AND_STUFF.get();

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(JellyBabiesAndStuffMod.class);
	}

	/**
	 * The m_135815_ part of the item id, compared with bare names such as orange_jelly_babies.
	 */
	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * The caller's stack goes into the context, so a successful planting shrinks that same stack.
	 */
	private InteractionResult use(ItemStack seeds) {
		return seeds.m_41720_().m_6225_(new UseOnContext(level, farmland, seeds));
	}

	/**
	 * Block id and block entity type id at the crop spot; the tests expect both halves equal.
	 */
	private String cropAndBlockEntity() {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(crop).m_60734_()).m_135815_() + " "
				+ ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(level.m_7702_(crop).m_58903_()).m_135815_();
	}

	@Test
	void loadRegistersBlocksItemsAndBlockEntityTypes() {
		// Compared as lists, so the order is blocks 17, items 23, block entity types 17.
		assertEquals(List.of(17, 23, 17), List.of(ForgeRegistries.BLOCKS.getKeys().size(),
				ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size()));
		BlockItem item = (BlockItem) JellyBabiesAndStuffModItems.PURPLE_JELLY_CROP_0.get();
		assertEquals(name(new ItemStack(item)), ForgeRegistries.BLOCKS.getKey(item.m_40614_()).m_135815_());
	}

	@Test
	void creativeTabHasItsTitleIconAndSixItems() throws Exception {
		assertEquals("orange_jelly_babies", name(tab.m_40787_()));
		// Order counts: later tests take the foods from slots 0 to 3 and the seeds from 4 and 5.
		assertEquals("[orange_jelly_babies, jelly, tomato_jelly_babies, grape_jelly_babies, orange_jelly_seed, "
				+ "purple_jelly_seeds]", tab.m_260957_().stream().map(JellyBabiesAndStuffModTest::name).toList().toString());
		// A plain substring match, so the JSON needs exactly one space after the colon; a missing
		// file fails with NullPointerException.
		assertEquals(true, new String(getClass().getResourceAsStream("/assets/jelly_babies_and_stuff/lang/en_us.json")
				.readAllBytes()).contains('"' + tab.m_40786_().key() + "\": \"Jelly Babies and Stuff\""));
	}

	@Test
	void theFourFoodsCanBeEaten() {
		for (ItemStack food : tab.m_260957_().subList(0, 4))
			assertEquals(true, food.m_41720_().m_41473_().m_38744_() > 0 && food.m_41720_().m_41473_().m_38745_() > 0);
	}

	@Test
	void seedsPlantOnlyOnFarmlandWithAirAbove() {
		ItemStack seeds = new ItemStack(JellyBabiesAndStuffModItems.ORANGE_JELLY_SEED.get());
		assertEquals(InteractionResult.PASS, use(seeds));
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(crop, Blocks.f_50093_.m_49966_(), 3);
		// f_50093_ now lies below, but the spot above is also f_50093_, so the result is still
		// PASS.
		assertEquals(InteractionResult.PASS, use(seeds));
		level.m_7731_(crop, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use(seeds));
		assertEquals(0, seeds.m_41613_());
		assertEquals("jelly_crop_0 jelly_crop_0", cropAndBlockEntity());
	}

	@Test
	void randomTicksGrowBothSeedsToStage7WithTheirBlockEntities() {
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		for (ItemStack seeds : tab.m_260957_().subList(4, 6)) {
			// Both colour words have six letters: orange_jelly_seed gives orange,
			// purple_jelly_seeds gives purple.
			String chain = name(seeds).substring(0, 6);
			level.m_7731_(crop, Blocks.f_50016_.m_49966_(), 3);
			use(seeds);
			for (int stage = 0; stage <= 8; stage++) {
				// Stage 8 expects min(8, 7) = 7 again, so ticking the last stage must change
				// nothing; orange stage 0 is jelly_crop_0.
				String name = stage == 0 && chain.equals("orange") ? "jelly_crop_0" : chain + "_jelly_crop_" + Math.min(stage, 7);
				assertEquals(name + " " + name, cropAndBlockEntity());
				level.randomTick(crop);
			}
		}
	}
}
