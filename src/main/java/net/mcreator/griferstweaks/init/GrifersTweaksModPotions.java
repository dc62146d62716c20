/*
 * Declares a single brewable potion, WITHERING, in the grifers_tweaks potion registry.
 */
package net.mcreator.griferstweaks.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrifersTweaksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "grifers_tweaks");
	/**
	 * The effect instance has a duration of 38 ticks (under two seconds at 20 ticks per second)
	 * and amplifier 1, the second level. It is not ambient and shows its particles.
	 */
	public static final RegistryObject<Potion> WITHERING = REGISTRY.register("withering", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 38, 1, false, true)));
}
