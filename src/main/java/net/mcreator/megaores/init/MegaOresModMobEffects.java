/*
 * Declares the register for the mod's three custom mob effects: freezing, depressurization and
 * life drain. Each effect is created from its supplier only after the register is attached to the
 * mod event bus and the effect registry event fires.
 */
package net.mcreator.megaores.init;

import net.mcreator.megaores.MegaOresMod;
import net.mcreator.megaores.potion.DepressurizationMobEffect;
import net.mcreator.megaores.potion.FreezingMobEffect;
import net.mcreator.megaores.potion.LifeDrainMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaOresModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MegaOresMod.MODID);
    /**
     * The handle resolves to the effect instance only after registration, and the name becomes the
     * id mega_ores:freezing.
     */
    public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
    public static final RegistryObject<MobEffect> DEPRESSURIZATION = REGISTRY.register("depressurization", () -> new DepressurizationMobEffect());
    public static final RegistryObject<MobEffect> LIFE_DRAIN = REGISTRY.register("life_drain", () -> new LifeDrainMobEffect());
}
