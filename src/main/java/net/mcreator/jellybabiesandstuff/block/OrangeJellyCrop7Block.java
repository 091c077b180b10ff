/*
 * Final orange stage; with no successor, random ticks change nothing.
 */
package net.mcreator.jellybabiesandstuff.block;

public class OrangeJellyCrop7Block extends JellyCropBlock {
}
