/*
 * Registers every item of the mod under grifers_tweaks. Some entries construct their items
 * directly, and others wrap GrifersTweaksModBlocks entries as block items. Entries are added to
 * REGISTRY in field order. The block helper names each block item after its block, so the two
 * share an id. Other code reads these handles, such as the swamp zombie's sword and the creative
 * tab lists.
 */
package net.mcreator.griferstweaks.init;

import net.mcreator.griferstweaks.item.BatonItem;
import net.mcreator.griferstweaks.item.BundleofsugarCaneItem;
import net.mcreator.griferstweaks.item.DioriteAxeItem;
import net.mcreator.griferstweaks.item.DioriteHoeItem;
import net.mcreator.griferstweaks.item.DioritePickaxeItem;
import net.mcreator.griferstweaks.item.DioriteShovelItem;
import net.mcreator.griferstweaks.item.DioriteSwordItem;
import net.mcreator.griferstweaks.item.GraniteAxeItem;
import net.mcreator.griferstweaks.item.GraniteHoeItem;
import net.mcreator.griferstweaks.item.GranitePickaxeItem;
import net.mcreator.griferstweaks.item.GraniteShovelItem;
import net.mcreator.griferstweaks.item.GraniteSwordItem;
import net.mcreator.griferstweaks.item.HammerItem;
import net.mcreator.griferstweaks.item.NetheritecoatedshaftItem;
import net.mcreator.griferstweaks.item.ScarfItem;
import net.mcreator.griferstweaks.item.ShootenspearItem;
import net.mcreator.griferstweaks.item.SlingshotItem;
import net.mcreator.griferstweaks.item.WitherboneItem;
import net.mcreator.griferstweaks.item.WitherbonemealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrifersTweaksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grifers_tweaks");
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
	public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
	public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
	/**
	 * The block's RegistryObject is passed instead of the block itself, so this field can be
	 * initialised at class load, before any block exists.
	 */
	public static final RegistryObject<Item> BUTTERSCOTCH = block(GrifersTweaksModBlocks.BUTTERSCOTCH);
	public static final RegistryObject<Item> NETHERITECOATEDSHAFT = REGISTRY.register("netheritecoatedshaft", () -> new NetheritecoatedshaftItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
	public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
	public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", () -> new DioriteShovelItem());
	public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", () -> new DioriteHoeItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	public static final RegistryObject<Item> WITHERBONEMEAL = REGISTRY.register("witherbonemeal", () -> new WitherbonemealItem());
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> FLOWERBUTTERPOT = block(GrifersTweaksModBlocks.FLOWERBUTTERPOT);
	public static final RegistryObject<Item> BUNDLEOFSUGAR_CANE = REGISTRY.register("bundleofsugar_cane", () -> new BundleofsugarCaneItem());
	public static final RegistryObject<Item> SUGARCANE_PLANKS = block(GrifersTweaksModBlocks.SUGARCANE_PLANKS);
	public static final RegistryObject<Item> SUGARCANE_STAIRS = block(GrifersTweaksModBlocks.SUGARCANE_STAIRS);
	public static final RegistryObject<Item> SUGARCANE_SLAB = block(GrifersTweaksModBlocks.SUGARCANE_SLAB);
	/**
	 * Only the helmet piece of ScarfItem is registered, through its nested Helmet type.
	 */
	public static final RegistryObject<Item> SCARF_HELMET = REGISTRY.register("scarf_helmet", () -> new ScarfItem.Helmet());
	public static final RegistryObject<Item> SHOOTENSPEAR = REGISTRY.register("shootenspear", () -> new ShootenspearItem());

	/**
	 * Captures the block handle now and defers both the block lookup and the BlockItem
	 * construction into the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's id through m_135815_, which is known as soon as the
		// block entry is declared. block.get() runs inside the supplier, and Forge registers
		// blocks before items, so the lookup resolves. Each block item uses default Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
