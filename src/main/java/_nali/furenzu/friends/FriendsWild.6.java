package _nali.furenzu.friends;

import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsItems;
import _nali.furenzu.tag.FriendsFoodTags;

import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Items;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * Abstract base for the friend creatures; func_70636_d branches on concrete subclasses with
 * instanceof, so a new subtype gets no level or experience caps until it is added to that chain.
 * Inventory slots used here are 28 (crown), 32 and 33 (the photo and hand pair) and 34 (food).
 */
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {

    /**
     * Counts down by one per server tick and stops at 0.
     */
    public int a;
    /**
     * Experience; raised by one per photo slot per tick while field_191988_bg is positive, and
     * reset to 0 once it reaches the type's configured maximum.
     */
    int ne;
    int me;
    private int b;
    private int m;
    private int le;
    private int re;
    private int sl;
    private boolean p0;
    private boolean p1;
    private boolean p2;
    private boolean s;
    /**
     * Once above 100, a SpecialPart item is dropped and this restarts at 5, or at 50 with a 1 in
     * 100 chance.
     */
    private int fs;
    private int nst;

    private int nf;
    private int mf;
    private int nl;
    private int p;
    private int nm;
    private int mm;

    private int pj0;
    private int pj1;

    /**
     * Each counts down one per server tick and is also forced to 0 when its matching timer below
     * (same name plus T) reaches 0.
     */
    private int cp;
    private int hp;
    private int lep;
    private int rep;
    private int bp0;
    private int bp1;
    private int bp2;
    private int bp3;
    private int bp4;
    private int lhp;
    private int rhp;
    private int llp;
    private int rlp;
    private int tp0;
    private int tp1;

    /**
     * Each pairs with the field of the same name minus the T; reaching 0 clears that partner.
     */
    private int cpt;
    private int hpt;
    private int lept;
    private int rept;
    private int bpt0;
    private int bpt1;
    private int bpt2;
    private int bpt3;
    private int bpt4;
    private int lhpt;
    private int rhpt;
    private int llpt;
    private int rlpt;
    private int tpt0;
    private int tpt1;

    // Per-tick update of stats, food, sleep, photo effects, part timers and the hitbox.
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        Combat();

        // Java's % keeps the sign, so the result lies in (-360, 360), not [0, 360).
        field_70759_as = this.field_70759_as % 360;

        // Air is let go slightly negative, but below -30 it snaps back to 0 so it cannot keep
        // falling.
        if (this.func_70086_ai() < -30) {
            this.func_70050_g(0);
        }

        if (!field_70170_p.field_72995_K) {
            if (this.func_70681_au().nextInt(100) == 0) {
                this.field_70170_p.func_72960_a(this, (byte)8);
            }
            // With a 1 in 20 chance per tick, the crown heals this creature by 1 and a player
            // owner by 1.
            if (inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get() && this.func_70681_au().nextInt(20) == 0) {
                this.func_70691_i(1);
                if (this.func_70902_q() instanceof PlayerEntity) {
                    this.func_70902_q().func_70691_i(1);
                }
            }
        }
        if (!field_70170_p.field_72995_K) {
            // Each of slots 32 and 33 holding the photo adds one experience, so both together give
            // 2 per tick.
            if (this.field_191988_bg > 0) {
                if (inventory.func_70301_a(32).func_77973_b() == FriendsItems.BLACKJAGUARPHOTO.get()) {
                    this.ne++;
                }
                if (inventory.func_70301_a(33).func_77973_b() == FriendsItems.BLACKJAGUARPHOTO.get()) {
                    this.ne++;
                }
                // Rare conversion (1 in 3000 per tick): takes one item from each of slots 32 and
                // 33 and drops a photo.
                if (inventory.func_70301_a(32).func_77973_b() == Items.field_151121_aF && inventory.func_70301_a(33).func_77973_b() == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() && this.func_70681_au().nextInt(3000) == 0) {
                    inventory.func_70301_a(32).func_190918_g(1);
                    inventory.func_70301_a(33).func_190918_g(1);
                    this.func_199702_a(FriendsItems.BLACKJAGUARPHOTO.get(), 1);
                }
            }
        }
        if (!field_70170_p.field_72995_K) {
            if (this.func_70089_S()) {
                if (inventory.func_70301_a(32).func_77973_b() == FriendsItems.DHOLEPHOTO.get()) {
                    // func_110138_aP is a float here, so the percent is not truncated: max health
                    // 20 heals 1 + 0.2 = 1.2 per tick per slot, 2.4 with both slots.
                    this.func_70691_i(1 + ((this.func_110138_aP() * 1) / 100));
                }
                if (inventory.func_70301_a(33).func_77973_b() == FriendsItems.DHOLEPHOTO.get()) {
                    this.func_70691_i(1 + ((this.func_110138_aP() * 1) / 100));
                }
            }
        }
        // Rewritten every server tick, so these are 3 only while the photo is in that slot right
        // now and fall back to 1 as soon as it is removed.
        if (!field_70170_p.field_72995_K) {
            if (inventory.func_70301_a(32).func_77973_b() == FriendsItems.JAGUARPHOTO.get()) {
                this.pj0 = 3;
            } else {
                this.pj0 = 1;
            }

            if (inventory.func_70301_a(33).func_77973_b() == FriendsItems.JAGUARPHOTO.get()) {
                this.pj1 = 3;
            } else {
                this.pj1 = 1;
            }
        }

        if (!field_70170_p.field_72995_K) {
            if (this.func_70089_S()) {
                if (this instanceof FriendsFennec) {
                    // These caps run before the level-up check further down, so nl can sit one
                    // above the cap until the next tick. With me clamped to the maximum, ne
                    // reaching that maximum is reset to 0 here and then cannot trigger a level-up.
                    if (this.takeNL() > FriendsConfig.CONFIG.Fennec_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.Fennec_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.Fennec_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.Fennec_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.Fennec_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsLuckyBeast) {
                    if (this.takeNL() > FriendsConfig.CONFIG.LuckyBeast_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.LuckyBeast_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.LuckyBeast_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.LuckyBeast_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.LuckyBeast_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsSandCat) {
                    if (this.takeNL() > FriendsConfig.CONFIG.SandCat_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.SandCat_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.SandCat_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.SandCat_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.SandCat_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsSouthernTamandua) {
                    if (this.takeNL() > FriendsConfig.CONFIG.SouthernTamandua_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.SouthernTamandua_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.SouthernTamandua_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.SouthernTamandua_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.SouthernTamandua_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsCommonRaccoon) {
                    if (this.takeNL() > FriendsConfig.CONFIG.CommonRaccoon_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.CommonRaccoon_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.CommonRaccoon_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.CommonRaccoon_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.CommonRaccoon_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsServal) {
                    if (this.takeNL() > FriendsConfig.CONFIG.Serval_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.Serval_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.Serval_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.Serval_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.Serval_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsKomodoDragon) {
                    if (this.takeNL() > FriendsConfig.CONFIG.KomodoDragon_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.KomodoDragon_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.KomodoDragon_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.KomodoDragon_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.KomodoDragon_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsShiservalLefty) {
                    if (this.takeNL() > FriendsConfig.CONFIG.ShiservalLefty_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.ShiservalLefty_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.ShiservalLefty_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.ShiservalLefty_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.ShiservalLefty_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsShiservalRight) {
                    if (this.takeNL() > FriendsConfig.CONFIG.ShiservalRight_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.ShiservalRight_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.ShiservalRight_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.ShiservalRight_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.ShiservalRight_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsLion) {
                    if (this.takeNL() > FriendsConfig.CONFIG.Lion_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.Lion_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.Lion_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.Lion_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.Lion_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsEzoRedFox) {
                    if (this.takeNL() > FriendsConfig.CONFIG.EzoRedFox_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.EzoRedFox_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.EzoRedFox_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.EzoRedFox_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.EzoRedFox_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsJapaneseCrestedIbis) {
                    if (this.takeNL() > FriendsConfig.CONFIG.JapaneseCrestedIbis_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.JapaneseCrestedIbis_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.JapaneseCrestedIbis_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.JapaneseCrestedIbis_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsSmallClawedOtter) {
                    if (this.takeNL() > FriendsConfig.CONFIG.SmallClawedOtter_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.SmallClawedOtter_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.SmallClawedOtter_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.SmallClawedOtter_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.SmallClawedOtter_Max_Experience_GameConfig.get();
                    }
                }

                if (this instanceof FriendsSuriAlpaca) {
                    if (this.takeNL() > FriendsConfig.CONFIG.SuriAlpaca_Max_Level_GameConfig.get()) {
                        this.nl = FriendsConfig.CONFIG.SuriAlpaca_Max_Level_GameConfig.get();
                    }
                    if (this.takeNE() >= FriendsConfig.CONFIG.SuriAlpaca_Max_Experience_GameConfig.get()) {
                        this.ne = 0;
                    }
                    if (this.takeME() > FriendsConfig.CONFIG.SuriAlpaca_Max_Experience_GameConfig.get()) {
                        this.me = FriendsConfig.CONFIG.SuriAlpaca_Max_Experience_GameConfig.get();
                    }
                }

                // Lucky beasts never eat. Tagged food is eaten only below 20% food or 20% health,
                // e.g. mf 50 gives a threshold of 10 (integer math); the two listed vanilla items
                // are eaten whenever food or health is below full.
                if (!(this instanceof FriendsLuckyBeast) && ((inventory.func_70301_a(34).func_77973_b() instanceof FriendsFoodTags && (this.takeNF() < (this.takeMF() * 20) / 100 || this.func_110143_aJ() < (this.func_110138_aP() * 20.0f) / 100.0f)) || (inventory.func_70301_a(34).func_77973_b() == Items.field_151060_bw || inventory.func_70301_a(34).func_77973_b() == Items.field_151127_ba) && (this.takeNF() < this.takeMF() || this.func_110143_aJ() < this.func_110138_aP()))) {
                    this.Eat(inventory.func_70301_a(34));
                    this.func_184185_a(SoundEvents.field_187537_bA, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                    // The food values are read before the stack shrinks, since after the last item
                    // the slot no longer holds that item.
                    this.func_70691_i(inventory.func_70301_a(34).func_77973_b().func_219967_s().func_221466_a());
                    this.nf += inventory.func_70301_a(34).func_77973_b().func_219967_s().func_221466_a();
                    inventory.func_70301_a(34).func_190918_g(1);
                    // 1 in 100 chance per meal.
                    if (this.func_70681_au().nextInt(100) == 1) {
                        this.func_199702_a(FriendsItems.MAXFOODWILDCARD.get(), 1);
                    }
                    // The status line appears only if the player owner carries the manul photo and
                    // takeSMP() is true; health is truncated to whole numbers.
                    if (this.func_70902_q() instanceof PlayerEntity && ((PlayerEntity)this.func_70902_q()).field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                        ((PlayerEntity)this.func_70902_q()).func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent(" : " + (int)this.func_110143_aJ() + "/" + (int)this.func_110138_aP())).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a6")).func_230529_a_(new TranslationTextComponent(" : " + this.nf + "/" + this.mf)), true);
                    }
                }
                // Only while submerged with air below its maximum; 1 in 10000 per tick.
                if ((this.func_70090_H() || this.func_180799_ab()) && this.func_70086_ai() < this.func_205010_bg() && this.func_70681_au().nextInt(10000) == 1) {
                    this.func_199702_a(FriendsItems.MAXAIRWILDCARD.get(), 1);
                }
                // nst is a sleep meter: it drains while awake and refills while asleep. Sleep
                // starts when it is empty on land and ends only when it is full and there is some
                // food.
                if (this.takeNST() == 0 && !this.func_70090_H() && !this.func_180799_ab()) {
                    this.s = true;
                }
                if (this.takeNST() == this.takeMST() && this.takeNF() > 0) {
                    this.s = false;
                }
                if (this.takeS() && this.takeNST() < this.takeMST()) {
                    if (this.func_70681_au().nextInt(10000) == 1) {
                        this.func_199702_a(FriendsItems.MAXSLEEPWILDCARD.get(), 1);
                    }
                    ++this.nst;
                }
                if (!this.takeS() && this.takeNST() > 0) {
                    --this.nst;
                }
                // Hunger: about once per 2500 ticks, food drops by 5 to 14, then it is clamped to
                // [0, mf].
                if (this.func_70681_au().nextInt(2500) == 1) {
                    this.nf -= this.func_70681_au().nextInt(10) + 5;
                }
                if (this.takeNF() < 0) {
                    this.nf = 0;
                }
                if (this.takeNF() > this.takeMF()) {
                    this.nf = this.mf;
                }
                // Starving on land forces sleep even with nst not empty.
                if (this.takeNF() <= 0 && !this.func_70090_H() && !this.func_180799_ab()) {
                    this.s = true;
                }
                // Checked after every rule that sets s, so being in water or lava always wins and
                // keeps the creature awake.
                if (this.func_70090_H() || this.func_180799_ab()) {
                    this.s = false;
                }
                // Experience is not subtracted on level-up; only me grows by 100 to 199. If ne is
                // still at or above the new me, another level is gained on the next tick.
                if (this.takeNE() >= this.takeME()) {
                    ++this.nl;
                    this.p += 3;
                    this.me += this.func_70681_au().nextInt(100) + 100;
                }
                if (this.func_70681_au().nextInt(2500) == 1) {
                    this.nm -= this.func_70681_au().nextInt(10) + 5;
                }
                if (this.takeNM() < 0) {
                    this.nm = 0;
                }
                if (this.takeNM() > this.takeMM()) {
                    this.nm = this.mm;
                }
                // The next drop needs fs to pass 100 again: 96 more from 5, or 51 more from 50.
                if (this.fs > 100) {
                    if (this.func_70681_au().nextInt(100) == 0) {
                        this.fs = 50;
                    }
                    else {
                        this.fs = 5;
                    }
                    this.func_199702_a(this.SpecialPart(), 1);
                }
                // The cast depends on the enclosing field_72995_K check.
                this.func_241359_a_((ServerWorld)this.field_70170_p, true);
            }
            // All counters stop at 0 and never go negative.
            if (this.takeA() > 0) {
                --this.a;
            }
            if (this.takeB() > 0) {
                --this.b;
            }
            if (this.takeM() > 0) {
                --this.m;
            }
            if (this.takeLE() > 0) {
                --this.le;
            }
            if (this.takeRE() > 0) {
                --this.re;
            }
            if (this.sl > 0) {
                --this.sl;
            }
            if (this.takeCP() > 0) {
                --this.cp;
            }
            if (this.takeHP() > 0) {
                --this.hp;
            }
            if (this.takeLEP() > 0) {
                --this.lep;
            }
            if (this.takeREP() > 0) {
                --this.rep;
            }
            if (this.takeBP0() > 0) {
                --this.bp0;
            }
            if (this.takeBP1() > 0) {
                --this.bp1;
            }
            if (this.takeBP2() > 0) {
                --this.bp2;
            }
            if (this.takeBP3() > 0) {
                --this.bp3;
            }
            if (this.takeBP4() > 0) {
                --this.bp4;
            }
            if (this.takeLHP() > 0) {
                --this.lhp;
            }
            if (this.takeRHP() > 0) {
                --this.rhp;
            }
            if (this.takeLLP() > 0) {
                --this.llp;
            }
            if (this.takeRLP() > 0) {
                --this.rlp;
            }
            if (this.takeTP0() > 0) {
                --this.tp0;
            }
            if (this.takeTP1() > 0) {
                --this.tp1;
            }
            if (this.takeCPT() > 0) {
                --this.cpt;
            }
            if (this.takeHPT() > 0) {
                --this.hpt;
            }
            if (this.takeLEPT() > 0) {
                --this.lept;
            }
            if (this.takeREPT() > 0) {
                --this.rept;
            }
            if (this.takeBPT0() > 0) {
                --this.bpt0;
            }
            if (this.takeBPT1() > 0) {
                --this.bpt1;
            }
            if (this.takeBPT2() > 0) {
                --this.bpt2;
            }
            if (this.takeBPT3() > 0) {
                --this.bpt3;
            }
            if (this.takeBPT4() > 0) {
                --this.bpt4;
            }
            if (this.takeLHPT() > 0) {
                --this.lhpt;
            }
            if (this.takeRHPT() > 0) {
                --this.rhpt;
            }
            if (this.takeLLPT() > 0) {
                --this.llpt;
            }
            if (this.takeRLPT() > 0) {
                --this.rlpt;
            }
            if (this.takeTPT0() > 0) {
                --this.tpt0;
            }
            if (this.takeTPT1() > 0) {
                --this.tpt1;
            }
            // Runs after the decrements, so a timer that goes from 1 to 0 clears its partner in
            // that same tick.
            if (this.takeCPT() == 0) {
                this.cp = 0;
            }
            if (this.takeHPT() == 0) {
                this.hp = 0;
            }
            if (this.takeLEPT() == 0) {
                this.lep = 0;
            }
            if (this.takeREPT() == 0) {
                this.rep = 0;
            }
            if (this.takeBPT0() == 0) {
                this.bp0 = 0;
            }
            if (this.takeBPT1() == 0) {
                this.bp1 = 0;
            }
            if (this.takeBPT2() == 0) {
                this.bp2 = 0;
            }
            if (this.takeBPT3() == 0) {
                this.bp3 = 0;
            }
            if (this.takeBPT4() == 0) {
                this.bp4 = 0;
            }
            if (this.takeLHPT() == 0) {
                this.lhp = 0;
            }
            if (this.takeRHPT() == 0) {
                this.rhp = 0;
            }
            if (this.takeLLPT() == 0) {
                this.llp = 0;
            }
            if (this.takeRLPT() == 0) {
                this.rlp = 0;
            }
            if (this.takeTPT0() == 0) {
                this.tp0 = 0;
            }
            if (this.takeTPT1() == 0) {
                this.tp1 = 0;
            }
            // Both eye counters must be idle first; then with a 1 in 51 chance each is set to 10
            // ticks.
            if (this.func_70681_au().nextInt(51) == 0 && this.takeLE() == 0 && this.takeRE() == 0) {
                this.le = 10;
                this.re = 10;
            }
            // Poses may change only out of water and lava, with no shield in slot 33, and not
            // while slot 32 holds a bow and slot 33 arrows. The trailing FriendsSandCat test sits
            // outside that whole condition, so sand cats skip all of these checks. Otherwise every
            // pose flag is cleared.
            if (!this.func_70090_H() && !this.func_180799_ab() && !(inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem) && (!(inventory.func_70301_a(32).func_77973_b() instanceof BowItem) || !(inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem)) || this instanceof FriendsSandCat) {
                // For these types, sleeping keeps p0 off.
                if (this.takeS() && (this instanceof FriendsServal || this instanceof FriendsKomodoDragon || this instanceof FriendsShiservalLefty || this instanceof FriendsShiservalRight || this instanceof FriendsLion || this instanceof FriendsEzoRedFox || this instanceof FriendsJapaneseCrestedIbis || this instanceof FriendsSmallClawedOtter || this instanceof FriendsSuriAlpaca)) {
                    this.p0 = false;
                }
                else {
                    if (this.func_70681_au().nextInt(100) == 0) {
                        this.p0 = true;
                    }
                    if (this.func_70681_au().nextInt(100) == 0) {
                        this.p0 = false;
                    }
                }
                // For sand cats nothing here ever sets p2 true; it can only be cleared, and p1 can
                // only turn on while p2 is off.
                if (this instanceof FriendsSandCat) {
                    if (this.func_70681_au().nextInt(100) == 0) {
                        this.p1 = false;
                    }
                    if (this.func_70681_au().nextInt(100) == 0) {
                        this.p2 = false;
                    }
                    if (!this.takeP2()) {
                        if (this.func_70681_au().nextInt(100) == 0) {
                            this.p1 = true;
                        }
                    }
                }
                else {
                    // Each flag rolls on, then off, at 1 in 100 each; if both rolls hit in the
                    // same tick the flag ends off.
                    if (this.func_70681_au().nextInt(100) == 0) {
                        this.p1 = true;
                    }
                    if (this.func_70681_au().nextInt(100) == 0) {
                        this.p1 = false;
                    }
                    if (this.func_70681_au().nextInt(100) == 0) {
                        this.p2 = true;
                    }
                    if (this.func_70681_au().nextInt(100) == 0) {
                        this.p2 = false;
                    }
                }
            }
            else {
                this.p0 = false;
                this.p1 = false;
                this.p2 = false;
            }
        }
        // Rebuilt from the current position every tick on both sides, so this box replaces any
        // size set elsewhere. Awake and alive it is 0.35 wide and 0.78 tall when func_233684_eK_
        // is true, otherwise 0.98 tall. Asleep or dead it is 0.6 wide and 0.6 tall. Lucky beasts
        // keep the inherited box.
        if (!(this instanceof FriendsLuckyBeast)) {
            if (!this.takeS() && this.func_70089_S()) {
                if (this.func_233684_eK_()) {
                    this.func_174826_a(new AxisAlignedBB(this.func_226277_ct_() - 0.17499999701976776, this.func_226278_cu_(), this.func_226281_cx_() - 0.17499999701976776, this.func_226277_ct_() + 0.17499999701976776, this.func_226278_cu_() + 0.7799999713897705, this.func_226281_cx_() + 0.17499999701976776));
                }
                else {
                    this.func_174826_a(new AxisAlignedBB(this.func_226277_ct_() - 0.17499999701976776, this.func_226278_cu_(), this.func_226281_cx_() - 0.17499999701976776, this.func_226277_ct_() + 0.17499999701976776, this.func_226278_cu_() + 0.9800000190734863, this.func_226281_cx_() + 0.17499999701976776));
                }
            }
            else {
                this.func_174826_a(new AxisAlignedBB(this.func_226277_ct_() - 0.30000001192092896, this.func_226278_cu_(), this.func_226281_cx_() - 0.30000001192092896, this.func_226277_ct_() + 0.30000001192092896, this.func_226278_cu_() + 0.6000000238418579, this.func_226281_cx_() + 0.30000001192092896));
            }
        }
    }
}
