/*
 * Orange growth stage 2: a random tick on it places ORANGE_JELLY_CROP_3 instead.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.init.JellyBabiesAndStuffModBlocks;

public class OrangeJellyCrop2Block extends JellyCropBlock {
	public OrangeJellyCrop2Block() {
		super(JellyBabiesAndStuffModBlocks.ORANGE_JELLY_CROP_3);
	}
}
