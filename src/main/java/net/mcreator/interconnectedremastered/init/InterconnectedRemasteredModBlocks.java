/*
 * Declares the mod's blocks as deferred registry entries in the "interconnected_remastered"
 * namespace. Each public static field pairs a lowercase registry path with a supplier that
 * constructs the block class. The supplier runs only when the block registry is populated, not
 * when this class loads. Other code reaches a block through the field's get(), which works only
 * after that registration has happened. The class holds no other state and defines no methods.
 */
package net.mcreator.interconnectedremastered.init;

import net.mcreator.interconnectedremastered.block.AlteredBrickButtonBlock;
import net.mcreator.interconnectedremastered.block.AlteredBrickPressurePlateBlock;
import net.mcreator.interconnectedremastered.block.AlteredBrickSlabBlock;
import net.mcreator.interconnectedremastered.block.AlteredBrickStairsBlock;
import net.mcreator.interconnectedremastered.block.AlteredBrickWallBlock;
import net.mcreator.interconnectedremastered.block.AlteredBricksBlock;
import net.mcreator.interconnectedremastered.block.AlteredDaisyBlock;
import net.mcreator.interconnectedremastered.block.AlteredEarthBlock;
import net.mcreator.interconnectedremastered.block.AlteredFruitBushBlock;
import net.mcreator.interconnectedremastered.block.AlteredLandsPortalBlock;
import net.mcreator.interconnectedremastered.block.AlteredRootsBlock;
import net.mcreator.interconnectedremastered.block.AlteredShaleBlock;
import net.mcreator.interconnectedremastered.block.AlteredStoneBlock;
import net.mcreator.interconnectedremastered.block.ChiseledCryoBricksBlock;
import net.mcreator.interconnectedremastered.block.CryoBrickButtonBlock;
import net.mcreator.interconnectedremastered.block.CryoBrickPressurePlateBlock;
import net.mcreator.interconnectedremastered.block.CryoBrickSlabBlock;
import net.mcreator.interconnectedremastered.block.CryoBrickStairsBlock;
import net.mcreator.interconnectedremastered.block.CryoBrickWallBlock;
import net.mcreator.interconnectedremastered.block.CryoBricksBlock;
import net.mcreator.interconnectedremastered.block.CryogenicBlockBlock;
import net.mcreator.interconnectedremastered.block.CryogenicButtonBlock;
import net.mcreator.interconnectedremastered.block.CryogenicDoorBlock;
import net.mcreator.interconnectedremastered.block.CryogenicFenceGateBlock;
import net.mcreator.interconnectedremastered.block.CryogenicLanternBlock;
import net.mcreator.interconnectedremastered.block.CryogenicLeavesBlock;
import net.mcreator.interconnectedremastered.block.CryogenicLogBlock;
import net.mcreator.interconnectedremastered.block.CryogenicPlanksBlock;
import net.mcreator.interconnectedremastered.block.CryogenicPlanksFenceBlock;
import net.mcreator.interconnectedremastered.block.CryogenicPlanksSlabBlock;
import net.mcreator.interconnectedremastered.block.CryogenicPlanksStairsBlock;
import net.mcreator.interconnectedremastered.block.CryogenicPressurePlateBlock;
import net.mcreator.interconnectedremastered.block.CryogenicStoneBlock;
import net.mcreator.interconnectedremastered.block.CryogenicTrapdoorBlock;
import net.mcreator.interconnectedremastered.block.CryogenicWoodBlock;
import net.mcreator.interconnectedremastered.block.CryogenicWoodButtonBlock;
import net.mcreator.interconnectedremastered.block.CryogenicWoodFenceBlock;
import net.mcreator.interconnectedremastered.block.CryogenicWoodFenceGateBlock;
import net.mcreator.interconnectedremastered.block.CryogenicWoodPressurePlateBlock;
import net.mcreator.interconnectedremastered.block.CryogenicWoodSlabBlock;
import net.mcreator.interconnectedremastered.block.CryogenicWoodStairsBlock;
import net.mcreator.interconnectedremastered.block.CryogenicWoodWallsBlock;
import net.mcreator.interconnectedremastered.block.CryogenicWoodWindowPanelsBlock;
import net.mcreator.interconnectedremastered.block.LukariteBlockBlock;
import net.mcreator.interconnectedremastered.block.LukariteOreBlock;
import net.mcreator.interconnectedremastered.block.MythrilBlockBlock;
import net.mcreator.interconnectedremastered.block.MythrilOreBlock;
import net.mcreator.interconnectedremastered.block.NuclearTNTBlockBlock;
import net.mcreator.interconnectedremastered.block.RadiantVileThornBlock;
import net.mcreator.interconnectedremastered.block.RadiumBlockBlock;
import net.mcreator.interconnectedremastered.block.RadiumOreBlock;
import net.mcreator.interconnectedremastered.block.RaxamiteBlockBlock;
import net.mcreator.interconnectedremastered.block.RaxamiteOreBlock;
import net.mcreator.interconnectedremastered.block.ReinforcedSteelBlockBlock;
import net.mcreator.interconnectedremastered.block.SmoothCryoBricksBlock;
import net.mcreator.interconnectedremastered.block.SoulOreBlock;
import net.mcreator.interconnectedremastered.block.StarFlowerBlock;
import net.mcreator.interconnectedremastered.block.StarkBlockBlock;
import net.mcreator.interconnectedremastered.block.StarkOreBlock;
import net.mcreator.interconnectedremastered.block.SteelBlockBlock;
import net.mcreator.interconnectedremastered.block.ThoriumBlockBlock;
import net.mcreator.interconnectedremastered.block.ThoriumOreBlock;
import net.mcreator.interconnectedremastered.block.VileLandsPortalBlock;
import net.mcreator.interconnectedremastered.block.VileMossBlock;
import net.mcreator.interconnectedremastered.block.VileSludgeBlock;
import net.mcreator.interconnectedremastered.block.VileSootBlock;
import net.mcreator.interconnectedremastered.block.VileStoneBlock;
import net.mcreator.interconnectedremastered.block.VileStringMossBlock;
import net.mcreator.interconnectedremastered.block.WanderingSoulBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field below follows one pattern: an upper-case field name, the matching lowercase path,
 * and a no-argument constructor of the block class wrapped in a lambda.
 */
