/*
 * Registers one creative mode tab named jelly_babies_and_stuff, whose label comes from a language
 * key, whose icon is an orange jelly babies stack, and whose contents are six items added in a
 * fixed order.
 */
package net.mcreator.jellybabiesandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JellyBabiesAndStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"jelly_babies_and_stuff");
	/**
	 * The icon and contents are given as lambdas, so the item handles are read when the tab needs
	 * them, not while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> JELLY_BABIES_AND_STUFF = REGISTRY
			.register(
					"jelly_babies_and_stuff", () -> CreativeModeTab.builder()
							.m_257941_(
									Component.m_237115_("item_group.jelly_babies_and_stuff.jelly_babies_and_stuff"))
							.m_257737_(
									() -> new ItemStack(JellyBabiesAndStuffModItems.ORANGE_JELLY_BABIES.get()))
							.m_257501_((parameters, tabData) -> {
								// Items show in the order of these calls; only these six are
								// listed, so the crop block items are not in this tab.
								tabData.m_246326_(JellyBabiesAndStuffModItems.ORANGE_JELLY_BABIES.get());
								tabData.m_246326_(JellyBabiesAndStuffModItems.JELLY.get());
								tabData.m_246326_(JellyBabiesAndStuffModItems.TOMATO_JELLY_BABIES.get());
								tabData.m_246326_(JellyBabiesAndStuffModItems.GRAPE_JELLY_BABIES.get());
								tabData.m_246326_(JellyBabiesAndStuffModItems.ORANGE_JELLY_SEED.get());
								tabData.m_246326_(JellyBabiesAndStuffModItems.PURPLE_JELLY_SEEDS.get());
							})

							.m_257652_());
}
