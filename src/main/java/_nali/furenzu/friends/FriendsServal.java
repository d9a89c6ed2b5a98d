/*
 * Declares the serval as a FriendsWild that adds nothing but a static attribute builder.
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

public class FriendsServal extends FriendsWild {
    public FriendsServal(EntityType<FriendsServal> type, World worldIn) {
        super(Friends.SERVAL.get(), worldIn);
    }
    /**
     * Starts from the base mob attributes and overrides six of them with the Serval entries of
     * FriendsConfig. The entries are read when this runs, so a map built earlier keeps the values
     * it was built with.
     */
    public static AttributeModifierMap.MutableAttribute MutableAttribute() {
        return MobEntity.func_233666_p_().func_233815_a_(
                ForgeMod.SWIM_SPEED.get(), FriendsConfig.CONFIG.Serval_Swim_Speed_GameConfig.get()).func_233815_a_(
                Attributes.field_233821_d_, FriendsConfig.CONFIG.Serval_Move_Speed_GameConfig.get()).func_233815_a_(
                Attributes.field_233818_a_, FriendsConfig.CONFIG.Serval_Health_GameConfig.get()).func_233815_a_(
                Attributes.field_233823_f_, FriendsConfig.CONFIG.Serval_Attack_GameConfig.get()).func_233815_a_(
                Attributes.field_233826_i_, FriendsConfig.CONFIG.Serval_Armor_GameConfig.get()).func_233815_a_(
                Attributes.field_233827_j_, FriendsConfig.CONFIG.Serval_Armor_Toughness_GameConfig.get());

    }
}
