/*
 * Runs when the loader constructs this @Mod class: it takes the mod event bus from
 * FMLJavaModLoadingContext and registers on it the REGISTRY of each init class, for blocks, items,
 * potions, features and creative tabs, so their entries can be made when that bus later posts
 * register events.
 */
package net.mcreator.griferstweaks;

import net.mcreator.griferstweaks.init.GrifersTweaksModBlocks;
import net.mcreator.griferstweaks.init.GrifersTweaksModFeatures;
import net.mcreator.griferstweaks.init.GrifersTweaksModItems;
import net.mcreator.griferstweaks.init.GrifersTweaksModPotions;
import net.mcreator.griferstweaks.init.GrifersTweaksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grifers_tweaks")
public class GrifersTweaksMod {
	public GrifersTweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrifersTweaksModBlocks.REGISTRY.register(bus);
		GrifersTweaksModItems.REGISTRY.register(bus);
		GrifersTweaksModPotions.REGISTRY.register(bus);
		GrifersTweaksModFeatures.REGISTRY.register(bus);
		GrifersTweaksModTabs.REGISTRY.register(bus);
	}
}
