/*
 * Defines an Item subclass whose m_8102_ returns 28 for four listed blocks and 1 for all others.
 * Its two hook methods pass 1 or 2 to m_41622_ on the stack, and its main-hand attribute map adds
 * two modifiers to the inherited ones. Each override answers from its arguments and constants
 * only, so the class keeps no state beyond what Item holds.
 */
package net.mcreator.uglymod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.uglymod.init.UglyModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class AxepickItem extends Item {
	public AxepickItem() {
		super(new Item.Properties().m_41491_(UglyModModTabs.TAB_CUSTOMITEMS).m_41503_(100).m_41486_());
		setRegistryName("axepick");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of builds a fresh four-element list on each call, and contains compares the state's
		// block with equals. Only those exact blocks get 28; every other block falls through to 1.
		if (List.of(Blocks.f_152550_,

				Blocks.f_50228_, Blocks.f_50011_, Blocks.f_50695_).contains(blockstate.m_60734_()))
			return 28f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike m_6813_, this passes 2, and the callback goes to sourceentity, the second
		// LivingEntity, not the first.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 53;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION with the inherited UUID fields, so they add 2 and -3
			// straight onto the attribute values; a value of 4 on f_22283_, for example, becomes
			// 1. Any other slot gets the superclass map unchanged.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("axepik"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
