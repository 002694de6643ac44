/*
 * Declares the mod's block register and its entries: thirteen pairs of an ore and a matching
 * block, named under the mega_ores namespace. Each register call stores only a supplier, and the
 * block object is built later, once the mod constructor has attached the register to the mod event
 * bus and the block registry event fires. Other code holds the returned RegistryObject handles,
 * which resolve to a block only after that event.
 */
package net.mcreator.megaores.init;

import net.mcreator.megaores.MegaOresMod;
import net.mcreator.megaores.block.AncientBlockBlock;
import net.mcreator.megaores.block.AncientOreBlock;
import net.mcreator.megaores.block.AngelBlockBlock;
import net.mcreator.megaores.block.AngelOreBlock;
import net.mcreator.megaores.block.DragoniteBlockBlock;
import net.mcreator.megaores.block.DragoniteOreBlock;
import net.mcreator.megaores.block.EnderBlockBlock;
import net.mcreator.megaores.block.EnderOreBlock;
import net.mcreator.megaores.block.ForbiddenBlockBlock;
import net.mcreator.megaores.block.ForbiddenOreBlock;
import net.mcreator.megaores.block.GoliathBlockBlock;
import net.mcreator.megaores.block.GoliathOreBlock;
import net.mcreator.megaores.block.GriffoniteBlockBlock;
import net.mcreator.megaores.block.GriffoniteOreBlock;
import net.mcreator.megaores.block.LicheBlockBlock;
import net.mcreator.megaores.block.LicheOreBlock;
import net.mcreator.megaores.block.LunarBlockBlock;
import net.mcreator.megaores.block.LunarOreBlock;
import net.mcreator.megaores.block.MeteoriteBlockBlock;
import net.mcreator.megaores.block.MeteoriteOreBlock;
import net.mcreator.megaores.block.OceanicBlockBlock;
import net.mcreator.megaores.block.OceanicOreBlock;
import net.mcreator.megaores.block.PolariteBlockBlock;
import net.mcreator.megaores.block.PolariteOreBlock;
import net.mcreator.megaores.block.SolarBlockBlock;
import net.mcreator.megaores.block.SolarOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaOresModBlocks {
    /**
     * Entries are created in declaration order; each name must be unique within this register and
     * becomes an id such as mega_ores:dragonite_ore.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MegaOresMod.MODID);
    /**
     * The supplier builds a new DragoniteOreBlock when it is called during registration; before
     * that this handle has no block to return.
     */
    public static final RegistryObject<Block> DRAGONITE_ORE = REGISTRY.register("dragonite_ore", () -> new DragoniteOreBlock());
    public static final RegistryObject<Block> DRAGONITE_BLOCK = REGISTRY.register("dragonite_block", () -> new DragoniteBlockBlock());
    /**
     * Every pair follows the same pattern of an ore entry followed by its block entry, and the
     * string name and block class must stay matched by hand.
     */
    public static final RegistryObject<Block> ANGEL_ORE = REGISTRY.register("angel_ore", () -> new AngelOreBlock());
    public static final RegistryObject<Block> ANGEL_BLOCK = REGISTRY.register("angel_block", () -> new AngelBlockBlock());
    public static final RegistryObject<Block> GRIFFONITE_ORE = REGISTRY.register("griffonite_ore", () -> new GriffoniteOreBlock());
    public static final RegistryObject<Block> GRIFFONITE_BLOCK = REGISTRY.register("griffonite_block", () -> new GriffoniteBlockBlock());
    public static final RegistryObject<Block> GOLIATH_ORE = REGISTRY.register("goliath_ore", () -> new GoliathOreBlock());
    public static final RegistryObject<Block> GOLIATH_BLOCK = REGISTRY.register("goliath_block", () -> new GoliathBlockBlock());
    public static final RegistryObject<Block> FORBIDDEN_ORE = REGISTRY.register("forbidden_ore", () -> new ForbiddenOreBlock());
    public static final RegistryObject<Block> FORBIDDEN_BLOCK = REGISTRY.register("forbidden_block", () -> new ForbiddenBlockBlock());
    public static final RegistryObject<Block> POLARITE_ORE = REGISTRY.register("polarite_ore", () -> new PolariteOreBlock());
    /**
     * Uses PolariteBlockBlock, whose harvest check accepts tier values of 2 and above.
     */
    public static final RegistryObject<Block> POLARITE_BLOCK = REGISTRY.register("polarite_block", () -> new PolariteBlockBlock());
    public static final RegistryObject<Block> OCEANIC_ORE = REGISTRY.register("oceanic_ore", () -> new OceanicOreBlock());
    public static final RegistryObject<Block> OCEANIC_BLOCK = REGISTRY.register("oceanic_block", () -> new OceanicBlockBlock());
    public static final RegistryObject<Block> SOLAR_ORE = REGISTRY.register("solar_ore", () -> new SolarOreBlock());
    public static final RegistryObject<Block> SOLAR_BLOCK = REGISTRY.register("solar_block", () -> new SolarBlockBlock());
    public static final RegistryObject<Block> LUNAR_ORE = REGISTRY.register("lunar_ore", () -> new LunarOreBlock());
    /**
     * Uses LunarBlockBlock, whose harvest check accepts tier values of 6 and above, the highest
     * threshold among the blocks shown.
     */
    public static final RegistryObject<Block> LUNAR_BLOCK = REGISTRY.register("lunar_block", () -> new LunarBlockBlock());
    public static final RegistryObject<Block> LICHE_ORE = REGISTRY.register("liche_ore", () -> new LicheOreBlock());
    public static final RegistryObject<Block> LICHE_BLOCK = REGISTRY.register("liche_block", () -> new LicheBlockBlock());
    public static final RegistryObject<Block> METEORITE_ORE = REGISTRY.register("meteorite_ore", () -> new MeteoriteOreBlock());
    public static final RegistryObject<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new MeteoriteBlockBlock());
    public static final RegistryObject<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", () -> new AncientOreBlock());
    public static final RegistryObject<Block> ANCIENT_BLOCK = REGISTRY.register("ancient_block", () -> new AncientBlockBlock());
    public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
    /**
     * The last entry; adding a block means adding a field here, because only fields declared in
     * this class reach the register.
     */
    public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
}
