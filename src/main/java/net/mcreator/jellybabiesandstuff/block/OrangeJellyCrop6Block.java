/*
 * Orange growth stage 6; on a random tick ORANGE_JELLY_CROP_7 takes its place.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class OrangeJellyCrop6Block extends JellyCropBlock {
	public OrangeJellyCrop6Block() {
		super(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_7);
	}
}
