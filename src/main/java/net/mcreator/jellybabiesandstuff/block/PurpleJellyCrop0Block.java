/*
 * First purple stage, planted by PurpleJellySeedsItem; random ticks place PURPLE_JELLY_CROP_1.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class PurpleJellyCrop0Block extends JellyCropBlock {
	public PurpleJellyCrop0Block() {
		super(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_1);
	}
}
