/*
 * Defines the lucky beast as a FriendsWild entity with a config-based attribute builder.
 * Construction always uses the Friends registry type, and MutableAttribute starts from the mob's
 * default attributes and adds six LuckyBeast-prefixed values read at call time.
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

public class FriendsLuckyBeast extends FriendsWild {

    public FriendsLuckyBeast(EntityType<FriendsLuckyBeast> type, World worldIn){
        // The registry entry supplies the type, so the type parameter has no effect on the created
        // entity.
        super(Friends.LUCKYBEAST.get(),worldIn);
    }

    //ラッキービースト
    public static AttributeModifierMap.MutableAttribute MutableAttribute(){
        // The doubles are captured when this runs, so changing the config later does not affect a
        // builder that was already returned.
        return MobEntity.func_233666_p_()
                .func_233815_a_(ForgeMod.SWIM_SPEED.get(), ((Double)FriendsConfig.CONFIG.LuckyBeast_Swim_Speed_GameConfig.get()).doubleValue())//泳ぐ速さ
                .func_233815_a_(Attributes.field_233821_d_, ((Double)FriendsConfig.CONFIG.LuckyBeast_Move_Speed_GameConfig.get()).doubleValue())//移動速度
                .func_233815_a_(Attributes.field_233818_a_, ((Double)FriendsConfig.CONFIG.LuckyBeast_Health_GameConfig.get()).doubleValue())//体力
                .func_233815_a_(Attributes.field_233823_f_, ((Double) FriendsConfig.CONFIG.LuckyBeast_Attack_GameConfig.get()).doubleValue())//攻撃力、ダメージ
                .func_233815_a_(Attributes.field_233826_i_, ((Double) FriendsConfig.CONFIG.LuckyBeast_Armor_GameConfig.get()).doubleValue())//防御、アーマー
                .func_233815_a_(Attributes.field_233827_j_, ((Double) FriendsConfig.CONFIG.LuckyBeast_Armor_Toughness_GameConfig.get()).doubleValue());//防御の強さ、アーマーの強度
    }
}
