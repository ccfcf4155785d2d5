/*
 * Checks what loading the mod registers: each registry's entry count and namespace, the kind of
 * each block and item, armor slots, food, creative tab titles, icons and order, the stark fuel
 * handler, and the report printed at start. Every test reads the registries that LoadedMod fills
 * before the class runs. An added or removed entry therefore has to be matched by a change to the
 * counts written here.
 */
package net.mcreator.interconnectedremastered;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest extends LoadedMod {
	@Test
	void registriesHoldTheModsEntries() {
		// Expected entry counts, keyed by the path of each registry's key.
		Map<String, Integer> counts = Map.of("block", 69, "item", 160, "entity_type", 4, "fluid", 2, "fluid_type", 1, "menu", 2, "sound_event", 10, "creative_mode_tab", 5);
		// The registry map must hold exactly these eight keys, so a registry type with no count
		// here fails the size check.
		assertEquals(counts.size(), ForgeRegistry.REGISTRIES.size());
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			assertEquals(counts.get(key.m_135782_().m_135815_()), registry.getKeys().size());
			// Every id in every registry must use the mod's namespace.
			registry.getKeys().forEach(id -> assertEquals("interconnected_remastered", id.m_135827_()));
		});
	}

	@Test
	void blocksAreOfTheirKindAndBlockItemsHoldThem() {
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("cryo_brick_stairs", StairBlock.class), Map.entry("cryogenic_wood_slab", SlabBlock.class),
				Map.entry("cryogenic_wood_walls", WallBlock.class), Map.entry("cryogenic_planks_fence", FenceBlock.class), Map.entry("cryogenic_fence_gate", FenceGateBlock.class),
				Map.entry("altered_brick_button", ButtonBlock.class), Map.entry("cryogenic_pressure_plate", PressurePlateBlock.class), Map.entry("cryogenic_trapdoor", TrapDoorBlock.class),
				Map.entry("cryogenic_leaves", LeavesBlock.class), Map.entry("cryogenic_log", RotatedPillarBlock.class), Map.entry("cryogenic_lantern", LanternBlock.class),
				Map.entry("star_flower", BushBlock.class), Map.entry("cryogenic_wood_window_panels", IronBarsBlock.class), Map.entry("nuclear_tnt_block", TntBlock.class));
		// Each listed item must be a BlockItem whose block is of the named kind; the id is the
		// failure message.
		kinds.forEach((id, kind) -> assertInstanceOf(kind, ((BlockItem) item(id)).m_40614_(), id));
		int blockItems = 0;
		// The count is incremented inside the condition, and the result is always positive
		// afterwards, so every block id that has a block item is counted and also checked for
		// holding that same block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem blockItem && ++blockItems > 0)
				assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_());
		// 66 of the 69 registered blocks have a block item under the same id.
		assertEquals(66, blockItems);
		assertInstanceOf(DoorBlock.class, ((DoubleHighBlockItem) item("cryogenic_door")).m_40614_());
		assertInstanceOf(DoublePlantBlock.class, ((DoubleHighBlockItem) item("altered_fruit_bush")).m_40614_());
	}

	@Test
	void toolsWeaponsArmorAndFood() {
		// isInstance also counts subclasses, so raxamite_halberd, checked to be an AxeItem, counts
		// among the 5 axes.
		Map<Class<?>, Long> counts = Map.of(SwordItem.class, 14L, PickaxeItem.class, 5L, AxeItem.class, 5L, ShovelItem.class, 5L, HoeItem.class, 5L, ArmorItem.class, 20L);
		counts.forEach((kind, count) -> assertEquals(count, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> kind.isInstance(ForgeRegistries.ITEMS.getValue(id))).count()));
		assertInstanceOf(AxeItem.class, item("raxamite_halberd"));
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// An armor item's slot comes from the text after the last underscore of its id. For
		// example, crawler_scalemail_boots gives boots, which must be EquipmentSlot.FEET.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor)
				assertEquals(slots.get(id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1)), armor.m_40402_(), id.toString());
		// The three foods must be edible, and grineded_grinner_meat must not be.
		for (String food : List.of("grinner_meat", "grinner_steak", "cryogenic_berries"))
			assertTrue(item(food).m_41472_());
		assertFalse(item("grineded_grinner_meat").m_41472_());
	}

	@Test
	void creativeTabsHaveTitlesIconsAndEntriesInOrder() {
		// Each value reads "icon count first second last". For example, entites has icon
		// crawler_spawn_egg and 3 entries: crawler_spawn_egg first, grinner_spawn_egg second and
		// runner_spawn_egg last.
		Map<String, String> tabs = Map.of("entites", "crawler_spawn_egg 3 crawler_spawn_egg grinner_spawn_egg runner_spawn_egg", "interconnected_weapons",
				"ecto_blade 35 world_splitter_blade cryogenic_blade crawler_scalemail_boots", "interconnected_blocks", "cryo_bricks 66 cryogenic_stone altered_roots thorium_block",
				"interconnected_items", "cryo_shard 34 stick_bag mythril_bag vile_sludge_bucket", "interconnected_tools", "ecto_pickaxe 22 cryogenic_pickaxe cryogenic_halberd vile_lands");
		tabs.forEach((id, expected) -> {
			String[] e = expected.split(" ");
			CreativeModeTab tab = ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_).getValue(new ResourceLocation("interconnected_remastered", id));
			List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
			assertEquals("item_group.interconnected_remastered." + id, tab.m_40786_().getString());
			assertSame(item(e[0]), tab.m_40787_().m_41720_());
			// Compares the entry count and the first, second and last entries in a single list, so
			// a failure shows all four at once.
			assertEquals(List.of(Integer.parseInt(e[1]), item(e[2]), item(e[3]), item(e[4])), List.of(entries.size(), entries.get(0), entries.get(1), entries.get(entries.size() - 1)));
		});
	}

	@Test
	void starkBurnsLongerAndOtherFuelsKeepTheirTime() {
		// Stark is posted with a burn time of 0 and comes back with 38400; burnt_stick is posted
		// with 100 and must keep it, so the handler only changes stark.
		FurnaceFuelBurnTimeEvent stark = new FurnaceFuelBurnTimeEvent(new ItemStack(item("stark")), 0);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(item("burnt_stick")), 100);
		MinecraftForge.EVENT_BUS.post(stark);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(38400, 100), List.of(stark.getBurnTime(), other.getBurnTime()));
	}

	@Test
	void startPrintsWhatWasRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard output while the loader's main runs. The finally block restores it
		// even if main throws, so later tests still print normally.
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each expected report line must appear somewhere in the captured output: a registry
		// count, a tab with its title and icon, a bound screen, a renderer and a model layer.
		for (String line : List.of("registry minecraft:item: 160", "tab interconnected_remastered:entites \"item_group.interconnected_remastered.entites\": interconnected_remastered:crawler_spawn_egg",
				"screen interconnected_remastered:mythril_bag_ui: bound", "renderer interconnected_remastered:crawler: CrawlerRenderer", "layer interconnected_remastered:model_runner#main"))
			assertTrue(printed.toString().contains(line), line);
	}
}
