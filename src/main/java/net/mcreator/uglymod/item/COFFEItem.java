/*
 * Defines an Item that carries FoodProperties built from 4 and 0.3f and sits in a vanilla tab with
 * the value 64. It adds the tooltip line "RUN", and when m_5922_ runs it hands the entity to
 * COFFERightClickedInAirProcedure after the superclass has done its own work.
 */
package net.mcreator.uglymod.item;

import java.util.List;

import net.mcreator.uglymod.procedures.COFFERightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class COFFEItem extends Item {
	public COFFEItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("coffe");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("RUN"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first, so its changes to the stack and entity are already done
		// when the procedure runs. Its return value is kept and passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		COFFERightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
