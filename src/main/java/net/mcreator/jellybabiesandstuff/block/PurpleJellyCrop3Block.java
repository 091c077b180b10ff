/*
 * Purple growth stage 3, which a random tick turns into PURPLE_JELLY_CROP_4.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class PurpleJellyCrop3Block extends JellyCropBlock {
	public PurpleJellyCrop3Block() {
		super(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_4);
	}
}
