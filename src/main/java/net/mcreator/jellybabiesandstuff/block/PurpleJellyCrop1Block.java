/*
 * Purple growth stage 1: each random tick on it places PURPLE_JELLY_CROP_2 instead.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class PurpleJellyCrop1Block extends JellyCropBlock {
	public PurpleJellyCrop1Block() {
		super(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_2);
	}
}
