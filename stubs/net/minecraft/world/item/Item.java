// Stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public boolean m_5812_(ItemStack a) { return false; }
	public void m_7373_(ItemStack a, Level b, List<Component> c, TooltipFlag d) {}
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) { return stack; }
	public float m_8102_(ItemStack a, BlockState b) { return 1f; }
	public boolean m_6813_(ItemStack a, Level b, BlockState c, BlockPos d, LivingEntity e) { return false; }
	public boolean m_7579_(ItemStack a, LivingEntity b, LivingEntity c) { return false; }
	public int m_6473_() { return 0; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	/**
	 * Only m_41503_ keeps its value; the other calls discard theirs, while Minecraft's Properties
	 * record them.
	 */
	public static class Properties {
		private int maxDamage;
		public Properties m_41491_(CreativeModeTab a) { return this; }
		public Properties m_41487_(int a) { return this; }
		public Properties m_41497_(Rarity a) { return this; }
		public Properties m_41489_(FoodProperties a) { return this; }
		public Properties m_41503_(int d) { maxDamage = d; return this; }
		public Properties m_41486_() { return this; }
	}
}
