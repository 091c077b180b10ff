/*
 * Same planting rule as OrangeJellySeedItem, but the planted crop is PURPLE_JELLY_CROP_0.
 */
package net.mcreator.jellybabiesandstuff.item;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class PurpleJellySeedsItem extends OrangeJellySeedItem {
	public PurpleJellySeedsItem() {
		super(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_0);
	}
}
