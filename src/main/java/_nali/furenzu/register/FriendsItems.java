/*
 * Builds each item object of the mod once, when this class is initialized, and hands it to a Forge
 * DeferredRegister under the "friends" namespace. The private fields construct the items from
 * Item.Properties chains that set optional Food values, the creative tab Furenzu.Tab.TAB and a
 * Rarity. The public RegistryObject fields then register one supplier per name, and each supplier
 * returns the matching prebuilt private field. ITEM has to exist before any register call runs.
 * Other code should reach items through the RegistryObject fields, which yield an item only after
 * Forge has filled this register.
 */
package _nali.furenzu.register;

import _nali.furenzu.Furenzu;
import _nali.furenzu.items.FriendsAngelBoots;
import _nali.furenzu.items.FriendsAngelGloves;
import _nali.furenzu.items.FriendsAngelHeadband;
import _nali.furenzu.items.FriendsAngelOnePiece;
import _nali.furenzu.items.FriendsAngelStaff;
import _nali.furenzu.items.FriendsAppleJapariBun;
import _nali.furenzu.items.FriendsAppleJuice;
import _nali.furenzu.items.FriendsArmorMaterial;
import _nali.furenzu.items.FriendsBeetrootJapariBun;
import _nali.furenzu.items.FriendsBlackJaguarPhoto;
import _nali.furenzu.items.FriendsCarrotJapariBun;
import _nali.furenzu.items.FriendsChocolate;
import _nali.furenzu.items.FriendsChocolateJapariBun;
import _nali.furenzu.items.FriendsCocoaButter;
import _nali.furenzu.items.FriendsCommanderClaw;
import _nali.furenzu.items.FriendsCommonRaccoonPhoto;
import _nali.furenzu.items.FriendsCommonRaccoonSpecialPart;
import _nali.furenzu.items.FriendsDholePhoto;
import _nali.furenzu.items.FriendsEnchantedGoldenAppleJuice;
import _nali.furenzu.items.FriendsEzoRedFoxPhoto;
import _nali.furenzu.items.FriendsEzoRedFoxSpecialPart;
import _nali.furenzu.items.FriendsFennecSpecialPart;
import _nali.furenzu.items.FriendsFlour;
import _nali.furenzu.items.FriendsFlowerCrown;
import _nali.furenzu.items.FriendsFurenzuSpecialPart;
import _nali.furenzu.items.FriendsGoldenAppleJuice;
import _nali.furenzu.items.FriendsJaguarPhoto;
import _nali.furenzu.items.FriendsJapaneseCrestedIbisSpecialPart;
import _nali.furenzu.items.FriendsJapaneseCupItem;
import _nali.furenzu.items.FriendsKomodoDragonSpecialPart;
import _nali.furenzu.items.FriendsLionSpecialPart;
import _nali.furenzu.items.FriendsLuckyBeastSpecialPart;
import _nali.furenzu.items.FriendsManulPhoto;
import _nali.furenzu.items.FriendsMelonJapariBun;
import _nali.furenzu.items.FriendsPotatoJapariBun;
import _nali.furenzu.items.FriendsPumpkinJapariBun;
import _nali.furenzu.items.FriendsSandCatLongGloves;
import _nali.furenzu.items.FriendsSandCatOnePiece;
import _nali.furenzu.items.FriendsSandCatScarf;
import _nali.furenzu.items.FriendsSandCatShoes;
import _nali.furenzu.items.FriendsSandCatShortSocks;
import _nali.furenzu.items.FriendsSandCatSpecialPart;
import _nali.furenzu.items.FriendsServalSpecialPart;
import _nali.furenzu.items.FriendsShiservalLeftySpecialPart;
import _nali.furenzu.items.FriendsShiservalRightSpecialPart;
import _nali.furenzu.items.FriendsSmallClawedOtterSpecialPart;
import _nali.furenzu.items.FriendsSouthernTamanduaPhoto;
import _nali.furenzu.items.FriendsSouthernTamanduaSpecialPart;
import _nali.furenzu.items.FriendsSugarJapariBun;
import _nali.furenzu.items.FriendsSuriAlpacaSpecialPart;
import _nali.furenzu.items.FriendsTeaJapaneseCupItem;
import _nali.furenzu.items.FriendsWaterJapaneseCupItem;
import _nali.furenzu.items.FriendsWhiteChocolate;
import _nali.furenzu.items.FriendsWhiteChocolateJapariBun;
import _nali.furenzu.items.FriendsWildCard;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static members, so it carries no per-instance state; everything happens in its static
 * initialization, in textual order.
 */
