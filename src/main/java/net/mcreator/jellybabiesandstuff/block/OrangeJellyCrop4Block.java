/*
 * Orange growth stage 4, which a random tick turns into ORANGE_JELLY_CROP_5.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class OrangeJellyCrop4Block extends JellyCropBlock {
	public OrangeJellyCrop4Block() {
		super(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_5);
	}
}
