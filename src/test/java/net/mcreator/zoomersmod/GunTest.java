/*
 * Drives the mod's four ranged weapons the way the game does and checks what each shot leaves
 * behind. Each test makes a player at its own spot through Game, gives it ammo or sets
 * field_75098_d through creative, and fires with fire. It then reads the projectiles back from the
 * world with shots and checks ammo counts, wear, the hit pig and the client copy. Because shots
 * finds projectiles by owner rather than by call, fire returns every live projectile that player
 * has fired, so counts grow over repeated calls.
 */
package net.mcreator.zoomersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zoomersmod.item.BlazingStaffItem;
import net.mcreator.zoomersmod.item.BulletItem;
import net.mcreator.zoomersmod.item.EnchantedGlassEyeItem;
import net.mcreator.zoomersmod.item.FirePowderItem;
import net.mcreator.zoomersmod.item.Pistol21Item;
import net.mcreator.zoomersmod.item.SmallGunItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** The ranged weapons fire their projectiles as the game drives them; the client draws and rebuilds them. */
class GunTest {
	/**
	 * The height the tests aim along and place targets at: the y of 64 where Game.player puts
	 * every player, plus just under 0.85 of the player type's height. The pig goes half a block
	 * below it and the stone block right at it, both at z 2, while the shooter stands at z 0.
	 */
	private static final double EYE = 64 + EntityType.PLAYER.height * 0.85 - 0.1;

	/**
	 * Loading before any test fills the static holders such as SmallGunItem.block, which the tests
	 * read as soon as they build stacks.
	 */
	@BeforeAll
	static void load() {
		Game.server();
	}

	/** Right-click, one use tick, release; the shooter's projectiles in its world. */
	private static List<AbstractArrowEntity> fire(ServerPlayerEntity player) {
		// One tick is enough here; the loop in Game.use also stops early once the item is no
		// longer in use.
		Game.use(player, 1);
		player.func_184597_cx();
		return shots(player);
	}

