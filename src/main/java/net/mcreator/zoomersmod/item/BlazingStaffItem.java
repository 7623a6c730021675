package net.mcreator.zoomersmod.item;

import java.util.List;
import java.util.Random;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.entity.renderer.BlazingStaffRenderer;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class BlazingStaffItem extends ZoomersModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it after item registration, so read it
	 * only after that point.
	 */
	@ObjectHolder("zoomers_mod:blazing_staff")
	public static final Item block = null;
	/**
	 * This single EntityType instance is shared by both shoot helpers, the packet-based
	 * constructor and initElements. The client factory points at the packet constructor, so
	 * clients rebuild the entity from the spawn packet that func_213297_N sends.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletblazing_staff").setRegistryName("entitybulletblazing_staff");
	public BlazingStaffItem(ZoomersModModElements instance) {
		super(instance, 105);
		// The renderer handler is registered on the mod event bus here, in the constructor, before
		// any elements are initialised.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlazingStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the item and the entity type are only handed over when
		// the element system asks for them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab).func_200918_c(2500));
			setRegistryName("blazing_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here: this only begins the held use, and the shot happens in
			// func_77615_a when use is released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Uses FirePowder to Shoot Fire."));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns early on the client copy and for any non-server player, so the projectile is
			// spawned and ammo is spent only on the server.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			{
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks the shared ammo lookup with a FirePowder predicate. If it returns the
				// empty constant (compared by identity), the main inventory list is scanned slot
				// by slot and the first FirePowder stack is taken.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == FirePowderItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == FirePowderItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// The shot goes ahead when this ability flag is set, which is the same flag that
				// switches pickup to CREATIVE_ONLY below, or when a powder stack was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fires with power 1, damage 8 and knockback 0. field_77697_d is the item's
					// Random, and the helper uses it only for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 8, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh FirePowder stack is probed for damageability. If it is
						// damageable, the stack loses one point of wear and shrinks only when
						// func_96631_a returns true. Otherwise one item is removed directly. In
						// both branches an emptied stack is removed from the inventory.
						if (new ItemStack(FirePowderItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet argument is ignored: the shared arrow type is used, so this constructor only
		 * matches the client factory's signature.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(FirePowderItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, lowers the value read by func_85035_bI on the
			// struck entity by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile deletes itself as soon as this flag becomes true after a tick,
			// instead of lingering.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's look vector at speed power * 2 with zero spread, so power 1 gives
	 * speed 2, then applies damage, knockback and func_70015_d(100) before adding the entity to
	 * the world. The pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so power 1 gives a pitch
	 * between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter toward the target. The vertical component is the target's y plus
	 * func_70047_e minus 1.1 and minus the arrow's own y, then raised by 0.2 of the horizontal
	 * distance. For example, dx 6 and dz 8 give a distance of 10, so the aim is lifted by 2. Speed
	 * is fixed at 2 with spread 12, damage is 8, and the pitch has no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
			double dx = target.func_226277_ct_() - entity.func_226277_ct_();
			double dz = target.func_226281_cx_() - entity.func_226281_cx_();
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0f,
					12.0f);
			entityarrow.func_174810_b(true);
			entityarrow.func_70239_b(8);
			entityarrow.func_70240_a(0);
			entityarrow.func_70243_d(false);
			entityarrow.func_70015_d(100);
			entity.field_70170_p.func_217376_c(entityarrow);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
					1f / (new Random().nextFloat() * 0.5f + 1));
			return entityarrow;
		}
	}
