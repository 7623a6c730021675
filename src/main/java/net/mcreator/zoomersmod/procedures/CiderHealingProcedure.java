/*
 * Applies two timed effects to the entity passed in the dependency map, and does nothing for
 * entities that are not LivingEntity instances.
 */
package net.mcreator.zoomersmod.procedures;

import java.util.Map;

import net.mcreator.zoomersmod.ZoomersModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CiderHealingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns quietly without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZoomersModMod.LOGGER.warn("Failed to load dependency entity for procedure CiderHealing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 600, 2));
	}
}
