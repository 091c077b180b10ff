/*
 * Mod entry point whose constructor only attaches the block, item, block entity type and creative
 * tab DeferredRegisters to the mod event bus. Their entries are created later, when the loader
 * fires each registry's registration, so none can be fetched while the mod is being constructed.
 */
package net.mcreator.jellybabiesandstuff;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlockEntities;
import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;
import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModItems;
import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jelly_babies_and_stuff")
public class JellyBabiesAndStuffMod {
	public JellyBabiesAndStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JellyBabiesAndStuffModBlocks.REGISTRY.register(bus);
		JellyBabiesAndStuffModItems.REGISTRY.register(bus);
		JellyBabiesAndStuffModBlockEntities.REGISTRY.register(bus);
		JellyBabiesAndStuffModTabs.REGISTRY.register(bus);
	}
}
