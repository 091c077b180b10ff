/*
 * Orange growth stage 3, which a random tick turns into ORANGE_JELLY_CROP_4.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class OrangeJellyCrop3Block extends JellyCropBlock {
	public OrangeJellyCrop3Block() {
		super(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_4);
	}
}
