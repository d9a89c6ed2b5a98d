/*
 * Declares the red fox as a FriendsWild entity with a config-driven attribute builder. The
 * constructor always hands the Friends registry type to the superclass, and MutableAttribute
 * layers swim speed, movement, health, attack, armor and toughness onto the default mob
 * attributes.
 */
package _nali.furenzu.friends;

import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsConfig;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public class FriendsEzoRedFox extends FriendsWild {

    public FriendsEzoRedFox(EntityType<FriendsEzoRedFox> type, World worldIn){
        // The type parameter is not forwarded, and the registry entry supplies the type instead.
        super(Friends.EZOREDFOX.get(),worldIn);
    }
    //エゾ赤狐
    public static AttributeModifierMap.MutableAttribute MutableAttribute(){
        // Each entry is cast to Double and then unboxed, so a stored non-Double throws
        // ClassCastException, and a null value throws NullPointerException at doubleValue().
        return MobEntity.func_233666_p_()
                .func_233815_a_(ForgeMod.SWIM_SPEED.get(), ((Double)FriendsConfig.CONFIG.EzoRedFox_Swim_Speed_GameConfig.get()).doubleValue())//泳ぐ速さ
                .func_233815_a_(Attributes.field_233821_d_, ((Double)FriendsConfig.CONFIG.EzoRedFox_Move_Speed_GameConfig.get()).doubleValue())//移動速度
                .func_233815_a_(Attributes.field_233818_a_, ((Double)FriendsConfig.CONFIG.EzoRedFox_Health_GameConfig.get()).doubleValue())//体力
                .func_233815_a_(Attributes.field_233823_f_, ((Double) FriendsConfig.CONFIG.EzoRedFox_Attack_GameConfig.get()).doubleValue())//攻撃力、ダメージ
                .func_233815_a_(Attributes.field_233826_i_, ((Double) FriendsConfig.CONFIG.EzoRedFox_Armor_GameConfig.get()).doubleValue())//防御、アーマー
                .func_233815_a_(Attributes.field_233827_j_, ((Double) FriendsConfig.CONFIG.EzoRedFox_Armor_Toughness_GameConfig.get()).doubleValue());//防御の強さ、アーマーの強度
    }
}
