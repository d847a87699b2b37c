package net.mcreator.needsmpcreatemods.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpriteCranberryItemItem extends Item {
	public SpriteCranberryItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Container left behind once the item has been consumed
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The stack is checked only after this call has acted on it, so the call must stay before
		// the check.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			// An empty stack is replaced by the container itself, so none is added to the
			// inventory.
			return retval;
		} else {
			// Stack not used up: give the container to the player, dropping it if the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// The remaining stack is returned, since the container was handed over separately.
			return itemstack;
		}
	}
}
