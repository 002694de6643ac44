// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.entity.player.Player, not the real one.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** START on the Forge bus, the living tick, each worn armour piece's tick, then END. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = m_6844_(slot);
			stack.m_41720_().onArmorTick(stack, level, this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Hurts the target as a player attack; a hit that lands goes on to the held item. */
	public void attack(Entity target) {
		ItemStack held = inventory.m_36056_();
		if (target instanceof LivingEntity living && living.m_6469_(DamageSource.playerAttack(this), 1.0F))
			held.m_41720_().m_7579_(held, living, this);
	}
}
