/*
 * Defines an item that acts when used on a block. It computes a position next to the context
 * position and checks func_175151_a for the player. If func_175623_d holds there, it calls
 * DarkWoodRealmDimension.portal.portalSpawn and applies func_222118_a with 1 to the stack. Unlike
 * the ModElement files, it is a plain Item subclass, and no registry name is set here.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.itemgroup.ZoomerModItemGroup;
import net.mcreator.zoomersmod.world.dimension.DarkWoodRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkWoodRealmItem extends Item {
    @ObjectHolder("zoomers_mod:dark_wood_realm")
    public static final Item block = null;

    public DarkWoodRealmItem() {
        super(new Item.Properties()
                .func_200916_a(ZoomerModItemGroup.tab)
                .func_200918_c(64)
        );
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // pos is the context position moved by func_196000_l, the same value the check below
        // receives.
        BlockPos pos = context.func_195995_a()
                .func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();

        // A failed check returns FAIL before the world is touched, so no portal is spawned and the
        // stack is left alone.
        if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }

        boolean success = false;

        if(world.func_175623_d(pos)) {
            DarkWoodRealmDimension.portal.portalSpawn(world, pos);
            itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
            success = true;
        }

        // success is set only inside the func_175623_d branch, so any other position gives FAIL.
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
