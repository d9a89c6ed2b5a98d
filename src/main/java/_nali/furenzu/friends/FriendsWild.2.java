package _nali.furenzu.friends;
import _nali.furenzu.friends.ai.FriendsFindEntity;
import _nali.furenzu.friends.ai.FriendsFindItem;
import _nali.furenzu.friends.ai.FriendsFollow;
import _nali.furenzu.friends.ai.FriendsFollowOthers;
import _nali.furenzu.friends.ai.FriendsMine;
import _nali.furenzu.friends.ai.FriendsOpen;
import _nali.furenzu.friends.ai.FriendsWalk;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.server.ServerWorld;

/**
 * Base for the tameable friend mobs. It is angerable and a ranged attacker, and it mirrors many
 * plain fields into synced entity data so the client can read them.
 */
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {
	/**
	 * Synced through A every AI tick but never written to NBT, so it returns to 0 after a reload.
	 */
	public int a;

	int ne;
	int me;
	
	private int b;
	private int ab;

	private int m;
	private int le;
	private int re;
	private int sl;
	
	private boolean p0;
	private boolean p1;
	private boolean p2;
	
	private boolean s;
	private boolean n;
	private boolean sf;
	private boolean smp;
	
	private int fs;
	private int sa;
	private int st;
	private int td;
	private int sm;

	private int nst;
	private int mst;
	
	private int nf;
	private int mf;
	
	private int d;
	
	private int nl;
	private int ml;

	private int p;
	
	private int nm;
	private int mm;
	
	private int wb;
	private int lb;
	private int mb;

	private int pj0;
	private int pj1;
	
	/**
	 * These pose values are synced every AI tick but not saved, so a reloaded entity starts with
	 * all of them at 0.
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
	
	/**
	 * Each key takes the next id for this class in creation order. Client and server must create
	 * keys in the same order, so adding or moving one shifts the ids of every key after it.
	 */
	private static final DataParameter<Float> AD = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187193_c);
	private static final DataParameter<Integer> AB = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);

	private static final DataParameter<Integer> A = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> B = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> M = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> LE = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> RE = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> SL = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);

	private static final DataParameter<Boolean> P0 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> P1 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> P2 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> S = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> N = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> SF = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> SMP = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);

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
	
	// Pushes the server-side state into the synced entity data every AI tick
	@Override
	protected void func_70619_bc() {
		// The attribute value is a double and is narrowed to float to fit the AD key. Setting a
		// value equal to the current one does not mark it dirty, so calling this every tick only
		// sends changes.
		this.field_70180_af.func_187227_b(AD, (float) this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		this.field_70180_af.func_187227_b(AB, ab);
		this.field_70180_af.func_187227_b(A, a);
		this.field_70180_af.func_187227_b(B, b);
		this.field_70180_af.func_187227_b(M, m);
		this.field_70180_af.func_187227_b(LE, le);
		this.field_70180_af.func_187227_b(RE, re);
		this.field_70180_af.func_187227_b(SL, sl);
		this.field_70180_af.func_187227_b(P0, p0);
		this.field_70180_af.func_187227_b(P1, p1);
		this.field_70180_af.func_187227_b(P2, p2);
		this.field_70180_af.func_187227_b(S, s);
		this.field_70180_af.func_187227_b(N, n);
		this.field_70180_af.func_187227_b(SF, sf);
		this.field_70180_af.func_187227_b(SMP, smp);
		this.field_70180_af.func_187227_b(FS, fs);
		this.field_70180_af.func_187227_b(SA, sa);
		this.field_70180_af.func_187227_b(ST, st);
		this.field_70180_af.func_187227_b(TD, td);
		this.field_70180_af.func_187227_b(SM, sm);
		this.field_70180_af.func_187227_b(NST, nst);
		this.field_70180_af.func_187227_b(MST, mst);
		this.field_70180_af.func_187227_b(NF, nf);
		this.field_70180_af.func_187227_b(MF, mf);
		this.field_70180_af.func_187227_b(D, d);
		this.field_70180_af.func_187227_b(NE, ne);
		this.field_70180_af.func_187227_b(ME, me);
		this.field_70180_af.func_187227_b(NL, nl);
		this.field_70180_af.func_187227_b(ML, ml);
		this.field_70180_af.func_187227_b(P, p);
		this.field_70180_af.func_187227_b(NM, nm);
		this.field_70180_af.func_187227_b(MM, mm);
		this.field_70180_af.func_187227_b(WB, wb);
		this.field_70180_af.func_187227_b(LB, lb);
		this.field_70180_af.func_187227_b(MB, mb);
		this.field_70180_af.func_187227_b(PJ0, pj0);
		this.field_70180_af.func_187227_b(PJ1, pj1);
		this.field_70180_af.func_187227_b(CP, cp);
		this.field_70180_af.func_187227_b(HP, hp);
		this.field_70180_af.func_187227_b(LEP, lep);
		this.field_70180_af.func_187227_b(REP, rep);
		this.field_70180_af.func_187227_b(BP0, bp0);
		this.field_70180_af.func_187227_b(BP1, bp1);
		this.field_70180_af.func_187227_b(BP2, bp2);
		this.field_70180_af.func_187227_b(BP3, bp3);
		this.field_70180_af.func_187227_b(BP4, bp4);
		this.field_70180_af.func_187227_b(LHP, lhp);
		this.field_70180_af.func_187227_b(RHP, rhp);
		this.field_70180_af.func_187227_b(LLP, llp);
		this.field_70180_af.func_187227_b(RLP, rlp);
		this.field_70180_af.func_187227_b(TP0, tp0);
		this.field_70180_af.func_187227_b(TP1, tp1);
		this.field_70180_af.func_187227_b(CPT, cpt);
		this.field_70180_af.func_187227_b(HPT, hpt);
		this.field_70180_af.func_187227_b(LEPT, lept);
		this.field_70180_af.func_187227_b(REPT, rept);
		this.field_70180_af.func_187227_b(BPT0, bpt0);
		this.field_70180_af.func_187227_b(BPT1, bpt1);
		this.field_70180_af.func_187227_b(BPT2, bpt2);
		this.field_70180_af.func_187227_b(BPT3, bpt3);
		this.field_70180_af.func_187227_b(BPT4, bpt4);
		this.field_70180_af.func_187227_b(LHPT, lhpt);
		this.field_70180_af.func_187227_b(RHPT, rhpt);
		this.field_70180_af.func_187227_b(LLPT, llpt);
		this.field_70180_af.func_187227_b(RLPT, rlpt);
		this.field_70180_af.func_187227_b(TPT0, tpt0);
		this.field_70180_af.func_187227_b(TPT1, tpt1);
	}
	
	/**
	 * Only the fields written here survive a reload. The keys must match the ones read back below.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("AB", this.ab);
		compound.func_74757_a("S", this.s);
		compound.func_74757_a("N", this.n);
		compound.func_74757_a("SF", this.sf);
		compound.func_74757_a("SMP", this.smp);
		compound.func_74768_a("FS", this.fs);
		compound.func_74768_a("SA", this.sa);
		compound.func_74768_a("ST", this.st);
		compound.func_74768_a("TD", this.td);
		compound.func_74768_a("SM", this.sm);
		compound.func_74768_a("NST", this.nst);
		compound.func_74768_a("MST", this.mst);
		compound.func_74768_a("NF", this.nf);
		compound.func_74768_a("MF", this.mf);
		compound.func_74768_a("D", this.d);
		compound.func_74768_a("NE", this.ne);
		compound.func_74768_a("ME", this.me);
		compound.func_74768_a("NL", this.nl);
		compound.func_74768_a("ML", this.ml);
		compound.func_74768_a("P", this.p);
		compound.func_74768_a("NM", this.nm);
		compound.func_74768_a("MM", this.mm);
		compound.func_74768_a("WB", this.wb);
		compound.func_74768_a("LB", this.lb);
		compound.func_74768_a("MB", this.mb);
		// The inventory is stored as a list of compound tags under "Inventory".
		compound.func_218657_a("Inventory", this.inventory.func_70487_g());
		// The anger state is written last, after the fields of this class.
		this.func_233682_c_(compound);
	}

    @Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// A missing key reads back as 0 or false, so saves made without one of these keys load
		// with that default.
		this.ab = compound.func_74762_e("AB");
		this.s = compound.func_74767_n("S");
		this.n = compound.func_74767_n("N");
		this.sf = compound.func_74767_n("SF");
		this.smp = compound.func_74767_n("SMP");
		this.fs = compound.func_74762_e("FS");
		this.sa = compound.func_74762_e("SA");
		this.st = compound.func_74762_e("ST");
		this.td = compound.func_74762_e("TD");
		this.sm = compound.func_74762_e("SM");
		this.nst = compound.func_74762_e("NST");
		this.mst = compound.func_74762_e("MST");
		this.nf = compound.func_74762_e("NF");
		this.mf = compound.func_74762_e("MF");
		this.d = compound.func_74762_e("D");
		this.ne = compound.func_74762_e("NE");
		this.me = compound.func_74762_e("ME");
		this.nl = compound.func_74762_e("NL");
		this.ml = compound.func_74762_e("ML");
		this.p = compound.func_74762_e("P");
		this.nm = compound.func_74762_e("NM");
		this.mm = compound.func_74762_e("MM");
		this.wb = compound.func_74762_e("WB");
		this.lb = compound.func_74762_e("LB");
		this.mb = compound.func_74762_e("MB");
		// 10 is the NBT compound tag id. A stored list with a different element type reads as
		// empty, which leaves the inventory unchanged.
		this.inventory.func_70486_a(compound.func_150295_c("Inventory", 10));
		// Assumes the entity is loading in a server world, because the cast fails in any other
		// world.
		this.func_241358_a_((ServerWorld)this.field_70170_p, compound);
	}
	
	/**
	 * This runs while the entity is being constructed, before subclass fields are set. Subclass
	 * behaviour is therefore chosen by instanceof checks only. A lower priority number wins when
	 * goals compete for the same controls.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new SitGoal(this));
		this.field_70714_bg.func_75776_a(2, new FriendsFollow(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(5, new FriendsFindItem(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new FriendsOpen(this));
		// The 0.001 chance means the look starts on about one tick in a thousand, roughly once
		// every 50 seconds at 20 ticks per second.
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F, 0.001F));
		this.field_70714_bg.func_75776_a(9, new FriendsWalk(this, 1.0D));
		this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		
		// FriendsLuckyBeast gets no mining goal and no target goals, so it never picks a target on
		// its own.
		if (!(this instanceof FriendsLuckyBeast)) {
			this.field_70714_bg.func_75776_a(6, new FriendsMine(this, 1.0D));
			this.field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));
			// The empty class array means no entity type is excluded.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			// Players are considered only when func_233680_b_ accepts them. A chance of 10 means a
			// search starts on about one tick in ten.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
			this.field_70715_bh.func_75776_a(5, new FriendsFindEntity<>(this, LivingEntity.class, false, false, e -> {
				// The goal is typed to LivingEntity, but the cast below still depends on this
				// check.
				if (!(e instanceof LivingEntity)) return false;
				// No target is chosen while func_233684_eK_ returns true.
				if (this.func_233684_eK_()) return false;
				// takeSA picks the mode. Mode 1 targets any IMob. Mode 2 targets anything
				// func_213336_c allows except friends, FriendsThing and players. Any other value
				// targets nothing.
				if (this.takeSA() == 1) return e instanceof IMob;
				else if (this.takeSA() == 2) return this.func_213336_c((LivingEntity) e) && !(e instanceof FriendsWild) && !(e instanceof FriendsThing) && !(e instanceof PlayerEntity);
				return false;
			}));
			this.field_70715_bh.func_75776_a(6, new ResetAngerGoal(this, true));
		}
		// These share priority 8 and 9 with the look and walk goals. Which of them run together
		// depends on the controls each goal claims.
		if (this instanceof FriendsFennec) this.field_70714_bg.func_75776_a(8, new FriendsFollowOthers(this, 1.0D));
		if (this instanceof FriendsJapaneseCrestedIbis) this.field_70714_bg.func_75776_a(9, new WaterAvoidingRandomFlyingGoal(this, 1.0D));
	}
}
