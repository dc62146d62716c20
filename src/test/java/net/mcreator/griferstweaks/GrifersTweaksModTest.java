/*
 * Loads the compiled mod once through ModLoader, then checks what that load left behind: the size
 * and namespace of each registry, a matching BlockItem for each block, the items in the mod's own
 * creative tab and in three game tabs, the potion's effect and where the butterscotch feature
 * places. Every test reads the static registries and the mod event bus that this single load
 * fills, so no test needs its own setup.
 */
package net.mcreator.griferstweaks;

import static net.mcreator.griferstweaks.init.GrifersTweaksModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.griferstweaks.init.GrifersTweaksModBlocks;
import net.mcreator.griferstweaks.init.GrifersTweaksModFeatures;
import net.mcreator.griferstweaks.init.GrifersTweaksModPotions;
import net.mcreator.griferstweaks.init.GrifersTweaksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrifersTweaksModTest {
	@BeforeAll
	static void load() throws Exception {
		// Reads classes from target/classes, so the main code must be compiled there first;
		// Dist.CLIENT means only subscribers listed for the client are picked up.
		ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntryAndEachBlocksItem() {
		// The loop below needs an item under each block's id, so of the 24 items, 5 are block
		// items and 19 are others.
		Map<ResourceKey<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 5, ForgeRegistries.ITEMS, 24, ForgeRegistries.POTIONS, 1, ForgeRegistries.FEATURES, 1, Registries.f_279569_, 1);
		counts.forEach((key, count) -> {
			assertEquals(count, ModLoader.REGISTRIES.get(key).size(), key.toString());
			assertTrue(ModLoader.REGISTRIES.get(key).keySet().stream().allMatch(id -> id.namespace().equals("grifers_tweaks")));
		});
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			assertTrue(items.get(id) instanceof BlockItem, id.toString());
			// Identity check: the block's m_5456_ must return the very object registered under its
			// id.
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
	}

	@Test
	void modTabListsItsItemsWithSearchBarAndTranslatedTitle() throws Exception {
		CreativeModeTab tab = GrifersTweaksModTabs.GRIFERTWEAKS.get();
		// The tab's key is rebuilt from its registry id; contents runs the tab's own generator
		// first, then mod-bus handlers, and the list is compared in order.
		assertEquals(items(NETHERITECOATEDSHAFT, WITHERBONE, WITHERBONEMEAL, BUNDLEOFSUGAR_CANE, SUGARCANE_PLANKS, SUGARCANE_STAIRS, SUGARCANE_SLAB), ModLoader.contents(new ResourceKey<>(GrifersTweaksModTabs.GRIFERTWEAKS.getId())));
		assertTrue(tab.hasSearchBar());
		try (InputStream lang = getClass().getResourceAsStream("/assets/grifers_tweaks/lang/en_us.json")) {
			// Only checks that the title's translation key appears as a quoted string in the file;
			// a missing file gives a null stream and the test fails.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.getDisplayName().key() + "\""));
		}
	}

	@Test
	void gameTabsGetTheModsItems() throws Exception {
		// These game tabs are not among the mod's registered tabs, so their lists come only from
		// mod-bus handlers.
		assertEquals(items(GRANITE_SWORD, HAMMER, DIORITE_SWORD, SLINGSHOT, BATON, SCARF_HELMET, SHOOTENSPEAR), ModLoader.contents(CreativeModeTabs.f_256797_));
		assertEquals(items(GRANITE_AXE, GRANITE_PICKAXE, GRANITE_SHOVEL, GRANITE_HOE, DIORITE_PICKAXE, DIORITE_AXE, DIORITE_SHOVEL, DIORITE_HOE), ModLoader.contents(CreativeModeTabs.f_256869_));
		assertEquals(items(BUTTERSCOTCH), ModLoader.contents(CreativeModeTabs.f_256776_));
	}

	@Test
	void witheringPotionGivesWitherTwoForThirtyEightTicks() {
		// Effects compare as records: f_19615_, 38 ticks, amplifier 1, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 38, 1, false, true)), List.of(GrifersTweaksModPotions.WITHERING.get().effects()));
	}

	@Test
	void butterscotchFeaturePlacesOnlyOnGrass() {
		Level level = new Level();
		BlockPos onGrass = new BlockPos(0, 64, 0);
		BlockPos onAir = new BlockPos(5, 64, 5);
		// Only the block under onGrass is set; the one under onAir stays unset and reads as
		// Blocks.f_50016_.
		level.m_7731_(onGrass.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(GrifersTweaksModFeatures.BUTTERSCOTCH.get().m_142674_(new FeaturePlaceContext<>(level, onGrass)));
		assertTrue(level.m_8055_(onGrass).m_60713_(GrifersTweaksModBlocks.BUTTERSCOTCH.get()));
		assertFalse(GrifersTweaksModFeatures.BUTTERSCOTCH.get().m_142674_(new FeaturePlaceContext<>(level, onAir)));
		assertTrue(level.m_8055_(onAir).m_60713_(Blocks.f_50016_));
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... items) {
		// Resolves each entry with get, so it only works after load has run.
		return Stream.of(items).map(RegistryObject::get).toList();
	}
}
