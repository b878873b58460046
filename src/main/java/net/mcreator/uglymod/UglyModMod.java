/*
 * Declares the Forge mod with the id ugly_mod; the class body is empty.
 */
package net.mcreator.uglymod;

import net.minecraftforge.fml.common.Mod;

@Mod("ugly_mod")
public class UglyModMod {
}
