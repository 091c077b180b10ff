/*
 * Purple growth stage 4, which a random tick turns into PURPLE_JELLY_CROP_5.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class PurpleJellyCrop4Block extends JellyCropBlock {
	public PurpleJellyCrop4Block() {
		super(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_5);
	}
}
