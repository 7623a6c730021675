package net.mcreator.zoomersmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.mcreator.zoomersmod.world.dimension.DarkWoodRealmDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once with the stand-in's launcher, as Forge does, and sets up players the way the game would. */
public final class Game {
	private static int spot;

	public static MinecraftServer server() {
		try {
			return ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerWorld overworld() {
		return server().func_71218_a(World.field_234918_g_);
	}

	public static ServerWorld realm() {
		return server().func_71218_a(DarkWoodRealmDimension.type);
	}

	/** A survival player, alone at a fresh spot of the world, holding the stack in its main hand. */
	public static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPos(1000 * ++spot, 64, 0);
		world.func_217376_c(player);
		player.setHeldItem(Hand.MAIN_HAND, held);
		return player;
	}

	public static ServerPlayerEntity player(ItemStack held) {
		return player(overworld(), held);
	}

	/** Right-click with the main hand, then up to the given number of ticks while the item is in use. */
	public static ActionResult<ItemStack> use(ServerPlayerEntity player, int ticks) {
		ActionResult<ItemStack> result = player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (int i = 0; i < ticks && player.isUsing(); i++)
			player.func_70071_h_();
		return result;
	}

	/** The warnings the mod logs while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) ZoomersModMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setAdditive(true);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return messages;
	}
}