public class InterconnectedRemasteredModBlocks {
	/**
	 * This must be declared before any entry, since every field initializer below calls register
	 * on it. Using it by simple name in an initializer placed above this line is an illegal
	 * forward reference and would not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "interconnected_remastered");
	/**
	 * The path becomes the id interconnected_remastered:cryogenic_stone. Paths must be unique
	 * within this register and use only the lowercase characters allowed in resource locations; a
	 * reused path is rejected as a duplicate registration.
	 */
	public static final RegistryObject<Block> CRYOGENIC_STONE = REGISTRY.register("cryogenic_stone", () -> new CryogenicStoneBlock());
	/**
	 * The lambda is a Supplier, so new AlteredRootsBlock() is not evaluated here. If a block
	 * constructor ever reads another entry's get(), that entry must already be registered when
	 * this supplier runs, or get() fails because the object is not yet present.
	 */
	public static final RegistryObject<Block> ALTERED_ROOTS = REGISTRY.register("altered_roots", () -> new AlteredRootsBlock());
	public static final RegistryObject<Block> STAR_FLOWER = REGISTRY.register("star_flower", () -> new StarFlowerBlock());
	public static final RegistryObject<Block> ALTERED_DAISY = REGISTRY.register("altered_daisy", () -> new AlteredDaisyBlock());
	public static final RegistryObject<Block> ALTERED_FRUIT_BUSH = REGISTRY.register("altered_fruit_bush", () -> new AlteredFruitBushBlock());
	public static final RegistryObject<Block> ALTERED_SHALE = REGISTRY.register("altered_shale", () -> new AlteredShaleBlock());
	public static final RegistryObject<Block> ALTERED_EARTH = REGISTRY.register("altered_earth", () -> new AlteredEarthBlock());
	public static final RegistryObject<Block> ALTERED_STONE = REGISTRY.register("altered_stone", () -> new AlteredStoneBlock());
	public static final RegistryObject<Block> CRYOGENIC_LANTERN = REGISTRY.register("cryogenic_lantern", () -> new CryogenicLanternBlock());
	/**
	 * This is the cryo brick set: base bricks and two decorative variants, then stairs, slab,
	 * wall, button and pressure plate. Each is a separate block class with its own id.
	 */
	public static final RegistryObject<Block> CRYO_BRICKS = REGISTRY.register("cryo_bricks", () -> new CryoBricksBlock());
	public static final RegistryObject<Block> CHISELED_CRYO_BRICKS = REGISTRY.register("chiseled_cryo_bricks", () -> new ChiseledCryoBricksBlock());
	public static final RegistryObject<Block> SMOOTH_CRYO_BRICKS = REGISTRY.register("smooth_cryo_bricks", () -> new SmoothCryoBricksBlock());
	public static final RegistryObject<Block> CRYO_BRICK_STAIRS = REGISTRY.register("cryo_brick_stairs", () -> new CryoBrickStairsBlock());
	public static final RegistryObject<Block> CRYO_BRICK_SLAB = REGISTRY.register("cryo_brick_slab", () -> new CryoBrickSlabBlock());
	public static final RegistryObject<Block> CRYO_BRICK_WALL = REGISTRY.register("cryo_brick_wall", () -> new CryoBrickWallBlock());
	public static final RegistryObject<Block> CRYO_BRICK_BUTTON = REGISTRY.register("cryo_brick_button", () -> new CryoBrickButtonBlock());
	public static final RegistryObject<Block> CRYO_BRICK_PRESSURE_PLATE = REGISTRY.register("cryo_brick_pressure_plate", () -> new CryoBrickPressurePlateBlock());
	/**
	 * The altered brick set repeats the cryo brick shapes without the chiseled and smooth
	 * variants: bricks, stairs, slab, wall, button and pressure plate.
	 */
	public static final RegistryObject<Block> ALTERED_BRICKS = REGISTRY.register("altered_bricks", () -> new AlteredBricksBlock());
	public static final RegistryObject<Block> ALTERED_BRICK_STAIRS = REGISTRY.register("altered_brick_stairs", () -> new AlteredBrickStairsBlock());
	public static final RegistryObject<Block> ALTERED_BRICK_SLAB = REGISTRY.register("altered_brick_slab", () -> new AlteredBrickSlabBlock());
	public static final RegistryObject<Block> ALTERED_BRICK_WALL = REGISTRY.register("altered_brick_wall", () -> new AlteredBrickWallBlock());
	public static final RegistryObject<Block> ALTERED_BRICK_BUTTON = REGISTRY.register("altered_brick_button", () -> new AlteredBrickButtonBlock());
	public static final RegistryObject<Block> ALTERED_BRICK_PRESSURE_PLATE = REGISTRY.register("altered_brick_pressure_plate", () -> new AlteredBrickPressurePlateBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * Ores for stark, soul, mythril, lukarite and raxamite. The storage blocks that follow cover
	 * stark, mythril, lukarite and raxamite, plus a cryogenic block.
	 */
	public static final RegistryObject<Block> STARK_ORE = REGISTRY.register("stark_ore", () -> new StarkOreBlock());
	public static final RegistryObject<Block> SOUL_ORE = REGISTRY.register("soul_ore", () -> new SoulOreBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final RegistryObject<Block> LUKARITE_ORE = REGISTRY.register("lukarite_ore", () -> new LukariteOreBlock());
	public static final RegistryObject<Block> RAXAMITE_ORE = REGISTRY.register("raxamite_ore", () -> new RaxamiteOreBlock());
	public static final RegistryObject<Block> CRYOGENIC_BLOCK = REGISTRY.register("cryogenic_block", () -> new CryogenicBlockBlock());
	public static final RegistryObject<Block> STARK_BLOCK = REGISTRY.register("stark_block", () -> new StarkBlockBlock());
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> LUKARITE_BLOCK = REGISTRY.register("lukarite_block", () -> new LukariteBlockBlock());
	public static final RegistryObject<Block> RAXAMITE_BLOCK = REGISTRY.register("raxamite_block", () -> new RaxamiteBlockBlock());
	/**
	 * These are the cryogenic tree blocks: leaves and log, then the planks-based set running
	 * through the trapdoor. The fence gate is registered as cryogenic_fence_gate without the
	 * planks prefix, while the fence carries it.
	 */
	public static final RegistryObject<Block> CRYOGENIC_LEAVES = REGISTRY.register("cryogenic_leaves", () -> new CryogenicLeavesBlock());
	public static final RegistryObject<Block> CRYOGENIC_LOG = REGISTRY.register("cryogenic_log", () -> new CryogenicLogBlock());
	public static final RegistryObject<Block> CRYOGENIC_PLANKS = REGISTRY.register("cryogenic_planks", () -> new CryogenicPlanksBlock());
	public static final RegistryObject<Block> CRYOGENIC_PLANKS_STAIRS = REGISTRY.register("cryogenic_planks_stairs", () -> new CryogenicPlanksStairsBlock());
	public static final RegistryObject<Block> CRYOGENIC_PLANKS_SLAB = REGISTRY.register("cryogenic_planks_slab", () -> new CryogenicPlanksSlabBlock());
	public static final RegistryObject<Block> CRYOGENIC_PLANKS_FENCE = REGISTRY.register("cryogenic_planks_fence", () -> new CryogenicPlanksFenceBlock());
	public static final RegistryObject<Block> CRYOGENIC_FENCE_GATE = REGISTRY.register("cryogenic_fence_gate", () -> new CryogenicFenceGateBlock());
	public static final RegistryObject<Block> CRYOGENIC_PRESSURE_PLATE = REGISTRY.register("cryogenic_pressure_plate", () -> new CryogenicPressurePlateBlock());
	public static final RegistryObject<Block> CRYOGENIC_BUTTON = REGISTRY.register("cryogenic_button", () -> new CryogenicButtonBlock());
	public static final RegistryObject<Block> CRYOGENIC_DOOR = REGISTRY.register("cryogenic_door", () -> new CryogenicDoorBlock());
	public static final RegistryObject<Block> CRYOGENIC_TRAPDOOR = REGISTRY.register("cryogenic_trapdoor", () -> new CryogenicTrapdoorBlock());
	/**
	 * A second wood set built on cryogenic_wood, separate from the planks set, with its own
	 * stairs, slab, fence, fence gate, button and pressure plate. The _wood_ infix is what keeps
	 * these paths from colliding with the planks paths above.
	 */
	public static final RegistryObject<Block> CRYOGENIC_WOOD = REGISTRY.register("cryogenic_wood", () -> new CryogenicWoodBlock());
	public static final RegistryObject<Block> CRYOGENIC_WOOD_STAIRS = REGISTRY.register("cryogenic_wood_stairs", () -> new CryogenicWoodStairsBlock());
	public static final RegistryObject<Block> CRYOGENIC_WOOD_SLAB = REGISTRY.register("cryogenic_wood_slab", () -> new CryogenicWoodSlabBlock());
	public static final RegistryObject<Block> CRYOGENIC_WOOD_FENCE = REGISTRY.register("cryogenic_wood_fence", () -> new CryogenicWoodFenceBlock());
	public static final RegistryObject<Block> CRYOGENIC_WOOD_FENCE_GATE = REGISTRY.register("cryogenic_wood_fence_gate", () -> new CryogenicWoodFenceGateBlock());
	public static final RegistryObject<Block> CRYOGENIC_WOOD_PRESSURE_PLATE = REGISTRY.register("cryogenic_wood_pressure_plate", () -> new CryogenicWoodPressurePlateBlock());
	public static final RegistryObject<Block> CRYOGENIC_WOOD_BUTTON = REGISTRY.register("cryogenic_wood_button", () -> new CryogenicWoodButtonBlock());
	/**
	 * These paths end in the plurals window_panels and walls. Ids are stored in saved worlds, so
	 * renaming any path in this class means blocks already placed under the old id no longer map
	 * to this block.
	 */
	public static final RegistryObject<Block> CRYOGENIC_WOOD_WINDOW_PANELS = REGISTRY.register("cryogenic_wood_window_panels", () -> new CryogenicWoodWindowPanelsBlock());
	public static final RegistryObject<Block> CRYOGENIC_WOOD_WALLS = REGISTRY.register("cryogenic_wood_walls", () -> new CryogenicWoodWallsBlock());
	public static final RegistryObject<Block> WANDERING_SOUL = REGISTRY.register("wandering_soul", () -> new WanderingSoulBlock());
	public static final RegistryObject<Block> REINFORCED_STEEL_BLOCK = REGISTRY.register("reinforced_steel_block", () -> new ReinforcedSteelBlockBlock());
	/**
	 * Class names and paths are independent: the class is NuclearTNTBlockBlock, but only the
	 * string nuclear_tnt_block decides the id.
	 */
	public static final RegistryObject<Block> NUCLEAR_TNT_BLOCK = REGISTRY.register("nuclear_tnt_block", () -> new NuclearTNTBlockBlock());
	/**
	 * These are the vile blocks: moss, soot, stone, string moss and the radiant thorn, with
	 * vile_sludge registered separately at the end.
	 */
	public static final RegistryObject<Block> VILE_MOSS = REGISTRY.register("vile_moss", () -> new VileMossBlock());
	public static final RegistryObject<Block> VILE_SOOT = REGISTRY.register("vile_soot", () -> new VileSootBlock());
	public static final RegistryObject<Block> VILE_STONE = REGISTRY.register("vile_stone", () -> new VileStoneBlock());
	public static final RegistryObject<Block> VILE_STRING_MOSS = REGISTRY.register("vile_string_moss", () -> new VileStringMossBlock());
	public static final RegistryObject<Block> RADIANT_VILE_THORN = REGISTRY.register("radiant_vile_thorn", () -> new RadiantVileThornBlock());
	/**
	 * Ore and storage pairs for radium and thorium, registered ores first.
	 */
	public static final RegistryObject<Block> RADIUM_ORE = REGISTRY.register("radium_ore", () -> new RadiumOreBlock());
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", () -> new ThoriumOreBlock());
	public static final RegistryObject<Block> RADIUM_BLOCK = REGISTRY.register("radium_block", () -> new RadiumBlockBlock());
	public static final RegistryObject<Block> THORIUM_BLOCK = REGISTRY.register("thorium_block", () -> new ThoriumBlockBlock());
	/**
	 * Both portal blocks are plain entries here; nothing in this class ties them to any dimension.
	 */
	public static final RegistryObject<Block> ALTERED_LANDS_PORTAL = REGISTRY.register("altered_lands_portal", () -> new AlteredLandsPortalBlock());
	public static final RegistryObject<Block> VILE_LANDS_PORTAL = REGISTRY.register("vile_lands_portal", () -> new VileLandsPortalBlock());
	/**
	 * This is the last entry. New blocks can be added anywhere after REGISTRY, since each supplier
	 * runs at registration time regardless of where its field sits.
	 */
	public static final RegistryObject<Block> VILE_SLUDGE = REGISTRY.register("vile_sludge", () -> new VileSludgeBlock());
}