public class FriendsItems {
    /**
     * The namespace string becomes the first half of every item id, so the name "sugarjaparibun"
     * below ends up as "friends:sugarjaparibun". It is declared first because the RegistryObject
     * initializers further down call register on it during the same static initialization.
     */
    public static final DeferredRegister<Item> ITEM = DeferredRegister.create(ForgeRegistries.ITEMS, "friends");

    /**
     * Each bun builds a Food with Food.Builder, where the final builder call produces the Food
     * handed to the Properties, then sets the tab and COMMON rarity. EffectInstance(effect, 1200,
     * 1) lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 1, shown in
     * game as level II. The 1.0F paired with it is the chance the effect is applied, so eating the
     * bun grants it every time.
     */
    private static final Item SUGAR_JAPARI_BUN_ITEM = new FriendsSugarJapariBun(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(5).func_221454_a(1.0F).func_221452_a(new EffectInstance(Effects.field_76424_c, 1200, 1), 1.0F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    /**
     * Uses the same int 5 and float 1.0F as the sugar bun, with a shorter effect: 600 ticks is 30
     * seconds, again at level II.
     */
    private static final Item BEETROOT_JAPARI_BUN_ITEM = new FriendsBeetrootJapariBun(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(5).func_221454_a(1.0F).func_221452_a(new EffectInstance(Effects.field_76426_n, 600, 1), 1.0F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    /**
     * 100 ticks gives only 5 seconds of effect. The carrot and potato chains are identical (6,
     * 1.1F and the same effect), so the two buns differ only in class and registry name.
     */
    private static final Item CARROT_JAPARI_BUN_ITEM = new FriendsCarrotJapariBun(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(6).func_221454_a(1.1F).func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 1), 1.0F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    /**
     * Builds its own Properties and Food rather than sharing the carrot's, so editing one chain
     * leaves the other bun unchanged.
     */
    private static final Item POTATO_JAPARI_BUN_ITEM = new FriendsPotatoJapariBun(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(6).func_221454_a(1.1F).func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 1), 1.0F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    /**
     * The only bun with two effects; each EffectInstance is its own builder call with chance 1.0F,
     * so both 600-tick level II effects are applied together on eating.
     */
    private static final Item APPLE_JAPARI_BUN_ITEM = new FriendsAppleJapariBun(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(6).func_221454_a(1.1F).func_221452_a(new EffectInstance(Effects.field_76444_x, 600, 1), 1.0F).func_221452_a(new EffectInstance(Effects.field_180152_w, 600, 1), 1.0F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    /**
     * Repeats the sugar bun's 5 and 1.0F but grants its effect for 600 ticks instead of 1200.
     */
    private static final Item MELON_JAPARI_BUN_ITEM = new FriendsMelonJapariBun(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(5).func_221454_a(1.0F).func_221452_a(new EffectInstance(Effects.field_76420_g, 600, 1), 1.0F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    /**
     * Grants no effect; the chain goes straight from the float to the build call, and its 10 and
     * 1.5F are the highest values among the buns.
     */
    private static final Item PUMPKIN_JAPARI_BUN_ITEM = new FriendsPumpkinJapariBun(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(10).func_221454_a(1.5F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    /**
     * Shares 6 and 1.2F with the white chocolate bun below, and both give their effect for 1200
     * ticks at level II; only the effect constant and the class differ.
     */
    private static final Item CHOCOLATE_JAPARI_BUN_ITEM = new FriendsChocolateJapariBun(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(6).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76429_m, 1200, 1), 1.0F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    private static final Item WHITE_CHOCOLATE_JAPARI_BUN_ITEM = new FriendsWhiteChocolateJapariBun(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(6).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76422_e, 1200, 1), 1.0F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    /**
     * Chocolate, white chocolate, flour and cocoa butter (through the next three fields) use the
     * same chain: 2 and 0.5F with no effects, so all four are edible but grant nothing beyond
     * those values.
     */
    private static final Item CHOCOLATE_ITEM = new FriendsChocolate(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(2).func_221454_a(0.5F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    private static final Item WHITE_CHOCOLATE_ITEM = new FriendsWhiteChocolate(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(2).func_221454_a(0.5F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    private static final Item FLOUR_ITEM = new FriendsFlour(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(2).func_221454_a(0.5F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    private static final Item COCOA_BUTTER_ITEM = new FriendsCocoaButter(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(2).func_221454_a(0.5F).func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    /**
     * The juices are RARE rather than COMMON and add one extra no-argument builder call just
     * before the final build call, which no bun uses. Both effects here last 300 ticks, 15
     * seconds, at level II.
     */
    private static final Item APPLE_JUICE_ITEM = new FriendsAppleJuice(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(2).func_221454_a(0.4F).func_221452_a(new EffectInstance(Effects.field_76428_l, 300, 1), 1.0F).func_221452_a(new EffectInstance(Effects.field_76429_m, 300, 1), 1.0F).func_221457_c().func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.RARE));
    /**
     * Three effects: 1200 ticks (60 seconds) at amplifier 2, shown as level III; 2400 ticks (120
     * seconds) at amplifier 5, level VI; and 600 ticks at level II. Across the three juices the
     * int and float rise in steps: 2 and 0.4F, then 4 and 0.6F, then 6 and 0.8F.
     */
    private static final Item GOLDEN_APPLE_JUICE_ITEM = new FriendsGoldenAppleJuice(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(4).func_221454_a(0.6F).func_221452_a(new EffectInstance(Effects.field_76428_l, 1200, 2), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 5), 1.0F).func_221452_a(new EffectInstance(Effects.field_76429_m, 600, 1), 1.0F).func_221457_c().func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.RARE));
    /**
     * Carries five effects, the most of any item here; 3800 ticks is 190 seconds, and amplifier 3
     * is shown as level IV.
     */
    private static final Item ENCHANTED_GOLDEN_APPLE_JUICE_ITEM = new FriendsEnchantedGoldenAppleJuice(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221456_a(6).func_221454_a(0.8F).func_221452_a(new EffectInstance(Effects.field_76428_l, 1200, 2), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 3800, 5), 1.0F).func_221452_a(new EffectInstance(Effects.field_76429_m, 2400, 1), 1.0F).func_221452_a(new EffectInstance(Effects.field_76424_c, 3800, 3), 1.0F).func_221452_a(new EffectInstance(Effects.field_76422_e, 3800, 3), 1.0F).func_221457_c().func_221453_d()).func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.RARE));
    /**
     * The photos get no Food, so these properties do not make them edible; they only set the tab
     * and EPIC rarity, and any behaviour comes from the item class.
     */
    private static final Item DHOLE_PHOTO_ITEM = new FriendsDholePhoto(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item JAGUAR_PHOTO_ITEM = new FriendsJaguarPhoto(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item EZO_RED_FOX_PHOTO_ITEM = new FriendsEzoRedFoxPhoto(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item BLACK_JAGUAR_PHOTO_ITEM = new FriendsBlackJaguarPhoto(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item SOUTHERN_TAMANDUA_PHOTO_ITEM = new FriendsSouthernTamanduaPhoto(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    /**
     * The ten wildcards (this field through MAX_SLEEP, plus MAX_AIR further down) are all
     * FriendsWildCard with identical properties. The item objects therefore differ only by
     * identity and by the name they are registered under. Each name needs its own instance because
     * one Item object can carry only one registry name.
     */
    private static final Item MAX_SPEED_WILDCARD_ITEM = new FriendsWildCard(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.UNCOMMON));
    private static final Item MAX_ATTACK_WILDCARD_ITEM = new FriendsWildCard(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.UNCOMMON));
    private static final Item MAX_HEALTH_WILDCARD_ITEM = new FriendsWildCard(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.UNCOMMON));
    private static final Item MAX_DODGE_WILDCARD_ITEM = new FriendsWildCard(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.UNCOMMON));
    private static final Item MAX_ARMOR_WILDCARD_ITEM = new FriendsWildCard(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.UNCOMMON));
    private static final Item MAX_ARMOR_TOUGHNESS_WILDCARD_ITEM = new FriendsWildCard(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.UNCOMMON));
    private static final Item MAX_FOOD_WILDCARD_ITEM = new FriendsWildCard(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.UNCOMMON));
    private static final Item MAX_MOOD_WILDCARD_ITEM = new FriendsWildCard(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.UNCOMMON));
    private static final Item MAX_SLEEP_WILDCARD_ITEM = new FriendsWildCard(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.UNCOMMON));
    /**
     * Built with properties only and EPIC rarity; unlike the armor pieces it gets no material or
     * slot.
     */
    private static final Item COMMANDER_CLAW_ITEM = new FriendsCommanderClaw(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    /**
     * Each special part (through FURENZU, plus SURI_ALPACA later) has its own class but the same
     * EPIC property chain, so any difference between parts lives in the classes.
     */
    private static final Item FENNEC_SPECIAL_PART_ITEM = new FriendsFennecSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item LUCKY_BEAST_SPECIAL_PART_ITEM = new FriendsLuckyBeastSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item SAND_CAT_SPECIAL_PART_ITEM = new FriendsSandCatSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item SOUTHERN_TAMANDUA_SPECIAL_PART_ITEM = new FriendsSouthernTamanduaSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item COMMON_RACCOON_SPECIAL_PART_ITEM = new FriendsCommonRaccoonSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item SERVAL_SPECIAL_PART_ITEM = new FriendsServalSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item KOMODO_DRAGON_SPECIAL_PART_ITEM = new FriendsKomodoDragonSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item SHISERVAL_LEFTY_SPECIAL_PART_ITEM = new FriendsShiservalLeftySpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item SHISERVAL_RIGHT_SPECIAL_PART_ITEM = new FriendsShiservalRightSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item LION_SPECIAL_PART_ITEM = new FriendsLionSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item EZO_RED_FOX_SPECIAL_PART_ITEM = new FriendsEzoRedFoxSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item JAPANESE_CRESTED_IBIS_SPECIAL_PART_ITEM = new FriendsJapaneseCrestedIbisSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item SMALL_CLAWED_OTTER_SPECIAL_PART_ITEM = new FriendsSmallClawedOtterSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item FURENZU_SPECIAL_PART_ITEM = new FriendsFurenzuSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    /**
     * These two photos follow the same pattern as the earlier ones but are declared apart from
     * them; each supplier reads its own field, so declaration order has no effect on registration.
     */
    private static final Item COMMON_RACCOON_PHOTO_ITEM = new FriendsCommonRaccoonPhoto(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item MANUL_PHOTO_ITEM = new FriendsManulPhoto(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    /**
     * The three cups are COMMON and their Properties carry no Food, so any drinking or filling
     * behaviour has to come from their classes.
     */
    private static final Item JAPANESE_CUP_ITEM = new FriendsJapaneseCupItem(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    private static final Item WATER_JAPANESE_CUP_ITEM = new FriendsWaterJapaneseCupItem(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    private static final Item TEA_JAPANESE_CUP_ITEM = new FriendsTeaJapaneseCupItem(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.COMMON));
    /**
     * Declared here, away from the other wildcards, but registered next to them, which works
     * because field order and register-call order are independent.
     */
    private static final Item MAX_AIR_WILDCARD_ITEM = new FriendsWildCard(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.UNCOMMON));
    /**
     * Takes an armor material and EquipmentSlotType.HEAD ahead of the properties. It is the only
     * UNCOMMON item that is not a wildcard.
     */
    private static final Item FLOWER_CROWN_ITEM = new FriendsFlowerCrown(FriendsArmorMaterial.FLOWERCROWN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.UNCOMMON));
    /**
     * Declared after the cups but registered between the otter and furenzu special parts.
     */
    private static final Item SURI_ALPACA_SPECIAL_PART_ITEM = new FriendsSuriAlpacaSpecialPart(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    /**
     * Passes its own material constant and the CHEST slot. The other sand cat pieces below take
     * only properties, with no material or slot.
     */
    private static final Item SAND_CAT_ONE_PIECE_ITEM = new FriendsSandCatOnePiece(FriendsArmorMaterial.SANDCATONEPIECE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item SAND_CAT_SCARF_ITEM = new FriendsSandCatScarf(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item SAND_CAT_LONG_GLOVES_ITEM = new FriendsSandCatLongGloves(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item SAND_CAT_SHORT_SOCKS_ITEM = new FriendsSandCatShortSocks(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item SAND_CAT_SHOES_ITEM = new FriendsSandCatShoes(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    /**
     * The boots and gloves, like the staff, take no material or slot, unlike the angel one-piece
     * and headband.
     */
    private static final Item ANGEL_BOOTS_ITEM = new FriendsAngelBoots(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item ANGEL_GLOVES_ITEM = new FriendsAngelGloves(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    /**
     * Uses its own ANGELONEPIECE material and the CHEST slot; the headband that follows uses
     * ANGELHEADBAND and HEAD.
     */
    private static final Item ANGEL_ONE_PIECE_ITEM = new FriendsAngelOnePiece(FriendsArmorMaterial.ANGELONEPIECE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    private static final Item ANGEL_HEADBAND_ITEM = new FriendsAngelHeadband(FriendsArmorMaterial.ANGELHEADBAND, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));
    /**
     * The last prebuilt item; every private field above is returned by exactly one supplier below.
     */
    private static final Item ANGEL_STAFF_ITEM = new FriendsAngelStaff(new Item.Properties().func_200916_a(Furenzu.Tab.TAB).func_208103_a(Rarity.EPIC));

    /**
     * register stores the name and supplier, and the supplier returns the prebuilt object, so each
     * call yields the same instance. Saved worlds store items by id, so renaming this string would
     * keep existing stacks with the old id from loading as this item.
     */
    public static final RegistryObject<Item> SUGARJAPARIBUN = ITEM.register("sugarjaparibun", () -> SUGAR_JAPARI_BUN_ITEM);
    public static final RegistryObject<Item> BEETROOTJAPARIBUN = ITEM.register("beetrootjaparibun", () -> BEETROOT_JAPARI_BUN_ITEM);
    public static final RegistryObject<Item> CARROTJAPARIBUN = ITEM.register("carrotjaparibun", () -> CARROT_JAPARI_BUN_ITEM);
    public static final RegistryObject<Item> POTATOJAPARIBUN = ITEM.register("potatojaparibun", () -> POTATO_JAPARI_BUN_ITEM);
    public static final RegistryObject<Item> APPLEJAPARIBUN = ITEM.register("applejaparibun", () -> APPLE_JAPARI_BUN_ITEM);
    public static final RegistryObject<Item> MELONJAPARIBUN = ITEM.register("melonjaparibun", () -> MELON_JAPARI_BUN_ITEM);
    public static final RegistryObject<Item> PUMPKINJAPARIBUN = ITEM.register("pumpkinjaparibun", () -> PUMPKIN_JAPARI_BUN_ITEM);
    public static final RegistryObject<Item> CHOCOLATEJAPARIBUN = ITEM.register("chocolatejaparibun", () -> CHOCOLATE_JAPARI_BUN_ITEM);
    public static final RegistryObject<Item> WHITECHOCOLATEJAPARIBUN = ITEM.register("whitechocolatejaparibun", () -> WHITE_CHOCOLATE_JAPARI_BUN_ITEM);
    /**
     * Each of these ingredient items has its own name even though their properties match, and the
     * name alone decides its id.
     */
    public static final RegistryObject<Item> CHOCOLATE = ITEM.register("chocolate", () -> CHOCOLATE_ITEM);
    public static final RegistryObject<Item> WHITECHOCOLATE = ITEM.register("whitechocolate", () -> WHITE_CHOCOLATE_ITEM);
    public static final RegistryObject<Item> FLOUR = ITEM.register("flour", () -> FLOUR_ITEM);
    public static final RegistryObject<Item> COCOABUTTER = ITEM.register("cocoabutter", () -> COCOA_BUTTER_ITEM);
    /**
     * The three juices are registered in the same order as their fields.
     */
    public static final RegistryObject<Item> APPLEJUICE = ITEM.register("applejuice", () -> APPLE_JUICE_ITEM);
    public static final RegistryObject<Item> GOLDENAPPLEJUICE = ITEM.register("goldenapplejuice", () -> GOLDEN_APPLE_JUICE_ITEM);
    public static final RegistryObject<Item> ENCHANTEDGOLDENAPPLEJUICE = ITEM.register("enchantedgoldenapplejuice", () -> ENCHANTED_GOLDEN_APPLE_JUICE_ITEM);
    /**
     * Photo names are grouped here even though COMMONRACCOONPHOTO and MANULPHOTO are declared
     * later among the special parts.
     */
    public static final RegistryObject<Item> DHOLEPHOTO = ITEM.register("dholephoto", () -> DHOLE_PHOTO_ITEM);
    public static final RegistryObject<Item> JAGUARPHOTO = ITEM.register("jaguarphoto", () -> JAGUAR_PHOTO_ITEM);
    public static final RegistryObject<Item> EZOREDFOXPHOTO = ITEM.register("ezoredfoxphoto", () -> EZO_RED_FOX_PHOTO_ITEM);
    public static final RegistryObject<Item> BLACKJAGUARPHOTO = ITEM.register("blackjaguarphoto", () -> BLACK_JAGUAR_PHOTO_ITEM);
    public static final RegistryObject<Item> SOUTHERNTAMANDUAPHOTO = ITEM.register("southerntamanduaphoto", () -> SOUTHERN_TAMANDUA_PHOTO_ITEM);
    public static final RegistryObject<Item> COMMONRACCOONPHOTO = ITEM.register("commonraccoonphoto", () -> COMMON_RACCOON_PHOTO_ITEM);
    public static final RegistryObject<Item> MANULPHOTO = ITEM.register("manulphoto", () -> MANUL_PHOTO_ITEM);
    /**
     * Ten names map to the ten separate wildcard instances; each supplier must return a different
     * field, because registering one instance under two names would fail.
     */
    public static final RegistryObject<Item> MAXSPEEDWILDCARD = ITEM.register("maxspeedwildcard", () -> MAX_SPEED_WILDCARD_ITEM);
    public static final RegistryObject<Item> MAXATTACKWILDCARD = ITEM.register("maxattackwildcard", () -> MAX_ATTACK_WILDCARD_ITEM);
    public static final RegistryObject<Item> MAXHEALTHWILDCARD = ITEM.register("maxhealthwildcard", () -> MAX_HEALTH_WILDCARD_ITEM);
    public static final RegistryObject<Item> MAXDODGEWILDCARD = ITEM.register("maxdodgewildcard", () -> MAX_DODGE_WILDCARD_ITEM);
    public static final RegistryObject<Item> MAXARMORWILDCARD = ITEM.register("maxarmorwildcard", () -> MAX_ARMOR_WILDCARD_ITEM);
    public static final RegistryObject<Item> MAXARMORTOUGHNESSWILDCARD = ITEM.register("maxarmortoughnesswildcard", () -> MAX_ARMOR_TOUGHNESS_WILDCARD_ITEM);
    public static final RegistryObject<Item> MAXFOODWILDCARD = ITEM.register("maxfoodwildcard", () -> MAX_FOOD_WILDCARD_ITEM);
    public static final RegistryObject<Item> MAXMOODWILDCARD = ITEM.register("maxmoodwildcard", () -> MAX_MOOD_WILDCARD_ITEM);
    public static final RegistryObject<Item> MAXSLEEPWILDCARD = ITEM.register("maxsleepwildcard", () -> MAX_SLEEP_WILDCARD_ITEM);
    public static final RegistryObject<Item> MAXAIRWILDCARD = ITEM.register("maxairwildcard", () -> MAX_AIR_WILDCARD_ITEM);
    /**
     * Registers the commander claw under its lower-case, underscore-free name, the same naming
     * pattern used by every entry here.
     */
    public static final RegistryObject<Item> COMMANDERCLAW = ITEM.register("commanderclaw", () -> COMMANDER_CLAW_ITEM);
    /**
     * Names follow the pattern "<species>specialpart", matching the special part fields one to
     * one.
     */
    public static final RegistryObject<Item> FENNECSPECIALPART = ITEM.register("fennecspecialpart", () -> FENNEC_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> LUCKYBEASTSPECIALPART = ITEM.register("luckybeastspecialpart", () -> LUCKY_BEAST_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> SANDCATSPECIALPART = ITEM.register("sandcatspecialpart", () -> SAND_CAT_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> SOUTHERNTAMANDUASPECIALPART = ITEM.register("southerntamanduaspecialpart", () -> SOUTHERN_TAMANDUA_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> COMMONRACCOONSPECIALPART = ITEM.register("commonraccoonspecialpart", () -> COMMON_RACCOON_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> SERVALSPECIALPART = ITEM.register("servalspecialpart", () -> SERVAL_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> KOMODODRAGONSPECIALPART = ITEM.register("komododragonspecialpart", () -> KOMODO_DRAGON_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> SHISERVALLEFTYSPECIALPART = ITEM.register("shiservalleftyspecialpart", () -> SHISERVAL_LEFTY_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> SHISERVALRIGHTSPECIALPART = ITEM.register("shiservalrightspecialpart", () -> SHISERVAL_RIGHT_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> LIONSPECIALPART = ITEM.register("lionspecialpart", () -> LION_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> EZOREDFOXSPECIALPART = ITEM.register("ezoredfoxspecialpart", () -> EZO_RED_FOX_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> JAPANESECRESTEDIBISSPECIALPART = ITEM.register("japanesecrestedibisspecialpart", () -> JAPANESE_CRESTED_IBIS_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> SMALLCLAWEDOTTERSPECIALPART = ITEM.register("smallclawedotterspecialpart", () -> SMALL_CLAWED_OTTER_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> SURIALPACASPECIALPART = ITEM.register("surialpacaspecialpart", () -> SURI_ALPACA_SPECIAL_PART_ITEM);
    public static final RegistryObject<Item> FURENZUSPECIALPART = ITEM.register("furenzuspecialpart", () -> FURENZU_SPECIAL_PART_ITEM);
    /**
     * The three cups are registered as separate items; these lines do not link the empty, water
     * and tea versions to each other.
     */
    public static final RegistryObject<Item> JAPANESECUP = ITEM.register("japanesecup", () -> JAPANESE_CUP_ITEM);
    public static final RegistryObject<Item> WATERJAPANESECUP = ITEM.register("waterjapanesecup", () -> WATER_JAPANESE_CUP_ITEM);
    public static final RegistryObject<Item> TEAJAPANESECUP = ITEM.register("teajapanesecup", () -> TEA_JAPANESE_CUP_ITEM);
    /**
     * The worn pieces are registered by name like the rest; their materials and slots were already
     * fixed when the objects were built above.
     */
    public static final RegistryObject<Item> FLOWERCROWN = ITEM.register("flowercrown", () -> FLOWER_CROWN_ITEM);
    public static final RegistryObject<Item> SANDCATONEPIECE = ITEM.register("sandcatonepiece", () -> SAND_CAT_ONE_PIECE_ITEM);
    public static final RegistryObject<Item> SANDCATSCARF = ITEM.register("sandcatscarf", () -> SAND_CAT_SCARF_ITEM);
    public static final RegistryObject<Item> SANDCATLONGGLOVES = ITEM.register("sandcatlonggloves", () -> SAND_CAT_LONG_GLOVES_ITEM);
    public static final RegistryObject<Item> SANDCATSHORTSOCKS = ITEM.register("sandcatshortsocks", () -> SAND_CAT_SHORT_SOCKS_ITEM);
    public static final RegistryObject<Item> SANDCATSHOES = ITEM.register("sandcatshoes", () -> SAND_CAT_SHOES_ITEM);
    /**
     * The angel set goes in last. Adding an item needs both a private instance and a register call
     * here, under a name not already used in this register, since DeferredRegister rejects
     * duplicate names.
     */
    public static final RegistryObject<Item> ANGELBOOTS = ITEM.register("angelboots", () -> ANGEL_BOOTS_ITEM);
    public static final RegistryObject<Item> ANGELGLOVES = ITEM.register("angelgloves", () -> ANGEL_GLOVES_ITEM);
    public static final RegistryObject<Item> ANGELONEPIECE = ITEM.register("angelonepiece", () -> ANGEL_ONE_PIECE_ITEM);
    public static final RegistryObject<Item> ANGELHEADBAND = ITEM.register("angelheadband", () -> ANGEL_HEADBAND_ITEM);
    public static final RegistryObject<Item> ANGELSTAFF = ITEM.register("angelstaff", () -> ANGEL_STAFF_ITEM);
}
