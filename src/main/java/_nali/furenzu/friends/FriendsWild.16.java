package _nali.furenzu.friends;
import _nali.furenzu.register.FriendsConfig;
import java.util.UUID;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.TickRangeConverter;

/**
 * Abstract base for the tameable Friends mobs. Per-kind tuning is read live from FriendsConfig by
 * testing the concrete subclass, so a config change takes effect on the next call without
 * recreating the entity.
 */
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {
    /**
     * TickRangeConverter takes the bounds in seconds, so 20..39 becomes a range of 400..780 ticks
     * for the draw in func_230258_H__.
     */
    private static final RangedInteger RANG = TickRangeConverter.func_233037_a_(20, 39);
    private int ab;
    private UUID uuid;
    /**
     * Keys are numbered per class in the order they are created here, and the numbering has to
     * match on client and server. Inserting or reordering a key renumbers every later one,
     * including keys created in subclasses. AD is the only float; the rest are varints.
     */
    private static final DataParameter<Float> AD = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187193_c);
    private static final DataParameter<Integer> AB = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> BPT2 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> BPT3 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> BPT4 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> LHPT = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> RHPT = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> LLPT = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> RLPT = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> TPT0 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> TPT1 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> FRIENDS = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    /**
     * These getters only read tracked values, so client-side code can call them too. Each key
     * needs a default registered on this entity's data manager before the first read.
     */
    public int takeBPT2() {
        return this.field_70180_af.func_187225_a(BPT2);
    }
    public int takeBPT3() {
        return this.field_70180_af.func_187225_a(BPT3);
    }
    public int takeBPT4() {
        return this.field_70180_af.func_187225_a(BPT4);
    }
    public int takeLHPT() {
        return this.field_70180_af.func_187225_a(LHPT);
    }
    public int takeRHPT() {
        return this.field_70180_af.func_187225_a(RHPT);
    }
    public int takeLLPT() {
        return this.field_70180_af.func_187225_a(LLPT);
    }
    public int takeRLPT() {
        return this.field_70180_af.func_187225_a(RLPT);
    }
    public int takeTPT0() {
        return this.field_70180_af.func_187225_a(TPT0);
    }
    public int takeTPT1() {
        return this.field_70180_af.func_187225_a(TPT1);
    }
    public float takeAD() {
        return this.field_70180_af.func_187225_a(AD);
    }
    public int takeAB() {
        return this.field_70180_af.func_187225_a(AB);
    }
    /**
     * The IAngerable counter lives in the FRIENDS data parameter, so clients see it change.
     */
    public int func_230256_F__() {
        return this.field_70180_af.func_187225_a(FRIENDS);
    }
    public void func_230260_a__(int p_230260_1_) {
        this.field_70180_af.func_187227_b(FRIENDS, p_230260_1_);
    }
    /**
     * The UUID is a plain field and is not part of the data sync above, so on a client it stays
     * whatever was set locally.
     */
    public UUID func_230257_G__() {
        return this.uuid ;
    }
    public void func_230259_a_(UUID p_230259_1_) {
        this.uuid = p_230259_1_;
    }
    public void func_230258_H__() {
        // Draws a fresh value from RANG with the entity's own Random and stores it in FRIENDS.
        // Repeated calls restart the count rather than adding to it, e.g. 612 replaces 150.
        this.func_230260_a__(RANG.func_233018_a_(this.field_70146_Z));
    }
    /**
     * Config air value plus ab. With a config of 300 and ab at 0 this returns 300. A subclass not
     * listed in Air() gets ab alone.
     */
    public int func_205010_bg() {
        return Air()+ this.ab;
    }
    /**
     * The first matching instanceof wins, so if one listed class ever extends another, the
     * subclass has to be tested before its parent. A new Friends kind needs its own branch in this
     * and every method below, or it silently falls through to 0.
     */
    public int Air() {
        if (this instanceof FriendsFennec) { return FriendsConfig.CONFIG.Fennec_Air_GameConfig.get();
        } else if (this instanceof FriendsLuckyBeast) { return FriendsConfig.CONFIG.LuckyBeast_Air_GameConfig.get();
        } else if (this instanceof FriendsSandCat) { return FriendsConfig.CONFIG.SandCat_Air_GameConfig.get();
        } else if (this instanceof FriendsSouthernTamandua) { return FriendsConfig.CONFIG.SouthernTamandua_Air_GameConfig.get();
        } else if (this instanceof FriendsCommonRaccoon) { return FriendsConfig.CONFIG.CommonRaccoon_Air_GameConfig.get();
        } else if (this instanceof FriendsServal) { return FriendsConfig.CONFIG.Serval_Air_GameConfig.get();
        } else if (this instanceof FriendsKomodoDragon) { return FriendsConfig.CONFIG.KomodoDragon_Air_GameConfig.get();
        } else if (this instanceof FriendsShiservalLefty) { return FriendsConfig.CONFIG.ShiservalLefty_Air_GameConfig.get();
        } else if (this instanceof FriendsShiservalRight) { return FriendsConfig.CONFIG.ShiservalRight_Air_GameConfig.get();
        } else if (this instanceof FriendsLion) { return FriendsConfig.CONFIG.Lion_Air_GameConfig.get();
        } else if (this instanceof FriendsEzoRedFox) { return FriendsConfig.CONFIG.EzoRedFox_Air_GameConfig.get();
        } else if (this instanceof FriendsJapaneseCrestedIbis) { return FriendsConfig.CONFIG.JapaneseCrestedIbis_Air_GameConfig.get();
        } else if (this instanceof FriendsSmallClawedOtter) { return FriendsConfig.CONFIG.SmallClawedOtter_Air_GameConfig.get();
        } else if (this instanceof FriendsSuriAlpaca) { return FriendsConfig.CONFIG.SuriAlpaca_Air_GameConfig.get();
        } else {
            // Zero air for an unlisted kind.
            return 0;
        }
    }
    public double FindItem() {
        if (this instanceof FriendsFennec) { return FriendsConfig.CONFIG.Fennec_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsLuckyBeast) { return FriendsConfig.CONFIG.LuckyBeast_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsSandCat) { return FriendsConfig.CONFIG.SandCat_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsSouthernTamandua) { return FriendsConfig.CONFIG.SouthernTamandua_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsCommonRaccoon) { return FriendsConfig.CONFIG.CommonRaccoon_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsServal) { return FriendsConfig.CONFIG.Serval_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsKomodoDragon) { return FriendsConfig.CONFIG.KomodoDragon_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsShiservalLefty) { return FriendsConfig.CONFIG.ShiservalLefty_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsShiservalRight) { return FriendsConfig.CONFIG.ShiservalRight_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsLion) { return FriendsConfig.CONFIG.Lion_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsEzoRedFox) { return FriendsConfig.CONFIG.EzoRedFox_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsJapaneseCrestedIbis) { return FriendsConfig.CONFIG.JapaneseCrestedIbis_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsSmallClawedOtter) { return FriendsConfig.CONFIG.SmallClawedOtter_Find_Item_GameConfig.get();
        } else if (this instanceof FriendsSuriAlpaca) { return FriendsConfig.CONFIG.SuriAlpaca_Find_Item_GameConfig.get();
        } else {
            // An unlisted kind gets a radius of 0.
            return 0;
        }
    }

    public double FindEntity() {
        if (this instanceof FriendsFennec) { return FriendsConfig.CONFIG.Fennec_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsLuckyBeast) { return FriendsConfig.CONFIG.LuckyBeast_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsSandCat) { return FriendsConfig.CONFIG.SandCat_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsSouthernTamandua) { return FriendsConfig.CONFIG.SouthernTamandua_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsCommonRaccoon) { return FriendsConfig.CONFIG.CommonRaccoon_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsServal) { return FriendsConfig.CONFIG.Serval_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsKomodoDragon) { return FriendsConfig.CONFIG.KomodoDragon_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsShiservalLefty) { return FriendsConfig.CONFIG.ShiservalLefty_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsShiservalRight) { return FriendsConfig.CONFIG.ShiservalRight_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsLion) { return FriendsConfig.CONFIG.Lion_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsEzoRedFox) { return FriendsConfig.CONFIG.EzoRedFox_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsJapaneseCrestedIbis) { return FriendsConfig.CONFIG.JapaneseCrestedIbis_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsSmallClawedOtter) { return FriendsConfig.CONFIG.SmallClawedOtter_Find_Entity_GameConfig.get();
        } else if (this instanceof FriendsSuriAlpaca) { return FriendsConfig.CONFIG.SuriAlpaca_Find_Entity_GameConfig.get();
        } else {
            // An unlisted kind gets a radius of 0.
            return 0;
        }
    }
    /**
     * Each branch computes (s·c·p0·p1)² + t. Here s is this entity's func_213311_cf, c is the
     * kind's range config, p0 and p1 come from takePJ0 and takePJ1, and t is the target's
     * func_213311_cf. Example: s 0.6, c 2, p0 and p1 both 1 gives 1.2² + 0.6 = 2.04. Only the
     * first term is squared, so doubling c roughly quadruples the result, while the target's size
     * adds linearly. A 0 in either PJ factor leaves only t.
     */
    public double AttackRange(LivingEntity livingEntity) {
        if (this instanceof FriendsFennec) { return this.func_213311_cf() * (FriendsConfig.CONFIG.Fennec_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.Fennec_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsLuckyBeast) { return this.func_213311_cf() * (FriendsConfig.CONFIG.LuckyBeast_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.LuckyBeast_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsSandCat) { return this.func_213311_cf() * (FriendsConfig.CONFIG.SandCat_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.SandCat_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsSouthernTamandua) { return this.func_213311_cf() * (FriendsConfig.CONFIG.SouthernTamandua_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.SouthernTamandua_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsCommonRaccoon) { return this.func_213311_cf() * (FriendsConfig.CONFIG.CommonRaccoon_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.CommonRaccoon_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsServal) { return this.func_213311_cf() * (FriendsConfig.CONFIG.Serval_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.Serval_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsKomodoDragon) { return this.func_213311_cf() * (FriendsConfig.CONFIG.KomodoDragon_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.KomodoDragon_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsShiservalLefty) { return this.func_213311_cf() * (FriendsConfig.CONFIG.ShiservalLefty_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.ShiservalLefty_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsShiservalRight) { return this.func_213311_cf() * (FriendsConfig.CONFIG.ShiservalRight_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.ShiservalRight_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsLion) { return this.func_213311_cf() * (FriendsConfig.CONFIG.Lion_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.Lion_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsEzoRedFox) { return this.func_213311_cf() * (FriendsConfig.CONFIG.EzoRedFox_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.EzoRedFox_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsJapaneseCrestedIbis) { return this.func_213311_cf() * (FriendsConfig.CONFIG.JapaneseCrestedIbis_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.JapaneseCrestedIbis_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsSmallClawedOtter) { return this.func_213311_cf() * (FriendsConfig.CONFIG.SmallClawedOtter_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.SmallClawedOtter_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else if (this instanceof FriendsSuriAlpaca) { return this.func_213311_cf() * (FriendsConfig.CONFIG.SuriAlpaca_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) * this.func_213311_cf() * (FriendsConfig.CONFIG.SuriAlpaca_Attack_Range_GameConfig.get()*this.takePJ0()*this.takePJ1()) + livingEntity.func_213311_cf();
        } else {
            // An unlisted kind gets 0, whatever the target.
            return 0;
        }
    }

    /**
     * The per-kind tick count comes straight from config with no lower bound applied here.
     */
    public int AttackTick() {
        if (this instanceof FriendsFennec) { return FriendsConfig.CONFIG.Fennec_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsLuckyBeast) { return FriendsConfig.CONFIG.LuckyBeast_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsSandCat) { return FriendsConfig.CONFIG.SandCat_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsSouthernTamandua) { return FriendsConfig.CONFIG.SouthernTamandua_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsCommonRaccoon) { return FriendsConfig.CONFIG.CommonRaccoon_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsServal) { return FriendsConfig.CONFIG.Serval_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsKomodoDragon) { return FriendsConfig.CONFIG.KomodoDragon_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsShiservalLefty) { return FriendsConfig.CONFIG.ShiservalLefty_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsShiservalRight) { return FriendsConfig.CONFIG.ShiservalRight_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsLion) { return FriendsConfig.CONFIG.Lion_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsEzoRedFox) { return FriendsConfig.CONFIG.EzoRedFox_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsJapaneseCrestedIbis) { return FriendsConfig.CONFIG.JapaneseCrestedIbis_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsSmallClawedOtter) { return FriendsConfig.CONFIG.SmallClawedOtter_Attack_Tick_GameConfig.get();
        } else if (this instanceof FriendsSuriAlpaca) { return FriendsConfig.CONFIG.SuriAlpaca_Attack_Tick_GameConfig.get();
        } else {
            // Zero ticks for an unlisted kind.
            return 0;
        }
    }
    /**
     * Every entity type passes; per-target filtering happens in the two overloads below.
     */
    public boolean func_213358_a(EntityType<?> typeIn) {
        return true;
    }
    public boolean func_213336_c(LivingEntity target) {
        // No FriendsWild may target another FriendsWild, whatever its kind or owner. Any other
        // target is refused when func_152114_e accepts it.
        return target instanceof FriendsWild  ? false : (!this.func_152114_e(target));
    }
    public boolean func_213344_a(LivingEntity livingentityIn, EntityPredicate predicateIn) {
        // The FriendsWild exclusion matches the overload above. Everything else is decided by the
        // predicate via func_221008_a and func_221015_a, and the func_152114_e test is not applied
        // on this path.
        return livingentityIn instanceof FriendsWild  ? false : predicateIn.func_221008_a().func_221015_a(this, livingentityIn);
    }

}
