/*
 * Builds the mod's own creative tab and appends items to three vanilla tabs. The custom tab is a
 * deferred registry entry whose entries lambda lists seven entries, three of them the item forms
 * of sugarcane blocks. A mod-bus event handler fills the vanilla tabs by matching each tab key.
 * Every item lookup sits inside a callback, so it runs only after the items are registered.
 */
package net.mcreator.griferstweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrifersTweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grifers_tweaks");
	/**
	 * The builder chain receives a Component made from a translation-style key, a supplier that
	 * makes a new vanilla item stack on each call, and the entries lambda, and then adds a search
	 * bar.
	 */
	public static final RegistryObject<CreativeModeTab> GRIFERTWEAKS = REGISTRY.register("grifertweaks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grifers_tweaks.grifertweaks"))
					.m_257737_(() -> new ItemStack(Items.f_42449_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GrifersTweaksModItems.NETHERITECOATEDSHAFT.get());
						tabData.m_246326_(GrifersTweaksModItems.WITHERBONE.get());
						tabData.m_246326_(GrifersTweaksModItems.WITHERBONEMEAL.get());
						tabData.m_246326_(GrifersTweaksModItems.BUNDLEOFSUGAR_CANE.get());
						// Blocks enter through their item form via m_5456_, which depends on the
						// block items registered in GrifersTweaksModItems.
						tabData.m_246326_(GrifersTweaksModBlocks.SUGARCANE_PLANKS.get().m_5456_());
						tabData.m_246326_(GrifersTweaksModBlocks.SUGARCANE_STAIRS.get().m_5456_());
						tabData.m_246326_(GrifersTweaksModBlocks.SUGARCANE_SLAB.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three if blocks are independent checks on the event's tab key, and an event for any
		// other tab adds nothing; weapons and the scarf helmet go in this first tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GrifersTweaksModItems.GRANITE_SWORD.get());
			tabData.m_246326_(GrifersTweaksModItems.HAMMER.get());
			tabData.m_246326_(GrifersTweaksModItems.DIORITE_SWORD.get());
			tabData.m_246326_(GrifersTweaksModItems.SLINGSHOT.get());
			tabData.m_246326_(GrifersTweaksModItems.BATON.get());
			tabData.m_246326_(GrifersTweaksModItems.SCARF_HELMET.get());
			tabData.m_246326_(GrifersTweaksModItems.SHOOTENSPEAR.get());
		}
		// The granite and diorite tools go in this second tab; the swords were added to the first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GrifersTweaksModItems.GRANITE_AXE.get());
			tabData.m_246326_(GrifersTweaksModItems.GRANITE_PICKAXE.get());
			tabData.m_246326_(GrifersTweaksModItems.GRANITE_SHOVEL.get());
			tabData.m_246326_(GrifersTweaksModItems.GRANITE_HOE.get());
			tabData.m_246326_(GrifersTweaksModItems.DIORITE_PICKAXE.get());
			tabData.m_246326_(GrifersTweaksModItems.DIORITE_AXE.get());
			tabData.m_246326_(GrifersTweaksModItems.DIORITE_SHOVEL.get());
			tabData.m_246326_(GrifersTweaksModItems.DIORITE_HOE.get());
		}
		// The butterscotch block item is the only entry for this third tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GrifersTweaksModBlocks.BUTTERSCOTCH.get().m_5456_());
		}
	}
}
