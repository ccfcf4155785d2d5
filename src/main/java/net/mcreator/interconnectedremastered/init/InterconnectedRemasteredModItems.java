/*
 * Builds one Forge DeferredRegister for items under the "interconnected_remastered" namespace and
 * queues every entry on it while the class is initialized. There are three kinds of entry: spawn
 * eggs tied to entity types, block items made from block registry objects by the block and
 * doubleBlock helpers, and standalone items made from their own no-argument classes. No Item is
 * built here directly. Each one is made inside a supplier that Forge runs later, which is why
 * blocks and entity types are passed as registry objects and only resolved inside those suppliers.
 * Each public field keeps the RegistryObject that register returns, and code reads the item
 * through it once registration has run. Nothing is created until REGISTRY is registered with the
 * mod event bus.
 */
package net.mcreator.interconnectedremastered.init;

import net.mcreator.interconnectedremastered.item.AlteredLandsItem;
import net.mcreator.interconnectedremastered.item.AncientMythrilBladeItem;
import net.mcreator.interconnectedremastered.item.BurntStickItem;
import net.mcreator.interconnectedremastered.item.CrawlerScaleItem;
import net.mcreator.interconnectedremastered.item.CrawlerScalemailItem;
import net.mcreator.interconnectedremastered.item.CryoArmorItem;
import net.mcreator.interconnectedremastered.item.CryoIngotItem;
import net.mcreator.interconnectedremastered.item.CryoShardItem;
import net.mcreator.interconnectedremastered.item.CryogenicBerriesItem;
import net.mcreator.interconnectedremastered.item.CryogenicBladeItem;
import net.mcreator.interconnectedremastered.item.CryogenicEssenceOrbItem;
import net.mcreator.interconnectedremastered.item.CryogenicHalberdItem;
import net.mcreator.interconnectedremastered.item.CryogenicHoeItem;
import net.mcreator.interconnectedremastered.item.CryogenicPickaxeItem;
import net.mcreator.interconnectedremastered.item.CryogenicShovelItem;
import net.mcreator.interconnectedremastered.item.CryogenicStickItem;
import net.mcreator.interconnectedremastered.item.DireBladeItem;
import net.mcreator.interconnectedremastered.item.EctoBladeItem;
import net.mcreator.interconnectedremastered.item.EctoHalberdItem;
import net.mcreator.interconnectedremastered.item.EctoHoeItem;
import net.mcreator.interconnectedremastered.item.EctoKitItem;
import net.mcreator.interconnectedremastered.item.EctoPickaxeItem;
import net.mcreator.interconnectedremastered.item.EctoShovelItem;
import net.mcreator.interconnectedremastered.item.ElementalGrandSwordItem;
import net.mcreator.interconnectedremastered.item.FearfulSoulItem;
import net.mcreator.interconnectedremastered.item.FinalSoulItem;
import net.mcreator.interconnectedremastered.item.FleshSlicerItem;
import net.mcreator.interconnectedremastered.item.GrinededGrinnerMeatItem;
import net.mcreator.interconnectedremastered.item.GrinnerMeatItem;
import net.mcreator.interconnectedremastered.item.GrinnerSteakItem;
import net.mcreator.interconnectedremastered.item.HarpBladeItem;
import net.mcreator.interconnectedremastered.item.HellishHiltsItem;
import net.mcreator.interconnectedremastered.item.InnocentSoulItem;
import net.mcreator.interconnectedremastered.item.LukariteArmorItem;
import net.mcreator.interconnectedremastered.item.LukariteHalberdItem;
import net.mcreator.interconnectedremastered.item.LukariteHoeItem;
import net.mcreator.interconnectedremastered.item.LukariteItem;
import net.mcreator.interconnectedremastered.item.LukaritePickaxeItem;
import net.mcreator.interconnectedremastered.item.LukariteSabreItem;
import net.mcreator.interconnectedremastered.item.LukariteShovelItem;
import net.mcreator.interconnectedremastered.item.MagmaOrbItem;
import net.mcreator.interconnectedremastered.item.MythrilArmorItem;
import net.mcreator.interconnectedremastered.item.MythrilBagItem;
import net.mcreator.interconnectedremastered.item.MythrilBladeItem;
import net.mcreator.interconnectedremastered.item.MythrilHalberdItem;
import net.mcreator.interconnectedremastered.item.MythrilHoeItem;
import net.mcreator.interconnectedremastered.item.MythrilIngotItem;
import net.mcreator.interconnectedremastered.item.MythrilPickaxeItem;
import net.mcreator.interconnectedremastered.item.MythrilShovelItem;
import net.mcreator.interconnectedremastered.item.MythrilSoulOrbItem;
import net.mcreator.interconnectedremastered.item.PowerRodItem;
import net.mcreator.interconnectedremastered.item.PowerSpellItem;
import net.mcreator.interconnectedremastered.item.PowerStaffItem;
import net.mcreator.interconnectedremastered.item.PowerfulSoulItem;
import net.mcreator.interconnectedremastered.item.RadiumItem;
import net.mcreator.interconnectedremastered.item.RawMythrilItem;
import net.mcreator.interconnectedremastered.item.RaxamiteArmorItem;
import net.mcreator.interconnectedremastered.item.RaxamiteHalberdItem;
import net.mcreator.interconnectedremastered.item.RaxamiteHoeItem;
import net.mcreator.interconnectedremastered.item.RaxamiteItem;
import net.mcreator.interconnectedremastered.item.RaxamitePickaxeItem;
import net.mcreator.interconnectedremastered.item.RaxamiteSabreItem;
import net.mcreator.interconnectedremastered.item.RaxamiteShovelItem;
import net.mcreator.interconnectedremastered.item.RootSeedsItem;
import net.mcreator.interconnectedremastered.item.SoulChamberItem;
import net.mcreator.interconnectedremastered.item.StarkItem;
import net.mcreator.interconnectedremastered.item.SteelIngotItem;
import net.mcreator.interconnectedremastered.item.SteelRodItem;
import net.mcreator.interconnectedremastered.item.StickBagItem;
import net.mcreator.interconnectedremastered.item.ThoriumItem;
import net.mcreator.interconnectedremastered.item.TorturedBroadswordItem;
import net.mcreator.interconnectedremastered.item.TorturedSoulItem;
import net.mcreator.interconnectedremastered.item.UpgradedCryogenicBladeItem;
import net.mcreator.interconnectedremastered.item.VileLandsItem;
import net.mcreator.interconnectedremastered.item.VileSludgeItem;
import net.mcreator.interconnectedremastered.item.WorldSplitterBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private helpers, so no instance is ever needed. Loading the
 * class is what queues the registrations, since every field initializer calls REGISTRY.register.
 * The initializers read static fields of InterconnectedRemasteredModBlocks and
 * InterconnectedRemasteredModEntities, so the first use of this class also initializes those
 * classes.
 */
