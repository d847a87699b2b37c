/*
 * Tests m_5922_ on the sprite_cranberry item with a stub Player. A single item comes back as an
 * Items.f_42590_ stack. From a larger stack, one item is removed and an f_42590_ stack goes into
 * the inventory, or into the dropped list when the inventory is full. A player with f_35937_ set
 * keeps the stack, and nothing is added.
 */
package net.mcreator.needsmpcreatemods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class SpriteCranberryItemItemTest {
	static Item drink;
	/**
	 * JUnit makes a new test instance for each method, so the inventory, the drops and the ability
	 * flag never carry over between tests.
	 */
	final Player player = new Player();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		drink = ForgeRegistries.ITEMS.entries.get("need_smp_create_mods:sprite_cranberry");
	}

	@Test
	void theLastOneDrunkTurnsIntoAGlassBottle() {
		ItemStack result = drink.m_5922_(new ItemStack(drink), null, player);
		assertSame(Items.f_42590_, result.item);
		assertTrue(player.m_150109_().items.isEmpty());
	}

	@Test
	void oneOfTwoDrunkLeavesOneAndABottleInTheInventory() {
		ItemStack stack = new ItemStack(drink, 2);
		assertSame(stack, drink.m_5922_(stack, null, player));
		assertEquals(1, stack.count);
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).item);
	}

	@Test
	void aFullInventoryDropsTheBottle() {
		// This fills all 36 slots the stub inventory accepts, so the f_42590_ stack cannot be
		// added and must end up in dropped.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(drink));
		drink.m_5922_(new ItemStack(drink, 2), null, player);
		assertSame(Items.f_42590_, player.dropped.get(0).item);
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoBottle() {
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(drink);
		assertSame(stack, drink.m_5922_(stack, null, player));
		assertEquals(1, stack.count);
		assertTrue(player.m_150109_().items.isEmpty() && player.dropped.isEmpty());
	}
}
