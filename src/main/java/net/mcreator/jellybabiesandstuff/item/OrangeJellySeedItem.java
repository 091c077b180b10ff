/*
 * Seed item: using it on a Blocks.f_50093_ block places the held crop block's default state
 * directly above and spends one seed. The crop is a constructor argument, so PurpleJellySeedsItem
 * reuses this rule.
 */
package net.mcreator.jellybabiesandstuff.item;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class OrangeJellySeedItem extends Item {
	private final RegistryObject<Block> crop;

	public OrangeJellySeedItem() {
		this(JellyBabiesAndStuffModBlocks.JELLY_CROP_0);
	}

	protected OrangeJellySeedItem(RegistryObject<Block> crop) {
		super(new Item.Properties());
		this.crop = crop;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		// Otherwise PASS, and neither the world nor the stack changes.
		if (!level.m_8055_(context.m_8083_()).m_60713_(Blocks.f_50093_) || !level.m_46859_(above))
			return InteractionResult.PASS;
		level.m_7731_(above, crop.get().m_49966_(), 3);
		// One seed per planting: a stack of 1 ends at 0.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
