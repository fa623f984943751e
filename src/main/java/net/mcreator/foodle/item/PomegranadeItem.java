/*
 * Defines an item constructed with m_41503_(42) that overrides three Item methods: m_6164_ and
 * m_8105_ return fixed values, and every call to m_7203_ runs a procedure.
 */
package net.mcreator.foodle.item;

import net.mcreator.foodle.procedures.PomegranadeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PomegranadeItem extends Item {
	public PomegranadeItem() {
		super(new Item.Properties().m_41503_(42));
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.CROSSBOW;
	}

	public int m_8105_(ItemStack stack) {
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is obtained first, so the procedure receives that holder's stack and
		// the same holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		PomegranadeRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
