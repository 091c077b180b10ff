/*
 * First orange growth stage (jelly_crop_0); a random tick replaces it with ORANGE_JELLY_CROP_1.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class JellyCrop0Block extends JellyCropBlock {
	public JellyCrop0Block() {
		super(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_1);
	}
}
