/*
 * Declares five creative-menu tabs for the interconnected_remastered namespace and queues them on
 * one Forge DeferredRegister instead of building them right away. Each tab field registers a
 * supplier under a short name. When Forge fires the registry event for REGISTRY, that supplier
 * runs a CreativeModeTab builder chain. The chain takes a key string, an icon supplier and a
 * lambda that passes this mod's items, or blocks' m_5456_ results, to tabData.m_246326_ one by
 * one. The items and blocks come from InterconnectedRemasteredModItems and
 * InterconnectedRemasteredModBlocks, and they are only dereferenced inside those nested lambdas,
 * after class loading.
 */
package net.mcreator.interconnectedremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static fields only: it has no constructor logic or methods, and all work happens in
 * static field initializers and in the suppliers they hand to REGISTRY.
 */
public class InterconnectedRemasteredModTabs {
	/**
	 * This must stay the first field, because Java runs static initializers in textual order and
	 * every tab field below calls REGISTRY.register; declared later, REGISTRY would still be null
	 * there. The namespace string becomes the first half of each tab's registry name, so "entites"
	 * below ends up as interconnected_remastered:entites. Per Forge's usual rules, nothing here is
	 * created unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "interconnected_remastered");
	/**
	 * Registers the tab under the name "entites", spelled as it stands; the translation key string
	 * repeats that spelling, so both must change together. The RegistryObject returned here is
	 * empty until Forge runs the supplier, so calling ENTITES.get() earlier would fail.
	 */
	public static final RegistryObject<CreativeModeTab> ENTITES = REGISTRY.register("entites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.interconnected_remastered.entites")).m_257737_(() -> new ItemStack(InterconnectedRemasteredModItems.CRAWLER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The display lambda lists three spawn eggs, starting with CRAWLER_SPAWN_EGG,
				// which is also the item the icon supplier wraps in a new ItemStack. The icon and
				// this list are separate code paths, so changing one does not update the other.
				tabData.m_246326_(InterconnectedRemasteredModItems.CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.GRINNER_SPAWN_EGG.get());
				// Each .get() here runs only when the lambda itself is invoked, after item
				// registration, which is why these lookups can sit in a static field's initializer
				// without running too early.
				tabData.m_246326_(InterconnectedRemasteredModItems.RUNNER_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Despite the name, this tab receives armor as well as blades and staffs: 35 entries in all.
	 * Its icon is ECTO_BLADE, which also appears in its list.
	 */
	public static final RegistryObject<CreativeModeTab> INTERCONNECTED_WEAPONS = REGISTRY.register("interconnected_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.interconnected_remastered.interconnected_weapons")).m_257737_(() -> new ItemStack(InterconnectedRemasteredModItems.ECTO_BLADE.get())).m_257501_((parameters, tabData) -> {
				// The first 15 entries, through ELEMENTAL_GRAND_SWORD, are hand-held pieces; an
				// item that is not passed to some tabData.m_246326_ call in this file is absent
				// from all five tabs.
				tabData.m_246326_(InterconnectedRemasteredModItems.WORLD_SPLITTER_BLADE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYOGENIC_BLADE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.UPGRADED_CRYOGENIC_BLADE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.HELLISH_HILTS.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.DIRE_BLADE.get());
				// ECTO_BLADE is passed here and also used for the icon; removing this line would
				// leave the icon pointing at an item the tab no longer lists.
				tabData.m_246326_(InterconnectedRemasteredModItems.ECTO_BLADE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.ANCIENT_MYTHRIL_BLADE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MYTHRIL_BLADE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.POWER_STAFF.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.FLESH_SLICER.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.HARP_BLADE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.LUKARITE_SABRE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.RAXAMITE_SABRE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.TORTURED_BROADSWORD.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.ELEMENTAL_GRAND_SWORD.get());
				// From here the armor comes in five sets of four, always helmet, chestplate,
				// leggings, boots: cryo, mythril, lukarite, raxamite, crawler scalemail, for 5 × 4
				// = 20 entries. A new set should keep that four-line pattern.
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYO_ARMOR_HELMET.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYO_ARMOR_BOOTS.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MYTHRIL_ARMOR_HELMET.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MYTHRIL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MYTHRIL_ARMOR_BOOTS.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.LUKARITE_ARMOR_HELMET.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.LUKARITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.LUKARITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.LUKARITE_ARMOR_BOOTS.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.RAXAMITE_ARMOR_HELMET.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.RAXAMITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.RAXAMITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.RAXAMITE_ARMOR_BOOTS.get());
				// The crawler scalemail set closes the weapons list; its material, CRAWLER_SCALE,
				// is placed in the items tab, not here.
				tabData.m_246326_(InterconnectedRemasteredModItems.CRAWLER_SCALEMAIL_HELMET.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRAWLER_SCALEMAIL_CHESTPLATE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRAWLER_SCALEMAIL_LEGGINGS.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRAWLER_SCALEMAIL_BOOTS.get());
			}).m_257652_());
	/**
	 * The blocks tab, with 66 entries and CRYO_BRICKS as its icon. Unlike the item tabs, its
	 * suppliers hold RegistryObjects of blocks, not items.
	 */
	public static final RegistryObject<CreativeModeTab> INTERCONNECTED_BLOCKS = REGISTRY.register("interconnected_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.interconnected_remastered.interconnected_blocks")).m_257737_(() -> new ItemStack(InterconnectedRemasteredModBlocks.CRYO_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Every block entry takes a further m_5456_ call on the block returned by .get()
				// before it is passed to tabData.m_246326_, whereas the item tabs pass the item
				// object directly. New block lines need the same chain, or the argument type will
				// not match.
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_STONE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.ALTERED_ROOTS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.STAR_FLOWER.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.ALTERED_DAISY.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.ALTERED_FRUIT_BUSH.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.ALTERED_SHALE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.ALTERED_EARTH.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.ALTERED_STONE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_LANTERN.get().m_5456_());
				// CRYO_BRICKS appears here and in the icon supplier, so renaming or removing that
				// block touches two places in this tab.
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYO_BRICKS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CHISELED_CRYO_BRICKS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.SMOOTH_CRYO_BRICKS.get().m_5456_());
				// Building-shape variants follow their base block in a fixed order: stairs, slab,
				// wall, button, pressure plate. ALTERED_BRICKS repeats the pattern below.
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYO_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYO_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYO_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYO_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYO_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.ALTERED_BRICKS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.ALTERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.ALTERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.ALTERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.ALTERED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.ALTERED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.STARK_ORE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.SOUL_ORE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.MYTHRIL_ORE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.LUKARITE_ORE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.RAXAMITE_ORE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_BLOCK.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.STARK_BLOCK.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.MYTHRIL_BLOCK.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.LUKARITE_BLOCK.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.RAXAMITE_BLOCK.get().m_5456_());
				// The cryogenic wood family runs from here to CRYOGENIC_WOOD_WALLS, grouping the
				// leaves, log, planks and wood variants together.
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_LEAVES.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_LOG.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_PLANKS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_BUTTON.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_DOOR.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_WINDOW_PANELS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.CRYOGENIC_WOOD_WALLS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.WANDERING_SOUL.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.REINFORCED_STEEL_BLOCK.get().m_5456_());
				// Each block here must have a matching entry in InterconnectedRemasteredModBlocks;
				// a missing field is a compile error, while a block never registered would fail at
				// .get() when the tab is built.
				tabData.m_246326_(InterconnectedRemasteredModBlocks.NUCLEAR_TNT_BLOCK.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.VILE_MOSS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.VILE_SOOT.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.VILE_STONE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.VILE_STRING_MOSS.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.RADIANT_VILE_THORN.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.RADIUM_ORE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.THORIUM_ORE.get().m_5456_());
				tabData.m_246326_(InterconnectedRemasteredModBlocks.RADIUM_BLOCK.get().m_5456_());
				// Last of the 66 block entries; the radium and thorium ores precede their blocks,
				// in the same way the earlier ores come before the STARK, MYTHRIL, LUKARITE and
				// RAXAMITE blocks.
				tabData.m_246326_(InterconnectedRemasteredModBlocks.THORIUM_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * The items tab for materials, souls, food and similar pieces, 34 entries, with CRYO_SHARD as
	 * its icon.
	 */
	public static final RegistryObject<CreativeModeTab> INTERCONNECTED_ITEMS = REGISTRY.register("interconnected_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.interconnected_remastered.interconnected_items")).m_257737_(() -> new ItemStack(InterconnectedRemasteredModItems.CRYO_SHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InterconnectedRemasteredModItems.STICK_BAG.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MYTHRIL_BAG.get());
				// The five soul items are listed together in a fixed sequence from INNOCENT_SOUL
				// to FINAL_SOUL.
				tabData.m_246326_(InterconnectedRemasteredModItems.INNOCENT_SOUL.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.TORTURED_SOUL.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.FEARFUL_SOUL.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.POWERFUL_SOUL.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.FINAL_SOUL.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.BURNT_STICK.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.GRINEDED_GRINNER_MEAT.get());
				// CRYO_SHARD sits in this list and in the icon supplier above, the same pairing
				// the other four tabs use.
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYO_SHARD.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYOGENIC_STICK.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYO_INGOT.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYOGENIC_ESSENCE_ORB.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MAGMA_ORB.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.SOUL_CHAMBER.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.ECTO_KIT.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.STEEL_INGOT.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.STEEL_ROD.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.STARK.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.RAW_MYTHRIL.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MYTHRIL_INGOT.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MYTHRIL_SOUL_ORB.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.POWER_SPELL.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.POWER_ROD.get());
				// Raw materials for the lukarite and raxamite gear in the weapons and tools tabs
				// are placed here, not next to that gear.
				tabData.m_246326_(InterconnectedRemasteredModItems.LUKARITE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.RAXAMITE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRAWLER_SCALE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.RADIUM.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.THORIUM.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.ROOT_SEEDS.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.GRINNER_MEAT.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.GRINNER_STEAK.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYOGENIC_BERRIES.get());
				// VILE_SLUDGE_BUCKET closes the list; like every entry here it is an item object,
				// so it needs no m_5456_ call.
				tabData.m_246326_(InterconnectedRemasteredModItems.VILE_SLUDGE_BUCKET.get());
			}).m_257652_());
	/**
	 * The tools tab, 22 entries, with ECTO_PICKAXE as its icon; that item is also listed at its
	 * place in the ecto group.
	 */
	public static final RegistryObject<CreativeModeTab> INTERCONNECTED_TOOLS = REGISTRY.register("interconnected_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.interconnected_remastered.interconnected_tools")).m_257737_(() -> new ItemStack(InterconnectedRemasteredModItems.ECTO_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Tools come in groups of four per material, always pickaxe, halberd, shovel, hoe:
				// cryogenic, ecto, mythril, lukarite, raxamite, for 5 × 4 = 20 entries.
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYOGENIC_PICKAXE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYOGENIC_HALBERD.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYOGENIC_SHOVEL.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.CRYOGENIC_HOE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.ECTO_PICKAXE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.ECTO_HALBERD.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.ECTO_SHOVEL.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.ECTO_HOE.get());
				// ALTERED_LANDS breaks the four-per-material pattern, sitting between the ecto and
				// mythril groups; moving it changes only its place in this list.
				tabData.m_246326_(InterconnectedRemasteredModItems.ALTERED_LANDS.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MYTHRIL_PICKAXE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MYTHRIL_HALBERD.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MYTHRIL_SHOVEL.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.MYTHRIL_HOE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.LUKARITE_PICKAXE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.LUKARITE_HALBERD.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.LUKARITE_SHOVEL.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.LUKARITE_HOE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.RAXAMITE_PICKAXE.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.RAXAMITE_HALBERD.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.RAXAMITE_SHOVEL.get());
				tabData.m_246326_(InterconnectedRemasteredModItems.RAXAMITE_HOE.get());
				// VILE_LANDS is the last entry, after the raxamite group, bringing the count to 20
				// + 2 = 22. The builder's final m_257652_ call produces the CreativeModeTab that
				// the supplier returns and INTERCONNECTED_TOOLS later holds.
				tabData.m_246326_(InterconnectedRemasteredModItems.VILE_LANDS.get());
			}).m_257652_());
}
