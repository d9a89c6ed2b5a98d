/*
 * Places a caller-built entity at the point where the player's ray trace strikes a block, then
 * adds it to the world. Subclasses create the entity in their use handler and pass it to Summon,
 * which positions it and returns the ActionResult. The entity is added only when the hit type is
 * BLOCK and field_72995_K is false.
 */
package _nali.furenzu.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class FriendsSummonItems extends Item{

	public FriendsSummonItems(Properties properties) {
		super(properties);
	}

	public ActionResult<ItemStack> Summon(LivingEntity entity, World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.ANY);
        // Misses and non-block hits both return through func_226250_c_ with the stack untouched,
        // and the built entity is never added.
        if (raytraceresult.func_216346_c() == RayTraceResult.Type.MISS) {
           return ActionResult.func_226250_c_(itemstack);
        } 
        else {
        	if (raytraceresult.func_216346_c() == RayTraceResult.Type.BLOCK) {
        		entity.func_70107_b(raytraceresult.func_216347_e().field_72450_a, 
        						  raytraceresult.func_216347_e().field_72448_b,
        						  raytraceresult.func_216347_e().field_72449_c); 
        	if(!worldIn.field_72995_K) {
        		worldIn.func_217376_c(entity);
                // One item is taken only when field_75098_d is false. The stat below is awarded on
                // either side of the field_72995_K check.
                if(!playerIn.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }
        	}
            playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
            }else {
            	return ActionResult.func_226250_c_(itemstack);
            }
        }
	}
}
