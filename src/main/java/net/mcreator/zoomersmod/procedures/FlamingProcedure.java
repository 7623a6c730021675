/*
 * Calls func_70015_d(10) on the entity under the entity key, living or not. An absent key warns,
 * and a null value returns silently.
 */
package net.mcreator.zoomersmod.procedures;

import java.util.Map;

import net.mcreator.zoomersmod.ZoomersModMod;
import net.minecraft.entity.Entity;

public class FlamingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZoomersModMod.LOGGER.warn("Failed to load dependency entity for procedure Flaming!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
