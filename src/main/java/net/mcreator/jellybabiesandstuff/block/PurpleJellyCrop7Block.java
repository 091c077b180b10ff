/*
 * Final purple stage; with no successor, random ticks change nothing.
 */
package net.mcreator.jellybabiesandstuff.block;

public class PurpleJellyCrop7Block extends JellyCropBlock {
}
