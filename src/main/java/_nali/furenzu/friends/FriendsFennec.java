/*
 * Sets up the fennec as a FriendsWild entity and supplies its attribute builder. Six attribute
 * values come from FriendsConfig keys prefixed Fennec, read each time MutableAttribute is called,
 * and are added in turn to the default mob builder, which is returned unbuilt.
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

public class FriendsFennec extends FriendsWild {

    public FriendsFennec(EntityType<FriendsFennec> type, World worldIn){
        // Whatever type is passed in, super receives Friends.FENNEC.get().
        super(Friends.FENNEC.get(),worldIn);
    }
    //フェネック
    public static AttributeModifierMap.MutableAttribute MutableAttribute(){
        // The chain returns the same builder after each add, so the six attributes accumulate on
        // one object before it is returned.
        return MobEntity.func_233666_p_()
                .func_233815_a_(ForgeMod.SWIM_SPEED.get(), ((Double)FriendsConfig.CONFIG.Fennec_Swim_Speed_GameConfig.get()).doubleValue())//泳ぐ速さ
                .func_233815_a_(Attributes.field_233821_d_, ((Double)FriendsConfig.CONFIG.Fennec_Move_Speed_GameConfig.get()).doubleValue())//移動速度
                .func_233815_a_(Attributes.field_233818_a_, ((Double)FriendsConfig.CONFIG.Fennec_Health_GameConfig.get()).doubleValue())//体力
                .func_233815_a_(Attributes.field_233823_f_, ((Double) FriendsConfig.CONFIG.Fennec_Attack_GameConfig.get()).doubleValue())//攻撃力、ダメージ
                .func_233815_a_(Attributes.field_233826_i_, ((Double) FriendsConfig.CONFIG.Fennec_Armor_GameConfig.get()).doubleValue())//防御、アーマー
                .func_233815_a_(Attributes.field_233827_j_, ((Double) FriendsConfig.CONFIG.Fennec_Armor_Toughness_GameConfig.get()).doubleValue());//防御の強さ、アーマーの強度
    }
}
