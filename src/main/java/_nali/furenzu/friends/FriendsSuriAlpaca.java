/*
 * Wild friend entity built on FriendsWild whose stats come from config. The static builder
 * overrides the base mob attributes with swim speed, movement speed, health, attack, armor and
 * armor toughness, each taken from its own config entry when the builder runs.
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

public class FriendsSuriAlpaca extends FriendsWild{

	public FriendsSuriAlpaca(EntityType<FriendsSuriAlpaca> type, World worldIn) {
		// The type argument is ignored; the type registered in Friends is always passed up.
		super(Friends.SURIALPACA.get(), worldIn);
	}
	
	public static AttributeModifierMap.MutableAttribute MutableAttribute() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(ForgeMod.SWIM_SPEED.get(), FriendsConfig.CONFIG.SuriAlpaca_Swim_Speed_GameConfig.get())
				.func_233815_a_(Attributes.field_233821_d_, FriendsConfig.CONFIG.SuriAlpaca_Move_Speed_GameConfig.get())
				.func_233815_a_(Attributes.field_233818_a_, FriendsConfig.CONFIG.SuriAlpaca_Health_GameConfig.get())
				.func_233815_a_(Attributes.field_233823_f_, FriendsConfig.CONFIG.SuriAlpaca_Attack_GameConfig.get())
				.func_233815_a_(Attributes.field_233826_i_, FriendsConfig.CONFIG.SuriAlpaca_Armor_GameConfig.get())
				.func_233815_a_(Attributes.field_233827_j_, FriendsConfig.CONFIG.SuriAlpaca_Armor_Toughness_GameConfig.get());
	}

}
