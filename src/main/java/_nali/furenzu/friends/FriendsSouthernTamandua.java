/*
 * Wild friend entity built on FriendsWild whose stats all come from config. The static builder
 * takes the base mob attributes and overrides swim speed, movement speed, health, attack, armor
 * and armor toughness, each read from its own config entry when the builder is called.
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

public class FriendsSouthernTamandua extends FriendsWild{

	public FriendsSouthernTamandua(EntityType<FriendsSouthernTamandua> type, World worldIn) {
		// The type argument is ignored, so the entity always gets the type registered in Friends
		// rather than whatever the caller passed.
		super(Friends.SOUTHERNTAMANDUA.get(), worldIn);
	}
	
	public static AttributeModifierMap.MutableAttribute MutableAttribute() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(ForgeMod.SWIM_SPEED.get(), FriendsConfig.CONFIG.SouthernTamandua_Swim_Speed_GameConfig.get())
				.func_233815_a_(Attributes.field_233821_d_, FriendsConfig.CONFIG.SouthernTamandua_Move_Speed_GameConfig.get())
				.func_233815_a_(Attributes.field_233818_a_, FriendsConfig.CONFIG.SouthernTamandua_Health_GameConfig.get())
				.func_233815_a_(Attributes.field_233823_f_, FriendsConfig.CONFIG.SouthernTamandua_Attack_GameConfig.get())
				.func_233815_a_(Attributes.field_233826_i_, FriendsConfig.CONFIG.SouthernTamandua_Armor_GameConfig.get())
				.func_233815_a_(Attributes.field_233827_j_, FriendsConfig.CONFIG.SouthernTamandua_Armor_Toughness_GameConfig.get());
	}

}
