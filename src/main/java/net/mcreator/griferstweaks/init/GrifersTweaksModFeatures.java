/*
 * Holds the feature registry for the grifers_tweaks namespace with a single entry, whose
 * ButterscotchFeature is built through its no-argument constructor only when registration runs.
 */
package net.mcreator.griferstweaks.init;

import net.mcreator.griferstweaks.world.features.plants.ButterscotchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GrifersTweaksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "grifers_tweaks");
	public static final RegistryObject<Feature<?>> BUTTERSCOTCH = REGISTRY.register("butterscotch", ButterscotchFeature::new);
}
