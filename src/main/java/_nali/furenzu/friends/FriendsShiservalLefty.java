/*
 * Declares the left-hand shiserval as a FriendsWild whose only addition is a static attribute
 * builder.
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

public class FriendsShiservalLefty extends FriendsWild  {
    public FriendsShiservalLefty(EntityType<FriendsShiservalLefty> type, World worldIn) {
        super(Friends.SHISERVALLEFTY.get(), worldIn);
    }
    /**
     * Takes the base mob attributes and overrides six of them with the ShiservalLefty entries of
     * FriendsConfig. Each entry is read with get() during the call, so changes made afterwards
     * reach only maps built later.
     */
    public static AttributeModifierMap.MutableAttribute MutableAttribute() {
        return MobEntity.func_233666_p_().func_233815_a_(
                ForgeMod.SWIM_SPEED.get(), FriendsConfig.CONFIG.ShiservalLefty_Swim_Speed_GameConfig.get()).func_233815_a_(
                Attributes.field_233821_d_, FriendsConfig.CONFIG.ShiservalLefty_Move_Speed_GameConfig.get()).func_233815_a_(
                Attributes.field_233818_a_, FriendsConfig.CONFIG.ShiservalLefty_Health_GameConfig.get()).func_233815_a_(
                Attributes.field_233823_f_, FriendsConfig.CONFIG.ShiservalLefty_Attack_GameConfig.get()).func_233815_a_(
                Attributes.field_233826_i_,  FriendsConfig.CONFIG.ShiservalLefty_Armor_GameConfig.get()).func_233815_a_(
                Attributes.field_233827_j_,  FriendsConfig.CONFIG.ShiservalLefty_Armor_Toughness_GameConfig.get());

    }

}
