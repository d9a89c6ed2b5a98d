package _nali.furenzu.friends;

import _nali.furenzu.container.FriendsInventoryContainer;
import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsItems;
import _nali.furenzu.tag.FriendsFoodTags;

import net.minecraft.block.Blocks;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BedItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.NameTagItem;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {
  public int a;
  private int ab;
  private boolean s, n, sf, smp;
  private int fs, sa, st, td, sm, nst, mst, nf, mf, d, p, nm, mm, wb, lb, mb;
  private int cp, hp, lep, rep, bp0, bp1, bp2, bp3, bp4, lhp, rhp, llp, rlp, tp0, tp1;
  private int cpt, hpt, lept, rept, bpt0, bpt1, bpt2, bpt3, bpt4, lhpt, rhpt, llpt, rlpt, tpt0, tpt1;

  @Override
  public ActionResultType func_230254_b_(final PlayerEntity playerEntity, final Hand hand) {
    final ItemStack itemInHand = playerEntity.func_184586_b(hand);
    final Item itemStack = itemInHand.func_77973_b();
    if (!this.field_70170_p.field_72995_K) {
      if (this instanceof FriendsLuckyBeast) {
        if (!playerEntity.func_225608_bj_()) {
          if (playerEntity.func_184614_ca().func_77973_b() == Items.field_151034_e && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == Items.field_151034_e) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.APPLEJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Items.field_151174_bG && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == Items.field_151174_bG) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.POTATOJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Items.field_151172_bF && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == Items.field_151172_bF) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.CARROTJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Items.field_185164_cV && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == Items.field_185164_cV) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.BEETROOTJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Items.field_221794_dg && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == Items.field_221794_dg) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.MELONJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Blocks.field_150423_aK.func_199767_j() && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == Blocks.field_150423_aK.func_199767_j()) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.PUMPKINJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (itemStack == Items.field_151034_e) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.func_199702_a(FriendsItems.APPLEJUICE.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Items.field_151153_ao && playerEntity.func_184592_cb().func_77973_b() == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() ||
              playerEntity.func_184592_cb().func_77973_b() == Items.field_151153_ao && playerEntity.func_184614_ca().func_77973_b() == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j()) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.ENCHANTEDGOLDENAPPLEJUICE.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151153_ao) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.func_199702_a(FriendsItems.GOLDENAPPLEJUICE.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == FriendsItems.CHOCOLATE.get() && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.CHOCOLATE.get()) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.CHOCOLATEJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == FriendsItems.WHITECHOCOLATE.get() && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.WHITECHOCOLATE.get()) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.WHITECHOCOLATEJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == FriendsItems.FLOUR.get()) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.func_199702_a(FriendsItems.SUGARJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151015_O) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.func_199702_a(FriendsItems.FLOUR.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Items.field_196130_bo && playerEntity.func_184592_cb().func_77973_b() == Items.field_151117_aB ||
              playerEntity.func_184614_ca().func_77973_b() == Items.field_151117_aB && playerEntity.func_184592_cb().func_77973_b() == Items.field_196130_bo) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.CHOCOLATE.get(), 1);
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151133_ar), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == FriendsItems.COCOABUTTER.get() && playerEntity.func_184592_cb().func_77973_b() == Items.field_151117_aB ||
              playerEntity.func_184614_ca().func_77973_b() == Items.field_151117_aB && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.COCOABUTTER.get()) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.WHITECHOCOLATE.get(), 1);
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151133_ar), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (itemStack == Items.field_222085_ly) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.COCOABUTTER.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151133_ar && this.takeMB() > 0) {
            this.getWorkSound();
            this.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.mb--;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151117_aB), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151117_aB));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d5")).func_230529_a_(new TranslationTextComponent(" : " + this.mb + "/" + 4)), true);
            }
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151117_aB && this.takeMB() < 4) {
            this.getWorkSound();
            this.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.mb++;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151133_ar), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d5")).func_230529_a_(new TranslationTextComponent(" : " + this.mb + "/" + 4)), true);
            }
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151131_as && this.takeWB() < 4) {
            this.getWorkSound();
            this.func_184185_a(SoundEvents.field_187917_gq, 1.0F, 1.0F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.wb++;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151133_ar), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d3")).func_230529_a_(new TranslationTextComponent(" : " + this.wb + "/" + 4)), true);
            }
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151129_at && this.takeLB() < 4) {
            this.getWorkSound();
            this.func_184185_a(SoundEvents.field_187662_cZ, 1.0F, 1.0F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.lb++;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151133_ar), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            return ActionResultType.SUCCESS;
          }
        } else {
          if (playerEntity.func_184614_ca().func_77973_b() == Items.field_151133_ar && this.takeLB() > 0) {
            this.getWorkSound();
            this.func_184185_a(SoundEvents.field_187662_cZ, 1.0F, 1.0F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.lb--;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151129_at)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151129_at), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151129_at));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d4")).func_230529_a_(new TranslationTextComponent(" : " + this.lb + "/" + 4)), true);
            }
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184592_cb().func_77973_b() == Items.field_151133_ar && this.takeWB() > 0) {
            this.getWorkSound();
            this.func_184185_a(SoundEvents.field_187917_gq, 1.0F, 1.0F);
            if (!playerEntity.field_71075_bZ.field_75098_d) playerEntity.func_184592_cb().func_190918_g(1);
            this.wb--;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151131_as), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151131_as));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d3")).func_230529_a_(new TranslationTextComponent(" : " + this.wb + "/" + 4)), true);
            }
            return ActionResultType.SUCCESS;
          }
        }
      }
      if (!this.func_70909_n()) {
        if ((itemStack instanceof FriendsFoodTags && !(this instanceof FriendsLuckyBeast) ||
            itemStack == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() && this instanceof FriendsLuckyBeast) && !this.func_233678_J__() && this.takeNF() < this.takeMF()) {
          this.Eat(itemInHand);
          if (!(this instanceof FriendsLuckyBeast))
            this.func_184185_a(SoundEvents.field_187537_bA, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
          else this.func_184185_a(SoundEvents.field_187835_fT, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
          if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
          this.func_70691_i(!(this instanceof FriendsLuckyBeast) ? itemStack.func_219967_s().func_221466_a() : func_70681_au().nextInt(5) + 1);
          this.nf = !(this instanceof FriendsLuckyBeast) ? this.nf + itemStack.func_219967_s().func_221466_a() : this.nf + func_70681_au().nextInt(5) + 1;
          if (this.field_70146_Z.nextInt(15) != 0 || ForgeEventFactory.onAnimalTame(this, playerEntity)) {
            this.field_70170_p.func_72960_a(this, (byte) 6);
          } else {
            this.getIntroduceSound();
            this.func_193101_c(playerEntity);
            this.field_70699_by.func_75499_g();
            this.func_70624_b(null);
            this.func_233687_w_(false);
            this.sf = true;
            this.field_70170_p.func_72960_a(this, (byte) 7);
            this.func_199702_a(FriendsItems.MANULPHOTO.get(), 1);
          }
          return ActionResultType.SUCCESS;
        }
      } else {
        if (!playerEntity.func_225608_bj_()) {
          if ((!playerEntity.func_184614_ca().func_190926_b() || !playerEntity.func_184592_cb().func_190926_b() || !(this instanceof FriendsLuckyBeast)) &&
              (!itemInHand.func_190926_b() || this instanceof FriendsLuckyBeast)) {
            if (this.inventory.func_70301_a(28).func_190926_b() && this.inventory.func_70301_a(29).func_190926_b() && this.inventory.func_70301_a(30).func_190926_b() && this.inventory.func_70301_a(31).func_190926_b() && this.inventory.func_70301_a(32).func_190926_b() && this.inventory.func_70301_a(33).func_190926_b()) {
              if (this.takeP() > 0) {
                if (itemStack == FriendsItems.MAXSPEEDWILDCARD.get()) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.func_110148_a(Attributes.field_233821_d_).func_111128_a(this.func_110148_a(Attributes.field_233821_d_).func_111126_e() + this.func_110148_a(Attributes.field_233821_d_).func_111126_e() / 100.0D);
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_c6")).func_230529_a_(new TranslationTextComponent(" : " + this.func_110148_a(Attributes.field_233821_d_).func_111126_e())), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXATTACKWILDCARD.get() && this.func_110148_a(Attributes.field_233823_f_).func_111126_e() != 0.0D) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.func_110148_a(Attributes.field_233823_f_).func_111128_a(this.func_110148_a(Attributes.field_233823_f_).func_111126_e() + this.func_110148_a(Attributes.field_233823_f_).func_111126_e() / 100.0D);
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_c7")).func_230529_a_(new TranslationTextComponent(" : " + this.func_110148_a(Attributes.field_233823_f_).func_111126_e())), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXHEALTHWILDCARD.get()) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.func_110148_a(Attributes.field_233818_a_).func_111128_a(this.func_110148_a(Attributes.field_233818_a_).func_111126_e() + this.func_110148_a(Attributes.field_233818_a_).func_111126_e() / 100.0D);
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_c8")).func_230529_a_(new TranslationTextComponent(" : " + this.func_110148_a(Attributes.field_233818_a_).func_111126_e())), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXDODGEWILDCARD.get() && this.takeD() != 0) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.d++;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_c9")).func_230529_a_(new TranslationTextComponent(" : " + this.d)), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXARMORWILDCARD.get() && this.func_110148_a(Attributes.field_233826_i_).func_111126_e() != 0.0D) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.func_110148_a(Attributes.field_233826_i_).func_111128_a(this.func_110148_a(Attributes.field_233826_i_).func_111126_e() + this.func_110148_a(Attributes.field_233826_i_).func_111126_e() / 100.0D);
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d")).func_230529_a_(new TranslationTextComponent(" : " + this.func_110148_a(Attributes.field_233826_i_).func_111126_e())), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXARMORTOUGHNESSWILDCARD.get() && this.func_110148_a(Attributes.field_233827_j_).func_111126_e() != 0.0D) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.func_110148_a(Attributes.field_233827_j_).func_111128_a(this.func_110148_a(Attributes.field_233827_j_).func_111126_e() + this.func_110148_a(Attributes.field_233827_j_).func_111126_e() / 100.0D);
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d1")).func_230529_a_(new TranslationTextComponent(" : " + this.func_110148_a(Attributes.field_233827_j_).func_111126_e())), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXFOODWILDCARD.get() && this.takeMF() != 0) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.mf += 10;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d1")).func_230529_a_(new TranslationTextComponent(" : " + this.mf)), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXMOODWILDCARD.get() && this.takeMM() != 0) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.mm += 10;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d1")).func_230529_a_(new TranslationTextComponent(" : " + this.mm)), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXSLEEPWILDCARD.get() && this.takeMST() != 0) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.mst += 1200;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    String mz = this.mst >= 1200 ? this.mst >= 72000 ? this.mst >= 1728000 ? String.format("%.4f", this.mst / 20.0F / 60.0F / 60.0F / 24.0F) : String.format("%.3f", this.mst / 20.0F / 60.0F / 60.0F) : String.format("%.2f", this.mst / 20.0F / 60.0F) : "" + this.mst / 20;
                    String tmz = this.mst >= 1200 ? this.mst >= 72000 ? this.mst >= 1728000 ? "friends.message_c3" : "friends.message_c2" : "friends.message_c1" : "friends.message_c";
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_5")).func_230529_a_(new TranslationTextComponent(" : " + mz)).func_230529_a_(new TranslationTextComponent(tmz)), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXAIRWILDCARD.get()) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.ab += 1200;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    String mab = func_205010_bg() >= 1200 ? func_205010_bg() >= 72000 ? func_205010_bg() >= 1728000 ? String.format("%.4f", func_205010_bg() / 20.0F / 60.0F / 60.0F / 24.0F) : String.format("%.3f", func_205010_bg() / 20.0F / 60.0F / 60.0F) : String.format("%.2f", func_205010_bg() / 20.0F / 60.0F) : "" + func_205010_bg() / 20;
                    String tmab = func_205010_bg() >= 1200 ? func_205010_bg() >= 72000 ? func_205010_bg() >= 1728000 ? "friends.message_c3" : "friends.message_c2" : "friends.message_c1" : "friends.message_c";
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e")).func_230529_a_(new TranslationTextComponent(" : " + mab)).func_230529_a_(new TranslationTextComponent(tmab)), true);
                  }
                  return ActionResultType.SUCCESS;
                }
              }
            }
          } else if (this.field_191988_bg == 0.0F) {
            // Petting: the touched body part follows from both yaws and the player's pitch.
            if (!this.takeS()) {
              if (!(this instanceof FriendsLuckyBeast)) {
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
              } else {
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
              }
              if (this instanceof FriendsShiservalLefty || this instanceof FriendsShiservalRight) {
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 41.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 41.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 41.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 41.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
              } else {
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
            } else {
              this.onPetWhileSitting(playerEntity);
            }
            this.cp += 20;
            this.cpt = 10;
            if (this.func_70681_au().nextInt(this.inventory.func_70301_a(28).func_77973_b() != FriendsItems.FLOWERCROWN.get() ? 30 : 15) == 1 && this.takeNM() < this.takeMM()) {
              this.nm = this.nm + this.func_70681_au().nextInt(10) + 5;
              this.field_70170_p.func_72960_a(this, (byte) 7);
              this.field_70170_p.func_217376_c(new ExperienceOrbEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 5));
              if (this.func_70681_au().nextInt(100) == 0) this.func_199702_a(FriendsItems.MAXMOODWILDCARD.get(), 1);
              if (this.func_70681_au().nextInt(1000) == 0) this.fs++;
            }
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a7")).func_230529_a_(new TranslationTextComponent(" : " + this.takeNM() + "/" + this.takeMM())), true);
            }
            return ActionResultType.SUCCESS;
          }
        }
        if (this.func_152114_e(playerEntity) && playerEntity.func_225608_bj_()) {
          if (!itemInHand.func_190926_b()) {
            if (itemStack == FriendsItems.MANULPHOTO.get() && this.takeSMP()) {
              this.smp = false;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()))
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_b7")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack == FriendsItems.MANULPHOTO.get() && !this.takeSMP()) {
              this.getTalkSound();
              this.smp = true;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()))
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_b6")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack instanceof BedItem && this.takeS()) {
              this.s = false;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_4")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack instanceof BedItem && !this.takeS()) {
              this.s = true;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_5")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack instanceof FriendsFoodTags && this.takeST() == 0) {
              this.getWorkSound();
              this.st = 1;
              this.a = 10;
              this.func_98053_h(true);
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_7")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack instanceof FriendsFoodTags && this.takeST() == 1) {
              this.getWorkSound();
              this.st = 2;
              this.a = 10;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a8")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack instanceof FriendsFoodTags && this.takeST() == 2) {
              this.getTalkSound();
              this.st = 0;
              this.func_98053_h(false);
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_6")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack == Items.field_151055_y && this.takeSF()) {
              this.sf = false;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a4")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack == Items.field_151055_y && !this.takeSF()) {
              this.sf = true;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a5")), true);
              return ActionResultType.SUCCESS;
            } else if (!(this instanceof FriendsLuckyBeast)) {
              if (itemInHand.func_77973_b() instanceof ToolItem || itemInHand.func_77973_b() instanceof ShearsItem || itemInHand.func_77973_b() instanceof HoeItem || itemInHand.func_77973_b() == Items.field_151014_N || itemInHand.func_77973_b() == Items.field_151174_bG || itemInHand.func_77973_b() == Items.field_151172_bF || itemInHand.func_77973_b() == Items.field_185163_cU || itemInHand.func_77973_b() == Items.field_196106_bc) {
                if (this.takeSM() == 0) {
                  this.getWorkSound();
                  this.sm = 1;
                  this.a = 10;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a2")), true);
                  return ActionResultType.SUCCESS;
                } else if (this.takeSM() == 1) {
                  this.getWorkSound();
                  this.sm = 2;
                  this.a = 10;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_b2")), true);
                  return ActionResultType.SUCCESS;
                } else if (this.takeSM() == 2) {
                  this.getTalkSound();
                  this.sm = 0;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a1")), true);
                  return ActionResultType.SUCCESS;
                }
              }
              if (itemStack instanceof SwordItem && this.takeTD() == 0) {
                this.getTalkSound();
                this.td = 1;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e3")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof SwordItem && this.takeTD() == 1) {
                this.getTalkSound();
                this.td = 2;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e4")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof SwordItem && this.takeTD() == 2) {
                this.getTalkSound();
                this.td = 0;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e2")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof NameTagItem && this.takeN()) {
                this.getTalkSound();
                this.n = false;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e8")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof NameTagItem && !this.takeN()) {
                this.getTalkSound();
                this.n = true;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e7")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof Item && this.takeSA() == 0) {
                this.getWorkSound();
                this.a = 10;
                this.sa = 1;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_9")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof Item && this.takeSA() == 1) {
                this.getWorkSound();
                this.a = 10;
                this.sa = 2;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof Item && this.takeSA() == 2) {
                this.getTalkSound();
                this.a = 10;
                this.sa = 0;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_8")), true);
                return ActionResultType.SUCCESS;
              }
            }
          }
          if (playerEntity.func_184614_ca().func_190926_b() && playerEntity.func_184592_cb().func_190926_b() && this instanceof FriendsLuckyBeast || itemInHand.func_190926_b() && !(this instanceof FriendsLuckyBeast)) {
            this.getTalkSound();
            NetworkHooks.openGui((ServerPlayerEntity) playerEntity, new FriendsInventoryContainer(this.func_145782_y(), playerEntity.field_71071_by));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a3")), true);
            return ActionResultType.SUCCESS;
          }
        }
        if (!itemInHand.func_190926_b()) {
          if ((itemStack instanceof FriendsFoodTags && !(this instanceof FriendsLuckyBeast) ||
              itemStack == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() && this instanceof FriendsLuckyBeast) && (this.func_110143_aJ() < this.func_110138_aP() || this.takeNF() < this.takeMF())) {
            this.Eat(itemInHand);
            if (!(this instanceof FriendsLuckyBeast))
              this.func_184185_a(SoundEvents.field_187537_bA, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
            else this.func_184185_a(SoundEvents.field_187835_fT, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            if (this.func_70681_au().nextInt(100) == 1) this.func_199702_a(FriendsItems.MAXFOODWILDCARD.get(), 1);
            if (this.func_70681_au().nextInt(1000) == 0) this.fs++;
            this.func_70691_i(!(this instanceof FriendsLuckyBeast) ? itemStack.func_219967_s().func_221466_a() : func_70681_au().nextInt(5) + 1);
            this.nf = !(this instanceof FriendsLuckyBeast) ? this.nf + itemStack.func_219967_s().func_221466_a() : this.nf + func_70681_au().nextInt(5) + 1;
            if (this.inventory.func_70301_a(32).func_77973_b() == Items.field_151121_aF && this.inventory.func_70301_a(33).func_77973_b() == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() && this.func_70681_au().nextInt(2500) == 0) {
              this.inventory.func_70301_a(32).func_190918_g(1);
              this.inventory.func_70301_a(33).func_190918_g(1);
              this.func_199702_a(FriendsItems.DHOLEPHOTO.get(), 1);
            }
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent(" : " + (int) this.func_110143_aJ() + "/" + (int) this.func_110138_aP())).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a6")).func_230529_a_(new TranslationTextComponent(" : " + this.nf + "/" + this.mf)), true);
            return ActionResultType.SUCCESS;
          } else if (itemStack == FriendsItems.TEAJAPANESECUP.get() && !(this instanceof FriendsLuckyBeast) && this.takeNST() < this.takeMST()) {
            this.func_184185_a(SoundEvents.field_187664_bz, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.nst += 1200;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(FriendsItems.JAPANESECUP.get())))
                playerEntity.func_71019_a(new ItemStack(FriendsItems.JAPANESECUP.get()), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(FriendsItems.JAPANESECUP.get()));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              String nz = this.takeNST() >= 1200 ? this.takeNST() >= 72000 ? this.takeNST() >= 1728000 ? String.format("%.4f", this.takeNST() / 20.0F / 60.0F / 60.0F / 24.0F) : String.format("%.3f", this.takeNST() / 20.0F / 60.0F / 60.0F) : String.format("%.2f", this.takeNST() / 20.0F / 60.0F) : "" + this.takeNST() / 20;
              String mz = this.takeMST() >= 1200 ? this.takeMST() >= 72000 ? this.takeMST() >= 1728000 ? String.format("%.4f", this.takeMST() / 20.0F / 60.0F / 60.0F / 24.0F) : String.format("%.3f", this.takeMST() / 20.0F / 60.0F / 60.0F) : String.format("%.2f", this.takeMST() / 20.0F / 60.0F) : "" + this.takeMST() / 20;
              String tnz = this.nst >= 1200 ? this.nst >= 72000 ? this.nst >= 1728000 ? "friends.message_c3" : "friends.message_c2" : "friends.message_c1" : "friends.message_c";
              String tmz = this.mst >= 1200 ? this.mst >= 72000 ? this.mst >= 1728000 ? "friends.message_c3" : "friends.message_c2" : "friends.message_c1" : "friends.message_c";
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_5")).func_230529_a_(new TranslationTextComponent(" : " + nz)).func_230529_a_(new TranslationTextComponent(tnz)).func_230529_a_(new TranslationTextComponent("/" + mz)).func_230529_a_(new TranslationTextComponent(tmz)), true);
            }
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151117_aB && !(this instanceof FriendsLuckyBeast)) {
            this.func_184185_a(SoundEvents.field_187664_bz, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
            // cure while the stack still holds the milk, before it may be used up
            this.curePotionEffects(itemInHand);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151133_ar), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d9")), true);
            return ActionResultType.SUCCESS;
          }
        }
        if (this.func_152114_e(playerEntity) && !itemInHand.func_190926_b()) {
          ActionResultType actionresulttype = super.func_230254_b_(playerEntity, hand);
          if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerEntity)) {
            this.s = false;
            this.func_233687_w_(!this.func_233685_eM_());
            this.field_70703_bu = false;
            this.field_70699_by.func_75499_g();
            this.func_70624_b(null);
            return ActionResultType.SUCCESS;
          } else return actionresulttype;
        }
      }
      return super.func_230254_b_(playerEntity, hand);
    } else {
      boolean flag = this.func_152114_e(playerEntity) || this.func_70909_n() || itemStack instanceof FriendsFoodTags && !this.func_70909_n() && !this.func_233678_J__();
      return !flag ? ActionResultType.PASS : ActionResultType.CONSUME;
    }
  }
}
