// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.item.ShovelItem, not the real one.
package net.minecraft.world.item;

/** The stand-in keeps no attack attributes: a player's attack always does 1 damage. */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
