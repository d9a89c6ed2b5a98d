/*
 * Picks a nearby block that suits the held item, walks to it, then works the block at
 * func_177984_a() of destinationBlock on every tick. The main and off item come from the owner's
 * two hands when takeSM() is 2 and the owner is a player; otherwise they come from inventory slots
 * 32 and 33. Some items change the block outright: a hoe gives field_150458_ak, four items each
 * set their own block, and field_196106_bc changes a CropsBlock's state. Other tools build up
 * breakingTime until it passes 60, and then the block is broken or turned into a dropped item.
 * FriendsMove supplies destinationBlock and the work flag that gate all of this.
 */
package _nali.furenzu.friends.ai;

import _nali.furenzu.friends.FriendsSouthernTamandua;
import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsItems;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class FriendsMine extends FriendsMove {
	/**
	 * FriendsMove keeps its own reference private, so this class holds the same entity again to
	 * read its inventory, owner and world.
	 */
	private final FriendsWild wild;
	/**
	 * Work points built up on the current target; scaled to a progress value at the `i`
	 * calculation and compared with 60 to finish the block.
	 */
	private int breakingTime;
	/**
	 * Last progress value sent to the world, so it is re-sent only when it changes; -1 makes the
	 * first value always differ.
	 */
	private int previousBreakProgress = -1;

	public FriendsMine(FriendsWild friends, double speedIn) {
		super(friends, speedIn);
		this.wild = friends;
		// The superclass constructor passed MOVE and JUMP; this call passes MOVE alone.
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		// The item comes from the same source rule as in the tick: the owner's main hand for
		// takeSM() 2 with a player owner, otherwise slot 32.
		Item main=(this.wild.takeSM() == 2 && this.wild.func_70902_q() instanceof PlayerEntity)?this.wild.func_70902_q().func_184614_ca().func_77973_b():this.wild.inventory.func_70301_a(32).func_77973_b();
		// The goal may start only if takeSM() is non-zero and the item is a tool, shears, a hoe or
		// one of five listed items; only then does the FriendsMove search run.
		return (this.wild.takeSM() != 0 && ((main instanceof ToolItem || main instanceof ShearsItem || main instanceof HoeItem) || (main == Items.field_151014_N || main == Items.field_151174_bG || main == Items.field_151172_bF || main == Items.field_185163_cU || main == Items.field_196106_bc))) ? super.func_75250_a() : false;
	}

	@Override
	public boolean func_75253_b() {
		// A takeSM() of 0 stops the goal at once; otherwise FriendsMove keeps it running while
		// shouldMoveTo still accepts the destination.
		return this.wild.takeSM() != 0 ? super.func_75253_b() : false;
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		// Progress restarts for each run, so a new target does not inherit points from the last
		// one.
		this.breakingTime = 0;
	}

	@Override
	public void func_75246_d() {
		super.func_75246_d();
		this.wild.func_70671_ap().func_75650_a(this.destinationBlock.func_177958_n() + 0.5D, this.destinationBlock.func_177956_o(),
				this.destinationBlock.func_177952_p() + 0.5D, 10.0F, this.wild.func_70646_bf());
		// work is set by FriendsMove only when the entity is close enough or pathing failed; until
		// then this tick only walks and looks.
		if (this.work) {
			ItemStack item;
			ItemStack item1;
			// Both items are read again on every tick, so a swap in the hands or slots takes
			// effect at once.
			item=(this.wild.takeSM() == 2 && this.wild.func_70902_q() instanceof PlayerEntity)?this.wild.func_70902_q().func_184614_ca():this.wild.inventory.func_70301_a(32);
			item1=(this.wild.takeSM() == 2 && this.wild.func_70902_q() instanceof PlayerEntity)?this.wild.func_70902_q().func_184592_cb():this.wild.inventory.func_70301_a(33);
			BlockPos blockpos = this.destinationBlock.func_177984_a();
			BlockState iblockstate = this.wild.field_70170_p.func_180495_p(blockpos);
			Block block = iblockstate.func_177230_c();
			// item2 is taken from the state before any change, so the shears path can drop the
			// item of the original block.
			ItemStack item2 = block.func_185473_a(this.wild.field_70170_p, blockpos, iblockstate);
			// shouldMoveTo accepts a position for this item only when its block is a CropsBlock
			// with func_185525_y false, which makes the casts below match what was selected. One
			// item is used up unless the owner is a player for whom func_184812_l_ is true.
			if (item.func_77973_b()== Items.field_196106_bc)
			{
				this.wild.field_70170_p.func_217379_c(2005, blockpos, 0);
		        this.wild.field_70170_p.func_175656_a(blockpos, ((CropsBlock) block).func_185528_e(((CropsBlock) block).func_185526_g()));
				if(!(this.wild.func_70902_q() instanceof PlayerEntity && ((PlayerEntity)this.wild.func_70902_q()).func_184812_l_()))item.func_190918_g(1);
			}
			else if(item.func_77973_b()instanceof HoeItem)
			{
				// On these five blocks a hoe changes the block and takes one point of damage. The
				// lambda runs func_213361_c on MAINHAND if the tool breaks.
				if (block== Blocks.field_150346_d || block== Blocks.field_196658_i || block== Blocks.field_196660_k || block== Blocks.field_150391_bh || block== Blocks.field_196661_l)
				{
			        this.wild.field_70170_p.func_175656_a(blockpos,Blocks.field_150458_ak.func_176223_P()); 
			        if(!(this.wild.func_70902_q() instanceof PlayerEntity && ((PlayerEntity)this.wild.func_70902_q()).func_184812_l_()))item.func_222118_a(1, this.wild, (user) -> {user.func_213361_c(EquipmentSlotType.MAINHAND);});
				}
				else
				{
			        // Any other block a hoe accepts gains 20 points per tick: 20, 40, 60 and then
			        // 80 passes 60, so the block breaks on the fourth working tick.
			        this.breakingTime += 20; 
			        if(!(this.wild.func_70902_q() instanceof PlayerEntity && ((PlayerEntity)this.wild.func_70902_q()).func_184812_l_()))item.func_222118_a(1, this.wild, (user) -> {user.func_213361_c(EquipmentSlotType.MAINHAND);});  
			    }
			}
			else if (iblockstate.func_185904_a() == Material.field_151579_a) {
				if (item.func_77973_b() == Items.field_151014_N)
				{
					this.wild.field_70170_p.func_180501_a(blockpos, Blocks.field_150464_aj.func_176223_P(), 3);
					if(!(this.wild.func_70902_q() instanceof PlayerEntity && ((PlayerEntity)this.wild.func_70902_q()).func_184812_l_()))item.func_190918_g(1);
				}
				else if (item.func_77973_b() == Items.field_151174_bG)
				{
					this.wild.field_70170_p.func_180501_a(blockpos, Blocks.field_150469_bN.func_176223_P(), 3);
					if(!(this.wild.func_70902_q() instanceof PlayerEntity && ((PlayerEntity)this.wild.func_70902_q()).func_184812_l_()))item.func_190918_g(1);
				}
				else if (item.func_77973_b() == Items.field_151172_bF)
				{
					this.wild.field_70170_p.func_180501_a(blockpos, Blocks.field_150459_bM.func_176223_P(), 3);
					if(!(this.wild.func_70902_q() instanceof PlayerEntity && ((PlayerEntity)this.wild.func_70902_q()).func_184812_l_()))item.func_190918_g(1);
				}
				else if (item.func_77973_b() == Items.field_185163_cU)
				{
					this.wild.field_70170_p.func_180501_a(blockpos, Blocks.field_185773_cZ.func_176223_P(), 3);
					if(!(this.wild.func_70902_q() instanceof PlayerEntity && ((PlayerEntity)this.wild.func_70902_q()).func_184812_l_()))item.func_190918_g(1);
				}
			}
			else if (item.func_77973_b() instanceof PickaxeItem && item1.func_77973_b() == FriendsItems.SOUTHERNTAMANDUAPHOTO.get()) {
				// A pickaxe with the photo in the off slot gains a flat 5 per tick whatever the
				// block, so breakingTime reaches 65 on the 13th tick.
				this.breakingTime += 5;
			} else {
				// The compound assignment casts the float sum back to int, so the fraction is
				// dropped each tick: from 0, a value of 1.5 gives 1, then 2, then 3.
				this.breakingTime += item.func_150997_a(iblockstate);
			}

			// This maps 0 to 60 points onto 0 to 10: 30 gives 5 and 60 gives 10. The last tick can
			// go past 10, as 80 gives 13.
			int i = (int) (this.breakingTime / 60.0F * 10.0F);
			// Sounds play only on ticks where breakingTime is even, and they are chosen by the
			// material of the block's default state, not its current state.
			if (this.breakingTime % 2 == 0) {
				if (block.func_176223_P().func_185904_a() == Material.field_151577_b) {
					this.wild.field_70170_p.func_184148_a(null, blockpos.func_177958_n(), blockpos.func_177956_o(),
							blockpos.func_177952_p(), SoundEvents.field_187575_bT, this.wild.func_184176_by(), 1.0F, 1.0F);
				}
				if (block.func_176223_P().func_185904_a() == Material.field_151578_c
						|| block.func_176223_P().func_185904_a() == Material.field_151571_B) {
					this.wild.field_70170_p.func_184148_a(null, blockpos.func_177958_n(), blockpos.func_177956_o(),
							blockpos.func_177952_p(), SoundEvents.field_187585_bY, this.wild.func_184176_by(), 1.0F, 1.0F);
				}
				if (block.func_176223_P().func_185904_a() == Material.field_151597_y) {
					this.wild.field_70170_p.func_184148_a(null, blockpos.func_177958_n(), blockpos.func_177956_o(),
							blockpos.func_177952_p(), SoundEvents.field_187811_fH, this.wild.func_184176_by(), 1.0F, 1.0F);
				}
				if (block.func_176223_P().func_185904_a() == Material.field_151595_p) {
					this.wild.field_70170_p.func_184148_a(null, blockpos.func_177958_n(), blockpos.func_177956_o(),
							blockpos.func_177952_p(), SoundEvents.field_187751_eD, this.wild.func_184176_by(), 1.0F, 1.0F);
				}
				if (block.func_176223_P().func_185904_a() == Material.field_151576_e
						|| block.func_176223_P().func_185904_a() == Material.field_151588_w
						|| block.func_176223_P().func_185904_a() == Material.field_151598_x) {
					this.wild.field_70170_p.func_184148_a(null, blockpos.func_177958_n(), blockpos.func_177956_o(),
							blockpos.func_177952_p(), SoundEvents.field_187843_fX, this.wild.func_184176_by(), 1.0F, 1.0F);
				}
				if (block.func_176223_P().func_185904_a() == Material.field_151575_d) {
					this.wild.field_70170_p.func_184148_a(null, blockpos.func_177958_n(), blockpos.func_177956_o(),
							blockpos.func_177952_p(), SoundEvents.field_187889_gU, this.wild.func_184176_by(), 1.0F, 1.0F);
				}
				if (block.func_176223_P().func_185904_a() == Material.field_151580_n) {
					this.wild.field_70170_p.func_184148_a(null, blockpos.func_177958_n(), blockpos.func_177956_o(),
							blockpos.func_177952_p(), SoundEvents.field_187550_ag, this.wild.func_184176_by(), 1.0F, 1.0F);
				}
			}

			// The progress value is sent to the world only when it changes. In the same step
			// actionTimer is set to 10 if takeA() is not positive.
			if (i != this.previousBreakProgress) {
				this.wild.field_70170_p.func_175715_c(this.wild.func_145782_y(), blockpos, i);
				this.previousBreakProgress = i;
				if (this.wild.takeA() <= 0)
					this.wild.actionTimer = 10;
			}
			// The test is strictly greater than 60, so a total of exactly 60 needs one more tick.
			if (this.breakingTime > 60.0F) {
				// Shears, and a pickaxe paired with the photo, bypass the normal break. Effect
				// 2001 is played with the state id, item2 is dropped one block up, and the block
				// is set to field_150350_a.
				if (item.func_77973_b() instanceof ShearsItem || (item.func_77973_b() instanceof PickaxeItem && item1.func_77973_b() == FriendsItems.SOUTHERNTAMANDUAPHOTO.get())) {
					this.wild.field_70170_p.func_217379_c(2001, blockpos, Block.func_196246_j(iblockstate));
					this.BlockDropItem(item2, 1);
					this.wild.field_70170_p.func_180501_a(blockpos, Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					this.wild.field_70170_p.func_175655_b(blockpos, true);
					// For a FriendsSouthernTamandua holding these two items, breaking
					// field_150482_ag gives nextInt(100)==1, a 1 in 100 chance of one extra photo.
					if(this.wild instanceof FriendsSouthernTamandua && this.wild.inventory.func_70301_a(32).func_77973_b() == Items.field_151121_aF && this.wild.inventory.func_70301_a(33).func_77973_b() == Items.field_222083_lx && block==Blocks.field_150482_ag) {
						if (this.wild.func_70681_au().nextInt(100)==1)this.wild.func_199702_a(FriendsItems.SOUTHERNTAMANDUAPHOTO.get(), 1);
					}
				}
				// Each finished block costs the held item one point of damage, except for a player
				// owner with func_184812_l_ true.
				if(!(this.wild.func_70902_q() instanceof PlayerEntity && ((PlayerEntity)this.wild.func_70902_q()).func_184812_l_()))item.func_222118_a(1, this.wild, (user) -> {user.func_213361_c(EquipmentSlotType.MAINHAND);});
			}
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	protected boolean shouldMoveTo(IWorldReader worldIn, BlockPos pos) {
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		Item main=(this.wild.takeSM() == 2 && this.wild.func_70902_q() instanceof PlayerEntity)?this.wild.func_70902_q().func_184614_ca().func_77973_b():this.wild.inventory.func_70301_a(32).func_77973_b();
		Item off=(this.wild.takeSM() == 2 && this.wild.func_70902_q() instanceof PlayerEntity)?this.wild.func_70902_q().func_184592_cb().func_77973_b():this.wild.inventory.func_70301_a(33).func_77973_b();
		if (main == Items.field_151014_N || main == Items.field_151174_bG || main == Items.field_151172_bF || main == Items.field_185163_cU) {
			if (block == Blocks.field_150458_ak) {
				BlockPos blockpos1 = pos.func_177984_a();
				BlockState iblockstate1 = worldIn.func_180495_p(blockpos1);
				if (iblockstate1.func_185904_a() == Material.field_151579_a) {
					return true;
				}
			}
		} else {
			BlockPos blockpos = pos.func_177984_a();
			Block block1 = worldIn.func_180495_p(blockpos).func_177230_c();
			BlockState iblockstate = worldIn.func_180495_p(blockpos);
			// Positions whose neighbour has a y of 0 or below are never chosen, except by the four
			// placing items.
			if (blockpos.func_177956_o() > 0) {
				if (main instanceof PickaxeItem && off == FriendsItems.SOUTHERNTAMANDUAPHOTO.get()) {
					// With the photo in the off slot, a pickaxe accepts any neighbour whose
					// material is not field_151579_a.
					if (iblockstate.func_185904_a() != Material.field_151579_a && block1!=null) {
						return true;
					}
				} else {
					if (main==Items.field_196106_bc) {
						// field_196106_bc accepts only crops for which func_185525_y is false; a
						// hoe, below, accepts crops for which it is true.
						if (block1 instanceof CropsBlock && !((CropsBlock) block1).func_185525_y(iblockstate)) {
							return true;
						}
					} else if(main instanceof HoeItem) {
						if (block1==FriendsBlocks.ORANGE.get()||block1== Blocks.field_150346_d || block1== Blocks.field_196658_i || block1== Blocks.field_196660_k || block1== Blocks.field_150391_bh || block1== Blocks.field_196661_l || block1== Blocks.field_150440_ba || block1== Blocks.field_150423_aK || (block1 instanceof CropsBlock && ((CropsBlock) block1).func_185525_y(iblockstate))) {
							return true;
						}
					} else if(main instanceof AxeItem) {
						if (block1.func_176223_P().func_185904_a() == Material.field_151575_d){ 
							return true;
						}
					} else if(main instanceof ShovelItem) {
						if (block1.func_176223_P().func_185904_a() == Material.field_151577_b
								|| block1.func_176223_P().func_185904_a() == Material.field_151578_c
								|| block1.func_176223_P().func_185904_a() == Material.field_151571_B
								|| block1.func_176223_P().func_185904_a() == Material.field_151595_p
								|| block1.func_176223_P().func_185904_a() == Material.field_151597_y
								) {
							return true;
						}
					} else if(main instanceof ShearsItem) {
						if (block1.func_176223_P().func_185904_a() == Material.field_151584_j
								|| block1.func_176223_P().func_185904_a() == Material.field_151580_n
								) {
							return true;
						}
					} else {
						// A plain pickaxe needs func_150897_b to hold for the state, then one of
						// three materials or field_150384_bq, and the block must not be
						// field_150357_h.
						if (main.func_150897_b(iblockstate) && main instanceof PickaxeItem){
							if(block1.func_176223_P().func_185904_a() == Material.field_151576_e
									|| block1.func_176223_P().func_185904_a() == Material.field_151588_w
									|| block1.func_176223_P().func_185904_a() == Material.field_151598_x
									|| block1==Blocks.field_150384_bq
									) {
								if(block1!=Blocks.field_150357_h) {
									return true;
								}
							}
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * The item spawns at the raw corner coordinates of destinationBlock, raised by f, without the
	 * 0.5 centring used elsewhere. An empty stack spawns nothing and returns null.
	 */
	private ItemEntity BlockDropItem(ItemStack stack, float f) {
		if (stack.func_190926_b()) {
			return null;
		} else {
			ItemEntity entityitem = new ItemEntity(this.wild.field_70170_p, this.destinationBlock.func_177958_n(),
					this.destinationBlock.func_177956_o() + (double) f, this.destinationBlock.func_177952_p(), stack);
			entityitem.func_174869_p();
			this.wild.field_70170_p.func_217376_c(entityitem);
			return entityitem;
		}
	}
}