public class InterconnectedRemasteredModItems {
	/**
	 * Must stay the first field. Java runs static initializers from top to bottom, so if this
	 * moved further down, every field before it, and the block and doubleBlock helpers they call,
	 * would see REGISTRY as null and throw NullPointerException during class initialization. The
	 * namespace string is prefixed to every name registered here, so crawler_spawn_egg becomes
	 * interconnected_remastered:crawler_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "interconnected_remastered");
	/**
	 * The entity type is passed as its registry object, not its resolved value, because entity
	 * types are not registered yet when this line runs; ForgeSpawnEggItem accepts a supplier and
	 * resolves the type only when it needs it. The two int arguments are the egg's background and
	 * highlight colours in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(InterconnectedRemasteredModEntities.CRAWLER, -14024704, -16777216, new Item.Properties()));
	/**
	 * Follows the crawler egg's pattern with the GRINNER type; only the string passed to register
	 * becomes the item id, while the field name is just the Java handle.
	 */
	public static final RegistryObject<Item> GRINNER_SPAWN_EGG = REGISTRY.register("grinner_spawn_egg",
			() -> new ForgeSpawnEggItem(InterconnectedRemasteredModEntities.GRINNER, -9616830, -12118249, new Item.Properties()));
	/**
	 * Each egg gets its own fresh Item.Properties, so all three share the vanilla default
	 * properties and differ only in entity type and colours.
	 */
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(InterconnectedRemasteredModEntities.RUNNER, -13677797, -14216686, new Item.Properties()));
	/**
	 * block() reuses the block's own registry name for the item, so the block and its item share
	 * one id in their separate registries. Only the block's id is read at this point; the Block
	 * instance is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> CRYOGENIC_STONE = block(InterconnectedRemasteredModBlocks.CRYOGENIC_STONE);
	public static final RegistryObject<Item> ALTERED_ROOTS = block(InterconnectedRemasteredModBlocks.ALTERED_ROOTS);
	public static final RegistryObject<Item> STAR_FLOWER = block(InterconnectedRemasteredModBlocks.STAR_FLOWER);
	public static final RegistryObject<Item> ALTERED_DAISY = block(InterconnectedRemasteredModBlocks.ALTERED_DAISY);
	/**
	 * The fruit bush goes through doubleBlock rather than block, so its item is a
	 * DoubleHighBlockItem. That is the vanilla item class for blocks two cells tall; before the
	 * ordinary placement it sets the cell above to air, or to water if water is there.
	 */
	public static final RegistryObject<Item> ALTERED_FRUIT_BUSH = doubleBlock(InterconnectedRemasteredModBlocks.ALTERED_FRUIT_BUSH);
	public static final RegistryObject<Item> ALTERED_SHALE = block(InterconnectedRemasteredModBlocks.ALTERED_SHALE);
	public static final RegistryObject<Item> ALTERED_EARTH = block(InterconnectedRemasteredModBlocks.ALTERED_EARTH);
	public static final RegistryObject<Item> ALTERED_STONE = block(InterconnectedRemasteredModBlocks.ALTERED_STONE);
	public static final RegistryObject<Item> CRYOGENIC_LANTERN = block(InterconnectedRemasteredModBlocks.CRYOGENIC_LANTERN);
	public static final RegistryObject<Item> CRYO_BRICKS = block(InterconnectedRemasteredModBlocks.CRYO_BRICKS);
	public static final RegistryObject<Item> CHISELED_CRYO_BRICKS = block(InterconnectedRemasteredModBlocks.CHISELED_CRYO_BRICKS);
	public static final RegistryObject<Item> SMOOTH_CRYO_BRICKS = block(InterconnectedRemasteredModBlocks.SMOOTH_CRYO_BRICKS);
	/**
	 * Stairs, slabs, walls, buttons and pressure plates all use the plain block helper; any
	 * difference in shape or state lives in their Block classes, not in the item.
	 */
	public static final RegistryObject<Item> CRYO_BRICK_STAIRS = block(InterconnectedRemasteredModBlocks.CRYO_BRICK_STAIRS);
	public static final RegistryObject<Item> CRYO_BRICK_SLAB = block(InterconnectedRemasteredModBlocks.CRYO_BRICK_SLAB);
	public static final RegistryObject<Item> CRYO_BRICK_WALL = block(InterconnectedRemasteredModBlocks.CRYO_BRICK_WALL);
	public static final RegistryObject<Item> CRYO_BRICK_BUTTON = block(InterconnectedRemasteredModBlocks.CRYO_BRICK_BUTTON);
	public static final RegistryObject<Item> CRYO_BRICK_PRESSURE_PLATE = block(InterconnectedRemasteredModBlocks.CRYO_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> ALTERED_BRICKS = block(InterconnectedRemasteredModBlocks.ALTERED_BRICKS);
	public static final RegistryObject<Item> ALTERED_BRICK_STAIRS = block(InterconnectedRemasteredModBlocks.ALTERED_BRICK_STAIRS);
	public static final RegistryObject<Item> ALTERED_BRICK_SLAB = block(InterconnectedRemasteredModBlocks.ALTERED_BRICK_SLAB);
	public static final RegistryObject<Item> ALTERED_BRICK_WALL = block(InterconnectedRemasteredModBlocks.ALTERED_BRICK_WALL);
	public static final RegistryObject<Item> ALTERED_BRICK_BUTTON = block(InterconnectedRemasteredModBlocks.ALTERED_BRICK_BUTTON);
	public static final RegistryObject<Item> ALTERED_BRICK_PRESSURE_PLATE = block(InterconnectedRemasteredModBlocks.ALTERED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(InterconnectedRemasteredModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STARK_ORE = block(InterconnectedRemasteredModBlocks.STARK_ORE);
	public static final RegistryObject<Item> SOUL_ORE = block(InterconnectedRemasteredModBlocks.SOUL_ORE);
	public static final RegistryObject<Item> MYTHRIL_ORE = block(InterconnectedRemasteredModBlocks.MYTHRIL_ORE);
	public static final RegistryObject<Item> LUKARITE_ORE = block(InterconnectedRemasteredModBlocks.LUKARITE_ORE);
	public static final RegistryObject<Item> RAXAMITE_ORE = block(InterconnectedRemasteredModBlocks.RAXAMITE_ORE);
	public static final RegistryObject<Item> CRYOGENIC_BLOCK = block(InterconnectedRemasteredModBlocks.CRYOGENIC_BLOCK);
	public static final RegistryObject<Item> STARK_BLOCK = block(InterconnectedRemasteredModBlocks.STARK_BLOCK);
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(InterconnectedRemasteredModBlocks.MYTHRIL_BLOCK);
	public static final RegistryObject<Item> LUKARITE_BLOCK = block(InterconnectedRemasteredModBlocks.LUKARITE_BLOCK);
	public static final RegistryObject<Item> RAXAMITE_BLOCK = block(InterconnectedRemasteredModBlocks.RAXAMITE_BLOCK);
	public static final RegistryObject<Item> CRYOGENIC_LEAVES = block(InterconnectedRemasteredModBlocks.CRYOGENIC_LEAVES);
	public static final RegistryObject<Item> CRYOGENIC_LOG = block(InterconnectedRemasteredModBlocks.CRYOGENIC_LOG);
	public static final RegistryObject<Item> CRYOGENIC_PLANKS = block(InterconnectedRemasteredModBlocks.CRYOGENIC_PLANKS);
	public static final RegistryObject<Item> CRYOGENIC_PLANKS_STAIRS = block(InterconnectedRemasteredModBlocks.CRYOGENIC_PLANKS_STAIRS);
	public static final RegistryObject<Item> CRYOGENIC_PLANKS_SLAB = block(InterconnectedRemasteredModBlocks.CRYOGENIC_PLANKS_SLAB);
	public static final RegistryObject<Item> CRYOGENIC_PLANKS_FENCE = block(InterconnectedRemasteredModBlocks.CRYOGENIC_PLANKS_FENCE);
	public static final RegistryObject<Item> CRYOGENIC_FENCE_GATE = block(InterconnectedRemasteredModBlocks.CRYOGENIC_FENCE_GATE);
	public static final RegistryObject<Item> CRYOGENIC_PRESSURE_PLATE = block(InterconnectedRemasteredModBlocks.CRYOGENIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYOGENIC_BUTTON = block(InterconnectedRemasteredModBlocks.CRYOGENIC_BUTTON);
	/**
	 * A door spans two cells, so the cryogenic door is the second user of doubleBlock after the
	 * fruit bush; the trapdoor on the next line is one cell tall and stays on block.
	 */
	public static final RegistryObject<Item> CRYOGENIC_DOOR = doubleBlock(InterconnectedRemasteredModBlocks.CRYOGENIC_DOOR);
	public static final RegistryObject<Item> CRYOGENIC_TRAPDOOR = block(InterconnectedRemasteredModBlocks.CRYOGENIC_TRAPDOOR);
	public static final RegistryObject<Item> CRYOGENIC_WOOD = block(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD);
	public static final RegistryObject<Item> CRYOGENIC_WOOD_STAIRS = block(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_STAIRS);
	public static final RegistryObject<Item> CRYOGENIC_WOOD_SLAB = block(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_SLAB);
	public static final RegistryObject<Item> CRYOGENIC_WOOD_FENCE = block(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_FENCE);
	public static final RegistryObject<Item> CRYOGENIC_WOOD_FENCE_GATE = block(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CRYOGENIC_WOOD_PRESSURE_PLATE = block(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYOGENIC_WOOD_BUTTON = block(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_BUTTON);
	public static final RegistryObject<Item> CRYOGENIC_WOOD_WINDOW_PANELS = block(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_WINDOW_PANELS);
	public static final RegistryObject<Item> CRYOGENIC_WOOD_WALLS = block(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_WALLS);
	public static final RegistryObject<Item> WANDERING_SOUL = block(InterconnectedRemasteredModBlocks.WANDERING_SOUL);
	public static final RegistryObject<Item> REINFORCED_STEEL_BLOCK = block(InterconnectedRemasteredModBlocks.REINFORCED_STEEL_BLOCK);
	public static final RegistryObject<Item> NUCLEAR_TNT_BLOCK = block(InterconnectedRemasteredModBlocks.NUCLEAR_TNT_BLOCK);
	public static final RegistryObject<Item> VILE_MOSS = block(InterconnectedRemasteredModBlocks.VILE_MOSS);
	public static final RegistryObject<Item> VILE_SOOT = block(InterconnectedRemasteredModBlocks.VILE_SOOT);
	public static final RegistryObject<Item> VILE_STONE = block(InterconnectedRemasteredModBlocks.VILE_STONE);
	public static final RegistryObject<Item> VILE_STRING_MOSS = block(InterconnectedRemasteredModBlocks.VILE_STRING_MOSS);
	public static final RegistryObject<Item> RADIANT_VILE_THORN = block(InterconnectedRemasteredModBlocks.RADIANT_VILE_THORN);
	public static final RegistryObject<Item> RADIUM_ORE = block(InterconnectedRemasteredModBlocks.RADIUM_ORE);
	public static final RegistryObject<Item> THORIUM_ORE = block(InterconnectedRemasteredModBlocks.THORIUM_ORE);
	public static final RegistryObject<Item> RADIUM_BLOCK = block(InterconnectedRemasteredModBlocks.RADIUM_BLOCK);
	/**
	 * Only blocks named in a line of this section get an item: nothing here scans the block
	 * register, so a block added to InterconnectedRemasteredModBlocks without a matching line
	 * stays without an item form.
	 */
	public static final RegistryObject<Item> THORIUM_BLOCK = block(InterconnectedRemasteredModBlocks.THORIUM_BLOCK);
	/**
	 * From here on, each item is made by its own class with no constructor arguments, so any
	 * properties it has are chosen inside that class, not here. The string is the item's id, the
	 * name its resources and recipes are keyed by. Changing it changes the id, so stacks saved
	 * under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> WORLD_SPLITTER_BLADE = REGISTRY.register("world_splitter_blade", () -> new WorldSplitterBladeItem());
	public static final RegistryObject<Item> CRYOGENIC_BLADE = REGISTRY.register("cryogenic_blade", () -> new CryogenicBladeItem());
	public static final RegistryObject<Item> UPGRADED_CRYOGENIC_BLADE = REGISTRY.register("upgraded_cryogenic_blade", () -> new UpgradedCryogenicBladeItem());
	public static final RegistryObject<Item> HELLISH_HILTS = REGISTRY.register("hellish_hilts", () -> new HellishHiltsItem());
	public static final RegistryObject<Item> DIRE_BLADE = REGISTRY.register("dire_blade", () -> new DireBladeItem());
	public static final RegistryObject<Item> ECTO_BLADE = REGISTRY.register("ecto_blade", () -> new EctoBladeItem());
	public static final RegistryObject<Item> ANCIENT_MYTHRIL_BLADE = REGISTRY.register("ancient_mythril_blade", () -> new AncientMythrilBladeItem());
	public static final RegistryObject<Item> MYTHRIL_BLADE = REGISTRY.register("mythril_blade", () -> new MythrilBladeItem());
	public static final RegistryObject<Item> POWER_STAFF = REGISTRY.register("power_staff", () -> new PowerStaffItem());
	public static final RegistryObject<Item> FLESH_SLICER = REGISTRY.register("flesh_slicer", () -> new FleshSlicerItem());
	public static final RegistryObject<Item> HARP_BLADE = REGISTRY.register("harp_blade", () -> new HarpBladeItem());
	public static final RegistryObject<Item> LUKARITE_SABRE = REGISTRY.register("lukarite_sabre", () -> new LukariteSabreItem());
	public static final RegistryObject<Item> RAXAMITE_SABRE = REGISTRY.register("raxamite_sabre", () -> new RaxamiteSabreItem());
	public static final RegistryObject<Item> TORTURED_BROADSWORD = REGISTRY.register("tortured_broadsword", () -> new TorturedBroadswordItem());
	public static final RegistryObject<Item> ELEMENTAL_GRAND_SWORD = REGISTRY.register("elemental_grand_sword", () -> new ElementalGrandSwordItem());
	/**
	 * Each armour set is four registrations using the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one armour class, with names ending in _helmet, _chestplate, _leggings and
	 * _boots. The Cryo, Mythril, Lukarite, Raxamite and CrawlerScalemail sets below all follow
	 * this, so a new set means four lines with a new prefix.
	 */
	public static final RegistryObject<Item> CRYO_ARMOR_HELMET = REGISTRY.register("cryo_armor_helmet", () -> new CryoArmorItem.Helmet());
	public static final RegistryObject<Item> CRYO_ARMOR_CHESTPLATE = REGISTRY.register("cryo_armor_chestplate", () -> new CryoArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYO_ARMOR_LEGGINGS = REGISTRY.register("cryo_armor_leggings", () -> new CryoArmorItem.Leggings());
	public static final RegistryObject<Item> CRYO_ARMOR_BOOTS = REGISTRY.register("cryo_armor_boots", () -> new CryoArmorItem.Boots());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", () -> new MythrilArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", () -> new MythrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", () -> new MythrilArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", () -> new MythrilArmorItem.Boots());
	public static final RegistryObject<Item> LUKARITE_ARMOR_HELMET = REGISTRY.register("lukarite_armor_helmet", () -> new LukariteArmorItem.Helmet());
	public static final RegistryObject<Item> LUKARITE_ARMOR_CHESTPLATE = REGISTRY.register("lukarite_armor_chestplate", () -> new LukariteArmorItem.Chestplate());
	public static final RegistryObject<Item> LUKARITE_ARMOR_LEGGINGS = REGISTRY.register("lukarite_armor_leggings", () -> new LukariteArmorItem.Leggings());
	public static final RegistryObject<Item> LUKARITE_ARMOR_BOOTS = REGISTRY.register("lukarite_armor_boots", () -> new LukariteArmorItem.Boots());
	public static final RegistryObject<Item> RAXAMITE_ARMOR_HELMET = REGISTRY.register("raxamite_armor_helmet", () -> new RaxamiteArmorItem.Helmet());
	public static final RegistryObject<Item> RAXAMITE_ARMOR_CHESTPLATE = REGISTRY.register("raxamite_armor_chestplate", () -> new RaxamiteArmorItem.Chestplate());
	public static final RegistryObject<Item> RAXAMITE_ARMOR_LEGGINGS = REGISTRY.register("raxamite_armor_leggings", () -> new RaxamiteArmorItem.Leggings());
	public static final RegistryObject<Item> RAXAMITE_ARMOR_BOOTS = REGISTRY.register("raxamite_armor_boots", () -> new RaxamiteArmorItem.Boots());
	public static final RegistryObject<Item> CRAWLER_SCALEMAIL_HELMET = REGISTRY.register("crawler_scalemail_helmet", () -> new CrawlerScalemailItem.Helmet());
	public static final RegistryObject<Item> CRAWLER_SCALEMAIL_CHESTPLATE = REGISTRY.register("crawler_scalemail_chestplate", () -> new CrawlerScalemailItem.Chestplate());
	public static final RegistryObject<Item> CRAWLER_SCALEMAIL_LEGGINGS = REGISTRY.register("crawler_scalemail_leggings", () -> new CrawlerScalemailItem.Leggings());
	public static final RegistryObject<Item> CRAWLER_SCALEMAIL_BOOTS = REGISTRY.register("crawler_scalemail_boots", () -> new CrawlerScalemailItem.Boots());
	/**
	 * Tools come in groups of pickaxe, halberd, shovel and hoe for the Cryogenic, Ecto, Mythril,
	 * Lukarite and Raxamite materials; no axe is registered anywhere in this class. Entries such
	 * as ALTERED_LANDS and VILE_LANDS sit between these groups; where a field sits does not change
	 * how its item is looked up, which is by name.
	 */
	public static final RegistryObject<Item> CRYOGENIC_PICKAXE = REGISTRY.register("cryogenic_pickaxe", () -> new CryogenicPickaxeItem());
	public static final RegistryObject<Item> CRYOGENIC_HALBERD = REGISTRY.register("cryogenic_halberd", () -> new CryogenicHalberdItem());
	public static final RegistryObject<Item> CRYOGENIC_SHOVEL = REGISTRY.register("cryogenic_shovel", () -> new CryogenicShovelItem());
	public static final RegistryObject<Item> CRYOGENIC_HOE = REGISTRY.register("cryogenic_hoe", () -> new CryogenicHoeItem());
	public static final RegistryObject<Item> ECTO_PICKAXE = REGISTRY.register("ecto_pickaxe", () -> new EctoPickaxeItem());
	public static final RegistryObject<Item> ECTO_HALBERD = REGISTRY.register("ecto_halberd", () -> new EctoHalberdItem());
	public static final RegistryObject<Item> ECTO_SHOVEL = REGISTRY.register("ecto_shovel", () -> new EctoShovelItem());
	public static final RegistryObject<Item> ECTO_HOE = REGISTRY.register("ecto_hoe", () -> new EctoHoeItem());
	public static final RegistryObject<Item> ALTERED_LANDS = REGISTRY.register("altered_lands", () -> new AlteredLandsItem());
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", () -> new MythrilPickaxeItem());
	public static final RegistryObject<Item> MYTHRIL_HALBERD = REGISTRY.register("mythril_halberd", () -> new MythrilHalberdItem());
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", () -> new MythrilShovelItem());
	public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", () -> new MythrilHoeItem());
	public static final RegistryObject<Item> LUKARITE_PICKAXE = REGISTRY.register("lukarite_pickaxe", () -> new LukaritePickaxeItem());
	public static final RegistryObject<Item> LUKARITE_HALBERD = REGISTRY.register("lukarite_halberd", () -> new LukariteHalberdItem());
	public static final RegistryObject<Item> LUKARITE_SHOVEL = REGISTRY.register("lukarite_shovel", () -> new LukariteShovelItem());
	public static final RegistryObject<Item> LUKARITE_HOE = REGISTRY.register("lukarite_hoe", () -> new LukariteHoeItem());
	public static final RegistryObject<Item> RAXAMITE_PICKAXE = REGISTRY.register("raxamite_pickaxe", () -> new RaxamitePickaxeItem());
	public static final RegistryObject<Item> RAXAMITE_HALBERD = REGISTRY.register("raxamite_halberd", () -> new RaxamiteHalberdItem());
	public static final RegistryObject<Item> RAXAMITE_SHOVEL = REGISTRY.register("raxamite_shovel", () -> new RaxamiteShovelItem());
	public static final RegistryObject<Item> RAXAMITE_HOE = REGISTRY.register("raxamite_hoe", () -> new RaxamiteHoeItem());
	public static final RegistryObject<Item> VILE_LANDS = REGISTRY.register("vile_lands", () -> new VileLandsItem());
	public static final RegistryObject<Item> STICK_BAG = REGISTRY.register("stick_bag", () -> new StickBagItem());
	public static final RegistryObject<Item> MYTHRIL_BAG = REGISTRY.register("mythril_bag", () -> new MythrilBagItem());
	public static final RegistryObject<Item> INNOCENT_SOUL = REGISTRY.register("innocent_soul", () -> new InnocentSoulItem());
	public static final RegistryObject<Item> TORTURED_SOUL = REGISTRY.register("tortured_soul", () -> new TorturedSoulItem());
	public static final RegistryObject<Item> FEARFUL_SOUL = REGISTRY.register("fearful_soul", () -> new FearfulSoulItem());
	public static final RegistryObject<Item> POWERFUL_SOUL = REGISTRY.register("powerful_soul", () -> new PowerfulSoulItem());
	public static final RegistryObject<Item> FINAL_SOUL = REGISTRY.register("final_soul", () -> new FinalSoulItem());
	public static final RegistryObject<Item> BURNT_STICK = REGISTRY.register("burnt_stick", () -> new BurntStickItem());
	public static final RegistryObject<Item> GRINEDED_GRINNER_MEAT = REGISTRY.register("grineded_grinner_meat", () -> new GrinededGrinnerMeatItem());
	public static final RegistryObject<Item> CRYO_SHARD = REGISTRY.register("cryo_shard", () -> new CryoShardItem());
	public static final RegistryObject<Item> CRYOGENIC_STICK = REGISTRY.register("cryogenic_stick", () -> new CryogenicStickItem());
	public static final RegistryObject<Item> CRYO_INGOT = REGISTRY.register("cryo_ingot", () -> new CryoIngotItem());
	public static final RegistryObject<Item> CRYOGENIC_ESSENCE_ORB = REGISTRY.register("cryogenic_essence_orb", () -> new CryogenicEssenceOrbItem());
	public static final RegistryObject<Item> MAGMA_ORB = REGISTRY.register("magma_orb", () -> new MagmaOrbItem());
	public static final RegistryObject<Item> SOUL_CHAMBER = REGISTRY.register("soul_chamber", () -> new SoulChamberItem());
	public static final RegistryObject<Item> ECTO_KIT = REGISTRY.register("ecto_kit", () -> new EctoKitItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> STARK = REGISTRY.register("stark", () -> new StarkItem());
	public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", () -> new RawMythrilItem());
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
	public static final RegistryObject<Item> MYTHRIL_SOUL_ORB = REGISTRY.register("mythril_soul_orb", () -> new MythrilSoulOrbItem());
	public static final RegistryObject<Item> POWER_SPELL = REGISTRY.register("power_spell", () -> new PowerSpellItem());
	public static final RegistryObject<Item> POWER_ROD = REGISTRY.register("power_rod", () -> new PowerRodItem());
	public static final RegistryObject<Item> LUKARITE = REGISTRY.register("lukarite", () -> new LukariteItem());
	public static final RegistryObject<Item> RAXAMITE = REGISTRY.register("raxamite", () -> new RaxamiteItem());
	public static final RegistryObject<Item> CRAWLER_SCALE = REGISTRY.register("crawler_scale", () -> new CrawlerScaleItem());
	public static final RegistryObject<Item> RADIUM = REGISTRY.register("radium", () -> new RadiumItem());
	public static final RegistryObject<Item> THORIUM = REGISTRY.register("thorium", () -> new ThoriumItem());
	public static final RegistryObject<Item> ROOT_SEEDS = REGISTRY.register("root_seeds", () -> new RootSeedsItem());
	public static final RegistryObject<Item> GRINNER_MEAT = REGISTRY.register("grinner_meat", () -> new GrinnerMeatItem());
	public static final RegistryObject<Item> GRINNER_STEAK = REGISTRY.register("grinner_steak", () -> new GrinnerSteakItem());
	public static final RegistryObject<Item> CRYOGENIC_BERRIES = REGISTRY.register("cryogenic_berries", () -> new CryogenicBerriesItem());
	/**
	 * The field and id end in bucket while the class is VileSludgeItem; code that looks the item
	 * up by name must use vile_sludge_bucket, because only the string counts as the id.
	 */
	public static final RegistryObject<Item> VILE_SLUDGE_BUCKET = REGISTRY.register("vile_sludge_bucket", () -> new VileSludgeItem());

	/**
	 * Gets the item's name from the block's registry object without touching the Block itself.
	 * getId() on a RegistryObject is available as soon as the block has been queued, before any
	 * registry event runs, so calling it during class initialization works. The string from
	 * block.getId().m_135815_() becomes the item name, and REGISTRY adds its own namespace in
	 * front. A null argument throws at once on getId.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because it must run only when Forge fires item
		// registration. Forge registers blocks before items, so the block exists by then. If get()
		// ran outside the lambda it would execute during class loading, before the block is
		// registered, and RegistryObject.get() fails for an entry that is not present yet. Each
		// call builds fresh default Item.Properties, so these items use vanilla defaults, such as
		// a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in DoubleHighBlockItem. Use it for any block that spans
	 * two vertical cells, as the door and fruit bush above do, so placement clears the cell above
	 * first.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block is resolved lazily here too, for the same reason as in block; the two helpers
		// differ only in which item class they create.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
