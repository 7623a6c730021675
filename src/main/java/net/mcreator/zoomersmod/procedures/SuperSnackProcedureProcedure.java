/*
 * Gives a living entity from the dependency map five effects, each lasting 12000 ticks; four use
 * amplifier 1 and Effects.field_76420_g uses amplifier 3.
 */
package net.mcreator.zoomersmod.procedures;

import java.util.Map;

import net.mcreator.zoomersmod.ZoomersModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SuperSnackProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without the key a warning is logged, while a null value stops the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZoomersModMod.LOGGER.warn("Failed to load dependency entity for procedure SuperSnackProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 12000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 12000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 12000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 12000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 12000, 3));
	}
}
