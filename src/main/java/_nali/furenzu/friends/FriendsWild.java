package _nali.furenzu.friends;
import _nali.furenzu.friends.ai.FriendsAttack;
import _nali.furenzu.friends.ai.FriendsRangeAttack;
import _nali.furenzu.friends.path.FriendsLava;
import java.util.UUID;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.world.World;

/**
 * Abstract tameable base that is both angerable and a ranged attacker. It carries a 40-slot
 * inventory, four path navigators and a large set of values tracked by the entity data manager.
 */
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {

	/**
	 * Slots are 0..39. On save each slot index is written as a signed byte, so it holds values up
	 * to 127; any slot past that would wrap negative and be dropped on load.
	 */
	public Inventory inventory = new Inventory(40) {
		// Writes only non-empty stacks. Each entry stores the stack's own tags plus its slot index
		// under the key "Inventory", so empty slots leave no entry.
		@Override
		public ListNBT func_70487_g() {
			ListNBT listnbt = new ListNBT();
			for (int i = 0; i < func_70302_i_(); ++i) {
				ItemStack itemstack = func_70301_a(i);
				if (!itemstack.func_190926_b()) {
					CompoundNBT item = new CompoundNBT();
					item.func_74774_a("Inventory", (byte) i);
					itemstack.func_77955_b(item);
					listnbt.add(itemstack.func_77955_b(item));
				}
			}
			return listnbt;
		}
		@Override
		public void func_70486_a(ListNBT listNbt) {
			for (int i = 0; i < listNbt.size(); ++i) {
				// The list entries are compounds because the write side above only ever adds
				// compounds.
				CompoundNBT item = (CompoundNBT) listNbt.get(i);
				ItemStack itemstack = ItemStack.func_199557_a(listNbt.func_150305_b(i));
				int slot = item.func_74771_c("Inventory");
				// Entries whose slot is outside 0..39 are skipped, as are entries whose stack
				// reads back as empty, so a bad or stale entry cannot index past the inventory.
				if (slot >= 0 && slot < func_70302_i_() && !itemstack.func_190926_b()) {
					func_70299_a(slot, itemstack);
				}
			}
		}
	};
	/**
	 * These plain fields serve as the starting values for the tracked data below. They are read in
	 * func_70088_a while the superclass constructor is still running, so at that point they still
	 * hold their Java defaults of 0 or false.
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
	private boolean r0;
	private boolean r1;
	private boolean r2;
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
	 * Paired with the IAngerable contract, which stores the anger target by UUID.
	 */
	private UUID	uuid;
	/**
	 * The final navigators are assigned in the constructor body, after super() returns. Any
	 * navigator lookup made from inside the superclass constructor sees them as null.
	 */
	private final SwimmerPathNavigator	waterNavigator;
	private final GroundPathNavigator	groundNavigator;
	private final FlyingPathNavigator flyNavigator;
	private final FriendsLava lavaNavogatpr;

	/**
	 * These goals take this while fields are being initialized, which happens after super()
	 * returns. Code run from the superclass constructor sees both as null.
	 */
	private final FriendsRangeAttack shot	= new FriendsRangeAttack(this);
	private final FriendsAttack	punch	= new FriendsAttack(this, 1.0);

	/**
	 * The range is given in seconds and converted to ticks at 20 per second. For example, 20..39 s
	 * becomes 400..780 ticks.
	 */
	private static final RangedInteger	RANG = TickRangeConverter.func_233037_a_(20, 39);

	/**
	 * Each key gets its id from its class at static initialization, in declaration order. Client
	 * and server must declare the same keys in the same order, or synced values land on the wrong
	 * ids. Adding or reordering a key shifts every id after it, including those of subclasses.
	 */
	private static final DataParameter<Float>	AD = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187193_c);

	/**
	 * Each key's serializer must match its generic type (Integer, Boolean or Float). Every key
	 * declared here also needs a default set in func_70088_a, or reading or writing it fails at
	 * runtime.
	 */
	private static final DataParameter<Integer>	AB = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	A = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	B = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	M = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> LE = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> RE = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	SL = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean>	P0 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean>	P1 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean>	P2 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean>	S = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> N = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> SF = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean>	SMP = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Integer>	FS = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> SA = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> ST = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	TD = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	SM = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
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
	private static final DataParameter<Integer> PJ1 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> CP = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> HP = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> LEP = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> REP = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> BP0 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> BP1 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> BP2 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> BP3 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> BP4 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> LHP = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> RHP = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> LLP = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	RLP = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> TP0 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> TP1 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> CPT = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> HPT = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> LEPT = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> REPT = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> BPT0 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> BPT1 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> BPT2 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> BPT3 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> BPT4 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> LHPT = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> RHPT = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> LLPT = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	RLPT = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	TPT0 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	TPT1 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	/**
	 * Declared last but given its default first in func_70088_a. The id comes from this
	 * declaration order, not from registration order, so that is harmless.
	 */
	private static final DataParameter<Integer>	FRIENDS = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);

	/**
	 * All four navigators are built up front for every instance, whatever medium the mob is in at
	 * spawn.
	 */
	FriendsWild(EntityType<? extends FriendsWild> Friends, World world) {
		super(Friends, world);

		waterNavigator = new SwimmerPathNavigator(this, world);

		groundNavigator = new GroundPathNavigator(this, world);

		flyNavigator = new FlyingPathNavigator(this, world);

		lavaNavogatpr = new FriendsLava(this, world);

	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// The tracked float and this integer start from literals rather than from fields.
		field_70180_af.func_187214_a(FRIENDS, 0);
		field_70180_af.func_187214_a(AD, 0F);
		field_70180_af.func_187214_a(AB, ab);
		field_70180_af.func_187214_a(A, a);
		field_70180_af.func_187214_a(B, b);
		field_70180_af.func_187214_a(M, m);
		field_70180_af.func_187214_a(LE, le);
		field_70180_af.func_187214_a(RE, re);
		field_70180_af.func_187214_a(SL, sl);
		field_70180_af.func_187214_a(P0, p0);
		field_70180_af.func_187214_a(P1, p1);
		field_70180_af.func_187214_a(P2, p2);
		field_70180_af.func_187214_a(S, s);
		field_70180_af.func_187214_a(N, n);
		field_70180_af.func_187214_a(SF, sf);
		field_70180_af.func_187214_a(SMP, smp);
		field_70180_af.func_187214_a(FS, fs);
		field_70180_af.func_187214_a(SA, sa);
		field_70180_af.func_187214_a(ST, st);
		field_70180_af.func_187214_a(TD, td);
		field_70180_af.func_187214_a(SM, sm);
		field_70180_af.func_187214_a(NST, nst);
		field_70180_af.func_187214_a(MST, mst);
		field_70180_af.func_187214_a(NF, nf);
		field_70180_af.func_187214_a(MF, mf);
		field_70180_af.func_187214_a(D, d);
		field_70180_af.func_187214_a(NE, ne);
		field_70180_af.func_187214_a(ME, me);
		field_70180_af.func_187214_a(NL, nl);
		field_70180_af.func_187214_a(ML, ml);
		field_70180_af.func_187214_a(P, p);
		field_70180_af.func_187214_a(NM, nm);
		field_70180_af.func_187214_a(MM, mm);
		field_70180_af.func_187214_a(WB, wb);
		field_70180_af.func_187214_a(LB, lb);
		field_70180_af.func_187214_a(MB, mb);
		field_70180_af.func_187214_a(PJ0, pj0);
		field_70180_af.func_187214_a(PJ1, pj1);
		field_70180_af.func_187214_a(CP, cp);
		field_70180_af.func_187214_a(HP, hp);
		field_70180_af.func_187214_a(LEP, lep);
		field_70180_af.func_187214_a(REP, rep);
		field_70180_af.func_187214_a(BP0, bp0);
		field_70180_af.func_187214_a(BP1, bp1);
		field_70180_af.func_187214_a(BP2, bp2);
		field_70180_af.func_187214_a(BP3, bp3);
		field_70180_af.func_187214_a(BP4, bp4);
		field_70180_af.func_187214_a(LHP, lhp);
		field_70180_af.func_187214_a(RHP, rhp);
		field_70180_af.func_187214_a(LLP, llp);
		field_70180_af.func_187214_a(RLP, rlp);
		field_70180_af.func_187214_a(TP0, tp0);
		field_70180_af.func_187214_a(TP1, tp1);
		field_70180_af.func_187214_a(CPT, cpt);
		field_70180_af.func_187214_a(HPT, hpt);
		field_70180_af.func_187214_a(LEPT, lept);
		field_70180_af.func_187214_a(REPT, rept);
		field_70180_af.func_187214_a(BPT0, bpt0);
		field_70180_af.func_187214_a(BPT1, bpt1);
		field_70180_af.func_187214_a(BPT2, bpt2);
		field_70180_af.func_187214_a(BPT3, bpt3);
		field_70180_af.func_187214_a(BPT4, bpt4);
		field_70180_af.func_187214_a(LHPT, lhpt);
		field_70180_af.func_187214_a(RHPT, rhpt);
		field_70180_af.func_187214_a(LLPT, llpt);
		field_70180_af.func_187214_a(RLPT, rlpt);
		field_70180_af.func_187214_a(TPT0, tpt0);
		field_70180_af.func_187214_a(TPT1, tpt1);
	}
	
}
