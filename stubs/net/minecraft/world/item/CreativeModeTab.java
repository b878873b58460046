// Stand-in.
package net.minecraft.world.item;

/**
 * Concrete here; Minecraft's CreativeModeTab is abstract.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public CreativeModeTab(String a) {}
	public ItemStack m_6976_() { return null; }
}
