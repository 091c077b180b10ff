/*
 * Orange growth stage 1: each random tick on it places ORANGE_JELLY_CROP_2 instead.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class OrangeJellyCrop1Block extends JellyCropBlock {
	public OrangeJellyCrop1Block() {
		super(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_2);
	}
}
