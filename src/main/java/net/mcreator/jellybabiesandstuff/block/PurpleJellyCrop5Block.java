/*
 * Purple growth stage 5; on a random tick PURPLE_JELLY_CROP_6 takes its place.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class PurpleJellyCrop5Block extends JellyCropBlock {
	public PurpleJellyCrop5Block() {
		super(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_6);
	}
}
