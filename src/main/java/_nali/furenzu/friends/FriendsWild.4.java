package _nali.furenzu.friends;
import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.TranslationTextComponent;

// 所有野生伙伴生物的超类
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {
    
    public int a;
    int ne;
    int me;
    private int b;
    private int nm;
    
    /**
     * Performs a melee hit: it deals the damage, then runs the per-hit drop rolls and photo rolls.
     * It returns whether the target accepted the damage.
     */
    public boolean func_70652_k(Entity entityIn) {
        // A creative-mode player is hit for Float.MAX_VALUE. Everyone else takes the attack-damage
        // attribute truncated to a whole number, e.g. 7.8 becomes 7.
        float i = entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).func_184812_l_() ? Float.MAX_VALUE : (int) this.func_233637_b_(Attributes.field_233823_f_);
        // The dragon is damaged through its head part with an explosion-flagged source, since hits
        // on the dragon entity itself are not applied that way. For other targets a wild mob also
        // bypasses armor, while a tamed one does not.
        boolean flag = entityIn instanceof EnderDragonEntity ? ((EnderDragonEntity)entityIn).func_213403_a(((EnderDragonEntity)entityIn).field_70986_h, DamageSource.func_76358_a(this).func_94540_d(), (int)this.func_233637_b_(Attributes.field_233823_f_)) : (!this.func_70909_n() ? entityIn.func_70097_a(EntityDamageSource.func_92087_a(this).func_76348_h().func_76359_i(),i) : entityIn.func_70097_a(EntityDamageSource.func_92087_a(this).func_76359_i(),i));//扣血
        // One orb worth 1 XP spawns at the target on every attack, even when the damage above was
        // refused.
        entityIn.field_70170_p.func_217376_c(new ExperienceOrbEntity(entityIn.field_70170_p, entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_(), 1));//经验球
        // Clearing the target's hurt-resistance timer lets the next hit land at once instead of
        // being absorbed by the invulnerability window.
        entityIn.field_70172_ad = 0;
        a=10;
        
        this.func_184185_a(SoundEvents.field_187800_eb, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
        // The item in slot 32 loses one durability point per attack. If it breaks, the main-hand
        // break animation plays.
        inventory.func_70301_a(32).func_222118_a(1, this, (holder) -> {holder.func_213361_c(EquipmentSlotType.MAINHAND);});
        // This is about a 5% chance per attack.
        if (this.func_70681_au().nextFloat() > 0.95F) getBeatSound();
        // On a 1-in-10 roll, nm drops by 5 to 9.
        if (this.func_70681_au().nextInt(10) == 1) nm = nm - (field_70146_Z.nextInt(5) + 5);
        if(takeNM() > 0) {
            // Each card rolls on its own at 1 in 500, so several can drop from the same hit.
            if (this.func_70681_au().nextInt(500) == 1) this.func_199702_a(FriendsItems.MAXSPEEDWILDCARD.get() , 1);
            if (this.func_70681_au().nextInt(500) == 1) this.func_199702_a(FriendsItems.MAXATTACKWILDCARD.get() , 1);
            if (this.func_70681_au().nextInt(500) == 1) this.func_199702_a(FriendsItems.MAXHEALTHWILDCARD.get() , 1);
            if (this.func_70681_au().nextInt(500) == 1) this.func_199702_a(FriendsItems.MAXDODGEWILDCARD.get() , 1);
            if (this.func_70681_au().nextInt(500) == 1) this.func_199702_a(FriendsItems.MAXARMORWILDCARD.get() , 1);
            if (this.func_70681_au().nextInt(500) == 1) this.func_199702_a(FriendsItems.MAXARMORTOUGHNESSWILDCARD.get() , 1);
        }
        
        //无色小狐狸刷新图鉴概率
        if(this instanceof FriendsEzoRedFox) {
            // This needs paper in slot 32, the given item in slot 33 and a 1-in-2500 roll. One of
            // each is consumed before the photo drops.
            if(inventory.func_70301_a(32).func_77973_b() == Items.field_151121_aF && inventory.func_70301_a(33).func_77973_b() == Items.field_222079_lj && this.func_70681_au().nextInt(2500) == 0 ){
                inventory.func_70301_a(32).func_190918_g(1);
                inventory.func_70301_a(33).func_190918_g(1);
                this.func_199702_a(FriendsItems.EZOREDFOXPHOTO.get() , 1);
            }
        }
        //美洲豹图鉴刷新概率
        if(inventory.func_70301_a(32).func_77973_b() == Items.field_151121_aF && inventory.func_70301_a(33).func_77973_b() == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() && this.func_70681_au().nextInt(2500) == 0 ){
            inventory.func_70301_a(32).func_190918_g(1);
            inventory.func_70301_a(33).func_190918_g(1);
            this.func_199702_a(FriendsItems.JAGUARPHOTO.get() , 1);
        }
        
        //无色小狐狸图鉴击中生物刷新概率
        int EzoRedFox_Random =  this.func_70681_au().nextInt(FriendsConfig.CONFIG.Photo_EzoRedFox_Random_GameConfig.get());
        boolean EzoRedFox_Random_Bool = EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_0Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_AReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_BReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_CReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_DReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_EReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_FReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_GReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_HReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_IReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_JReduce__GameConfig.get()
        ;

        // Each photo slot rolls its own 50% chance, so a photo in both slot 32 and slot 33 can
        // drop two copies of the same item from one roll.
        if(inventory.func_70301_a(32).func_77973_b() == FriendsItems.EZOREDFOXPHOTO.get() && this.func_70681_au().nextFloat()>=0.5F && EzoRedFox_Random_Bool){
            // The roll is used directly as a numeric item id, so the dropped item is whichever
            // item has that id.
            entityIn.func_199703_a(Item.func_150899_d(EzoRedFox_Random));
        }
        if(inventory.func_70301_a(33).func_77973_b() == FriendsItems.EZOREDFOXPHOTO.get() && this.func_70681_au().nextFloat()>=0.5F && EzoRedFox_Random_Bool){
            entityIn.func_199703_a(Item.func_150899_d(EzoRedFox_Random));
        }
        
        // Non-living targets skip the timer resets, the ne gain and the status message.
        if (entityIn instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entityIn;
            // Resetting the hurt timers together with the resistance timer above keeps rapid hits
            // from being ignored.
            livingEntity.field_70737_aN = 0;
            livingEntity.field_70738_aO = 0;
            // Compound assignment truncates the float sum back to int, e.g. a max health of 25
            // with a roll of 3 adds 12.5 + 3, and ne goes from 0 to 15.
            ne+=livingEntity.func_110138_aP()/2+this.func_70681_au().nextInt(10);
            // This runs only after damage landed, with an owning player who carries the manual
            // photo and with takeSMP() true. The final true sends the text to the action bar
            // instead of chat. Names pass through TranslationTextComponent, so a custom name is
            // treated as a translation key and shown as typed when no key matches.
            if(flag) if(this.func_70902_q() instanceof PlayerEntity && ((PlayerEntity)this.func_70902_q()).field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && takeSMP()) ((PlayerEntity)this.func_70902_q()).func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent(entityIn.func_145818_k_() ? entityIn.func_145748_c_().func_150261_e() : entityIn.func_70022_Q())).func_230529_a_(new TranslationTextComponent(" : "+String.format("%.2f",livingEntity.func_110143_aJ())+"/"+String.format("%.2f",livingEntity.func_110138_aP())).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_2")).func_230529_a_(new TranslationTextComponent(" : ")).func_230529_a_(new TranslationTextComponent(""+ne)).func_230529_a_(new TranslationTextComponent("/")).func_230529_a_(new TranslationTextComponent(""+me))),true);
        }
        // Enchantment effects are applied only when the hit actually did damage.
        if (flag) this.func_174815_a(this, entityIn);
        return flag;
    }
    
}