	private static List<AbstractArrowEntity> shots(PlayerEntity player) {
		// Matches func_234616_v_ against the given player, so projectiles of other players, each
		// placed 1000 blocks apart, never count, while this player's earlier shots that are still
		// alive do.
		return player.field_70170_p.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).func_234616_v_() == player)
				.map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/** A pig two blocks in front of the shooter, in the line of fire. */
	private static LivingEntity pig(PlayerEntity player) {
		LivingEntity pig = new LivingEntity(EntityType.PIG, player.field_70170_p);
		// x follows the shooter's func_226277_ct_ and z is 2, so the pig stands straight ahead of
		// a player at z 0, two blocks away.
		pig.setPos(player.func_226277_ct_(), EYE - 0.5, 2);
		player.field_70170_p.func_217376_c(pig);
		return pig;
	}

	/**
	 * Sets field_75098_d; ammoCreativeAndBreakingRules shows such a player firing without spending
	 * bullets and getting CREATIVE_ONLY pickup, so the later tests can skip giving ammo.
	 */
	private static ServerPlayerEntity creative(Item weapon) {
		ServerPlayerEntity player = Game.player(new ItemStack(weapon));
		player.field_71075_bZ.field_75098_d = true;
		return player;
	}

	/** Each gun shoots its bullet with its damage and knockback, uses a bullet and 1 durability; the hit mob keeps no arrow; only the pistol sounds. */
	@Test
	void gunsShootABulletThatUsesAmmoWearsTheGunAndHitsAMob() {
		// Each row gives the weapon, the projectile class, and the expected damage, knockback and
		// number of sounds one shot plays; only the pistol row expects a sound.
		Object[][] guns = { { SmallGunItem.block, SmallGunItem.ArrowCustomEntity.class, 2.0, 1, 0 }, { Pistol21Item.block, Pistol21Item.ArrowCustomEntity.class, 4.0, 2, 1 } };
		for (Object[] g : guns) {
			ServerPlayerEntity player = Game.player(new ItemStack((Item) g[0]));
			ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
			// The bullets are read back from slot 1 of field_70462_a, next to the held gun.
			// Starting with 2 lets the test see exactly one spent.
			player.field_71071_by.func_70441_a(new ItemStack(BulletItem.block, 2));
			LivingEntity pig = pig(player);
			// playedSounds belongs to the world and keeps growing, so only the entries after the
			// recorded size belong to this shot.
			List<SoundEvent> sounds = player.field_70170_p.playedSounds;
			int before = sounds.size();
			List<AbstractArrowEntity> shots = fire(player);
			assertEquals(1, shots.size());
			AbstractArrowEntity bullet = shots.get(0);
			assertSame(g[1], bullet.getClass());
			assertEquals(g[2], bullet.getDamage());
			assertEquals(g[3], bullet.getKnockback());
			assertEquals(1, player.field_71071_by.field_70462_a.get(1).getCount());
			assertEquals(1, gun.getDamage());
			assertEquals(g[4], sounds.size() - before);
			if (sounds.size() > before)
				assertEquals("minecraft:entity.arrow.shoot", sounds.get(before).getRegistryName().toString());
			// One projectile tick carries the bullet into the pig two blocks ahead.
			bullet.func_70071_h_();
			assertFalse(bullet.isAlive());
			assertEquals(0, pig.func_85035_bI());
			// Health is expected to drop from 20 by twice the damage value: the small gun's 2.0
			// leaves 16, and the pistol's 4.0 leaves 12.
			assertEquals(20 - 2 * (double) g[2], pig.getHealth(), 1e-6);
			// A positive z motion shows the knockback pushed the pig away from a shooter at z 0.
			assertTrue(pig.motion.field_72449_c > 0);
		}
	}

	/** The staff shoots a burning damage-8 projectile with fire powder, not bullets, and sets the hit mob on fire. */
	@Test
	void blazingStaffShootsABurningProjectileWithFirePowder() {
		ServerPlayerEntity player = Game.player(new ItemStack(BlazingStaffItem.block));
		// Three bullets and one fire powder fill slots 1 and 2. The staff must take the powder and
		// leave all the bullets.
		player.field_71071_by.func_70441_a(new ItemStack(BulletItem.block, 3));
		player.field_71071_by.func_70441_a(new ItemStack(FirePowderItem.block, 1));
		LivingEntity pig = pig(player);
		List<AbstractArrowEntity> shots = fire(player);
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = shots.get(0);
		assertSame(BlazingStaffItem.ArrowCustomEntity.class, shot.getClass());
		assertTrue(shot.func_70027_ad());
		assertEquals(8, shot.getDamage());
		assertEquals(3, player.field_71071_by.field_70462_a.get(1).getCount());
		// After the only powder is spent, slot 2 must hold ItemStack.field_190927_a itself.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(2));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		shot.func_70071_h_();
		assertTrue(pig.func_70027_ad());
		// Damage 8 taken twice, as in the gun test, leaves 20 - 16 = 4 health.
		assertEquals(4, pig.getHealth(), 1e-6);
		// The first shot is gone after its hit, so an empty list means the second try fired
		// nothing, even with three bullets in slot 1.
		assertTrue(fire(player).isEmpty(), "bullets are no staff ammo");
	}

	/** Each right-click and use tick fires one never-pickable projectile for 1 durability, without ammo. */
	@Test
	void glassEyeFiresOneProjectilePerUseTick() {
		ServerPlayerEntity player = Game.player(new ItemStack(EnchantedGlassEyeItem.block));
		// No ammo is given. After Game.use with one tick the player is no longer using the eye, so
		// each pass starts a fresh right-click and the owned list grows 1, 2, 3.
		for (int i = 1; i <= 3; i++) {
			Game.use(player, 1);
			assertFalse(player.isUsing());
			List<AbstractArrowEntity> shots = shots(player);
			assertEquals(i, shots.size());
			assertEquals(PickupStatus.DISALLOWED, shots.get(i - 1).field_70251_a);
			assertEquals(4, shots.get(i - 1).getDamage());
		}
		// Three shots at one wear each.
		assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	/** Each projectile type has a renderer drawing its named item, and the spawn packet builds the same entity on the client. */
	@Test
	void clientDrawsEachProjectileAndBuildsItFromItsSpawnPacket() {
		// Each row gives the weapon, its registered projectile type, and the item the renderer
		// must draw.
		Object[][] kinds = { { SmallGunItem.block, SmallGunItem.arrow, Items.field_151074_bl }, { Pistol21Item.block, Pistol21Item.arrow, Items.field_191525_da },
				{ BlazingStaffItem.block, BlazingStaffItem.arrow, Items.field_151059_bz }, { EnchantedGlassEyeItem.block, EnchantedGlassEyeItem.arrow, Blocks.field_150430_aB.func_199767_j() } };
		// drawn gathers every stack rendered through func_175599_af, so its newest entry comes
		// from the render call below.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		for (Object[] k : kinds) {
			// get(0) is enough because each row uses a new creative player with no earlier shots.
			AbstractArrowEntity bullet = fire(creative((Item) k[0])).get(0);
			assertSame(k[1], bullet.getType());
			World client = new World(null, World.field_234918_g_, true);
			// The func_213297_N packet must be an FMLPlayMessages.SpawnEntity. Replayed on a world
			// built with true as its last argument, it must rebuild the same class and type.
			Entity copy = ((FMLPlayMessages.SpawnEntity) bullet.func_213297_N()).spawnOnClient(client);
			assertSame(bullet.getClass(), copy.getClass());
			assertSame(k[1], copy.getType());
			assertNotNull(RenderingRegistry.getRenderFactory((EntityType<?>) k[1]), k[1].toString());
			// The factory is wildcard-typed, so the renderer is used raw to pass it the client
			// copy.
			@SuppressWarnings({ "rawtypes", "unchecked" })
			Runnable render = () -> ((EntityRenderer) RenderingRegistry.getRenderFactory((EntityType<?>) k[1]).createRenderFor(new EntityRendererManager())).render(copy);
			render.run();
			assertSame(k[2], drawn.get(drawn.size() - 1).func_77973_b());
		}
	}

	/** Every projectile that lands in a block is removed on that tick. */
	@Test
	void projectilesThatLandInABlockAreRemoved() {
		// All four weapons are fired by a creative holder, so none needs ammo set up.
		for (Item weapon : new Item[] { SmallGunItem.block, Pistol21Item.block, BlazingStaffItem.block, EnchantedGlassEyeItem.block }) {
			ServerPlayerEntity player = creative(weapon);
			World world = player.field_70170_p;
			// Stone goes at z 2 and height EYE, where the pig stands in the other tests, so one
			// tick of flight reaches it.
			world.func_180501_a(new BlockPos(player.func_226277_ct_(), EYE, 2), Blocks.STONE.func_176223_P(), 3);
			AbstractArrowEntity shot = fire(player).get(0);
			shot.func_70071_h_();
			assertFalse(shot.isAlive(), weapon.toString());
			// Both the alive flag and the world's entity list are checked, so a shot marked dead
			// but still listed fails.
			assertFalse(world.getEntities().contains(shot));
		}
	}

	/** Ammo: off hand first, then the inventory, an emptied stack leaves; no ammo, no shot; creative shoots free; a worn gun breaks. */
	@Test
	void ammoCreativeAndBreakingRules() {
		ServerPlayerEntity player = Game.player(new ItemStack(SmallGunItem.block));
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// With no ammo anywhere, the first fire yields nothing and the wear stays 0.
		assertTrue(fire(player).isEmpty());
		assertEquals(0, gun.getDamage());
		player.setHeldItem(Hand.OFF_HAND, new ItemStack(BulletItem.block));
		player.field_71071_by.func_70441_a(new ItemStack(BulletItem.block, 5));
		// The first shot takes the single off-hand bullet, which leaves that hand as
		// ItemStack.field_190927_a and slot 1 untouched at 5.
		assertEquals(1, fire(player).size());
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		assertEquals(5, player.field_71071_by.field_70462_a.get(1).getCount());
		// fire counts all live shots, so 2 means one new shot, this time paid from slot 1 (5 down
		// to 4).
		assertEquals(2, fire(player).size());
		assertEquals(4, player.field_71071_by.field_70462_a.get(1).getCount());
		// With field_75098_d set, the third shot leaves slot 1 at 4 and the gun's damage at the 2
		// from the first two shots, and gets CREATIVE_ONLY pickup.
		player.field_71075_bZ.field_75098_d = true;
		List<AbstractArrowEntity> shots = fire(player);
		assertEquals(3, shots.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, shots.get(2).field_70251_a);
		assertEquals(4, player.field_71071_by.field_70462_a.get(1).getCount());
		assertEquals(2, gun.getDamage());
		// A pistol holder with no ammo at all fires too once field_75098_d is set.
		List<AbstractArrowEntity> free = fire(creative(Pistol21Item.block));
		assertEquals(1, free.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, free.get(0).field_70251_a);

		ServerPlayerEntity worn = Game.player(new ItemStack(SmallGunItem.block));
		// func_196085_b is given getMaxDamage() - 1. The one shot that the single bullet allows
		// must then leave the main hand passing func_190926_b and set lastBrokenSlot to MAINHAND.
		worn.func_184586_b(Hand.MAIN_HAND).func_196085_b(SmallGunItem.block.getMaxDamage() - 1);
		worn.field_71071_by.func_70441_a(new ItemStack(BulletItem.block));
		assertEquals(1, fire(worn).size());
		assertTrue(worn.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertEquals(EquipmentSlotType.MAINHAND, worn.lastBrokenSlot);
	}

	/** Only a server player on a server world shoots: other shooters, a client world and a using mob fire nothing. */
	@Test
	void onlyServerPlayersOnTheServerShoot() {
		ServerPlayerEntity player = Game.player(new ItemStack(Pistol21Item.block));
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		player.field_71071_by.func_70441_a(new ItemStack(BulletItem.block, 2));
		World client = new World(null, World.field_234918_g_, true);
		// func_77615_a is called directly on the item, first with the client world and then with a
		// plain PlayerEntity in the server world. Neither call may spawn anything, take any of the
		// 2 bullets, or wear the gun.
		gun.func_77973_b().func_77615_a(gun, client, player, 0);
		PlayerEntity plain = new PlayerEntity(player.field_70170_p);
		plain.field_71071_by.func_70441_a(new ItemStack(BulletItem.block, 2));
		gun.func_77973_b().func_77615_a(gun, player.field_70170_p, plain, 0);
		assertTrue(client.getEntities().isEmpty());
		assertTrue(shots(plain).isEmpty());
		assertEquals(2, player.field_71071_by.field_70462_a.get(1).getCount());
		// plain holds nothing in its hand, so its bullets sit in slot 0.
		assertEquals(2, plain.field_71071_by.field_70462_a.get(0).getCount());
		assertEquals(0, gun.getDamage());
		LivingEntity pig = pig(player);
		ItemStack eye = new ItemStack(EnchantedGlassEyeItem.block);
		pig.setHeldItem(Hand.MAIN_HAND, eye);
		// A pig using the eye through func_184598_c and one tick stays in use, yet the eye takes
		// no wear and no eye projectile owned by the pig appears.
		pig.func_184598_c(Hand.MAIN_HAND);
		pig.func_70071_h_();
		assertTrue(pig.isUsing());
		assertEquals(0, eye.getDamage());
		assertTrue(player.field_70170_p.getEntities().stream().noneMatch(e -> e instanceof EnchantedGlassEyeItem.ArrowCustomEntity && ((AbstractArrowEntity) e).func_234616_v_() == pig));
	}
}
