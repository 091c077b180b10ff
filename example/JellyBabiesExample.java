// Plays Forge's and a player's part: loads the mod, shows its tab and foods, grows both seeds.
import net.mcreator.jellybabiesandstuff.JellyBabiesAndStuffMod;
import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class JellyBabiesExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Constructs the mod and fills every registry; the tab lookup on the next line depends on
		// that having happened.
		FMLJavaModLoadingContext.load(JellyBabiesAndStuffMod.class);
		CreativeModeTab tab = JellyBabiesAndStuffModTabs.JELLY_BABIES_AND_STUFF.get();
		System.out.println(tab.m_40786_().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		ServerLevel level = new ServerLevel();
		BlockPos farmland = new BlockPos(0, 64, 0), crop = farmland.m_7494_();
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		// The tab gives the four foods first, then the two seeds, as the test also checks.
		for (ItemStack stack : tab.m_260957_()) {
			Item item = stack.m_41720_();
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + (item.m_41472_() ? ", nutrition "
					+ item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_() : ""));
			// Cleared before each item so the purple seeds find room above the farmland after the
			// orange crop has grown there.
			level.m_7731_(crop, Blocks.f_50016_.m_49966_(), 3);
			item.m_6225_(new UseOnContext(level, farmland, stack));
			// A count of 0 means planting spent the stack's only seed; foods return PASS, keep
			// their item and skip growing.
			if (stack.m_41613_() == 0)
				for (Object last = null; !level.m_8055_(crop).equals(last); level.randomTick(crop)) {
					last = level.m_8055_(crop);
					System.out.println("  " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(crop).m_60734_()) + ", block entity "
							+ ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(level.m_7702_(crop).m_58903_()));
				}
		}
	}
}
