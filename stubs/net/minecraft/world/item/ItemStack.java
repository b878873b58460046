// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public boolean m_41619_() { return count <= 0; }
	/**
	 * Adds the damage with no checks, unlike the game, which skips the client side, creative
	 * players and undamageable items, and applies Unbreaking.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if ((damage += amount) >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
		}
	}
}
