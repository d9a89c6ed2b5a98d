/*
 * Declares a flying wild creature whose attribute builder adds a flying speed on top of the six
 * values the other wild creatures set. The constructor binds it to the registered ibis type, and
 * MutableAttribute reads seven config entries into the default mob builder in the order shown.
 */
package _nali.furenzu.friends;

import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsConfig;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.IFlyingAnimal;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

/**
 * The class implements IFlyingAnimal but declares no methods of its own for it, so any behaviour
 * tied to that interface comes from elsewhere.
 */
public class FriendsJapaneseCrestedIbis extends FriendsWild implements IFlyingAnimal {

    public FriendsJapaneseCrestedIbis(EntityType<FriendsJapaneseCrestedIbis> type, World worldIn){
        // The superclass receives the registry type from Friends, not the argument.
        super(Friends.JAPANESECRESTEDIBIS.get(),worldIn);
    }
    //ニホンレンコウテン
    public static AttributeModifierMap.MutableAttribute MutableAttribute(){
        // Unlike the remaining entries, the fly speed value is passed without a Double cast and
        // converts to double through unboxing, so a null config value still throws
        // NullPointerException here.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233822_e_, FriendsConfig.CONFIG.JapaneseCrestedIbis_Fly_Speed_GameConfig.get())//飛ぶ速さ
                .func_233815_a_(ForgeMod.SWIM_SPEED.get(), ((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Swim_Speed_GameConfig.get()).doubleValue())//泳ぐ速さ
                .func_233815_a_(Attributes.field_233821_d_,((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Move_Speed_GameConfig.get()).doubleValue())//移動速度
                .func_233815_a_(Attributes.field_233818_a_, ((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Health_GameConfig.get()).doubleValue())//体力
                .func_233815_a_(Attributes.field_233823_f_,((Double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Attack_GameConfig.get()).doubleValue())//攻撃力、ダメージ
                .func_233815_a_(Attributes.field_233826_i_, ((Double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Armor_GameConfig.get()).doubleValue())//防御、アーマー
                .func_233815_a_(Attributes.field_233827_j_, ((Double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Armor_Toughness_GameConfig.get()).doubleValue());//防御の強さ、アーマーの強度
    }
}
