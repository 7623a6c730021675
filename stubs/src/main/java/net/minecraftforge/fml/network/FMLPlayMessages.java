// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** Carries an entity's type, position and motion to the client. */
	public static class SpawnEntity implements IPacket<Object> {
		public final ResourceLocation typeName;
		public final double x, y, z;
		public final Vector3d motion;

		public SpawnEntity(Entity entity) {
			typeName = entity.getType().getRegistryName();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
			motion = entity.motion;
		}

		/** What the client does on receipt: the type builds the entity, which joins the client's world. */
		public Entity spawnOnClient(World clientWorld) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeName);
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.setPos(x, y, z);
			entity.motion = motion;
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
