/*
 * Declares the mod's items and queues each one, as a supplier, in a Forge deferred item register
 * keyed by the mod id. Each material group adds an ingot, block items for its ore and its storage
 * block, five tools and four armor pieces. Each is held in a static RegistryObject handle that
 * other code reads with get(). Nothing is built when the class loads: each lambda runs only once
 * REGISTRY is attached to the mod event bus and the item registry event fires. The private block
 * helper reuses the id of a MegaOresModBlocks handle and waits until its supplier runs to fetch
 * the block.
 */
package net.mcreator.megaores.init;

import net.mcreator.megaores.MegaOresMod;
import net.mcreator.megaores.item.AncientArmorItem;
import net.mcreator.megaores.item.AncientAxeItem;
import net.mcreator.megaores.item.AncientHoeItem;
import net.mcreator.megaores.item.AncientIngotItem;
import net.mcreator.megaores.item.AncientPickaxeItem;
import net.mcreator.megaores.item.AncientShovelItem;
import net.mcreator.megaores.item.AncientSwordItem;
import net.mcreator.megaores.item.AngelArmorItem;
import net.mcreator.megaores.item.AngelAxeItem;
import net.mcreator.megaores.item.AngelHoeItem;
import net.mcreator.megaores.item.AngelIngotItem;
import net.mcreator.megaores.item.AngelPickaxeItem;
import net.mcreator.megaores.item.AngelShovelItem;
import net.mcreator.megaores.item.AngelSwordItem;
import net.mcreator.megaores.item.DragoniteArmorItem;
import net.mcreator.megaores.item.DragoniteAxeItem;
import net.mcreator.megaores.item.DragoniteHoeItem;
import net.mcreator.megaores.item.DragoniteIngotItem;
import net.mcreator.megaores.item.DragonitePickaxeItem;
import net.mcreator.megaores.item.DragoniteShovelItem;
import net.mcreator.megaores.item.DragoniteSwordItem;
import net.mcreator.megaores.item.EnderArmorItem;
import net.mcreator.megaores.item.EnderAxeItem;
import net.mcreator.megaores.item.EnderHoeItem;
import net.mcreator.megaores.item.EnderIngotItem;
import net.mcreator.megaores.item.EnderPickaxeItem;
import net.mcreator.megaores.item.EnderShovelItem;
import net.mcreator.megaores.item.EnderSwordItem;
import net.mcreator.megaores.item.ForbiddenArmorItem;
import net.mcreator.megaores.item.ForbiddenAxeItem;
import net.mcreator.megaores.item.ForbiddenHoeItem;
import net.mcreator.megaores.item.ForbiddenIngotItem;
import net.mcreator.megaores.item.ForbiddenPickaxeItem;
import net.mcreator.megaores.item.ForbiddenShovelItem;
import net.mcreator.megaores.item.ForbiddenSwordItem;
import net.mcreator.megaores.item.GoliathArmorItem;
import net.mcreator.megaores.item.GoliathAxeItem;
import net.mcreator.megaores.item.GoliathHoeItem;
import net.mcreator.megaores.item.GoliathIngotItem;
import net.mcreator.megaores.item.GoliathPickaxeItem;
import net.mcreator.megaores.item.GoliathShovelItem;
import net.mcreator.megaores.item.GoliathSwordItem;
import net.mcreator.megaores.item.GriffoniteArmorItem;
import net.mcreator.megaores.item.GriffoniteAxeItem;
import net.mcreator.megaores.item.GriffoniteHoeItem;
import net.mcreator.megaores.item.GriffoniteIngotItem;
import net.mcreator.megaores.item.GriffonitePickaxeItem;
import net.mcreator.megaores.item.GriffoniteShovelItem;
import net.mcreator.megaores.item.GriffoniteSwordItem;
import net.mcreator.megaores.item.LicheArmorItem;
import net.mcreator.megaores.item.LicheAxeItem;
import net.mcreator.megaores.item.LicheHoeItem;
import net.mcreator.megaores.item.LicheIngotItem;
import net.mcreator.megaores.item.LichePickaxeItem;
import net.mcreator.megaores.item.LicheShovelItem;
import net.mcreator.megaores.item.LicheSwordItem;
import net.mcreator.megaores.item.LunarArmorItem;
import net.mcreator.megaores.item.LunarAxeItem;
import net.mcreator.megaores.item.LunarHoeItem;
import net.mcreator.megaores.item.LunarIngotItem;
import net.mcreator.megaores.item.LunarPickaxeItem;
import net.mcreator.megaores.item.LunarShovelItem;
import net.mcreator.megaores.item.LunarSwordItem;
import net.mcreator.megaores.item.MeteoriteArmorItem;
import net.mcreator.megaores.item.MeteoriteAxeItem;
import net.mcreator.megaores.item.MeteoriteHoeItem;
import net.mcreator.megaores.item.MeteoriteIngotItem;
import net.mcreator.megaores.item.MeteoritePickaxeItem;
import net.mcreator.megaores.item.MeteoriteShovelItem;
import net.mcreator.megaores.item.MeteoriteSwordItem;
import net.mcreator.megaores.item.OceanicArmorItem;
import net.mcreator.megaores.item.OceanicAxeItem;
import net.mcreator.megaores.item.OceanicHoeItem;
import net.mcreator.megaores.item.OceanicIngotItem;
import net.mcreator.megaores.item.OceanicPickaxeItem;
import net.mcreator.megaores.item.OceanicShovelItem;
import net.mcreator.megaores.item.OceanicSwordItem;
import net.mcreator.megaores.item.PolariteArmorItem;
import net.mcreator.megaores.item.PolariteAxeItem;
import net.mcreator.megaores.item.PolariteHoeItem;
import net.mcreator.megaores.item.PolariteIngotItem;
import net.mcreator.megaores.item.PolaritePickaxeItem;
import net.mcreator.megaores.item.PolariteShovelItem;
import net.mcreator.megaores.item.PolariteSwordItem;
import net.mcreator.megaores.item.SolarArmorItem;
import net.mcreator.megaores.item.SolarAxeItem;
import net.mcreator.megaores.item.SolarHoeItem;
import net.mcreator.megaores.item.SolarIngotItem;
import net.mcreator.megaores.item.SolarPickaxeItem;
import net.mcreator.megaores.item.SolarShovelItem;
import net.mcreator.megaores.item.SolarSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaOresModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in textual order,
	 * so a register call placed above it would see null and fail while the class loads. It targets
	 * ForgeRegistries.ITEMS under MegaOresMod.MODID, so every name passed below becomes an id in
	 * that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MegaOresMod.MODID);
	/**
	 * A handle like DRAGONITE_INGOT is only a name plus a lazy lookup until registration runs;
	 * calling get() before the item registry event has fired is an error. The supplier calls
	 * DragoniteIngotItem's no-argument constructor, so every setting of that item comes from its
	 * own class, not from here.
	 */
	public static final RegistryObject<Item> DRAGONITE_INGOT = REGISTRY.register("dragonite_ingot",
			() -> new DragoniteIngotItem());
	/**
	 * Block items go through block() rather than REGISTRY.register, so their names follow the
	 * block ids and cannot drift from them. The ore and the storage block of every group pass the
	 * same tab, CreativeModeTab.f_40749_, which is read when this field initializes and captured
	 * in the supplier.
	 */
	public static final RegistryObject<Item> DRAGONITE_ORE = block(MegaOresModBlocks.DRAGONITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONITE_BLOCK = block(MegaOresModBlocks.DRAGONITE_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Names passed to register must be unique within this register and valid resource-location
	 * paths. A repeated name or an invalid character is rejected inside the register call, so the
	 * mistake surfaces while this class initializes rather than later in the game.
	 */
	public static final RegistryObject<Item> DRAGONITE_PICKAXE = REGISTRY.register("dragonite_pickaxe",
			() -> new DragonitePickaxeItem());
	/**
	 * Field names and name strings are paired by hand. Renaming a string changes the item's saved
	 * id, so items already stored in a world under the old name would no longer match any
	 * registered item.
	 */
	public static final RegistryObject<Item> DRAGONITE_AXE = REGISTRY.register("dragonite_axe", () -> new DragoniteAxeItem());
	public static final RegistryObject<Item> DRAGONITE_SWORD = REGISTRY.register("dragonite_sword",
			() -> new DragoniteSwordItem());
	public static final RegistryObject<Item> DRAGONITE_SHOVEL = REGISTRY.register("dragonite_shovel",
			() -> new DragoniteShovelItem());
	public static final RegistryObject<Item> DRAGONITE_HOE = REGISTRY.register("dragonite_hoe", () -> new DragoniteHoeItem());
	/**
	 * Armor uses one class per material with a nested subclass per slot. Each slot is registered
	 * under its own name, so DragoniteArmorItem yields four separate items whose suppliers must
	 * not be swapped between slots.
	 */
	public static final RegistryObject<Item> DRAGONITE_ARMOR_HELMET = REGISTRY.register("dragonite_armor_helmet",
			() -> new DragoniteArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_CHESTPLATE = REGISTRY.register("dragonite_armor_chestplate",
			() -> new DragoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_LEGGINGS = REGISTRY.register("dragonite_armor_leggings",
			() -> new DragoniteArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_BOOTS = REGISTRY.register("dragonite_armor_boots",
			() -> new DragoniteArmorItem.Boots());
	/**
	 * Declaration order sets the order in which entries are added to the register, and so the
	 * order in which their suppliers run when the item event fires. The angel group repeats the
	 * dragonite layout entry for entry, twelve entries in all.
	 */
	public static final RegistryObject<Item> ANGEL_INGOT = REGISTRY.register("angel_ingot", () -> new AngelIngotItem());
	/**
	 * The item's name is derived from MegaOresModBlocks.ANGEL_ORE's id, so renaming that block
	 * also renames this item and changes its saved id.
	 */
	public static final RegistryObject<Item> ANGEL_ORE = block(MegaOresModBlocks.ANGEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANGEL_BLOCK = block(MegaOresModBlocks.ANGEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANGEL_PICKAXE = REGISTRY.register("angel_pickaxe", () -> new AngelPickaxeItem());
	public static final RegistryObject<Item> ANGEL_AXE = REGISTRY.register("angel_axe", () -> new AngelAxeItem());
	public static final RegistryObject<Item> ANGEL_SWORD = REGISTRY.register("angel_sword", () -> new AngelSwordItem());
	public static final RegistryObject<Item> ANGEL_SHOVEL = REGISTRY.register("angel_shovel", () -> new AngelShovelItem());
	public static final RegistryObject<Item> ANGEL_HOE = REGISTRY.register("angel_hoe", () -> new AngelHoeItem());
	public static final RegistryObject<Item> ANGEL_ARMOR_HELMET = REGISTRY.register("angel_armor_helmet",
			() -> new AngelArmorItem.Helmet());
	public static final RegistryObject<Item> ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("angel_armor_chestplate",
			() -> new AngelArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_ARMOR_LEGGINGS = REGISTRY.register("angel_armor_leggings",
			() -> new AngelArmorItem.Leggings());
	public static final RegistryObject<Item> ANGEL_ARMOR_BOOTS = REGISTRY.register("angel_armor_boots",
			() -> new AngelArmorItem.Boots());
	/**
	 * Forge expects registry entries to be constructed during its registry event. Each entry is
	 * therefore wrapped in a supplier instead of being built as the field initializes.
	 */
	public static final RegistryObject<Item> GRIFFONITE_INGOT = REGISTRY.register("griffonite_ingot",
			() -> new GriffoniteIngotItem());
	/**
	 * Only the tab reference is resolved now; the ore block itself is fetched later, inside the
	 * supplier that block() creates.
	 */
	public static final RegistryObject<Item> GRIFFONITE_ORE = block(MegaOresModBlocks.GRIFFONITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRIFFONITE_BLOCK = block(MegaOresModBlocks.GRIFFONITE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRIFFONITE_PICKAXE = REGISTRY.register("griffonite_pickaxe",
			() -> new GriffonitePickaxeItem());
	public static final RegistryObject<Item> GRIFFONITE_AXE = REGISTRY.register("griffonite_axe",
			() -> new GriffoniteAxeItem());
	public static final RegistryObject<Item> GRIFFONITE_SWORD = REGISTRY.register("griffonite_sword",
			() -> new GriffoniteSwordItem());
	public static final RegistryObject<Item> GRIFFONITE_SHOVEL = REGISTRY.register("griffonite_shovel",
			() -> new GriffoniteShovelItem());
	public static final RegistryObject<Item> GRIFFONITE_HOE = REGISTRY.register("griffonite_hoe",
			() -> new GriffoniteHoeItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are distinct classes nested in GriffoniteArmorItem,
	 * each built with no arguments. Pointing a slot's name at another slot's class would still
	 * compile and register without error.
	 */
	public static final RegistryObject<Item> GRIFFONITE_ARMOR_HELMET = REGISTRY.register("griffonite_armor_helmet",
			() -> new GriffoniteArmorItem.Helmet());
	public static final RegistryObject<Item> GRIFFONITE_ARMOR_CHESTPLATE = REGISTRY.register("griffonite_armor_chestplate",
			() -> new GriffoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> GRIFFONITE_ARMOR_LEGGINGS = REGISTRY.register("griffonite_armor_leggings",
			() -> new GriffoniteArmorItem.Leggings());
	public static final RegistryObject<Item> GRIFFONITE_ARMOR_BOOTS = REGISTRY.register("griffonite_armor_boots",
			() -> new GriffoniteArmorItem.Boots());
	/**
	 * Each supplier is called once when the register fires, so each name maps to a single Item
	 * instance that every stack of that item refers to.
	 */
	public static final RegistryObject<Item> GOLIATH_INGOT = REGISTRY.register("goliath_ingot", () -> new GoliathIngotItem());
	public static final RegistryObject<Item> GOLIATH_ORE = block(MegaOresModBlocks.GOLIATH_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLIATH_BLOCK = block(MegaOresModBlocks.GOLIATH_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLIATH_PICKAXE = REGISTRY.register("goliath_pickaxe", () -> new GoliathPickaxeItem());
	public static final RegistryObject<Item> GOLIATH_AXE = REGISTRY.register("goliath_axe", () -> new GoliathAxeItem());
	public static final RegistryObject<Item> GOLIATH_SWORD = REGISTRY.register("goliath_sword", () -> new GoliathSwordItem());
	public static final RegistryObject<Item> GOLIATH_SHOVEL = REGISTRY.register("goliath_shovel", () -> new GoliathShovelItem());
	public static final RegistryObject<Item> GOLIATH_HOE = REGISTRY.register("goliath_hoe", () -> new GoliathHoeItem());
	public static final RegistryObject<Item> GOLIATH_ARMOR_HELMET = REGISTRY.register("goliath_armor_helmet",
			() -> new GoliathArmorItem.Helmet());
	public static final RegistryObject<Item> GOLIATH_ARMOR_CHESTPLATE = REGISTRY.register("goliath_armor_chestplate",
			() -> new GoliathArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLIATH_ARMOR_LEGGINGS = REGISTRY.register("goliath_armor_leggings",
			() -> new GoliathArmorItem.Leggings());
	public static final RegistryObject<Item> GOLIATH_ARMOR_BOOTS = REGISTRY.register("goliath_armor_boots",
			() -> new GoliathArmorItem.Boots());
	/**
	 * The ingot shares its stem with FORBIDDEN_ORE and FORBIDDEN_BLOCK, but only the block items'
	 * names are derived automatically. Ingots, tools and armor use literal strings that must be
	 * kept consistent by hand.
	 */
	public static final RegistryObject<Item> FORBIDDEN_INGOT = REGISTRY.register("forbidden_ingot",
			() -> new ForbiddenIngotItem());
	public static final RegistryObject<Item> FORBIDDEN_ORE = block(MegaOresModBlocks.FORBIDDEN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FORBIDDEN_BLOCK = block(MegaOresModBlocks.FORBIDDEN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FORBIDDEN_PICKAXE = REGISTRY.register("forbidden_pickaxe",
			() -> new ForbiddenPickaxeItem());
	public static final RegistryObject<Item> FORBIDDEN_AXE = REGISTRY.register("forbidden_axe", () -> new ForbiddenAxeItem());
	/**
	 * This long declaration is split across two lines only for layout; it registers exactly like
	 * the one-line entries above.
	 */
	public static final RegistryObject<Item> FORBIDDEN_SWORD = REGISTRY.register("forbidden_sword",
			() -> new ForbiddenSwordItem());
	public static final RegistryObject<Item> FORBIDDEN_SHOVEL = REGISTRY.register("forbidden_shovel",
			() -> new ForbiddenShovelItem());
	public static final RegistryObject<Item> FORBIDDEN_HOE = REGISTRY.register("forbidden_hoe", () -> new ForbiddenHoeItem());
	public static final RegistryObject<Item> FORBIDDEN_ARMOR_HELMET = REGISTRY.register("forbidden_armor_helmet",
			() -> new ForbiddenArmorItem.Helmet());
	public static final RegistryObject<Item> FORBIDDEN_ARMOR_CHESTPLATE = REGISTRY.register("forbidden_armor_chestplate",
			() -> new ForbiddenArmorItem.Chestplate());
	public static final RegistryObject<Item> FORBIDDEN_ARMOR_LEGGINGS = REGISTRY.register("forbidden_armor_leggings",
			() -> new ForbiddenArmorItem.Leggings());
	public static final RegistryObject<Item> FORBIDDEN_ARMOR_BOOTS = REGISTRY.register("forbidden_armor_boots",
			() -> new ForbiddenArmorItem.Boots());
	/**
	 * The registry knows nothing of material groups; they exist only in the field order and naming
	 * here. Adding a material means writing all twelve entries by hand, and its ore and block
	 * items also need matching handles in MegaOresModBlocks.
	 */
	public static final RegistryObject<Item> POLARITE_INGOT = REGISTRY.register("polarite_ingot",
			() -> new PolariteIngotItem());
	public static final RegistryObject<Item> POLARITE_ORE = block(MegaOresModBlocks.POLARITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLARITE_BLOCK = block(MegaOresModBlocks.POLARITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLARITE_PICKAXE = REGISTRY.register("polarite_pickaxe",
			() -> new PolaritePickaxeItem());
	public static final RegistryObject<Item> POLARITE_AXE = REGISTRY.register("polarite_axe", () -> new PolariteAxeItem());
	public static final RegistryObject<Item> POLARITE_SWORD = REGISTRY.register("polarite_sword",
			() -> new PolariteSwordItem());
	public static final RegistryObject<Item> POLARITE_SHOVEL = REGISTRY.register("polarite_shovel",
			() -> new PolariteShovelItem());
	public static final RegistryObject<Item> POLARITE_HOE = REGISTRY.register("polarite_hoe", () -> new PolariteHoeItem());
	public static final RegistryObject<Item> POLARITE_ARMOR_HELMET = REGISTRY.register("polarite_armor_helmet",
			() -> new PolariteArmorItem.Helmet());
	public static final RegistryObject<Item> POLARITE_ARMOR_CHESTPLATE = REGISTRY.register("polarite_armor_chestplate",
			() -> new PolariteArmorItem.Chestplate());
	public static final RegistryObject<Item> POLARITE_ARMOR_LEGGINGS = REGISTRY.register("polarite_armor_leggings",
			() -> new PolariteArmorItem.Leggings());
	public static final RegistryObject<Item> POLARITE_ARMOR_BOOTS = REGISTRY.register("polarite_armor_boots",
			() -> new PolariteArmorItem.Boots());
	/**
	 * Traced for the ingot: register records the name oceanic_ingot under MegaOresMod.MODID with
	 * the supplier and returns OCEANIC_INGOT at once. When the item event fires, the supplier
	 * builds an OceanicIngotItem, and from then on the handle returns that item from get().
	 */
	public static final RegistryObject<Item> OCEANIC_INGOT = REGISTRY.register("oceanic_ingot",
			() -> new OceanicIngotItem());
	public static final RegistryObject<Item> OCEANIC_ORE = block(MegaOresModBlocks.OCEANIC_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OCEANIC_BLOCK = block(MegaOresModBlocks.OCEANIC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OCEANIC_PICKAXE = REGISTRY.register("oceanic_pickaxe",
			() -> new OceanicPickaxeItem());
	public static final RegistryObject<Item> OCEANIC_AXE = REGISTRY.register("oceanic_axe", () -> new OceanicAxeItem());
	public static final RegistryObject<Item> OCEANIC_SWORD = REGISTRY.register("oceanic_sword",
			() -> new OceanicSwordItem());
	public static final RegistryObject<Item> OCEANIC_SHOVEL = REGISTRY.register("oceanic_shovel",
			() -> new OceanicShovelItem());
	public static final RegistryObject<Item> OCEANIC_HOE = REGISTRY.register("oceanic_hoe", () -> new OceanicHoeItem());
	public static final RegistryObject<Item> OCEANIC_ARMOR_HELMET = REGISTRY.register("oceanic_armor_helmet",
			() -> new OceanicArmorItem.Helmet());
	public static final RegistryObject<Item> OCEANIC_ARMOR_CHESTPLATE = REGISTRY.register("oceanic_armor_chestplate",
			() -> new OceanicArmorItem.Chestplate());
	public static final RegistryObject<Item> OCEANIC_ARMOR_LEGGINGS = REGISTRY.register("oceanic_armor_leggings",
			() -> new OceanicArmorItem.Leggings());
	public static final RegistryObject<Item> OCEANIC_ARMOR_BOOTS = REGISTRY.register("oceanic_armor_boots",
			() -> new OceanicArmorItem.Boots());
	public static final RegistryObject<Item> SOLAR_INGOT = REGISTRY.register("solar_ingot", () -> new SolarIngotItem());
	/**
	 * Reading MegaOresModBlocks.SOLAR_ORE triggers that class's static initialization if it has
	 * not yet run, so the block handle exists before block() reads its id.
	 */
	public static final RegistryObject<Item> SOLAR_ORE = block(MegaOresModBlocks.SOLAR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOLAR_BLOCK = block(MegaOresModBlocks.SOLAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOLAR_PICKAXE = REGISTRY.register("solar_pickaxe", () -> new SolarPickaxeItem());
	public static final RegistryObject<Item> SOLAR_AXE = REGISTRY.register("solar_axe", () -> new SolarAxeItem());
	public static final RegistryObject<Item> SOLAR_SWORD = REGISTRY.register("solar_sword", () -> new SolarSwordItem());
	public static final RegistryObject<Item> SOLAR_SHOVEL = REGISTRY.register("solar_shovel", () -> new SolarShovelItem());
	public static final RegistryObject<Item> SOLAR_HOE = REGISTRY.register("solar_hoe", () -> new SolarHoeItem());
	public static final RegistryObject<Item> SOLAR_ARMOR_HELMET = REGISTRY.register("solar_armor_helmet",
			() -> new SolarArmorItem.Helmet());
	public static final RegistryObject<Item> SOLAR_ARMOR_CHESTPLATE = REGISTRY.register("solar_armor_chestplate",
			() -> new SolarArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLAR_ARMOR_LEGGINGS = REGISTRY.register("solar_armor_leggings",
			() -> new SolarArmorItem.Leggings());
	public static final RegistryObject<Item> SOLAR_ARMOR_BOOTS = REGISTRY.register("solar_armor_boots",
			() -> new SolarArmorItem.Boots());
	/**
	 * The lunar group keeps the same twelve-entry layout; its tools and armor get no tab from this
	 * class, since their constructors take no arguments.
	 */
	public static final RegistryObject<Item> LUNAR_INGOT = REGISTRY.register("lunar_ingot", () -> new LunarIngotItem());
	public static final RegistryObject<Item> LUNAR_ORE = block(MegaOresModBlocks.LUNAR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUNAR_BLOCK = block(MegaOresModBlocks.LUNAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUNAR_PICKAXE = REGISTRY.register("lunar_pickaxe", () -> new LunarPickaxeItem());
	public static final RegistryObject<Item> LUNAR_AXE = REGISTRY.register("lunar_axe", () -> new LunarAxeItem());
	public static final RegistryObject<Item> LUNAR_SWORD = REGISTRY.register("lunar_sword", () -> new LunarSwordItem());
	public static final RegistryObject<Item> LUNAR_SHOVEL = REGISTRY.register("lunar_shovel", () -> new LunarShovelItem());
	public static final RegistryObject<Item> LUNAR_HOE = REGISTRY.register("lunar_hoe", () -> new LunarHoeItem());
	/**
	 * get() on LUNAR_ARMOR_HELMET returns the entry typed as Item, so code that needs the armor
	 * subclass has to cast the result.
	 */
	public static final RegistryObject<Item> LUNAR_ARMOR_HELMET = REGISTRY.register("lunar_armor_helmet",
			() -> new LunarArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_ARMOR_CHESTPLATE = REGISTRY.register("lunar_armor_chestplate",
			() -> new LunarArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_ARMOR_LEGGINGS = REGISTRY.register("lunar_armor_leggings",
			() -> new LunarArmorItem.Leggings());
	public static final RegistryObject<Item> LUNAR_ARMOR_BOOTS = REGISTRY.register("lunar_armor_boots",
			() -> new LunarArmorItem.Boots());
	/**
	 * Each field name and its string use the same words, the field in upper case and the string in
	 * lower case, as with LICHE_INGOT and liche_ingot. Nothing enforces this pairing: a mismatch
	 * compiles and registers under the string.
	 */
	public static final RegistryObject<Item> LICHE_INGOT = REGISTRY.register("liche_ingot", () -> new LicheIngotItem());
	public static final RegistryObject<Item> LICHE_ORE = block(MegaOresModBlocks.LICHE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LICHE_BLOCK = block(MegaOresModBlocks.LICHE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LICHE_PICKAXE = REGISTRY.register("liche_pickaxe", () -> new LichePickaxeItem());
	public static final RegistryObject<Item> LICHE_AXE = REGISTRY.register("liche_axe", () -> new LicheAxeItem());
	public static final RegistryObject<Item> LICHE_SWORD = REGISTRY.register("liche_sword", () -> new LicheSwordItem());
	public static final RegistryObject<Item> LICHE_SHOVEL = REGISTRY.register("liche_shovel", () -> new LicheShovelItem());
	public static final RegistryObject<Item> LICHE_HOE = REGISTRY.register("liche_hoe", () -> new LicheHoeItem());
	public static final RegistryObject<Item> LICHE_ARMOR_HELMET = REGISTRY.register("liche_armor_helmet",
			() -> new LicheArmorItem.Helmet());
	public static final RegistryObject<Item> LICHE_ARMOR_CHESTPLATE = REGISTRY.register("liche_armor_chestplate",
			() -> new LicheArmorItem.Chestplate());
	public static final RegistryObject<Item> LICHE_ARMOR_LEGGINGS = REGISTRY.register("liche_armor_leggings",
			() -> new LicheArmorItem.Leggings());
	public static final RegistryObject<Item> LICHE_ARMOR_BOOTS = REGISTRY.register("liche_armor_boots",
			() -> new LicheArmorItem.Boots());
	/**
	 * These are static fields, so the first use of MegaOresModItems runs every register call in
	 * this file, top to bottom, before any of its fields can be read.
	 */
	public static final RegistryObject<Item> METEORITE_INGOT = REGISTRY.register("meteorite_ingot",
			() -> new MeteoriteIngotItem());
	public static final RegistryObject<Item> METEORITE_ORE = block(MegaOresModBlocks.METEORITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METEORITE_BLOCK = block(MegaOresModBlocks.METEORITE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METEORITE_PICKAXE = REGISTRY.register("meteorite_pickaxe",
			() -> new MeteoritePickaxeItem());
	public static final RegistryObject<Item> METEORITE_AXE = REGISTRY.register("meteorite_axe",
			() -> new MeteoriteAxeItem());
	public static final RegistryObject<Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword",
			() -> new MeteoriteSwordItem());
	public static final RegistryObject<Item> METEORITE_SHOVEL = REGISTRY.register("meteorite_shovel",
			() -> new MeteoriteShovelItem());
	public static final RegistryObject<Item> METEORITE_HOE = REGISTRY.register("meteorite_hoe",
			() -> new MeteoriteHoeItem());
	public static final RegistryObject<Item> METEORITE_ARMOR_HELMET = REGISTRY.register("meteorite_armor_helmet",
			() -> new MeteoriteArmorItem.Helmet());
	public static final RegistryObject<Item> METEORITE_ARMOR_CHESTPLATE = REGISTRY.register("meteorite_armor_chestplate",
			() -> new MeteoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> METEORITE_ARMOR_LEGGINGS = REGISTRY.register("meteorite_armor_leggings",
			() -> new MeteoriteArmorItem.Leggings());
	public static final RegistryObject<Item> METEORITE_ARMOR_BOOTS = REGISTRY.register("meteorite_armor_boots",
			() -> new MeteoriteArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_INGOT = REGISTRY.register("ancient_ingot",
			() -> new AncientIngotItem());
	/**
	 * ANCIENT_ORE and ANCIENT_BLOCK each get a BlockItem, which is what lets the block be held in
	 * an inventory and placed like other block items.
	 */
	public static final RegistryObject<Item> ANCIENT_ORE = block(MegaOresModBlocks.ANCIENT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_BLOCK = block(MegaOresModBlocks.ANCIENT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe",
			() -> new AncientPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientAxeItem());
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword",
			() -> new AncientSwordItem());
	public static final RegistryObject<Item> ANCIENT_SHOVEL = REGISTRY.register("ancient_shovel",
			() -> new AncientShovelItem());
	public static final RegistryObject<Item> ANCIENT_HOE = REGISTRY.register("ancient_hoe", () -> new AncientHoeItem());
	public static final RegistryObject<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet",
			() -> new AncientArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate",
			() -> new AncientArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings",
			() -> new AncientArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots",
			() -> new AncientArmorItem.Boots());
	/**
	 * Removing a group means deleting its twelve fields and every get() call on them. A reference
	 * to a deleted field fails at compile time, but a deleted name already saved in a world only
	 * shows up when that world loads.
	 */
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());
	public static final RegistryObject<Item> ENDER_ORE = block(MegaOresModBlocks.ENDER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_BLOCK = block(MegaOresModBlocks.ENDER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	/**
	 * Each armor entry here constructs a new instance of its nested slot class; a shared instance
	 * would make several names point to one Item.
	 */
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet",
			() -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate",
			() -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings",
			() -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots",
			() -> new EnderArmorItem.Boots());

	/**
	 * Registers a BlockItem for a block handle and returns the item's handle. The name comes from
	 * block.getId(), which a RegistryObject knows as soon as it is created, so it can be read
	 * while this class loads; m_135815_ turns that id into the string passed to register. The tab
	 * is handed to the item properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Forge fires the block registry event before the item event, so block.get() returns the
		// block by the time this supplier runs; called outside the lambda it would fail during
		// class loading. Each call builds a fresh Item.Properties, so block items share no
		// settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
