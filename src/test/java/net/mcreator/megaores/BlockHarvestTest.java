/*
 * Checks that mod blocks accept only tools of the tier they need and drop their own block item.
 * canHarvest puts the given stack in a fresh player's main hand and asks the block about its
 * default state at the origin of one shared level. assertDropsItsOwnItem asks the block for the
 * drops of that same state, using a loot context built on the level. Launcher.load() has to run
 * before either helper, because both resolve registry objects through get().
 */
package net.mcreator.megaores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.megaores.init.MegaOresModBlocks;
import net.mcreator.megaores.init.MegaOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class BlockHarvestTest {
	/**
	 * Built once and shared by every player and loot context in the class. Its dimension key is
	 * the one AncientOreFeature lists in generate_dimensions.
	 */
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_, List.of(), Blocks.f_50069_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A new player is made on every call, so a stack equipped for an earlier check cannot affect a
	 * later one.
	 */
	private static boolean canHarvest(RegistryObject<Block> block, ItemStack held) {
		Player player = new Player(LEVEL);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		return block.get().canHarvestBlock(block.get().m_49966_(), LEVEL, new BlockPos(0, 0, 0), player);
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void aToolOfTheNeededTierLevelHarvestsAndOneLevelLowerDoesNot() {
		// The dragonite ore (rank C) needs level 4, an ender tool's; a griffonite tool has 3.
		assertTrue(canHarvest(MegaOresModBlocks.DRAGONITE_ORE, stack(MegaOresModItems.ENDER_PICKAXE)));
		assertFalse(canHarvest(MegaOresModBlocks.DRAGONITE_ORE, stack(MegaOresModItems.GRIFFONITE_PICKAXE)));
		// The liche block (rank D) needs level 5, an angel tool's; an ender tool has 4.
		assertTrue(canHarvest(MegaOresModBlocks.LICHE_BLOCK, stack(MegaOresModItems.ANGEL_SHOVEL)));
		assertFalse(canHarvest(MegaOresModBlocks.LICHE_BLOCK, stack(MegaOresModItems.METEORITE_SHOVEL)));
		// Besides lower-tier tools, the check must also reject an ingot here and the f_41583_
		// stack below.
		assertFalse(canHarvest(MegaOresModBlocks.DRAGONITE_ORE, stack(MegaOresModItems.SOLAR_INGOT)));
		assertFalse(canHarvest(MegaOresModBlocks.LICHE_BLOCK, ItemStack.f_41583_));
	}

	@Test
	void aBlockDropsOneStackOfItsOwnBlockItem() {
		assertDropsItsOwnItem(MegaOresModBlocks.DRAGONITE_ORE, MegaOresModItems.DRAGONITE_ORE);
		assertDropsItsOwnItem(MegaOresModBlocks.LICHE_BLOCK, MegaOresModItems.LICHE_BLOCK);
	}

	private static void assertDropsItsOwnItem(RegistryObject<Block> block, RegistryObject<Item> item) {
		List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(LEVEL));
		// The drops must be exactly one stack of count one. assertSame requires the very item
		// instance registered for the block, not merely an equal item.
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		assertSame(item.get(), drops.get(0).m_41720_());
	}
}
