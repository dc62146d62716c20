/*
 * Declares the mod's block registry under the grifers_tweaks namespace and five deferred block
 * entries. Each supplier builds its block only when registration runs. GrifersTweaksModItems and
 * GrifersTweaksModTabs read the returned handles.
 */
package net.mcreator.griferstweaks.init;

import net.mcreator.griferstweaks.block.ButterscotchBlock;
import net.mcreator.griferstweaks.block.FlowerbutterpotBlock;
import net.mcreator.griferstweaks.block.SugarcanePlanksBlock;
import net.mcreator.griferstweaks.block.SugarcaneSlabBlock;
import net.mcreator.griferstweaks.block.SugarcaneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrifersTweaksModBlocks {
	/**
	 * The suppliers below run only once REGISTRY has been registered to a mod event bus; calling
	 * get on a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grifers_tweaks");
	public static final RegistryObject<Block> BUTTERSCOTCH = REGISTRY.register("butterscotch", () -> new ButterscotchBlock());
	public static final RegistryObject<Block> FLOWERBUTTERPOT = REGISTRY.register("flowerbutterpot", () -> new FlowerbutterpotBlock());
	public static final RegistryObject<Block> SUGARCANE_PLANKS = REGISTRY.register("sugarcane_planks", () -> new SugarcanePlanksBlock());
	public static final RegistryObject<Block> SUGARCANE_STAIRS = REGISTRY.register("sugarcane_stairs", () -> new SugarcaneStairsBlock());
	public static final RegistryObject<Block> SUGARCANE_SLAB = REGISTRY.register("sugarcane_slab", () -> new SugarcaneSlabBlock());
}
