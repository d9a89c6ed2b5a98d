package _nali.furenzu.friends;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsSounds;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

// Sound-cue handling for the equip sounds, the sound-selection hooks, and the accessors
// that read the synced data values.
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {
    /**
     * Set to 10 on every pass through getEquipSound that gets past the sl check.
     */
    private int m = 0;
    /**
     * Blocks getEquipSound while above 0. It is loaded from the per-species tick setting whenever
     * an equip sound plays.
     */
    private int sl = 0;
    /**
     * Only ever incremented here, on roughly one in a thousand equip attempts.
     */
    private int fs = 0;
    /**
     * The synced data keys are all created against FriendsWild.class. The ids follow declaration
     * order, so client and server must declare them in the same order. Every key must be
     * registered with a default before any take* getter reads it.
     */
    private static final DataParameter<Integer> A = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> B = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> M = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> LE = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> RE = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    /**
     * From here on the keys use the boolean serializer. Their getters unbox to boolean, while the
     * others unbox to int. The cast in each getter must match the serializer its key was created
     * with, or the read throws.
     */
    private static final DataParameter<Boolean> P0 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> P1 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> P2 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> S = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> N = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> SF = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> SMP = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
    /**
     * From here the keys switch back to the integer serializer.
     */
    private static final DataParameter<Integer> FS = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> SA = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> ST = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> TD = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> SM = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> NST = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> MST = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> NF = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> MF = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> D = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> NE = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> ME = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> NL = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> ML = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> P = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> NM = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> MM = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> WB = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> LB = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> MB = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> PJ0 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);

    public void getEquipSound() {
        // Nothing in this method runs again until sl is back at 0 or below. Nothing here lowers
        // sl, and sl is only raised when a species' equip sound is enabled. While that sound is
        // off, every call sets m and rolls the 1-in-1000 chance for fs again.
        if (this.sl <= 0) {
            this.m = 10;
            // nextInt(1000) returns 0 to 999, so fs goes up on about one call in a thousand, by
            // one each time.
            if (this.func_70681_au().nextInt(1000) == 0) {
                this.fs++;
            }

            // These are separate ifs, not an else-if chain. An entity that passes more than one
            // instanceof test plays each of those sounds, and sl ends with the last matching
            // species' tick value.
            if (this instanceof FriendsFennec && (Boolean)FriendsConfig.CONFIG.Fennec_Equip_SoundConfig.get()) {
                // The per-species tick value becomes the wait before the next equip cue. A value
                // of 0 or below leaves the next call free to play again.
                this.sl = (Integer)FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                // The pitch is the configured pitch plus a random 0 to 0.2. With a configured
                // pitch of 1.0, the sound plays at a pitch from 1.0 up to, but not including, 1.2.
                // The volume comes straight from config as a double narrowed to float.
                this.func_184185_a((SoundEvent)FriendsSounds.FENNEC_EQUIP.get(), ((Double)FriendsConfig.CONFIG.Fennec_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.Fennec_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsLuckyBeast && (Boolean)FriendsConfig.CONFIG.LuckyBeast_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.LUCKYBEAST_EQUIP.get(), ((Double)FriendsConfig.CONFIG.LuckyBeast_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.LuckyBeast_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsSandCat && (Boolean)FriendsConfig.CONFIG.SandCat_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.SANDCAT_EQUIP.get(), ((Double)FriendsConfig.CONFIG.SandCat_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.SandCat_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsSouthernTamandua && (Boolean)FriendsConfig.CONFIG.SouthernTamandua_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.SOUTHERNTAMANDUA_EQUIP.get(), ((Double)FriendsConfig.CONFIG.SouthernTamandua_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.SouthernTamandua_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsCommonRaccoon && (Boolean)FriendsConfig.CONFIG.CommonRaccoon_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.COMMONRACCOON_EQUIP.get(), ((Double)FriendsConfig.CONFIG.CommonRaccoon_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.CommonRaccoon_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsServal && (Boolean)FriendsConfig.CONFIG.Serval_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.SERVAL_EQUIP.get(), ((Double)FriendsConfig.CONFIG.Serval_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.Serval_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsKomodoDragon && (Boolean)FriendsConfig.CONFIG.KomodoDragon_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.KOMODODRAGON_EQUIP.get(), ((Double)FriendsConfig.CONFIG.KomodoDragon_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.KomodoDragon_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsShiservalLefty && (Boolean)FriendsConfig.CONFIG.ShiservalLefty_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.SHISERVALLEFTY_EQUIP.get(), ((Double)FriendsConfig.CONFIG.ShiservalLefty_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.ShiservalLefty_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsShiservalRight && (Boolean)FriendsConfig.CONFIG.ShiservalRight_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.SHISERVALRIGHT_EQUIP.get(), ((Double)FriendsConfig.CONFIG.ShiservalRight_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.ShiservalRight_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsLion && (Boolean)FriendsConfig.CONFIG.Lion_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.LION_EQUIP.get(), ((Double)FriendsConfig.CONFIG.Lion_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.Lion_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsEzoRedFox && (Boolean)FriendsConfig.CONFIG.EzoRedFox_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.EZOREDFOX_EQUIP.get(), ((Double)FriendsConfig.CONFIG.EzoRedFox_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.EzoRedFox_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsJapaneseCrestedIbis && (Boolean)FriendsConfig.CONFIG.JapaneseCrestedIbis_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.JAPANESECRESTEDIBIS_EQUIP.get(), ((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsSmallClawedOtter && (Boolean)FriendsConfig.CONFIG.SmallClawedOtter_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.SMALLCLAWEDOTTER_EQUIP.get(), ((Double)FriendsConfig.CONFIG.SmallClawedOtter_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.SmallClawedOtter_Equip_Pitch_SoundConfig.get()).floatValue());
            }

            if (this instanceof FriendsSuriAlpaca && (Boolean)FriendsConfig.CONFIG.SuriAlpaca_Equip_SoundConfig.get()) {
                this.sl = (Integer)FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                this.func_184185_a((SoundEvent)FriendsSounds.SURIALPACA_EQUIP.get(), ((Double)FriendsConfig.CONFIG.SuriAlpaca_Equip_Volume_SoundConfig.get()).floatValue(), this.func_70681_au().nextFloat() * 0.2F + ((Double)FriendsConfig.CONFIG.SuriAlpaca_Equip_Pitch_SoundConfig.get()).floatValue());
            }
        }
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // The step cue is played on top of the base step handling, not in place of it.
        super.func_180429_a(pos, blockIn);
        this.getStepSound();
    }

    protected SoundEvent func_184601_bQ(DamageSource soure) {
        // Returning null means the base class plays no sound for this hook.
        return null;
    }

    protected SoundEvent func_184615_bR() {
        // getDownSound plays its own cue. The null return keeps the base class from adding a
        // second sound.
        this.getDownSound();
        return null;
    }

    @Override
    protected SoundEvent func_184588_d(int heightIn) {
        // The step cue fires here as well, and the base sound for this height is still returned
        // and used.
        this.getStepSound();
        return super.func_184588_d(heightIn);
    }

    /**
     * The checks are in priority order, and only the first match plays. A positive CP wins over
     * sleeping, sleeping over riding, riding over sit or stand, and sit or stand over swimming.
     * Moving a branch changes which cue wins when several states hold at once.
     */
    protected SoundEvent func_184639_G() {
        if (this.takeCP() > 0) {
            this.getPatSound();
        } else if (this.takeS()) {
            this.getSleepSound();
        } else if (this.func_184187_bx() instanceof Entity) {
            this.getRideSound();
        } else if (!this.func_70090_H() && !this.func_180799_ab()) {
            if (this.func_233684_eK_()) {
                this.getSitSound();
            } else {
                this.getStandSound();
            }
        } else {
            this.getSwimSound0();
        }

        // Each get*Sound call above does its own playing. Returning null leaves the base class
        // with nothing more to play for this hook.
        return null;
    }

    /**
     * This reads field_70122_E directly, so it reflects the value the base entity last set.
     */
    public boolean onGround() {
        return this.field_70122_E;
    }

    /**
     * The getters below read the synced values from field_70180_af and never write them. On a
     * client, they return whatever the last sync delivered.
     */
    public int takeA() {
        // Unboxing relies on the stored value never being null.
        return (Integer)this.field_70180_af.func_187225_a(A);
    }

    public int takeB() {
        return (Integer)this.field_70180_af.func_187225_a(B);
    }

    public int takeM() {
        return (Integer)this.field_70180_af.func_187225_a(M);
    }

    public int takeLE() {
        return (Integer)this.field_70180_af.func_187225_a(LE);
    }

    public int takeRE() {
        return (Integer)this.field_70180_af.func_187225_a(RE);
    }

    /**
     * The boolean getters rely on a non-null stored value in the same way as the int getters.
     */
    public boolean takeP0() {
        return (Boolean)this.field_70180_af.func_187225_a(P0);
    }

    public boolean takeP1() {
        return (Boolean)this.field_70180_af.func_187225_a(P1);
    }

    public boolean takeP2() {
        return (Boolean)this.field_70180_af.func_187225_a(P2);
    }

    /**
     * When true, and no pat cue applies, this makes func_184639_G choose the sleep cue.
     */
    public boolean takeS() {
        return (Boolean)this.field_70180_af.func_187225_a(S);
    }

    public boolean takeN() {
        return (Boolean)this.field_70180_af.func_187225_a(N);
    }

    public boolean takeSF() {
        return (Boolean)this.field_70180_af.func_187225_a(SF);
    }

    public boolean takeSMP() {
        return (Boolean)this.field_70180_af.func_187225_a(SMP);
    }

    public int takeFS() {
        return (Integer)this.field_70180_af.func_187225_a(FS);
    }

    public int takeSA() {
        return (Integer)this.field_70180_af.func_187225_a(SA);
    }

    public int takeTD() {
        return (Integer)this.field_70180_af.func_187225_a(TD);
    }

    public int takeST() {
        return (Integer)this.field_70180_af.func_187225_a(ST);
    }

    public int takeSM() {
        return (Integer)this.field_70180_af.func_187225_a(SM);
    }

    public int takeNST() {
        return (Integer)this.field_70180_af.func_187225_a(NST);
    }

    public int takeMST() {
        return (Integer)this.field_70180_af.func_187225_a(MST);
    }

    public int takeNF() {
        return (Integer)this.field_70180_af.func_187225_a(NF);
    }

    public int takeMF() {
        return (Integer)this.field_70180_af.func_187225_a(MF);
    }

    public int takeD() {
        return (Integer)this.field_70180_af.func_187225_a(D);
    }

    public int takeNE() {
        return (Integer)this.field_70180_af.func_187225_a(NE);
    }

    public int takeME() {
        return (Integer)this.field_70180_af.func_187225_a(ME);
    }

    public int takeNL() {
        return (Integer)this.field_70180_af.func_187225_a(NL);
    }

    public int takeML() {
        return (Integer)this.field_70180_af.func_187225_a(ML);
    }

    public int takeP() {
        return (Integer)this.field_70180_af.func_187225_a(P);
    }

    public int takeNM() {
        return (Integer)this.field_70180_af.func_187225_a(NM);
    }

    public int takeMM() {
        return (Integer)this.field_70180_af.func_187225_a(MM);
    }

    public int takeWB() {
        return (Integer)this.field_70180_af.func_187225_a(WB);
    }

    public int takeLB() {
        return (Integer)this.field_70180_af.func_187225_a(LB);
    }

    public int takeMB() {
        return (Integer)this.field_70180_af.func_187225_a(MB);
    }

    public int takePJ0() {
        return (Integer)this.field_70180_af.func_187225_a(PJ0);
    }

    public int takePJ1() {
        return (Integer)this.field_70180_af.func_187225_a(PJ1);
    }

    /**
     * func_184639_G uses this value: any value above 0 selects the pat cue ahead of every other
     * ambient cue.
     */
    public int takeCP() {
        return (Integer)this.field_70180_af.func_187225_a(CP);
    }

    public int takeHP() {
        return (Integer)this.field_70180_af.func_187225_a(HP);
    }

    public int takeLEP() {
        return (Integer)this.field_70180_af.func_187225_a(LEP);
    }

    public int takeREP() {
        return (Integer)this.field_70180_af.func_187225_a(REP);
    }

    public int takeBP0() {
        return (Integer)this.field_70180_af.func_187225_a(BP0);
    }

    public int takeBP1() {
        return (Integer)this.field_70180_af.func_187225_a(BP1);
    }

    public int takeBP2() {
        return (Integer)this.field_70180_af.func_187225_a(BP2);
    }

    public int takeBP3() {
        return (Integer)this.field_70180_af.func_187225_a(BP3);
    }

    public int takeBP4() {
        return (Integer)this.field_70180_af.func_187225_a(BP4);
    }

    public int takeLHP() {
        return (Integer)this.field_70180_af.func_187225_a(LHP);
    }

    public int takeRHP() {
        return (Integer)this.field_70180_af.func_187225_a(RHP);
    }

    public int takeLLP() {
        return (Integer)this.field_70180_af.func_187225_a(LLP);
    }

    public int takeRLP() {
        return (Integer)this.field_70180_af.func_187225_a(RLP);
    }

    public int takeTP0() {
        return (Integer)this.field_70180_af.func_187225_a(TP0);
    }

    public int takeTP1() {
        return (Integer)this.field_70180_af.func_187225_a(TP1);
    }

    public int takeCPT() {
        return (Integer)this.field_70180_af.func_187225_a(CPT);
    }

    public int takeHPT() {
        return (Integer)this.field_70180_af.func_187225_a(HPT);
    }

    public int takeLEPT() {
        return (Integer)this.field_70180_af.func_187225_a(LEPT);
    }

    public int takeREPT() {
        return (Integer)this.field_70180_af.func_187225_a(REPT);
    }

    public int takeBPT0() {
        return (Integer)this.field_70180_af.func_187225_a(BPT0);
    }

    public int takeBPT1() {
        return (Integer)this.field_70180_af.func_187225_a(BPT1);
    }
}
