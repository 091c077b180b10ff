/*
 * Orange growth stage 5; on a random tick ORANGE_JELLY_CROP_6 takes its place.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class OrangeJellyCrop5Block extends JellyCropBlock {
	public OrangeJellyCrop5Block() {
		super(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_6);
	}
}
