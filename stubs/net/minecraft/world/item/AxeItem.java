// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.item.AxeItem, not the real one.
package net.minecraft.world.item;

/** The stand-in keeps no attack attributes: a player's attack always does 1 damage. */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
