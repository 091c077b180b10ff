/*
 * Purple growth stage 6; on a random tick PURPLE_JELLY_CROP_7 takes its place.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class PurpleJellyCrop6Block extends JellyCropBlock {
	public PurpleJellyCrop6Block() {
		super(JellyBabiesAndStuffModBlocks.PURPLE_JELLY_CROP_7);
	}
}
