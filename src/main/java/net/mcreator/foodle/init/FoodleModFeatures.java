/*
 * Registers one world-generation feature, the pomegranade tree, in a DeferredRegister under the
 * "foodle" namespace, so PomegranadeTreeFeature is built only when Forge fills the feature
 * registry.
 */
package net.mcreator.foodle.init;

import net.mcreator.foodle.world.features.PomegranadeTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FoodleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "foodle");
	/**
	 * The constructor reference is a supplier, so the feature instance exists only after the
	 * registry event has run.
	 */
	public static final RegistryObject<Feature<?>> POMEGRANADE_TREE = REGISTRY.register("pomegranade_tree", PomegranadeTreeFeature::new);
}
