/*
 * Builds sixteen entity types under the "friends" namespace, hands each to a Forge deferred
 * register and pairs each with an attribute map. Each type is built once into a private static
 * field when the class initializes. The public registry entries only supply those same instances,
 * so the objects the registry holds are the ones used as keys in Attributes(). For each type, the
 * id string given to its builder, the name passed to register and its line in Attributes() go
 * together, so adding or renaming a type means changing all three.
 */
package _nali.furenzu.register;

import _nali.furenzu.friends.FriendsCommonRaccoon;
import _nali.furenzu.friends.FriendsEzoRedFox;
import _nali.furenzu.friends.FriendsFennec;
import _nali.furenzu.friends.FriendsJapaneseCrestedIbis;
import _nali.furenzu.friends.FriendsJapaneseCup;
import _nali.furenzu.friends.FriendsKomodoDragon;
import _nali.furenzu.friends.FriendsLion;
import _nali.furenzu.friends.FriendsLuckyBeast;
import _nali.furenzu.friends.FriendsSandBall;
import _nali.furenzu.friends.FriendsSandCat;
import _nali.furenzu.friends.FriendsServal;
import _nali.furenzu.friends.FriendsShiservalLefty;
import _nali.furenzu.friends.FriendsShiservalRight;
import _nali.furenzu.friends.FriendsSmallClawedOtter;
import _nali.furenzu.friends.FriendsSouthernTamandua;
import _nali.furenzu.friends.FriendsSuriAlpaca;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Friends {
	/**
	 * Deferred register for entity types in the "friends" namespace. The suppliers passed to
	 * register run only when Forge fires the entity registry event for a register attached to the
	 * mod event bus, so the RegistryObject fields can resolve only after that event.
	 */
	public static final DeferredRegister<EntityType<?>> FRIEND = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"friends");
	
	/**
	 * Built eagerly during static initialization rather than inside the supplier, so one instance
	 * can be both registered and keyed in Attributes(). The builder takes the entity constructor
	 * and a classification, then the two floats 0.35 and 0.98, which thirteen of the fourteen
	 * CREATURE types share. The last call receives "friends:fennec" from
	 * ResourceLocation.toString, whose path must match the name "fennec" given to register.
	 */
	private static final EntityType<FriendsFennec> FENNEC_TYPE = EntityType.Builder
			.func_220322_a(FriendsFennec::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "fennec").toString());
	
	/**
	 * The only CREATURE type whose two floats, 0.4 and 0.6, differ from the 0.35 and 0.98 shared
	 * by the other thirteen.
	 */
	private static final EntityType<FriendsLuckyBeast> LUCKYBEAST_TYPE = EntityType.Builder
			.func_220322_a(FriendsLuckyBeast::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.6f)
			.func_206830_a(new ResourceLocation("friends", "luckybeast").toString());
	
	private static final EntityType<FriendsSandCat> SANDCAT_TYPE = EntityType.Builder
			.func_220322_a(FriendsSandCat::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "sandcat").toString());
	
	private static final EntityType<FriendsSouthernTamandua> SOUTHERNTAMANDUA_TYPE = EntityType.Builder
			.func_220322_a(FriendsSouthernTamandua::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "southerntamandua").toString());
	
	private static final EntityType<FriendsCommonRaccoon> COMMONRACCOON_TYPE = EntityType.Builder
			.func_220322_a(FriendsCommonRaccoon::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "commonraccoon").toString());
	
	private static final EntityType<FriendsServal> SERVAL_TYPE = EntityType.Builder
			.func_220322_a(FriendsServal::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "serval").toString());
	
	private static final EntityType<FriendsKomodoDragon> KOMODODRAGON_TYPE = EntityType.Builder
			.func_220322_a(FriendsKomodoDragon::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "komododragon").toString());

	/**
	 * Lefty and right differ only in constructor and name, so they are separate types with
	 * separate registry ids and separate attribute entries.
	 */
	private static final EntityType<FriendsShiservalLefty> SHISERVALLEFTY_TYPE = EntityType.Builder
			.func_220322_a(FriendsShiservalLefty::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "shiservallefty").toString());

	private static final EntityType<FriendsShiservalRight> SHISERVALRIGHT_TYPE = EntityType.Builder
			.func_220322_a(FriendsShiservalRight::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "shiservalright").toString());

	private static final EntityType<FriendsLion> LION_TYPE = EntityType.Builder
			.func_220322_a(FriendsLion::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "lion").toString());

	private static final EntityType<FriendsEzoRedFox> EZOREDFOX_TYPE = EntityType.Builder
			.func_220322_a(FriendsEzoRedFox::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "ezoredfox").toString());

	private static final EntityType<FriendsJapaneseCrestedIbis> JAPANESECRESTEDIBIS_TYPE = EntityType.Builder
			.func_220322_a(FriendsJapaneseCrestedIbis::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "japanesecrestedibis").toString());

	private static final EntityType<FriendsSmallClawedOtter> SMALLCLAWEDOTTER_TYPE = EntityType.Builder
			.func_220322_a(FriendsSmallClawedOtter::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "smallclawedotter").toString());

	private static final EntityType<FriendsSuriAlpaca> SURIALPACA_TYPE = EntityType.Builder
			.func_220322_a(FriendsSuriAlpaca::new, EntityClassification.CREATURE).func_220321_a(0.35f, 0.98f)
			.func_206830_a(new ResourceLocation("friends", "surialpaca").toString());

	/**
	 * One of the two MISC types, the other being SANDBALL; all the others are CREATURE. The
	 * explicit type argument fixes the builder's generic type to FriendsJapaneseCup, matching the
	 * field's declared type.
	 */
	private static final EntityType<FriendsJapaneseCup> JAPANESECUP_TYPE = EntityType.Builder
			.<FriendsJapaneseCup>func_220322_a(FriendsJapaneseCup::new, EntityClassification.MISC).func_220321_a(0.3f, 0.4f)
			.func_206830_a(new ResourceLocation("friends", "japanesecup").toString());

	/**
	 * MISC like JAPANESECUP, built with 0.4 and 0.4. It still gets an attribute entry in
	 * Attributes(), like every other type here.
	 */
	private static final EntityType<FriendsSandBall> SANDBALL_TYPE = EntityType.Builder
			.func_220322_a(FriendsSandBall::new, EntityClassification.MISC).func_220321_a(0.4f, 0.4f)
			.func_206830_a(new ResourceLocation("friends", "sandball").toString());
	
	/**
	 * Each supplier returns the prebuilt field instead of building a new type, so every call
	 * yields the same object. The name given here is the path of the registry id and must equal
	 * the path in the builder's id string.
	 */
	public static final RegistryObject<EntityType<FriendsFennec>> FENNEC = FRIEND.register("fennec",
			() -> FENNEC_TYPE);
	
	public static final RegistryObject<EntityType<FriendsLuckyBeast>> LUCKYBEAST = FRIEND.register("luckybeast",
			() -> LUCKYBEAST_TYPE);
	
	public static final RegistryObject<EntityType<FriendsSandCat>> SANDCAT = FRIEND.register("sandcat",
			() -> SANDCAT_TYPE);
	
	public static final RegistryObject<EntityType<FriendsSouthernTamandua>> SOUTHERNTAMANDUA = FRIEND.register(
			"southerntamandua", () -> SOUTHERNTAMANDUA_TYPE);
	
	public static final RegistryObject<EntityType<FriendsCommonRaccoon>> COMMONRACCOON = FRIEND.register(
			"commonraccoon", () -> COMMONRACCOON_TYPE);
	
	public static final RegistryObject<EntityType<FriendsServal>> SERVAL = FRIEND.register("serval",
			() -> SERVAL_TYPE);
	
	public static final RegistryObject<EntityType<FriendsKomodoDragon>> KOMODODRAGON = FRIEND.register("komododragon",
			() -> KOMODODRAGON_TYPE);

	public static final RegistryObject<EntityType<FriendsShiservalLefty>> SHISERVALLEFTY = FRIEND.register("shiservallefty",
			() -> SHISERVALLEFTY_TYPE);

	public static final RegistryObject<EntityType<FriendsShiservalRight>> SHISERVALRIGHT = FRIEND.register("shiservalright",
			() -> SHISERVALRIGHT_TYPE);

	public static final RegistryObject<EntityType<FriendsLion>> LION = FRIEND.register("lion",
			() -> LION_TYPE);

	public static final RegistryObject<EntityType<FriendsEzoRedFox>> EZOREDFOX = FRIEND.register("ezoredfox",
			() -> EZOREDFOX_TYPE);

	public static final RegistryObject<EntityType<FriendsJapaneseCrestedIbis>> JAPANESECRESTEDIBIS = FRIEND.register("japanesecrestedibis",
			() -> JAPANESECRESTEDIBIS_TYPE);

	public static final RegistryObject<EntityType<FriendsSmallClawedOtter>> SMALLCLAWEDOTTER = FRIEND.register("smallclawedotter",
			() -> SMALLCLAWEDOTTER_TYPE);

	public static final RegistryObject<EntityType<FriendsSuriAlpaca>> SURIALPACA = FRIEND.register("surialpaca",
			() -> SURIALPACA_TYPE);

	public static final RegistryObject<EntityType<FriendsJapaneseCup>> JAPANESECUP = FRIEND.register("japanesecup",
			() -> JAPANESECUP_TYPE);

	public static final RegistryObject<EntityType<FriendsSandBall>> SANDBALL = FRIEND.register("sandball",
			() -> SANDBALL_TYPE);

	/**
	 * Stores an attribute map for each of the sixteen types by reading the private *_TYPE fields
	 * directly. This works because those fields are the very instances the deferred register
	 * supplies. Calling this static method forces class initialization first, so every field it
	 * reads is already built. Each entity class's MutableAttribute() result is finished with
	 * func_233813_a_ before it is stored.
	 */
	public static void Attributes() {
		
		// The entry is keyed by the EntityType passed here, so it belongs to the same instance
		// that FENNEC's supplier hands to the registry.
		GlobalEntityTypeAttributes.put(FENNEC_TYPE, FriendsFennec.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(LUCKYBEAST_TYPE, FriendsLuckyBeast.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(SANDCAT_TYPE, FriendsSandCat.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(SOUTHERNTAMANDUA_TYPE, FriendsSouthernTamandua.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(COMMONRACCOON_TYPE, FriendsCommonRaccoon.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(SERVAL_TYPE, FriendsServal.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(KOMODODRAGON_TYPE, FriendsKomodoDragon.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(SHISERVALLEFTY_TYPE, FriendsShiservalLefty.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(SHISERVALRIGHT_TYPE, FriendsShiservalRight.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(LION_TYPE, FriendsLion.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(EZOREDFOX_TYPE, FriendsEzoRedFox.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(JAPANESECRESTEDIBIS_TYPE, FriendsJapaneseCrestedIbis.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(SMALLCLAWEDOTTER_TYPE, FriendsSmallClawedOtter.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(SURIALPACA_TYPE, FriendsSuriAlpaca.MutableAttribute().func_233813_a_());
		GlobalEntityTypeAttributes.put(JAPANESECUP_TYPE, FriendsJapaneseCup.MutableAttribute().func_233813_a_());
		// The two MISC types get entries too, so each type built above has exactly one put here; a
		// new type needs its own line added as well.
		GlobalEntityTypeAttributes.put(SANDBALL_TYPE, FriendsSandBall.MutableAttribute().func_233813_a_());
	}

}
