/*
 * Applies four effects to a living entity taken from the dependency map: two short ones of 60
 * ticks and two of 1200 ticks.
 */
package net.mcreator.zoomersmod.procedures;

import java.util.Map;

import net.mcreator.zoomersmod.ZoomersModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StrangeTeaEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a null value just ends the procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZoomersModMod.LOGGER.warn("Failed to load dependency entity for procedure StrangeTeaEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
	}
}
