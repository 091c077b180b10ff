/*
 * Purple growth stage 2: a random tick on it places PURPLE_JELLY_CROP_3 instead.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class PurpleJellyCrop2Block extends JellyCropBlock {
	public PurpleJellyCrop2Block() {
		super(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_3);
	}
}
