/*
 * Builds and registers the mod's one custom biome under the "friends" namespace. The registry
 * entry holds a supplier, so BlueSandstar runs only when Forge fills the biome registry. It
 * assembles three parts in order: a creature spawn list whose weights and group sizes come from
 * config, generation settings made of one surface builder plus carvers and features grouped by
 * stage, and finally the Biome, which takes both built parts along with climate and ambience
 * values. The method reads registered mod entities and the tea block, so those must already be
 * registered when it runs.
 */
package _nali.furenzu.register;

import _nali.furenzu.blocks.FriendsTeaPlant;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.world.features.FriendsOrangeTree;

import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.carver.ConfiguredCarvers;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendsBiomes {
    /**
     * Entries added here reach the game registry only after this register is attached to the mod
     * event bus; before that, calling get() on its RegistryObjects fails.
     */
    public static final DeferredRegister<Biome> BIOME = DeferredRegister.create(ForgeRegistries.BIOMES, "friends");
    /**
     * Passing a method reference delays construction, so every config value and registry lookup
     * inside BlueSandstar is read when the biome registry event fires, not when this class loads.
     */
    private static final RegistryObject<Biome> BLUESANDSTAR = BIOME.register("bluesandstar", FriendsBiomes::BlueSandstar);

    /**
     * The spawn builder and generation builder are each finished once, inside the final
     * Biome.Builder chain, so all additions to them must come before the return statement.
     */
    private static Biome BlueSandstar() {
        // Each Spawners entry goes into the CREATURE category and takes its weight, minimum and
        // maximum from that creature's three config values; get() is also called on each entity
        // RegistryObject, so those entity types must be registered first. Weights are relative
        // within the category: with just two entries of weight 10 and 30, the second would be
        // chosen three times as often.
        MobSpawnInfo.Builder spawner
                = new MobSpawnInfo.Builder()
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.FENNEC.get(), FriendsConfig.CONFIG.Fennec_Weight_GameConfig.get(), FriendsConfig.CONFIG.Fennec_Min_GameConfig.get(), FriendsConfig.CONFIG.Fennec_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.LUCKYBEAST.get(), FriendsConfig.CONFIG.LuckyBeast_Weight_GameConfig.get(), FriendsConfig.CONFIG.LuckyBeast_Min_GameConfig.get(), FriendsConfig.CONFIG.LuckyBeast_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.SANDCAT.get(), FriendsConfig.CONFIG.SandCat_Weight_GameConfig.get(), FriendsConfig.CONFIG.SandCat_Min_GameConfig.get(), FriendsConfig.CONFIG.SandCat_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.SOUTHERNTAMANDUA.get(), FriendsConfig.CONFIG.SouthernTamandua_Weight_GameConfig.get(), FriendsConfig.CONFIG.SouthernTamandua_Min_GameConfig.get(), FriendsConfig.CONFIG.SouthernTamandua_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.COMMONRACCOON.get(), FriendsConfig.CONFIG.CommonRaccoon_Weight_GameConfig.get(), FriendsConfig.CONFIG.CommonRaccoon_Min_GameConfig.get(), FriendsConfig.CONFIG.CommonRaccoon_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.SERVAL.get(), FriendsConfig.CONFIG.Serval_Weight_GameConfig.get(), FriendsConfig.CONFIG.Serval_Min_GameConfig.get(), FriendsConfig.CONFIG.Serval_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.KOMODODRAGON.get(), FriendsConfig.CONFIG.KomodoDragon_Weight_GameConfig.get(), FriendsConfig.CONFIG.KomodoDragon_Min_GameConfig.get(), FriendsConfig.CONFIG.KomodoDragon_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.SHISERVALLEFTY.get(), FriendsConfig.CONFIG.ShiservalLefty_Weight_GameConfig.get(), FriendsConfig.CONFIG.ShiservalLefty_Min_GameConfig.get(), FriendsConfig.CONFIG.ShiservalLefty_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.SHISERVALRIGHT.get(), FriendsConfig.CONFIG.ShiservalRight_Weight_GameConfig.get(), FriendsConfig.CONFIG.ShiservalRight_Min_GameConfig.get(), FriendsConfig.CONFIG.ShiservalRight_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.LION.get(), FriendsConfig.CONFIG.Lion_Weight_GameConfig.get(), FriendsConfig.CONFIG.Lion_Min_GameConfig.get(), FriendsConfig.CONFIG.Lion_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.EZOREDFOX.get(), FriendsConfig.CONFIG.EzoRedFox_Weight_GameConfig.get(), FriendsConfig.CONFIG.EzoRedFox_Min_GameConfig.get(), FriendsConfig.CONFIG.EzoRedFox_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.JAPANESECRESTEDIBIS.get(), FriendsConfig.CONFIG.JapaneseCrestedIbis_Weight_GameConfig.get(), FriendsConfig.CONFIG.JapaneseCrestedIbis_Min_GameConfig.get(), FriendsConfig.CONFIG.JapaneseCrestedIbis_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.SMALLCLAWEDOTTER.get(), FriendsConfig.CONFIG.SmallClawedOtter_Weight_GameConfig.get(), FriendsConfig.CONFIG.SmallClawedOtter_Min_GameConfig.get(), FriendsConfig.CONFIG.SmallClawedOtter_Max_GameConfig.get()))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Friends.SURIALPACA.get(), FriendsConfig.CONFIG.SuriAlpaca_Weight_GameConfig.get(), FriendsConfig.CONFIG.SuriAlpaca_Min_GameConfig.get(), FriendsConfig.CONFIG.SuriAlpaca_Max_GameConfig.get()));

        // The generation builder starts with one configured surface builder made from two
        // SurfaceBuilder constants; all the carvers and features below are appended to this same
        // builder.
        BiomeGenerationSettings.Builder gen = new BiomeGenerationSettings.Builder().func_242517_a(new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215397_H, SurfaceBuilder.field_215425_v));

        // The orange tree is configured with a fresh Random and true, then wrapped in two
        // placements applied in order, the outer one taking ChanceConfig(5).
        // TOP_LAYER_MODIFICATION is the last decoration stage, so the tree is placed after every
        // other feature in this biome.
        gen.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, new FriendsOrangeTree().func_225546_b_(new Random(), true).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242898_b.func_227446_a_(new ChanceConfig(5))));
        // The state provider sets FriendsTeaPlant.AGE to 0, so each plant in the cluster starts at
        // age 0; 16 is passed to the cluster builder. TEALEAF.get() works here only because Forge
        // fills the block registry before the biome registry.
        gen.func_242513_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(FriendsBlocks.TEALEAF.get().func_176223_P().func_206870_a(FriendsTeaPlant.AGE, 0)), SimpleBlockPlacer.field_236447_c_).func_227315_a_(16).func_227322_d_()));

        // All five carvers go into the AIR carving stage and run in the order they are added here.
        gen.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243767_a);
        gen.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243768_b);
        gen.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243769_c);
        gen.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243770_d);
        gen.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243771_e);

        // This is the only feature added at the LAKES stage, which runs before the ore and
        // vegetation stages below.
        gen.func_242513_a(GenerationStage.Decoration.LAKES, Features.field_243789_O);
        // Within one stage, features run in the order they are added, so reordering these ten
        // vegetation entries changes which one gets a spot first.
        gen.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243823_aV);
        gen.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243824_aW);
        gen.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243942_cy);
        gen.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243848_au);
        gen.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243927_cj);
        gen.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243926_ci);
        gen.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243820_aS);
        gen.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243845_ar);
        gen.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243809_aH);
        gen.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243808_aG);

        // Sixteen ore features share UNDERGROUND_ORES and run in this listed order, after the
        // LAKES stage and before VEGETAL_DECORATION.
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243892_bl);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243893_bm);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243894_bn);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243895_bo);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243896_bp);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243897_bq);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243898_br);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243900_bt);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243901_bu);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243902_bv);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243903_bw);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243793_S);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243791_Q);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243792_R);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243899_bs);
        gen.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243905_by);

        // Climate values, colours and the sky value from FriendsMath.SkyColor are passed as
        // literals; changing them changes only this biome. This builder consumes the finished
        // spawn list and generation settings.
        return new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.EXTREME_HILLS)
                .func_205421_a(0.002F)
                .func_205420_b(0.25F)
                .func_205414_c(0.5F)
                .func_205417_d(0.002F).func_235097_a_(new BiomeAmbience.Builder()
                        .func_235246_b_(0xC0D8FF)
                        .func_235248_c_(0xC0D8FF)
                        .func_235239_a_(0xC0D8FF)
                        .func_242539_d(FriendsMath.SkyColor(3093147F))
                        .func_235243_a_(MoodSoundAmbience.field_235027_b_)
                        .func_235238_a_()).func_242458_a(spawner.func_242577_b()).func_242457_a(gen.func_242508_a())
                .func_242455_a();

    }

}
