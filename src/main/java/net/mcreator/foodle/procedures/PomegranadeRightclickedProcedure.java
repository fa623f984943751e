/*
 * Gives a player entity one pomegranade bit, then adds one damage to the stack and shrinks the
 * stack by one once the damage reaches the item's limit.
 */
package net.mcreator.foodle.procedures;

import net.mcreator.foodle.init.FoodleModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PomegranadeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(FoodleModItems.POMEGRANADE_BIT.get()));
		// With the limit of 42, the 42nd call empties the stack.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null))
			itemstack.m_41774_(1);
	}
}
