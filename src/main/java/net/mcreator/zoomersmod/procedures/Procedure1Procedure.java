/*
 * Gives a living entity from the dependency map three effects: two lasting 2000 ticks and one
 * lasting 1200, all at amplifier 1.
 */
package net.mcreator.zoomersmod.procedures;

import java.util.Map;

import net.mcreator.zoomersmod.ZoomersModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Procedure1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns and returns, while a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZoomersModMod.LOGGER.warn("Failed to load dependency entity for procedure Procedure1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 1));
	}
}
