package _nali.furenzu.friends;
import _nali.furenzu.container.FriendsInventoryContainer;
import _nali.furenzu.friends.ai.FriendsAttack;
import _nali.furenzu.friends.ai.FriendsFindEntity;
import _nali.furenzu.friends.ai.FriendsFindItem;
import _nali.furenzu.friends.ai.FriendsFollow;
import _nali.furenzu.friends.ai.FriendsFollowOthers;
import _nali.furenzu.friends.ai.FriendsMine;
import _nali.furenzu.friends.ai.FriendsOpen;
import _nali.furenzu.friends.ai.FriendsRangeAttack;
import _nali.furenzu.friends.ai.FriendsWalk;
import _nali.furenzu.friends.move.FriendsSwim;
import _nali.furenzu.friends.path.FriendsLava;
import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsItems;
import _nali.furenzu.register.FriendsParticles;
import _nali.furenzu.register.FriendsSounds;
import _nali.furenzu.tag.FriendsFoodTags;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BedItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.NameTagItem;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.network.NetworkHooks;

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
	/**
	 * Synced through A every AI tick but never written to NBT, so it returns to 0 after a reload.
	 *
	 * Counts down by one per server tick and stops at 0.
	 */
	public int actionTimer;
	/**
	 * Experience; raised by one per photo slot per tick while field_191988_bg is positive, and
	 * reset to 0 once it reaches the type's configured maximum.
	 */
	int ne;
	int me;

	private int altShootCooldown;
	private int ab;
	//Wild sound ticks
	/**
	 * Set to 10 whenever a sound method finds the gate open, even when no branch then plays a
	 * sound.
	 *
	 * Set to 10 whenever a pat or hurt sound is attempted while sl allows it, even if no species
	 * branch ends up playing anything.
	 *
	 * Set to 10 by getDownSound whenever sl lets the call through, whether or not any sound ends
	 * up playing.
	 *
	 * Starts at 0. Both sound methods set it to 10 each time their sl gate is open.
	 *
	 * Set to 10 by both sound methods whenever sl lets a sound through, even when no sound is then
	 * played.
	 *
	 * Set to 10 on every pass through getEquipSound that gets past the sl check.
	 */
	private int m = 0;
	private int le;
	private int re;
	/**
	 * Gate shared by both sound methods: while it is above zero, every call returns without sound.
	 * Each sound that plays sets it to that species' Tick value, so an attack sound also holds
	 * back a beat sound, and the reverse.
	 *
	 * Shared by the pat and hurt paths, so a pat sound also holds back the next hurt sound, and
	 * the other way round. Nothing here counts it down; a sound can only play again once it is
	 * back to 0 or below.
	 *
	 * Gate for getDownSound: while it is above zero, a call does nothing at all, not even setting
	 * m. Each down sound that fires reloads it from that type's tick setting.
	 *
	 * Shared gate for both sound methods. A sound plays only while sl is zero or below, and each
	 * sound played sets sl to that species' Tick setting. Neither method lowers it, so after a
	 * positive Tick value both stay silent until sl is brought back to zero or below.
	 *
	 * Cooldown gate for both talk and ride sounds. A sound can start only while this is at or below
	 * zero, and neither sound method ever lowers it.
	 *
	 * Shared gate for both sound methods: they play only while this is zero or below, and each
	 * sound played sets it to that species' Tick setting. A gain sound therefore also holds back an
	 * introduce sound, and the other way round.
	 *
	 * Blocks getEquipSound while above 0. It is loaded from the per-species tick setting whenever
	 * an equip sound plays.
	 */
	private int sl = 0;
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
	/**
	 * Once above 100, a SpecialPart item is dropped and this restarts at 5, or at 50 with a 1 in
	 * 100 chance.
	 *
	 * Raised by one on a call that passes the gate, with a chance of one in a thousand, whether or
	 * not a sound then plays.
	 *
	 * Only ever incremented here, on roughly one in a thousand equip attempts.
	 */
	private int fs = 0;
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
	 *
	 * Each counts down one per server tick and is also forced to 0 when its matching timer below
	 * (same name plus T) reaches 0.
	 */
	private int cp;
	/**
	 * hp, bp0, bp1, tp0 and tp1 only grow here. Each matching check adds 20, and nothing in this
	 * method resets them.
	 */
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
	/**
	 * hpt, bpt0, bpt1, tpt0 and tpt1 are set to 10, not added to, whenever their counter scores.
	 * Several hits in one call still leave them at 10.
	 */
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
	private final FriendsAttack	punch	= new FriendsAttack(this, 1.0D);

	/**
	 * The range is given in seconds and converted to ticks at 20 per second. For example, 20..39 s
	 * becomes 400..780 ticks.
	 */
	/**
	 * TickRangeConverter takes the bounds in seconds, so 20..39 becomes a range of 400..780 ticks
	 * for the draw in func_230258_H__.
	 */
	private static final RangedInteger	RANG = TickRangeConverter.func_233037_a_(20, 39);

	/**
	 * Each key gets its id from its class at static initialization, in declaration order. Client
	 * and server must declare the same keys in the same order, or synced values land on the wrong
	 * ids. Adding or reordering a key shifts every id after it, including those of subclasses.
	 */
	/**
	 * Each key takes the next id for this class in creation order. Client and server must create
	 * keys in the same order, so adding or moving one shifts the ids of every key after it.
	 *
	 * Keys are numbered per class in the order they are created here, and the numbering has to
	 * match on client and server. Inserting or reordering a key renumbers every later one,
	 * including keys created in subclasses. AD is the only float; the rest are varints.
	 */
	private static final DataParameter<Float>	AD = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187193_c);

	/**
	 * Each key's serializer must match its generic type (Integer, Boolean or Float). Every key
	 * declared here also needs a default set in func_70088_a, or reading or writing it fails at
	 * runtime.
	 */
	private static final DataParameter<Integer>	AB = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	/**
	 * The synced data keys are all created against FriendsWild.class. The ids follow declaration
	 * order, so client and server must declare them in the same order. Every key must be
	 * registered with a default before any take* getter reads it.
	 */
	private static final DataParameter<Integer>	A = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	B = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	M = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> LE = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> RE = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer>	SL = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187192_b);
	/**
	 * From here on the keys use the boolean serializer. Their getters unbox to boolean, while the
	 * others unbox to int. The cast in each getter must match the serializer its key was created
	 * with, or the read throws.
	 */
	private static final DataParameter<Boolean>	P0 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean>	P1 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean>	P2 = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean>	S = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> N = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> SF = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean>	SMP = EntityDataManager.func_187226_a(FriendsWild.class, DataSerializers.field_187198_h);
	/**
	 * From here the keys switch back to the integer serializer.
	 */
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
		field_70180_af.func_187214_a(A, actionTimer);
		field_70180_af.func_187214_a(B, altShootCooldown);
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

	
	/**
	 * Base for the tameable friend mobs. It is angerable and a ranged attacker, and it mirrors many
	 * plain fields into synced entity data so the client can read them.
	 */
	// Pushes the server-side state into the synced entity data every AI tick
	@Override
	protected void func_70619_bc() {
		// The attribute value is a double and is narrowed to float to fit the AD key. Setting a
		// value equal to the current one does not mark it dirty, so calling this every tick only
		// sends changes.
		this.field_70180_af.func_187227_b(AD, (float) this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		this.field_70180_af.func_187227_b(AB, ab);
		this.field_70180_af.func_187227_b(A, actionTimer);
		this.field_70180_af.func_187227_b(B, altShootCooldown);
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

  @Override
  public ActionResultType func_230254_b_(final PlayerEntity playerEntity, final Hand hand) {
    final ItemStack itemInHand = playerEntity.func_184586_b(hand);
    final Item itemStack = itemInHand.func_77973_b();
    if (!this.field_70170_p.field_72995_K) {
      if (this instanceof FriendsLuckyBeast) {
        if (!playerEntity.func_225608_bj_()) {
          if (playerEntity.func_184614_ca().func_77973_b() == Items.field_151034_e && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == Items.field_151034_e) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.APPLEJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Items.field_151174_bG && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == Items.field_151174_bG) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.POTATOJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Items.field_151172_bF && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == Items.field_151172_bF) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.CARROTJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Items.field_185164_cV && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == Items.field_185164_cV) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.BEETROOTJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Items.field_221794_dg && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == Items.field_221794_dg) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.MELONJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Blocks.field_150423_aK.func_199767_j() && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == Blocks.field_150423_aK.func_199767_j()) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.PUMPKINJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (itemStack == Items.field_151034_e) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.func_199702_a(FriendsItems.APPLEJUICE.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Items.field_151153_ao && playerEntity.func_184592_cb().func_77973_b() == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() ||
              playerEntity.func_184592_cb().func_77973_b() == Items.field_151153_ao && playerEntity.func_184614_ca().func_77973_b() == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j()) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.ENCHANTEDGOLDENAPPLEJUICE.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151153_ao) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.func_199702_a(FriendsItems.GOLDENAPPLEJUICE.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == FriendsItems.CHOCOLATE.get() && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.CHOCOLATE.get()) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.CHOCOLATEJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == FriendsItems.WHITECHOCOLATE.get() && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.FLOUR.get() ||
              playerEntity.func_184614_ca().func_77973_b() == FriendsItems.FLOUR.get() && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.WHITECHOCOLATE.get()) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.WHITECHOCOLATEJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == FriendsItems.FLOUR.get()) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.func_199702_a(FriendsItems.SUGARJAPARIBUN.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151015_O) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.func_199702_a(FriendsItems.FLOUR.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == Items.field_196130_bo && playerEntity.func_184592_cb().func_77973_b() == Items.field_151117_aB ||
              playerEntity.func_184614_ca().func_77973_b() == Items.field_151117_aB && playerEntity.func_184592_cb().func_77973_b() == Items.field_196130_bo) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.CHOCOLATE.get(), 1);
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151133_ar), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184614_ca().func_77973_b() == FriendsItems.COCOABUTTER.get() && playerEntity.func_184592_cb().func_77973_b() == Items.field_151117_aB ||
              playerEntity.func_184614_ca().func_77973_b() == Items.field_151117_aB && playerEntity.func_184592_cb().func_77973_b() == FriendsItems.COCOABUTTER.get()) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) {
              playerEntity.func_184614_ca().func_190918_g(1);
              playerEntity.func_184592_cb().func_190918_g(1);
            }
            this.func_199702_a(FriendsItems.WHITECHOCOLATE.get(), 1);
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151133_ar), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (itemStack == Items.field_222085_ly) {
            this.getWorkSound();
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.func_199702_a(FriendsItems.COCOABUTTER.get(), 1);
            if (this.func_70681_au().nextInt(5) == 0) this.func_199702_a(FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), 1);
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151133_ar && this.takeMB() > 0) {
            this.getWorkSound();
            this.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.mb--;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151117_aB), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151117_aB));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d5")).func_230529_a_(new TranslationTextComponent(" : " + this.mb + "/" + 4)), true);
            }
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151117_aB && this.takeMB() < 4) {
            this.getWorkSound();
            this.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.mb++;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151133_ar), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d5")).func_230529_a_(new TranslationTextComponent(" : " + this.mb + "/" + 4)), true);
            }
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151131_as && this.takeWB() < 4) {
            this.getWorkSound();
            this.func_184185_a(SoundEvents.field_187917_gq, 1.0F, 1.0F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.wb++;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151133_ar), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d3")).func_230529_a_(new TranslationTextComponent(" : " + this.wb + "/" + 4)), true);
            }
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151129_at && this.takeLB() < 4) {
            this.getWorkSound();
            this.func_184185_a(SoundEvents.field_187662_cZ, 1.0F, 1.0F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.lb++;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151133_ar), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            return ActionResultType.SUCCESS;
          }
        } else {
          if (playerEntity.func_184614_ca().func_77973_b() == Items.field_151133_ar && this.takeLB() > 0) {
            this.getWorkSound();
            this.func_184185_a(SoundEvents.field_187662_cZ, 1.0F, 1.0F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.lb--;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151129_at)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151129_at), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151129_at));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d4")).func_230529_a_(new TranslationTextComponent(" : " + this.lb + "/" + 4)), true);
            }
            return ActionResultType.SUCCESS;
          } else if (playerEntity.func_184592_cb().func_77973_b() == Items.field_151133_ar && this.takeWB() > 0) {
            this.getWorkSound();
            this.func_184185_a(SoundEvents.field_187917_gq, 1.0F, 1.0F);
            if (!playerEntity.field_71075_bZ.field_75098_d) playerEntity.func_184592_cb().func_190918_g(1);
            this.wb--;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151131_as), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151131_as));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d3")).func_230529_a_(new TranslationTextComponent(" : " + this.wb + "/" + 4)), true);
            }
            return ActionResultType.SUCCESS;
          }
        }
      }
      if (!this.func_70909_n()) {
        if ((itemStack instanceof FriendsFoodTags && !(this instanceof FriendsLuckyBeast) ||
            itemStack == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() && this instanceof FriendsLuckyBeast) && !this.func_233678_J__() && this.takeNF() < this.takeMF()) {
          this.Eat(itemInHand);
          if (!(this instanceof FriendsLuckyBeast))
            this.func_184185_a(SoundEvents.field_187537_bA, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
          else this.func_184185_a(SoundEvents.field_187835_fT, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
          if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
          this.func_70691_i(!(this instanceof FriendsLuckyBeast) ? itemStack.func_219967_s().func_221466_a() : func_70681_au().nextInt(5) + 1);
          this.nf = !(this instanceof FriendsLuckyBeast) ? this.nf + itemStack.func_219967_s().func_221466_a() : this.nf + func_70681_au().nextInt(5) + 1;
          if (this.field_70146_Z.nextInt(15) != 0 || ForgeEventFactory.onAnimalTame(this, playerEntity)) {
            this.field_70170_p.func_72960_a(this, (byte) 6);
          } else {
            this.getIntroduceSound();
            this.func_193101_c(playerEntity);
            this.field_70699_by.func_75499_g();
            this.func_70624_b(null);
            this.func_233687_w_(false);
            this.sf = true;
            this.field_70170_p.func_72960_a(this, (byte) 7);
            this.func_199702_a(FriendsItems.MANULPHOTO.get(), 1);
          }
          return ActionResultType.SUCCESS;
        }
      } else {
        if (!playerEntity.func_225608_bj_()) {
          if ((!playerEntity.func_184614_ca().func_190926_b() || !playerEntity.func_184592_cb().func_190926_b() || !(this instanceof FriendsLuckyBeast)) &&
              (!itemInHand.func_190926_b() || this instanceof FriendsLuckyBeast)) {
            if (this.inventory.func_70301_a(28).func_190926_b() && this.inventory.func_70301_a(29).func_190926_b() && this.inventory.func_70301_a(30).func_190926_b() && this.inventory.func_70301_a(31).func_190926_b() && this.inventory.func_70301_a(32).func_190926_b() && this.inventory.func_70301_a(33).func_190926_b()) {
              if (this.takeP() > 0) {
                if (itemStack == FriendsItems.MAXSPEEDWILDCARD.get()) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.func_110148_a(Attributes.field_233821_d_).func_111128_a(this.func_110148_a(Attributes.field_233821_d_).func_111126_e() + this.func_110148_a(Attributes.field_233821_d_).func_111126_e() / 100.0D);
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_c6")).func_230529_a_(new TranslationTextComponent(" : " + this.func_110148_a(Attributes.field_233821_d_).func_111126_e())), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXATTACKWILDCARD.get() && this.func_110148_a(Attributes.field_233823_f_).func_111126_e() != 0.0D) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.func_110148_a(Attributes.field_233823_f_).func_111128_a(this.func_110148_a(Attributes.field_233823_f_).func_111126_e() + this.func_110148_a(Attributes.field_233823_f_).func_111126_e() / 100.0D);
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_c7")).func_230529_a_(new TranslationTextComponent(" : " + this.func_110148_a(Attributes.field_233823_f_).func_111126_e())), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXHEALTHWILDCARD.get()) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.func_110148_a(Attributes.field_233818_a_).func_111128_a(this.func_110148_a(Attributes.field_233818_a_).func_111126_e() + this.func_110148_a(Attributes.field_233818_a_).func_111126_e() / 100.0D);
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_c8")).func_230529_a_(new TranslationTextComponent(" : " + this.func_110148_a(Attributes.field_233818_a_).func_111126_e())), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXDODGEWILDCARD.get() && this.takeD() != 0) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.d++;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_c9")).func_230529_a_(new TranslationTextComponent(" : " + this.d)), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXARMORWILDCARD.get() && this.func_110148_a(Attributes.field_233826_i_).func_111126_e() != 0.0D) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.func_110148_a(Attributes.field_233826_i_).func_111128_a(this.func_110148_a(Attributes.field_233826_i_).func_111126_e() + this.func_110148_a(Attributes.field_233826_i_).func_111126_e() / 100.0D);
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d")).func_230529_a_(new TranslationTextComponent(" : " + this.func_110148_a(Attributes.field_233826_i_).func_111126_e())), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXARMORTOUGHNESSWILDCARD.get() && this.func_110148_a(Attributes.field_233827_j_).func_111126_e() != 0.0D) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.func_110148_a(Attributes.field_233827_j_).func_111128_a(this.func_110148_a(Attributes.field_233827_j_).func_111126_e() + this.func_110148_a(Attributes.field_233827_j_).func_111126_e() / 100.0D);
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d1")).func_230529_a_(new TranslationTextComponent(" : " + this.func_110148_a(Attributes.field_233827_j_).func_111126_e())), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXFOODWILDCARD.get() && this.takeMF() != 0) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.mf += 10;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d1")).func_230529_a_(new TranslationTextComponent(" : " + this.mf)), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXMOODWILDCARD.get() && this.takeMM() != 0) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.mm += 10;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d1")).func_230529_a_(new TranslationTextComponent(" : " + this.mm)), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXSLEEPWILDCARD.get() && this.takeMST() != 0) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.mst += 1200;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    String mz = this.mst >= 1200 ? this.mst >= 72000 ? this.mst >= 1728000 ? String.format("%.4f", this.mst / 20.0F / 60.0F / 60.0F / 24.0F) : String.format("%.3f", this.mst / 20.0F / 60.0F / 60.0F) : String.format("%.2f", this.mst / 20.0F / 60.0F) : "" + this.mst / 20;
                    String tmz = this.mst >= 1200 ? this.mst >= 72000 ? this.mst >= 1728000 ? "friends.message_c3" : "friends.message_c2" : "friends.message_c1" : "friends.message_c";
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_5")).func_230529_a_(new TranslationTextComponent(" : " + mz)).func_230529_a_(new TranslationTextComponent(tmz)), true);
                  }
                  return ActionResultType.SUCCESS;
                } else if (itemStack == FriendsItems.MAXAIRWILDCARD.get()) {
                  this.getGainSound();
                  if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
                  this.p--;
                  this.ab += 1200;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
                    String mab = func_205010_bg() >= 1200 ? func_205010_bg() >= 72000 ? func_205010_bg() >= 1728000 ? String.format("%.4f", func_205010_bg() / 20.0F / 60.0F / 60.0F / 24.0F) : String.format("%.3f", func_205010_bg() / 20.0F / 60.0F / 60.0F) : String.format("%.2f", func_205010_bg() / 20.0F / 60.0F) : "" + func_205010_bg() / 20;
                    String tmab = func_205010_bg() >= 1200 ? func_205010_bg() >= 72000 ? func_205010_bg() >= 1728000 ? "friends.message_c3" : "friends.message_c2" : "friends.message_c1" : "friends.message_c";
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e")).func_230529_a_(new TranslationTextComponent(" : " + mab)).func_230529_a_(new TranslationTextComponent(tmab)), true);
                  }
                  return ActionResultType.SUCCESS;
                }
              }
            }
          } else if (this.field_191988_bg == 0.0F) {
            // Petting: the touched body part follows from both yaws and the player's pitch.
            if (!this.takeS()) {
              if (!(this instanceof FriendsLuckyBeast)) {
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 31.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
              } else {
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.lep += 20;
                  this.lept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 40.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rep += 20;
                  this.rept = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp0 += 20;
                  this.bpt0 = 10;
                }
              }
              if (this instanceof FriendsShiservalLefty || this instanceof FriendsShiservalRight) {
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 41.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 41.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && playerEntity.field_70125_A < 42.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.tp1 += 20;
                  this.tpt1 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 41.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 41.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 41.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 41.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.bp3 += 20;
                  this.bpt3 = 10;
                }
              } else {
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.llp += 20;
                  this.llpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 38.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 38.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 38.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.rlp += 20;
                  this.rlpt = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
                if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                  this.tp0 += 20;
                  this.tpt0 = 10;
                }
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp0 += 20;
                this.bpt0 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 34.0F && playerEntity.field_70125_A < 37.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp1 += 20;
                this.bpt1 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp2 += 20;
                this.bpt2 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.lhp += 20;
                this.lhpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 30.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.rhp += 20;
                this.rhpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 15.0F && playerEntity.field_70125_A < 33.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.hp += 20;
                this.hpt = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 32.0F && playerEntity.field_70125_A < 35.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp3 += 20;
                this.bpt3 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > 44.0F && playerEntity.field_70759_as < 136.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -316.0F && playerEntity.field_70759_as < -224.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -136.0F && playerEntity.field_70759_as < -44.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > 224.0F && playerEntity.field_70759_as < 316.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -46.0F && playerEntity.field_70759_as < 46.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if ((playerEntity.field_70759_as > 314.0F || playerEntity.field_70759_as < 46.0F && playerEntity.field_70759_as > -1.0F) && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && (this.field_70759_as > 314.0F || this.field_70759_as < 46.0F && this.field_70759_as > -1.0F)) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > 134.0F && playerEntity.field_70759_as < 226.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
              if (playerEntity.field_70759_as > -226.0F && playerEntity.field_70759_as < -134.0F && playerEntity.field_70125_A > 36.0F && playerEntity.field_70125_A < 39.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) {
                this.bp4 += 20;
                this.bpt4 = 10;
              }
            } else {
              this.scoreHeadHits(playerEntity);
            }
            this.cp += 20;
            this.cpt = 10;
            if (this.func_70681_au().nextInt(this.inventory.func_70301_a(28).func_77973_b() != FriendsItems.FLOWERCROWN.get() ? 30 : 15) == 1 && this.takeNM() < this.takeMM()) {
              this.nm = this.nm + this.func_70681_au().nextInt(10) + 5;
              this.field_70170_p.func_72960_a(this, (byte) 7);
              this.field_70170_p.func_217376_c(new ExperienceOrbEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 5));
              if (this.func_70681_au().nextInt(100) == 0) this.func_199702_a(FriendsItems.MAXMOODWILDCARD.get(), 1);
              if (this.func_70681_au().nextInt(1000) == 0) this.fs++;
            }
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a7")).func_230529_a_(new TranslationTextComponent(" : " + this.takeNM() + "/" + this.takeMM())), true);
            }
            return ActionResultType.SUCCESS;
          }
        }
        if (this.func_152114_e(playerEntity) && playerEntity.func_225608_bj_()) {
          if (!itemInHand.func_190926_b()) {
            if (itemStack == FriendsItems.MANULPHOTO.get() && this.takeSMP()) {
              this.smp = false;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()))
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_b7")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack == FriendsItems.MANULPHOTO.get() && !this.takeSMP()) {
              this.getTalkSound();
              this.smp = true;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()))
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_b6")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack instanceof BedItem && this.takeS()) {
              this.s = false;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_4")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack instanceof BedItem && !this.takeS()) {
              this.s = true;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_5")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack instanceof FriendsFoodTags && this.takeST() == 0) {
              this.getWorkSound();
              this.st = 1;
              this.actionTimer = 10;
              this.func_98053_h(true);
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_7")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack instanceof FriendsFoodTags && this.takeST() == 1) {
              this.getWorkSound();
              this.st = 2;
              this.actionTimer = 10;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a8")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack instanceof FriendsFoodTags && this.takeST() == 2) {
              this.getTalkSound();
              this.st = 0;
              this.func_98053_h(false);
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_6")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack == Items.field_151055_y && this.takeSF()) {
              this.sf = false;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a4")), true);
              return ActionResultType.SUCCESS;
            } else if (itemStack == Items.field_151055_y && !this.takeSF()) {
              this.sf = true;
              if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a5")), true);
              return ActionResultType.SUCCESS;
            } else if (!(this instanceof FriendsLuckyBeast)) {
              if (itemInHand.func_77973_b() instanceof ToolItem || itemInHand.func_77973_b() instanceof ShearsItem || itemInHand.func_77973_b() instanceof HoeItem || itemInHand.func_77973_b() == Items.field_151014_N || itemInHand.func_77973_b() == Items.field_151174_bG || itemInHand.func_77973_b() == Items.field_151172_bF || itemInHand.func_77973_b() == Items.field_185163_cU || itemInHand.func_77973_b() == Items.field_196106_bc) {
                if (this.takeSM() == 0) {
                  this.getWorkSound();
                  this.sm = 1;
                  this.actionTimer = 10;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a2")), true);
                  return ActionResultType.SUCCESS;
                } else if (this.takeSM() == 1) {
                  this.getWorkSound();
                  this.sm = 2;
                  this.actionTimer = 10;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_b2")), true);
                  return ActionResultType.SUCCESS;
                } else if (this.takeSM() == 2) {
                  this.getTalkSound();
                  this.sm = 0;
                  if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                    playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a1")), true);
                  return ActionResultType.SUCCESS;
                }
              }
              if (itemStack instanceof SwordItem && this.takeTD() == 0) {
                this.getTalkSound();
                this.td = 1;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e3")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof SwordItem && this.takeTD() == 1) {
                this.getTalkSound();
                this.td = 2;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e4")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof SwordItem && this.takeTD() == 2) {
                this.getTalkSound();
                this.td = 0;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e2")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof NameTagItem && this.takeN()) {
                this.getTalkSound();
                this.n = false;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e8")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof NameTagItem && !this.takeN()) {
                this.getTalkSound();
                this.n = true;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e7")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof Item && this.takeSA() == 0) {
                this.getWorkSound();
                this.actionTimer = 10;
                this.sa = 1;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_9")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof Item && this.takeSA() == 1) {
                this.getWorkSound();
                this.actionTimer = 10;
                this.sa = 2;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a")), true);
                return ActionResultType.SUCCESS;
              } else if (itemStack instanceof Item && this.takeSA() == 2) {
                this.getTalkSound();
                this.actionTimer = 10;
                this.sa = 0;
                if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
                  playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_8")), true);
                return ActionResultType.SUCCESS;
              }
            }
          }
          if (playerEntity.func_184614_ca().func_190926_b() && playerEntity.func_184592_cb().func_190926_b() && this instanceof FriendsLuckyBeast || itemInHand.func_190926_b() && !(this instanceof FriendsLuckyBeast)) {
            this.getTalkSound();
            NetworkHooks.openGui((ServerPlayerEntity) playerEntity, new FriendsInventoryContainer(this.func_145782_y(), playerEntity.field_71071_by));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a3")), true);
            return ActionResultType.SUCCESS;
          }
        }
        if (!itemInHand.func_190926_b()) {
          if ((itemStack instanceof FriendsFoodTags && !(this instanceof FriendsLuckyBeast) ||
              itemStack == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() && this instanceof FriendsLuckyBeast) && (this.func_110143_aJ() < this.func_110138_aP() || this.takeNF() < this.takeMF())) {
            this.Eat(itemInHand);
            if (!(this instanceof FriendsLuckyBeast))
              this.func_184185_a(SoundEvents.field_187537_bA, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
            else this.func_184185_a(SoundEvents.field_187835_fT, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            if (this.func_70681_au().nextInt(100) == 1) this.func_199702_a(FriendsItems.MAXFOODWILDCARD.get(), 1);
            if (this.func_70681_au().nextInt(1000) == 0) this.fs++;
            this.func_70691_i(!(this instanceof FriendsLuckyBeast) ? itemStack.func_219967_s().func_221466_a() : func_70681_au().nextInt(5) + 1);
            this.nf = !(this instanceof FriendsLuckyBeast) ? this.nf + itemStack.func_219967_s().func_221466_a() : this.nf + func_70681_au().nextInt(5) + 1;
            if (this.inventory.func_70301_a(32).func_77973_b() == Items.field_151121_aF && this.inventory.func_70301_a(33).func_77973_b() == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() && this.func_70681_au().nextInt(2500) == 0) {
              this.inventory.func_70301_a(32).func_190918_g(1);
              this.inventory.func_70301_a(33).func_190918_g(1);
              this.func_199702_a(FriendsItems.DHOLEPHOTO.get(), 1);
            }
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent(" : " + (int) this.func_110143_aJ() + "/" + (int) this.func_110138_aP())).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_a6")).func_230529_a_(new TranslationTextComponent(" : " + this.nf + "/" + this.mf)), true);
            return ActionResultType.SUCCESS;
          } else if (itemStack == FriendsItems.TEAJAPANESECUP.get() && !(this instanceof FriendsLuckyBeast) && this.takeNST() < this.takeMST()) {
            this.func_184185_a(SoundEvents.field_187664_bz, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            this.nst += 1200;
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(FriendsItems.JAPANESECUP.get())))
                playerEntity.func_71019_a(new ItemStack(FriendsItems.JAPANESECUP.get()), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(FriendsItems.JAPANESECUP.get()));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
              String nz = this.takeNST() >= 1200 ? this.takeNST() >= 72000 ? this.takeNST() >= 1728000 ? String.format("%.4f", this.takeNST() / 20.0F / 60.0F / 60.0F / 24.0F) : String.format("%.3f", this.takeNST() / 20.0F / 60.0F / 60.0F) : String.format("%.2f", this.takeNST() / 20.0F / 60.0F) : "" + this.takeNST() / 20;
              String mz = this.takeMST() >= 1200 ? this.takeMST() >= 72000 ? this.takeMST() >= 1728000 ? String.format("%.4f", this.takeMST() / 20.0F / 60.0F / 60.0F / 24.0F) : String.format("%.3f", this.takeMST() / 20.0F / 60.0F / 60.0F) : String.format("%.2f", this.takeMST() / 20.0F / 60.0F) : "" + this.takeMST() / 20;
              String tnz = this.nst >= 1200 ? this.nst >= 72000 ? this.nst >= 1728000 ? "friends.message_c3" : "friends.message_c2" : "friends.message_c1" : "friends.message_c";
              String tmz = this.mst >= 1200 ? this.mst >= 72000 ? this.mst >= 1728000 ? "friends.message_c3" : "friends.message_c2" : "friends.message_c1" : "friends.message_c";
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_5")).func_230529_a_(new TranslationTextComponent(" : " + nz)).func_230529_a_(new TranslationTextComponent(tnz)).func_230529_a_(new TranslationTextComponent("/" + mz)).func_230529_a_(new TranslationTextComponent(tmz)), true);
            }
            return ActionResultType.SUCCESS;
          } else if (itemInHand.func_77973_b() == Items.field_151117_aB && !(this instanceof FriendsLuckyBeast)) {
            this.func_184185_a(SoundEvents.field_187664_bz, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
            // cure while the stack still holds the milk, before it may be used up
            this.curePotionEffects(itemInHand);
            if (!playerEntity.field_71075_bZ.field_75098_d) itemInHand.func_190918_g(1);
            if (!itemInHand.func_190926_b()) {
              if (!playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                playerEntity.func_71019_a(new ItemStack(Items.field_151133_ar), false);
            } else playerEntity.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            if (playerEntity.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP())
              playerEntity.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_d9")), true);
            return ActionResultType.SUCCESS;
          }
        }
        if (this.func_152114_e(playerEntity) && !itemInHand.func_190926_b()) {
          ActionResultType actionresulttype = super.func_230254_b_(playerEntity, hand);
          if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerEntity)) {
            this.s = false;
            this.func_233687_w_(!this.func_233685_eM_());
            this.field_70703_bu = false;
            this.field_70699_by.func_75499_g();
            this.func_70624_b(null);
            return ActionResultType.SUCCESS;
          } else return actionresulttype;
        }
      }
      return super.func_230254_b_(playerEntity, hand);
    } else {
      boolean flag = this.func_152114_e(playerEntity) || this.func_70909_n() || itemStack instanceof FriendsFoodTags && !this.func_70909_n() && !this.func_233678_J__();
      return !flag ? ActionResultType.PASS : ActionResultType.CONSUME;
    }
  }

    
    // 所有野生伙伴生物的超类
    /**
     * Performs a melee hit: it deals the damage, then runs the per-hit drop rolls and photo rolls.
     * It returns whether the target accepted the damage.
     */
    public boolean func_70652_k(Entity entityIn) {
        // A creative-mode player is hit for Float.MAX_VALUE. Everyone else takes the attack-damage
        // attribute truncated to a whole number, e.g. 7.8 becomes 7.
        float i = entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).func_184812_l_() ? Float.MAX_VALUE : (int) this.func_233637_b_(Attributes.field_233823_f_);
        // The dragon is damaged through its head part with an explosion-flagged source, since hits
        // on the dragon entity itself are not applied that way. For other targets a wild mob also
        // bypasses armor, while a tamed one does not.
        boolean flag = entityIn instanceof EnderDragonEntity ? ((EnderDragonEntity)entityIn).func_213403_a(((EnderDragonEntity)entityIn).field_70986_h, DamageSource.func_76358_a(this).func_94540_d(), (int)this.func_233637_b_(Attributes.field_233823_f_)) : (!this.func_70909_n() ? entityIn.func_70097_a(EntityDamageSource.func_92087_a(this).func_76348_h().func_76359_i(),i) : entityIn.func_70097_a(EntityDamageSource.func_92087_a(this).func_76359_i(),i));//扣血
        // One orb worth 1 XP spawns at the target on every attack, even when the damage above was
        // refused.
        entityIn.field_70170_p.func_217376_c(new ExperienceOrbEntity(entityIn.field_70170_p, entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_(), 1));//经验球
        // Clearing the target's hurt-resistance timer lets the next hit land at once instead of
        // being absorbed by the invulnerability window.
        entityIn.field_70172_ad = 0;
        actionTimer=10;
        
        this.func_184185_a(SoundEvents.field_187800_eb, 1.0F, this.func_70681_au().nextFloat() * 0.2F + 0.9F);
        // The item in slot 32 loses one durability point per attack. If it breaks, the main-hand
        // break animation plays.
        inventory.func_70301_a(32).func_222118_a(1, this, (holder) -> {holder.func_213361_c(EquipmentSlotType.MAINHAND);});
        // This is about a 5% chance per attack.
        if (this.func_70681_au().nextFloat() > 0.95F) getBeatSound();
        // On a 1-in-10 roll, nm drops by 5 to 9.
        if (this.func_70681_au().nextInt(10) == 1) nm = nm - (field_70146_Z.nextInt(5) + 5);
        if(takeNM() > 0) {
            // Each card rolls on its own at 1 in 500, so several can drop from the same hit.
            if (this.func_70681_au().nextInt(500) == 1) this.func_199702_a(FriendsItems.MAXSPEEDWILDCARD.get() , 1);
            if (this.func_70681_au().nextInt(500) == 1) this.func_199702_a(FriendsItems.MAXATTACKWILDCARD.get() , 1);
            if (this.func_70681_au().nextInt(500) == 1) this.func_199702_a(FriendsItems.MAXHEALTHWILDCARD.get() , 1);
            if (this.func_70681_au().nextInt(500) == 1) this.func_199702_a(FriendsItems.MAXDODGEWILDCARD.get() , 1);
            if (this.func_70681_au().nextInt(500) == 1) this.func_199702_a(FriendsItems.MAXARMORWILDCARD.get() , 1);
            if (this.func_70681_au().nextInt(500) == 1) this.func_199702_a(FriendsItems.MAXARMORTOUGHNESSWILDCARD.get() , 1);
        }
        
        //无色小狐狸刷新图鉴概率
        if(this instanceof FriendsEzoRedFox) {
            // This needs paper in slot 32, the given item in slot 33 and a 1-in-2500 roll. One of
            // each is consumed before the photo drops.
            if(inventory.func_70301_a(32).func_77973_b() == Items.field_151121_aF && inventory.func_70301_a(33).func_77973_b() == Items.field_222079_lj && this.func_70681_au().nextInt(2500) == 0 ){
                inventory.func_70301_a(32).func_190918_g(1);
                inventory.func_70301_a(33).func_190918_g(1);
                this.func_199702_a(FriendsItems.EZOREDFOXPHOTO.get() , 1);
            }
        }
        //美洲豹图鉴刷新概率
        if(inventory.func_70301_a(32).func_77973_b() == Items.field_151121_aF && inventory.func_70301_a(33).func_77973_b() == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() && this.func_70681_au().nextInt(2500) == 0 ){
            inventory.func_70301_a(32).func_190918_g(1);
            inventory.func_70301_a(33).func_190918_g(1);
            this.func_199702_a(FriendsItems.JAGUARPHOTO.get() , 1);
        }
        
        //无色小狐狸图鉴击中生物刷新概率
        int EzoRedFox_Random =  this.func_70681_au().nextInt(FriendsConfig.CONFIG.Photo_EzoRedFox_Random_GameConfig.get());
        boolean EzoRedFox_Random_Bool = EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_0Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_AReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_A9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_BReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_B9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_CReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_C9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_DReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_D9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_EReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_E9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_FReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_F9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_GReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_G9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_HReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_H9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_IReduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I1Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I2Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I3Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I4Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I5Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I6Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I7Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I8Reduce__GameConfig.get() || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_I9Reduce__GameConfig.get()
                || EzoRedFox_Random != FriendsConfig.CONFIG.Photo_EzoRedFox_JReduce__GameConfig.get()
        ;

        // Each photo slot rolls its own 50% chance, so a photo in both slot 32 and slot 33 can
        // drop two copies of the same item from one roll.
        if(inventory.func_70301_a(32).func_77973_b() == FriendsItems.EZOREDFOXPHOTO.get() && this.func_70681_au().nextFloat()>=0.5F && EzoRedFox_Random_Bool){
            // The roll is used directly as a numeric item id, so the dropped item is whichever
            // item has that id.
            entityIn.func_199703_a(Item.func_150899_d(EzoRedFox_Random));
        }
        if(inventory.func_70301_a(33).func_77973_b() == FriendsItems.EZOREDFOXPHOTO.get() && this.func_70681_au().nextFloat()>=0.5F && EzoRedFox_Random_Bool){
            entityIn.func_199703_a(Item.func_150899_d(EzoRedFox_Random));
        }
        
        // Non-living targets skip the timer resets, the ne gain and the status message.
        if (entityIn instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entityIn;
            // Resetting the hurt timers together with the resistance timer above keeps rapid hits
            // from being ignored.
            livingEntity.field_70737_aN = 0;
            livingEntity.field_70738_aO = 0;
            // Compound assignment truncates the float sum back to int, e.g. a max health of 25
            // with a roll of 3 adds 12.5 + 3, and ne goes from 0 to 15.
            ne+=livingEntity.func_110138_aP()/2+this.func_70681_au().nextInt(10);
            // This runs only after damage landed, with an owning player who carries the manual
            // photo and with takeSMP() true. The final true sends the text to the action bar
            // instead of chat. Names pass through TranslationTextComponent, so a custom name is
            // treated as a translation key and shown as typed when no key matches.
            if(flag) if(this.func_70902_q() instanceof PlayerEntity && ((PlayerEntity)this.func_70902_q()).field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && takeSMP()) ((PlayerEntity)this.func_70902_q()).func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent(entityIn.func_145818_k_() ? entityIn.func_145748_c_().func_150261_e() : entityIn.func_70022_Q())).func_230529_a_(new TranslationTextComponent(" : "+String.format("%.2f",livingEntity.func_110143_aJ())+"/"+String.format("%.2f",livingEntity.func_110138_aP())).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_2")).func_230529_a_(new TranslationTextComponent(" : ")).func_230529_a_(new TranslationTextComponent(""+ne)).func_230529_a_(new TranslationTextComponent("/")).func_230529_a_(new TranslationTextComponent(""+me))),true);
        }
        // Enchantment effects are applied only when the hit actually did damage.
        if (flag) this.func_174815_a(this, entityIn);
        return flag;
    }

    protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
    	// && binds before ||. With takeTD() 0, damage from any player is ignored. With takeTD() 1
    	// and a player owner, only the owner's hits are ignored. FriendsWild attackers are ignored
    	// in both cases. Any other takeTD() value never zeroes damage here.
    	if (this.takeTD() == 1 && this.func_70902_q() instanceof PlayerEntity || this.takeTD() == 0) {
        	if (damageSrc.func_76346_g() instanceof PlayerEntity) {
        		if (this.takeTD() == 0) {
        			damageAmount = 0;
        		} else if (damageSrc.func_76346_g() == this.func_70902_q()) {
            		damageAmount = 0;
            	}
        	} else if (damageSrc.func_76346_g() instanceof FriendsWild || damageSrc.func_76364_f() instanceof FriendsWild) {
        		damageAmount = 0;
        	} else if (this.func_70902_q() instanceof PlayerEntity && damageSrc.func_76346_g() == this.func_70902_q()) {
        		damageAmount = 0;
        	}
        }
    	// nextInt(1000) gives 0 to 999, so the dodge chance is (takeD() + 1) / 1000. A takeD() of
    	// 0 still dodges one hit in a thousand, and 999 or more dodges every hit. A dodged hit
    	// changes no health, armour or shield.
    	if (this.takeD()>= this.func_70681_au().nextInt(1000)) {
    		if (this.func_70902_q() instanceof PlayerEntity) {
    			PlayerEntity owner = ((PlayerEntity)this.func_70902_q());
    			// Status messages go out only while the owner carries a MANULPHOTO stack and
    			// takeSMP() is true.
    			if (owner.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
        			owner.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_1")), true);
    			}
    		}
    	} else {
			// A shield in slot 33 blocks the whole hit for every type except FriendsLuckyBeast.
			// The hit must have an entity source or be a projectile, and zero damage is never
			// blocked.
			if (!(this instanceof FriendsLuckyBeast) && (damageSrc.func_76346_g() instanceof Entity || damageSrc.func_76364_f() instanceof Entity || damageSrc.func_76352_a()) && (Item)this.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && damageAmount > 0) {
				this.le=this.altShootCooldown=10;
    			this.func_184185_a(SoundEvents.field_187767_eL, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
    			this.inventory.func_70301_a(33).func_222118_a(1, this, (entity) -> {
        			entity.func_213361_c(EquipmentSlotType.OFFHAND);
        		});
    			if (this.func_70902_q() instanceof PlayerEntity) {
        			PlayerEntity owner = ((PlayerEntity)this.func_70902_q());
        			if (owner.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
        	        	owner.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e9")), true);
        			}
    			}
        	} else if (!this.func_180431_b(damageSrc)) {
        		// Each armour slot, 28 to 31, is worn down by 1 on every hit above zero, whatever
        		// its size.
        		if (damageAmount > 0) {
        			this.le=10;
        			this.getHurtSound();
        			this.func_184185_a(SoundEvents.field_187800_eb, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
					this.inventory.func_70301_a(28).func_222118_a(1, this, (entity) -> {
		        		entity.func_213361_c(EquipmentSlotType.HEAD);
		        	});
					this.inventory.func_70301_a(29).func_222118_a(1, this, (entity) -> {
		        		entity.func_213361_c(EquipmentSlotType.CHEST);
		        	});
					this.inventory.func_70301_a(30).func_222118_a(1, this, (entity) -> {
		        		entity.func_213361_c(EquipmentSlotType.LEGS);
		        	});
					this.inventory.func_70301_a(31).func_222118_a(1, this, (entity) -> {
		        		entity.func_213361_c(EquipmentSlotType.FEET);
		        	});
        		} else {
        			this.func_184185_a(SoundEvents.field_187724_dU, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
        		}
	            // Forge listeners may change the amount first, and the two reductions then run on
	            // the changed value. The order matters because each step takes the previous
	            // result.
	            damageAmount = net.minecraftforge.common.ForgeHooks.onLivingHurt(this, damageSrc, damageAmount);
	            damageAmount = this.func_70655_b(damageSrc, damageAmount);
	            damageAmount = this.func_70672_c(damageSrc, damageAmount);
	            // f2 is the part of the damage left after the pool read by func_110139_bj is used
	            // up, and f1 is the part that pool absorbed. With 5 damage and 2 in the pool: f2 =
	            // 3, the pool drops to 0, f1 = 2. With 1 damage and 4 in the pool: f2 = 0, the
	            // pool drops to 3, f1 = 1.
	            float f2 = Math.max(damageAmount - this.func_110139_bj(), 0.0F);
	            this.func_110149_m(this.func_110139_bj() - (damageAmount - f2));
	            float f1 = damageAmount - f2;
	            // 3.4028235E37 is one tenth of the float maximum, so multiplying f1 by 10 for the
	            // stat cannot overflow to infinity before rounding.
	            if (f1 > 0.0F && f1 < 3.4028235E37F && damageSrc.func_76346_g() instanceof ServerPlayerEntity) {
	                ((ServerPlayerEntity)damageSrc.func_76346_g()).func_195067_a(Stats.field_212735_F, Math.round(f1 * 10.0F));
	            }

	            // A Forge listener can rewrite or cancel the damage that remains after absorption.
	            // Health changes only when the result is non-zero.
	            f2 = net.minecraftforge.common.ForgeHooks.onLivingDamage(this, damageSrc, f2);
	            if (f2 != 0.0F) {
	               float f3 = this.func_110143_aJ();
	               this.func_110142_aN().func_94547_a(damageSrc, f3, f2);
	               this.func_70606_j(f3 - f2);
	               this.func_110149_m(this.func_110139_bj() - f2);
	            }
	            if (this.func_70902_q() instanceof PlayerEntity) {
        			PlayerEntity owner = ((PlayerEntity)this.func_70902_q());
	            	// The reported damage is the reduced amount, taken before absorption is split
	            	// off.
	            	if (owner.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
	            		owner.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent(" : " + String.format("%.2f",this.func_110143_aJ()) + "/" + String.format("%.2f",this.func_110138_aP()))).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("" + String.format("%.2f",damageAmount))), true);
	        		}
	            }
        	}        
    	}
    }

    
    public void func_70645_a(DamageSource cause) {
        if (net.minecraftforge.common.ForgeHooks.onLivingDeath(this, cause)) return;
        // The flag set here stops a second death from being handled. Revival clears it again.
        if (!this.field_70128_L && !this.field_70729_aU) {
            this.field_70729_aU = true;
            if (this.func_70902_q() instanceof PlayerEntity) {
    			PlayerEntity owner = ((PlayerEntity)this.func_70902_q());
	            if (owner.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
	        		owner.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent(" : X " + ((int)this.func_226277_ct_())+(" Y ") + ((int)this.func_226278_cu_())+(" Z ") + ((int)this.func_226281_cx_()))).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_3")), true);
	        	}
            }
        }
    }

    /**
     * Each call counts one tick of dying. At 1200 ticks, about a minute at 20 ticks per second,
     * every non-empty inventory stack is dropped and the entity is removed.
     */
    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 1200) {
            ItemStack itemstack;
            for(int i = 0; i < this.inventory.func_70302_i_(); ++i) {
                itemstack = this.inventory.func_70301_a(i);
                if (!itemstack.func_190926_b()) {
                	this.func_70099_a(itemstack, (float)0);
                }
            }
            this.func_70106_y();
        } else if (this.field_70725_aQ < 1200) {
        	// Revival items lying close by bring the dying friend back
        	List<ItemEntity> list = this.field_70170_p.func_217357_a(ItemEntity.class, this.func_174813_aQ().func_72314_b(2.0D, 2.0D, 2.0D));
            if (!list.isEmpty()) {
                    // The loop does not stop after a revival, so every matching item in range
                    // during the same tick is eaten.
                    for(int i = 0; i < list.size(); ++i) {
                            ItemEntity itemEntity = list.get(i);
                            // FriendsLuckyBeast is revived only by the sand-star block item. All
                            // other types need one of the three juices.
                            if (this instanceof FriendsLuckyBeast) {
                            	if (itemEntity.func_92059_d().func_77973_b() == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j()) {
                                    this.r0 = true;
                                    itemEntity.func_70106_y();                        		
                            	}
                            } else {
                            	if (itemEntity.func_92059_d().func_77973_b() == FriendsItems.APPLEJUICE.get()) {
                            		this.r0 = true;
        			                itemEntity.func_70106_y();                        		
                            	}
                            	if (itemEntity.func_92059_d().func_77973_b() == FriendsItems.GOLDENAPPLEJUICE.get()) {
                            		this.r1 = true;
        			                itemEntity.func_70106_y();                        		
                            	}
                            	if (itemEntity.func_92059_d().func_77973_b() == FriendsItems.ENCHANTEDGOLDENAPPLEJUICE.get()) {
                            		this.r2 = true;
        			                itemEntity.func_70106_y();                        		
                            	}
	                        }
                            // Each flag is checked right after the item that set it, so the item
                            // just found is the one passed to Eat. A plain juice restores a third
                            // of max health, golden half, and enchanted full.
                            if (this.r0) {
                            	this.getTalkSound();
                            	if (this instanceof FriendsLuckyBeast) {
                            		this.func_184185_a(SoundEvents.field_187835_fT, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                            	} else {
                            		this.func_184185_a(SoundEvents.field_187537_bA, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                            	}
                            	if (!this.field_70170_p.field_72995_K) {
                            		this.Eat(itemEntity.func_92059_d());
                            	}
                            	// Resetting the counter gives a later death a fresh 1200-tick
                            	// window.
                            	this.field_70725_aQ = 0;
                            	this.field_70729_aU = false;
                            	this.r0 = false;
                            	this.field_70128_L = false;
                            	this.func_70606_j(this.func_110138_aP() / 3);
                            } else if (this.r1) {
                            	this.getTalkSound();
                            	if (this instanceof FriendsLuckyBeast) {
                            		this.func_184185_a(SoundEvents.field_187835_fT, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                            	} else {
                            		this.func_184185_a(SoundEvents.field_187537_bA, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                            	}
                            	if (!this.field_70170_p.field_72995_K) {
                            		this.Eat(itemEntity.func_92059_d());
                            	}
                            	this.field_70725_aQ = 0;
                            	this.field_70729_aU = false;
                            	this.r1 = false;
                            	this.field_70128_L = false;
                            	this.func_70606_j(this.func_110138_aP() / 2);
                            } else if (this.r2) {
                            	this.getTalkSound();
                            	if (this instanceof FriendsLuckyBeast) {
                            		this.func_184185_a(SoundEvents.field_187835_fT, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                            	} else {
                            		this.func_184185_a(SoundEvents.field_187537_bA, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                            	}
                            	if (!this.field_70170_p.field_72995_K) {
                            		this.Eat(itemEntity.func_92059_d());
                            	}
                            	this.field_70725_aQ = 0;
                            	this.field_70729_aU = false;
                            	this.r2 = false;
                            	this.field_70128_L = false;
                            	this.func_70606_j(this.func_110138_aP());
                            }
                    }
            }
            // At 600 ticks, halfway to removal, the owner is told where the friend lies. The int
            // casts truncate toward zero.
            if (this.field_70725_aQ == 600 && this.func_70902_q() instanceof PlayerEntity) {
    			PlayerEntity owner = ((PlayerEntity)this.func_70902_q());
	            if (owner.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
	        		owner.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent(" : X " + ((int)this.func_226277_ct_())+(" Y ") + ((int)this.func_226278_cu_())+(" Z ") + ((int)this.func_226281_cx_()))).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_3")), true);
	        	}
            }
        }
    }

    /**
     * Abstract base for the friend creatures; func_70636_d branches on concrete subclasses with
     * instanceof, so a new subtype gets no level or experience caps until it is added to that chain.
     * Inventory slots used here are 28 (crown), 32 and 33 (the photo and hand pair) and 34 (food).
     */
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
                --this.actionTimer;
            }
            if (this.takeB() > 0) {
                --this.altShootCooldown;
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

   /**
    * Status bytes 6 and 7 map to the failed and successful taming effects, and 8 spawns this mod's
    * particle at the entity's position. Any other byte is ignored, because super is never called
    * here.
    */
   public void func_70103_a(byte p_70103_1_) {
      if (p_70103_1_ == 6) {
         this.func_70908_e(false);
      } else if (p_70103_1_ == 7) {
         this.func_70908_e(true);
      } else if (p_70103_1_ == 8) {
         FriendsParticles.Particle(field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0);
      }
   }

   /**
    * Checks run in this order and the first match wins, so a subclass must be tested before any
    * class it extends.
    */
   private Item SpecialPart() {
      if (this instanceof FriendsFennec) {
         return FriendsItems.FENNECSPECIALPART.get();
      } else if (this instanceof FriendsLuckyBeast) {
         return FriendsItems.LUCKYBEASTSPECIALPART.get();
      } else if (this instanceof FriendsSandCat) {
         return FriendsItems.SANDCATSPECIALPART.get();
      } else if (this instanceof FriendsSouthernTamandua) {
         return FriendsItems.SOUTHERNTAMANDUASPECIALPART.get();
      } else if (this instanceof FriendsCommonRaccoon) {
         return FriendsItems.COMMONRACCOONSPECIALPART.get();
      } else if (this instanceof FriendsServal) {
         return FriendsItems.SERVALSPECIALPART.get();
      } else if (this instanceof FriendsKomodoDragon) {
         return FriendsItems.KOMODODRAGONSPECIALPART.get();
      } else if (this instanceof FriendsShiservalLefty) {
         return FriendsItems.SHISERVALLEFTYSPECIALPART.get();
      } else if (this instanceof FriendsShiservalRight) {
         return FriendsItems.SHISERVALRIGHTSPECIALPART.get();
      } else if (this instanceof FriendsLion) {
         return FriendsItems.LIONSPECIALPART.get();
      } else if (this instanceof FriendsEzoRedFox) {
         return FriendsItems.EZOREDFOXSPECIALPART.get();
      } else if (this instanceof FriendsJapaneseCrestedIbis) {
         return FriendsItems.JAPANESECRESTEDIBISSPECIALPART.get();
      } else if (this instanceof FriendsSmallClawedOtter) {
         return FriendsItems.SMALLCLAWEDOTTERSPECIALPART.get();
      } else if (this instanceof FriendsSuriAlpaca) {
         return FriendsItems.SURIALPACASPECIALPART.get();
      } else {
         // Unlisted species get the item of the empty stack rather than null, so callers always
         // receive a non-null Item.
         return ItemStack.field_190927_a.func_77973_b();
      }
   }

   // Plays the species' standing sound when enabled in the config, once the sound cooldown has run out.
   private void getStandSound() {
      // Nothing happens while sl is above zero. This method only ever sets sl and never counts it
      // down, so the cooldown lasts only as long as other code decrements it.
      if (this.sl <= 0) {
         // m is set to 10 whenever the cooldown has run out, even if this species' stand sound is
         // disabled or no species below matches.
         this.m = 10;
         // These are separate ifs rather than an else-if chain, so an entity matching more than
         // one type would reset sl and play once per match, with the last match deciding sl.
         if (this instanceof FriendsFennec) {
            if (FriendsConfig.CONFIG.Fennec_Stand_SoundConfig.get()) {
               // The cooldown is restarted only when the sound actually plays. With the sound
               // disabled, sl stays at or below zero and the check passes again on every call.
               sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
               // Pitch is the configured pitch plus a random 0 to 0.2, so a configured 1.0 gives
               // 1.0 up to just under 1.2. Volume and pitch are read as doubles and cast to float.
               this.func_184185_a((SoundEvent) FriendsSounds.FENNEC_STAND.get(), (float) FriendsConfig.CONFIG.Fennec_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.Fennec_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsLuckyBeast) {
            if (FriendsConfig.CONFIG.LuckyBeast_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.LUCKYBEAST_STAND.get(), (float) FriendsConfig.CONFIG.LuckyBeast_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.LuckyBeast_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsSandCat) {
            if (FriendsConfig.CONFIG.SandCat_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SANDCAT_STAND.get(), (float) FriendsConfig.CONFIG.SandCat_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.SandCat_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsSouthernTamandua) {
            if (FriendsConfig.CONFIG.SouthernTamandua_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SOUTHERNTAMANDUA_STAND.get(), (float) FriendsConfig.CONFIG.SouthernTamandua_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.SouthernTamandua_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsCommonRaccoon) {
            if (FriendsConfig.CONFIG.CommonRaccoon_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.COMMONRACCOON_STAND.get(), (float) FriendsConfig.CONFIG.CommonRaccoon_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.CommonRaccoon_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsServal) {
            if (FriendsConfig.CONFIG.Serval_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SERVAL_STAND.get(), (float) FriendsConfig.CONFIG.Serval_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.Serval_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsKomodoDragon) {
            if (FriendsConfig.CONFIG.KomodoDragon_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.KOMODODRAGON_STAND.get(), (float) FriendsConfig.CONFIG.KomodoDragon_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.KomodoDragon_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsShiservalLefty) {
            if (FriendsConfig.CONFIG.ShiservalLefty_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SHISERVALLEFTY_STAND.get(), (float) FriendsConfig.CONFIG.ShiservalLefty_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.ShiservalLefty_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsShiservalRight) {
            if (FriendsConfig.CONFIG.ShiservalRight_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SHISERVALRIGHT_STAND.get(), (float) FriendsConfig.CONFIG.ShiservalRight_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.ShiservalRight_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsLion) {
            if (FriendsConfig.CONFIG.Lion_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.LION_STAND.get(), (float) FriendsConfig.CONFIG.Lion_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.Lion_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsEzoRedFox) {
            if (FriendsConfig.CONFIG.EzoRedFox_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.EZOREDFOX_STAND.get(), (float) FriendsConfig.CONFIG.EzoRedFox_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.EzoRedFox_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsJapaneseCrestedIbis) {
            if (FriendsConfig.CONFIG.JapaneseCrestedIbis_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.JAPANESECRESTEDIBIS_STAND.get(), (float) FriendsConfig.CONFIG.JapaneseCrestedIbis_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.JapaneseCrestedIbis_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsSmallClawedOtter) {
            if (FriendsConfig.CONFIG.SmallClawedOtter_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SMALLCLAWEDOTTER_STAND.get(), (float) FriendsConfig.CONFIG.SmallClawedOtter_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.SmallClawedOtter_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsSuriAlpaca) {
            if (FriendsConfig.CONFIG.SuriAlpaca_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SURIALPACA_STAND.get(), (float) FriendsConfig.CONFIG.SuriAlpaca_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.SuriAlpaca_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

      }
   }

    /**
     * Base for the wild friend entities. Both sound methods choose their settings by testing the
     * runtime type of this entity against each species class. A species with no branch in a method
     * plays nothing from that method, so a new species needs a branch in both.
     */
    /**
     * Plays the attack sound for this entity's species when the gate is open and that species'
     * attack toggle is on. It returns nothing and only changes sl and m.
     */
    public void getAttackSound() {

        // A Tick value of zero or below keeps the gate open after a sound, so every call can play.
        // A species whose toggle is off leaves sl unchanged, so the gate stays open for it as
        // well.
        if (sl <= 0) {
            m = 10;

           {
               // These are separate ifs, not else-if. An instance matching more than one of the
               // tested types would play each matching sound in turn, and sl would end with the
               // last matched Tick value. An instance of none of them plays nothing and leaves sl
               // as it was.
               if (this instanceof FriendsFennec && FriendsConfig.CONFIG.Fennec_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                   // Pitch is the configured pitch plus a random 0 up to 0.2. For example, a
                   // configured 1.0 gives 1.0 to just under 1.2. The same spread is used in every
                   // branch of both methods. Volume and pitch settings are narrowed to float by
                   // floatValue().
                   this.func_184185_a(FriendsSounds.FENNEC_ATTACK.get(),
                           FriendsConfig.CONFIG.Fennec_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Fennec_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsLuckyBeast && FriendsConfig.CONFIG.LuckyBeast_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.LUCKYBEAST_ATTACK.get(),
                           FriendsConfig.CONFIG.LuckyBeast_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.LuckyBeast_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsSandCat && FriendsConfig.CONFIG.SandCat_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SANDCAT_ATTACK.get(),
                           FriendsConfig.CONFIG.SandCat_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SandCat_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsSouthernTamandua && FriendsConfig.CONFIG.SouthernTamandua_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_ATTACK.get(),
                           FriendsConfig.CONFIG.SouthernTamandua_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SouthernTamandua_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsCommonRaccoon && FriendsConfig.CONFIG.CommonRaccoon_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.COMMONRACCOON_ATTACK.get(),
                           FriendsConfig.CONFIG.CommonRaccoon_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.CommonRaccoon_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsServal && FriendsConfig.CONFIG.Serval_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SERVAL_ATTACK.get(),
                           FriendsConfig.CONFIG.Serval_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Serval_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsKomodoDragon && FriendsConfig.CONFIG.KomodoDragon_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.KOMODODRAGON_ATTACK.get(),
                           FriendsConfig.CONFIG.KomodoDragon_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.KomodoDragon_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsShiservalLefty && FriendsConfig.CONFIG.ShiservalLefty_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SHISERVALLEFTY_ATTACK.get(),
                           FriendsConfig.CONFIG.ShiservalLefty_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalLefty_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsShiservalRight && FriendsConfig.CONFIG.ShiservalRight_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SHISERVALRIGHT_ATTACK.get(),
                           FriendsConfig.CONFIG.ShiservalRight_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalRight_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsLion && FriendsConfig.CONFIG.Lion_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.LION_ATTACK.get(),
                           FriendsConfig.CONFIG.Lion_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Lion_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsEzoRedFox && FriendsConfig.CONFIG.EzoRedFox_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.EZOREDFOX_ATTACK.get(),
                           FriendsConfig.CONFIG.EzoRedFox_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.EzoRedFox_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsJapaneseCrestedIbis && FriendsConfig.CONFIG.JapaneseCrestedIbis_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_ATTACK.get(),
                             FriendsConfig.CONFIG.JapaneseCrestedIbis_Attack_Volume_SoundConfig.get().floatValue(),
                           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.JapaneseCrestedIbis_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsSmallClawedOtter && FriendsConfig.CONFIG.SmallClawedOtter_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_ATTACK.get(),
                           FriendsConfig.CONFIG.SmallClawedOtter_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SmallClawedOtter_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsSuriAlpaca && FriendsConfig.CONFIG.SuriAlpaca_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SURIALPACA_ATTACK.get(),
                           FriendsConfig.CONFIG.SuriAlpaca_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SuriAlpaca_Attack_Pitch_SoundConfig.get().floatValue());
               }
           }
        }
    }

    /**
     * Beat counterpart of getAttackSound. It uses the same gate, the same per-species Tick value
     * and the same pitch rule, but reads the Beat toggle, volume and pitch settings and plays the
     * _BEAT sounds.
     */
    private void getBeatSound() {

        // While the gate is above zero, this call plays nothing and leaves m unchanged.
        if (sl <= 0) {
            m = 10;

            {
                // Only the Beat toggle is checked here. A species can have its attack sound on and
                // its beat sound off, or the reverse.
                if (this instanceof FriendsFennec && FriendsConfig.CONFIG.Fennec_Beat_SoundConfig.get()){
                    // The Tick value is shared with the attack branch of the same species.
                    // Changing it changes the gap after both kinds of sound.
                    sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.FENNEC_BEAT.get(),
                            FriendsConfig.CONFIG.Fennec_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Fennec_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsLuckyBeast && FriendsConfig.CONFIG.LuckyBeast_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.LUCKYBEAST_BEAT.get(),
                            FriendsConfig.CONFIG.LuckyBeast_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.LuckyBeast_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsSandCat && FriendsConfig.CONFIG.SandCat_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SANDCAT_BEAT.get(),
                            FriendsConfig.CONFIG.SandCat_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SandCat_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsSouthernTamandua && FriendsConfig.CONFIG.SouthernTamandua_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_BEAT.get(),
                            FriendsConfig.CONFIG.SouthernTamandua_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SouthernTamandua_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsCommonRaccoon && FriendsConfig.CONFIG.CommonRaccoon_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.COMMONRACCOON_BEAT.get(),
                            FriendsConfig.CONFIG.CommonRaccoon_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.CommonRaccoon_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsServal && FriendsConfig.CONFIG.Serval_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SERVAL_BEAT.get(),
                            FriendsConfig.CONFIG.Serval_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Serval_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsKomodoDragon && FriendsConfig.CONFIG.KomodoDragon_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.KOMODODRAGON_BEAT.get(),
                            FriendsConfig.CONFIG.KomodoDragon_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.KomodoDragon_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsShiservalLefty && FriendsConfig.CONFIG.ShiservalLefty_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SHISERVALLEFTY_BEAT.get(),
                            FriendsConfig.CONFIG.ShiservalLefty_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalLefty_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsShiservalRight && FriendsConfig.CONFIG.ShiservalRight_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SHISERVALRIGHT_BEAT.get(),
                            FriendsConfig.CONFIG.ShiservalRight_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalRight_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsLion && FriendsConfig.CONFIG.Lion_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.LION_BEAT.get(),
                            FriendsConfig.CONFIG.Lion_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Lion_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsEzoRedFox && FriendsConfig.CONFIG.EzoRedFox_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.EZOREDFOX_BEAT.get(),
                            FriendsConfig.CONFIG.EzoRedFox_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.EzoRedFox_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsJapaneseCrestedIbis && FriendsConfig.CONFIG.JapaneseCrestedIbis_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_BEAT.get(),
                            FriendsConfig.CONFIG.JapaneseCrestedIbis_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.JapaneseCrestedIbis_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsSmallClawedOtter && FriendsConfig.CONFIG.SmallClawedOtter_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_BEAT.get(),
                            FriendsConfig.CONFIG.SmallClawedOtter_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SmallClawedOtter_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsSuriAlpaca && FriendsConfig.CONFIG.SuriAlpaca_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SURIALPACA_BEAT.get(),
                            FriendsConfig.CONFIG.SuriAlpaca_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SuriAlpaca_Beat_Pitch_SoundConfig.get().floatValue());
                }
            }
        }
    }

	/**
	 * Base for the wild species entities. Each species gets its pat and hurt sounds, volumes, pitches
	 * and repeat interval from its own FriendsConfig entries, picked by runtime type.
	 */
	/**
	 * Plays this species' pat sound if sl is 0 or less and that species' pat toggle is on.
	 * Otherwise only m may change.
	 */
	private void getPatSound() {
		// A negative sl also passes, so any value at or below zero counts as ready.
		if (this.sl <= 0) {
			// Set before the type checks, so m becomes 10 even when the pat toggle is off or the
			// runtime type is not in the list below.
			this.m = 10;

			// These are separate ifs, not else-ifs. If one listed type were a subtype of another,
			// both sounds would play, and sl would keep the later branch's value. A config value
			// of 0 or less for the tick entry never closes the gate, so the sound can repeat on
			// every call.
			if ((this instanceof FriendsFennec) && ((boolean) FriendsConfig.CONFIG.Fennec_Pat_SoundConfig.get())) {
				// sl is set only when a sound actually plays. With the toggle off, sl stays at or
				// below zero and the next call tries again.
				this.sl = (int) FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
				// Pitch is the configured base plus a random 0 to 0.2. For example, a base of 1.0
				// gives a pitch from 1.0 up to just under 1.2. The (float)(double) casts unbox a
				// Double config value and then narrow it. The other branches build volume and
				// pitch the same way.
				this.func_184185_a((SoundEvent) FriendsSounds.FENNEC_PAT.get(), (float) (double) FriendsConfig.CONFIG.Fennec_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.Fennec_Pat_Pitch_SoundConfig.get());
			}
			// Each following branch has the same shape: it checks the type and the species toggle,
			// loads sl from that species' tick entry, and plays with that species' volume and
			// pitch.
			if ((this instanceof FriendsLuckyBeast) && ((boolean) FriendsConfig.CONFIG.LuckyBeast_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.LUCKYBEAST_PAT.get(), (float) (double) FriendsConfig.CONFIG.LuckyBeast_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.LuckyBeast_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSandCat) && ((boolean) FriendsConfig.CONFIG.SandCat_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SANDCAT_PAT.get(), (float) (double) FriendsConfig.CONFIG.SandCat_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SandCat_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSouthernTamandua) && ((boolean) FriendsConfig.CONFIG.SouthernTamandua_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SOUTHERNTAMANDUA_PAT.get(), (float) (double) FriendsConfig.CONFIG.SouthernTamandua_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SouthernTamandua_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsCommonRaccoon) && ((boolean) FriendsConfig.CONFIG.CommonRaccoon_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.COMMONRACCOON_PAT.get(), (float) (double) FriendsConfig.CONFIG.CommonRaccoon_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.CommonRaccoon_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsServal) && ((boolean) FriendsConfig.CONFIG.Serval_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SERVAL_PAT.get(), (float) (double) FriendsConfig.CONFIG.Serval_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.Serval_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsKomodoDragon) && ((boolean) FriendsConfig.CONFIG.KomodoDragon_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.KOMODODRAGON_PAT.get(), (float) (double) FriendsConfig.CONFIG.KomodoDragon_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.KomodoDragon_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsShiservalLefty) && ((boolean) FriendsConfig.CONFIG.ShiservalLefty_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SHISERVALLEFTY_PAT.get(), (float) (double) FriendsConfig.CONFIG.ShiservalLefty_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.ShiservalLefty_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsShiservalRight) && ((boolean) FriendsConfig.CONFIG.ShiservalRight_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SHISERVALRIGHT_PAT.get(), (float) (double) FriendsConfig.CONFIG.ShiservalRight_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.ShiservalRight_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsLion) && ((boolean) FriendsConfig.CONFIG.Lion_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.LION_PAT.get(), (float) (double) FriendsConfig.CONFIG.Lion_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.Lion_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsEzoRedFox) && ((boolean) FriendsConfig.CONFIG.EzoRedFox_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.EZOREDFOX_PAT.get(), (float) (double) FriendsConfig.CONFIG.EzoRedFox_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.EzoRedFox_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsJapaneseCrestedIbis) && ((boolean) FriendsConfig.CONFIG.JapaneseCrestedIbis_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.JAPANESECRESTEDIBIS_PAT.get(), (float) (double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSmallClawedOtter) && ((boolean) FriendsConfig.CONFIG.SmallClawedOtter_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SMALLCLAWEDOTTER_PAT.get(), (float) (double) FriendsConfig.CONFIG.SmallClawedOtter_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SmallClawedOtter_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSuriAlpaca) && ((boolean) FriendsConfig.CONFIG.SuriAlpaca_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SURIALPACA_PAT.get(), (float) (double) FriendsConfig.CONFIG.SuriAlpaca_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SuriAlpaca_Pat_Pitch_SoundConfig.get());
			}
		}
	}

	/**
	 * Hurt counterpart of the pat method. It has the same gate, the same m reset and the same
	 * per-species branches, but uses the Hurt toggle, sound, volume and pitch entries. It shares
	 * the Tick entry with the pat path, so both sounds use one interval per species.
	 */
	private void getHurtSound() {
		// Checks the same sl as the pat path. A recent pat sound can therefore silence a hurt
		// sound until sl returns to 0 or below.
		if (this.sl <= 0) {
			// As in the pat path, this is set even when no hurt sound plays.
			this.m = 10;

			// These are independent ifs as well. A disabled hurt toggle leaves sl untouched, so it
			// does not hold back a following pat sound.
			if ((this instanceof FriendsFennec) && ((boolean) FriendsConfig.CONFIG.Fennec_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
				// Same pitch spread as the pat sound: the configured hurt pitch plus 0 to 0.2.
				this.func_184185_a((SoundEvent) FriendsSounds.FENNEC_HURT.get(), (float) (double) FriendsConfig.CONFIG.Fennec_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.Fennec_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsLuckyBeast) && ((boolean) FriendsConfig.CONFIG.LuckyBeast_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.LUCKYBEAST_HURT.get(), (float) (double) FriendsConfig.CONFIG.LuckyBeast_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.LuckyBeast_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSandCat) && ((boolean) FriendsConfig.CONFIG.SandCat_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SANDCAT_HURT.get(), (float) (double) FriendsConfig.CONFIG.SandCat_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SandCat_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSouthernTamandua) && ((boolean) FriendsConfig.CONFIG.SouthernTamandua_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SOUTHERNTAMANDUA_HURT.get(), (float) (double) FriendsConfig.CONFIG.SouthernTamandua_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SouthernTamandua_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsCommonRaccoon) && ((boolean) FriendsConfig.CONFIG.CommonRaccoon_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.COMMONRACCOON_HURT.get(), (float) (double) FriendsConfig.CONFIG.CommonRaccoon_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.CommonRaccoon_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsServal) && ((boolean) FriendsConfig.CONFIG.Serval_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SERVAL_HURT.get(), (float) (double) FriendsConfig.CONFIG.Serval_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.Serval_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsKomodoDragon) && ((boolean) FriendsConfig.CONFIG.KomodoDragon_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.KOMODODRAGON_HURT.get(), (float) (double) FriendsConfig.CONFIG.KomodoDragon_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.KomodoDragon_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsShiservalLefty) && ((boolean) FriendsConfig.CONFIG.ShiservalLefty_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SHISERVALLEFTY_HURT.get(), (float) (double) FriendsConfig.CONFIG.ShiservalLefty_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.ShiservalLefty_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsShiservalRight) && ((boolean) FriendsConfig.CONFIG.ShiservalRight_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SHISERVALRIGHT_HURT.get(), (float) (double) FriendsConfig.CONFIG.ShiservalRight_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.ShiservalRight_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsLion) && ((boolean) FriendsConfig.CONFIG.Lion_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.LION_HURT.get(), (float) (double) FriendsConfig.CONFIG.Lion_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.Lion_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsEzoRedFox) && ((boolean) FriendsConfig.CONFIG.EzoRedFox_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.EZOREDFOX_HURT.get(), (float) (double) FriendsConfig.CONFIG.EzoRedFox_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.EzoRedFox_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsJapaneseCrestedIbis) && ((boolean) FriendsConfig.CONFIG.JapaneseCrestedIbis_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.JAPANESECRESTEDIBIS_HURT.get(), (float) (double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSmallClawedOtter) && ((boolean) FriendsConfig.CONFIG.SmallClawedOtter_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SMALLCLAWEDOTTER_HURT.get(), (float) (double) FriendsConfig.CONFIG.SmallClawedOtter_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SmallClawedOtter_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSuriAlpaca) && ((boolean) FriendsConfig.CONFIG.SuriAlpaca_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SURIALPACA_HURT.get(), (float) (double) FriendsConfig.CONFIG.SuriAlpaca_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SuriAlpaca_Hurt_Pitch_SoundConfig.get());
			}
		}
	}

    /**
     * Base type for the tameable, angerable, ranged-attack entities that share the down and step
     * sounds below. Each sound is chosen by an instanceof test on this entity. Its enable switch,
     * volume and pitch are read from FriendsConfig on every call, so the value current at call time is
     * the one used.
     */
    /**
     * Plays this type's down sound, if enabled, and reloads sl. Returns nothing despite the get
     * prefix. When this entity matches none of the listed types, or its switch is off, no sound
     * plays and sl keeps its value, so the next call passes the gate again.
     */
    private void getDownSound() {

       if (this.sl <= 0) {

         // Assigned before any type test, so m becomes 10 even when every branch below is skipped.
         this.m = 10;

                // These are separate ifs, not else-ifs. If an instance passes more than one
                // instanceof test, every matching enabled branch plays, and sl ends with the tick
                // value of the last one. The config values are unboxed, so each must be non-null.
                if ((this instanceof FriendsFennec) && (Boolean)FriendsConfig.CONFIG.Fennec_Down_SoundConfig.get()) {
                    // A tick setting of zero or less leaves sl at or below zero, so the next call
                    // plays the sound again with no pause.
                    this.sl = ((Integer)FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get()).intValue();
                    // The pitch adds nextFloat() times 0.2 to the configured value. With nextFloat
                    // in [0, 1), a pitch setting of 1.0 becomes anything from 1.0 to just under
                    // 1.2. Volume is the configured double narrowed to float.
                    this.func_184185_a(FriendsSounds.FENNEC_DOWN.get(), ((Double)FriendsConfig.CONFIG.Fennec_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.Fennec_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsLuckyBeast) && (Boolean)FriendsConfig.CONFIG.LuckyBeast_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.LUCKYBEAST_DOWN.get(), ((Double)FriendsConfig.CONFIG.LuckyBeast_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.LuckyBeast_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsSandCat) && (Boolean)FriendsConfig.CONFIG.SandCat_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SANDCAT_DOWN.get(), ((Double)FriendsConfig.CONFIG.SandCat_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SandCat_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsSouthernTamandua) && (Boolean)FriendsConfig.CONFIG.SouthernTamandua_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_DOWN.get(), ((Double)FriendsConfig.CONFIG.SouthernTamandua_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SouthernTamandua_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsCommonRaccoon) && (Boolean)FriendsConfig.CONFIG.CommonRaccoon_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.COMMONRACCOON_DOWN.get(), ((Double)FriendsConfig.CONFIG.CommonRaccoon_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.CommonRaccoon_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsServal) && (Boolean)FriendsConfig.CONFIG.Serval_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SERVAL_DOWN.get(), ((Double)FriendsConfig.CONFIG.Serval_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.Serval_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsKomodoDragon) && (Boolean)FriendsConfig.CONFIG.KomodoDragon_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.KOMODODRAGON_DOWN.get(), ((Double)FriendsConfig.CONFIG.KomodoDragon_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.KomodoDragon_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsShiservalLefty) && (Boolean)FriendsConfig.CONFIG.ShiservalLefty_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SHISERVALLEFTY_DOWN.get(), ((Double)FriendsConfig.CONFIG.ShiservalLefty_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.ShiservalLefty_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsShiservalRight) && (Boolean)FriendsConfig.CONFIG.ShiservalRight_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SHISERVALRIGHT_DOWN.get(), ((Double)FriendsConfig.CONFIG.ShiservalRight_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.ShiservalRight_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsLion) && (Boolean)FriendsConfig.CONFIG.Lion_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.LION_DOWN.get(), ((Double)FriendsConfig.CONFIG.Lion_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.Lion_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsEzoRedFox) && (Boolean)FriendsConfig.CONFIG.EzoRedFox_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.EZOREDFOX_DOWN.get(), ((Double)FriendsConfig.CONFIG.EzoRedFox_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.EzoRedFox_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsJapaneseCrestedIbis) && (Boolean)FriendsConfig.CONFIG.JapaneseCrestedIbis_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_DOWN.get(), ((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsSmallClawedOtter) && (Boolean)FriendsConfig.CONFIG.SmallClawedOtter_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_DOWN.get(), ((Double)FriendsConfig.CONFIG.SmallClawedOtter_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SmallClawedOtter_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsSuriAlpaca) && (Boolean)FriendsConfig.CONFIG.SuriAlpaca_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SURIALPACA_DOWN.get(), ((Double)FriendsConfig.CONFIG.SuriAlpaca_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SuriAlpaca_Down_Pitch_SoundConfig.get()).floatValue());
                }
            }
    }

    /**
     * Plays this type's step sound, if enabled. Unlike getDownSound there is no sl gate and no
     * other state changes, so every call plays; how often steps sound depends only on the caller.
     * The same rules apply as for the down sound: separate ifs, config read per call, and a pitch
     * jitter of up to 0.2 above the setting.
     */
    private void getStepSound() {

        // Adding a type means a branch here and one in getDownSound, each with its own switch,
        // volume and pitch, plus a tick setting for the down sound.
        if ((this instanceof FriendsFennec) && (Boolean)FriendsConfig.CONFIG.Fennec_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.FENNEC_STEP.get(), ((Double)FriendsConfig.CONFIG.Fennec_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.Fennec_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsLuckyBeast) && (Boolean)FriendsConfig.CONFIG.LuckyBeast_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.LUCKYBEAST_STEP.get(), ((Double)FriendsConfig.CONFIG.LuckyBeast_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.LuckyBeast_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsSandCat) && (Boolean)FriendsConfig.CONFIG.SandCat_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SANDCAT_STEP.get(), ((Double)FriendsConfig.CONFIG.SandCat_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SandCat_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsSouthernTamandua) && (Boolean)FriendsConfig.CONFIG.SouthernTamandua_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_STEP.get(), ((Double)FriendsConfig.CONFIG.SouthernTamandua_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SouthernTamandua_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsCommonRaccoon) && (Boolean)FriendsConfig.CONFIG.CommonRaccoon_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.COMMONRACCOON_STEP.get(), ((Double)FriendsConfig.CONFIG.CommonRaccoon_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.CommonRaccoon_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsServal) && (Boolean)FriendsConfig.CONFIG.Serval_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SERVAL_STEP.get(), ((Double)FriendsConfig.CONFIG.Serval_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.Serval_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsKomodoDragon) && (Boolean)FriendsConfig.CONFIG.KomodoDragon_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.KOMODODRAGON_STEP.get(), ((Double)FriendsConfig.CONFIG.KomodoDragon_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.KomodoDragon_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsShiservalLefty) && (Boolean)FriendsConfig.CONFIG.ShiservalLefty_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SHISERVALLEFTY_STEP.get(), ((Double)FriendsConfig.CONFIG.ShiservalLefty_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.ShiservalLefty_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsShiservalRight) && (Boolean)FriendsConfig.CONFIG.ShiservalRight_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SHISERVALRIGHT_STEP.get(), ((Double)FriendsConfig.CONFIG.ShiservalRight_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.ShiservalRight_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsLion) && (Boolean)FriendsConfig.CONFIG.Lion_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.LION_STEP.get(), ((Double)FriendsConfig.CONFIG.Lion_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.Lion_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsEzoRedFox) && (Boolean)FriendsConfig.CONFIG.EzoRedFox_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.EZOREDFOX_STEP.get(), ((Double)FriendsConfig.CONFIG.EzoRedFox_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.EzoRedFox_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsJapaneseCrestedIbis) && (Boolean)FriendsConfig.CONFIG.JapaneseCrestedIbis_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_STEP.get(), ((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsSmallClawedOtter) && (Boolean)FriendsConfig.CONFIG.SmallClawedOtter_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_STEP.get(), ((Double)FriendsConfig.CONFIG.SmallClawedOtter_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SmallClawedOtter_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsSuriAlpaca) && (Boolean)FriendsConfig.CONFIG.SuriAlpaca_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SURIALPACA_STEP.get(), ((Double)FriendsConfig.CONFIG.SuriAlpaca_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SuriAlpaca_Step_Pitch_SoundConfig.get()).floatValue());
        }
    }

    /**
     * Abstract base that picks a per-species swim or sit sound. The on/off switch, volume, pitch and
     * Tick value for each species are read from FriendsConfig on every call rather than kept in
     * fields.
     */
    /**
     * Plays the swim sound for whichever listed species this entity is, if that species' swim
     * switch is on and the sl gate is open. A species missing from this list never gets a swim
     * sound, but m is still set.
     */
    private void getSwimSound0() {
        if (this.sl <= 0) {
            // m is set to 10 whenever the gate is open, even if no branch below matches or the
            // species' sound is switched off. In that case sl is left unchanged, so the next call
            // passes the gate again.
            this.m = 10;

            // These are separate ifs, not else-if. An entity that passed more than one instanceof
            // test would play each matching sound, and sl would keep the Tick value of the last
            // match.
            if (this instanceof FriendsFennec && (boolean) FriendsConfig.CONFIG.Fennec_Swim_SoundConfig.get()) {
                // A Tick setting of zero or less leaves the gate open, so a sound can play on
                // every call.
                this.sl = (int)(int) FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                // Pitch is the configured base plus a random spread from 0 up to 0.2. With a base
                // of 1.0 the pitch falls between 1.0 and just under 1.2. Volume is the configured
                // double narrowed to float.
                this.func_184185_a(FriendsSounds.FENNEC_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.Fennec_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.Fennec_Swim_Pitch_SoundConfig.get());
            }

            // Each species branch sets sl before playing its sound. Keep that order in any new
            // branch, so the gate closes even if a later branch for the same entity also matches.
            if (this instanceof FriendsLuckyBeast && (boolean) FriendsConfig.CONFIG.LuckyBeast_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.LUCKYBEAST_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.LuckyBeast_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.LuckyBeast_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSandCat && (boolean) FriendsConfig.CONFIG.SandCat_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SANDCAT_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.SandCat_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SandCat_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSouthernTamandua && (boolean) FriendsConfig.CONFIG.SouthernTamandua_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.SouthernTamandua_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SouthernTamandua_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsCommonRaccoon && (boolean) FriendsConfig.CONFIG.CommonRaccoon_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.COMMONRACCOON_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.CommonRaccoon_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.CommonRaccoon_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsServal && (boolean) FriendsConfig.CONFIG.Serval_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SERVAL_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.Serval_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.Serval_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsKomodoDragon && (boolean) FriendsConfig.CONFIG.KomodoDragon_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.KOMODODRAGON_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.KomodoDragon_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.KomodoDragon_Swim_Pitch_SoundConfig.get());
            }

            // Lefty and Right are tested as separate classes. Each has its own switch, Tick value,
            // volume, pitch and sound.
            if (this instanceof FriendsShiservalLefty && (boolean) FriendsConfig.CONFIG.ShiservalLefty_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SHISERVALLEFTY_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.ShiservalLefty_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.ShiservalLefty_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsShiservalRight && (boolean) FriendsConfig.CONFIG.ShiservalRight_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SHISERVALRIGHT_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.ShiservalRight_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.ShiservalRight_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsLion && (boolean) FriendsConfig.CONFIG.Lion_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.LION_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.Lion_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.Lion_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsEzoRedFox && (boolean) FriendsConfig.CONFIG.EzoRedFox_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.EZOREDFOX_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.EzoRedFox_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.EzoRedFox_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsJapaneseCrestedIbis && (boolean) FriendsConfig.CONFIG.JapaneseCrestedIbis_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSmallClawedOtter && (boolean) FriendsConfig.CONFIG.SmallClawedOtter_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.SmallClawedOtter_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SmallClawedOtter_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSuriAlpaca && (boolean) FriendsConfig.CONFIG.SuriAlpaca_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SURIALPACA_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.SuriAlpaca_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SuriAlpaca_Swim_Pitch_SoundConfig.get());
            }

        }
    }

    /**
     * Plays the sit sound under the same rules as getSwimSound0. It uses the Sit switch, volume
     * and pitch settings, and it passes through the same sl gate and Tick values as the swim
     * sound.
     */
    private void getSitSound() {
        // Swim and sit share sl and the same per-species Tick setting, so a recent swim sound also
        // blocks a sit sound, and the reverse.
        if (this.sl <= 0) {
            this.m = 10;
            // As with swimming, a species missing from these checks, or one whose Sit switch is
            // off, plays nothing. Its sl stays where it was, so the gate remains open on the next
            // call.
            if (this instanceof FriendsFennec && (boolean) FriendsConfig.CONFIG.Fennec_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.FENNEC_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.Fennec_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.Fennec_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsLuckyBeast && (boolean) FriendsConfig.CONFIG.LuckyBeast_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.LUCKYBEAST_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.LuckyBeast_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.LuckyBeast_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSandCat && (boolean) FriendsConfig.CONFIG.SandCat_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SANDCAT_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.SandCat_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SandCat_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSouthernTamandua && (boolean) FriendsConfig.CONFIG.SouthernTamandua_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.SouthernTamandua_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SouthernTamandua_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsCommonRaccoon && (boolean) FriendsConfig.CONFIG.CommonRaccoon_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.COMMONRACCOON_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.CommonRaccoon_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.CommonRaccoon_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsServal && (boolean) FriendsConfig.CONFIG.Serval_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SERVAL_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.Serval_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.Serval_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsKomodoDragon && (boolean) FriendsConfig.CONFIG.KomodoDragon_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.KOMODODRAGON_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.KomodoDragon_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.KomodoDragon_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsShiservalLefty && (boolean) FriendsConfig.CONFIG.ShiservalLefty_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SHISERVALLEFTY_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.ShiservalLefty_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.ShiservalLefty_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsShiservalRight && (boolean) FriendsConfig.CONFIG.ShiservalRight_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SHISERVALRIGHT_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.ShiservalRight_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.ShiservalRight_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsLion && (boolean) FriendsConfig.CONFIG.Lion_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.LION_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.Lion_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.Lion_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsEzoRedFox && (boolean) FriendsConfig.CONFIG.EzoRedFox_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.EZOREDFOX_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.EzoRedFox_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.EzoRedFox_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsJapaneseCrestedIbis && (boolean) FriendsConfig.CONFIG.JapaneseCrestedIbis_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSmallClawedOtter && (boolean) FriendsConfig.CONFIG.SmallClawedOtter_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.SmallClawedOtter_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SmallClawedOtter_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSuriAlpaca && (boolean) FriendsConfig.CONFIG.SuriAlpaca_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SURIALPACA_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.SuriAlpaca_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SuriAlpaca_Sit_Pitch_SoundConfig.get());
            }

        }
    }

   /**
    * Base for the tameable wild friends. It holds the talk and ride sound logic shared by every
    * subclass below, and picks the sound for each subclass with instanceof checks.
    */
   /**********************************
    * Sounds
    **********************************/
   private void getTalkSound(){
      // Plays the talk sound for this entity's subclass if that subclass's talk toggle is on.
      // Nothing happens while sl is above zero, so a talk call made during a cooldown is dropped,
      // not queued.
      if (this.sl <= 0) {
         // This runs before any type or toggle check, so it is set even for a subclass not listed
         // here or one whose toggle is off.
         this.m = 10;
         // These checks are separate ifs, not else-ifs. A class that passes two instanceof tests
         // plays both sounds and keeps the sl of the last match. With the toggle off, sl stays at
         // or below zero, so the next call tries again at once.
         if (this instanceof FriendsFennec && FriendsConfig.CONFIG.Fennec_Talk_SoundConfig.get()) {
         // Config values are read on every call, so edits take effect on the next sound. A tick
         // value of zero or less leaves the gate open, and every call can then play.
         this.sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
         // Pitch is the configured base plus up to 0.2 from nextFloat(). For a base of 1.0, it
         // falls from 1.0 up to, but not including, 1.2.
         this.func_184185_a(FriendsSounds.FENNEC_TALK.get(), FriendsConfig.CONFIG.Fennec_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Fennec_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsLuckyBeast && FriendsConfig.CONFIG.LuckyBeast_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.LUCKYBEAST_TALK.get(), FriendsConfig.CONFIG.LuckyBeast_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.LuckyBeast_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsSandCat && FriendsConfig.CONFIG.SandCat_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SANDCAT_TALK.get(), FriendsConfig.CONFIG.SandCat_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SandCat_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsSouthernTamandua && FriendsConfig.CONFIG.SouthernTamandua_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_TALK.get(), FriendsConfig.CONFIG.SouthernTamandua_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SouthernTamandua_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsCommonRaccoon && FriendsConfig.CONFIG.CommonRaccoon_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.COMMONRACCOON_TALK.get(), FriendsConfig.CONFIG.CommonRaccoon_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.CommonRaccoon_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsServal && FriendsConfig.CONFIG.Serval_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SERVAL_TALK.get(), FriendsConfig.CONFIG.Serval_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Serval_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsKomodoDragon && FriendsConfig.CONFIG.KomodoDragon_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.KOMODODRAGON_TALK.get(), FriendsConfig.CONFIG.KomodoDragon_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.KomodoDragon_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsShiservalLefty && FriendsConfig.CONFIG.ShiservalLefty_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SHISERVALLEFTY_TALK.get(), FriendsConfig.CONFIG.ShiservalLefty_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalLefty_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsShiservalRight && FriendsConfig.CONFIG.ShiservalRight_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SHISERVALRIGHT_TALK.get(), FriendsConfig.CONFIG.ShiservalRight_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalRight_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsLion && FriendsConfig.CONFIG.Lion_Talk_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.LION_TALK.get(), FriendsConfig.CONFIG.Lion_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Lion_Talk_Pitch_SoundConfig.get().floatValue());
            }

         if (this instanceof FriendsEzoRedFox && FriendsConfig.CONFIG.EzoRedFox_Talk_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.EZOREDFOX_TALK.get(), FriendsConfig.CONFIG.EzoRedFox_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.EzoRedFox_Talk_Pitch_SoundConfig.get().floatValue());
            }

         if (this instanceof FriendsJapaneseCrestedIbis && FriendsConfig.CONFIG.JapaneseCrestedIbis_Talk_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_TALK.get(), FriendsConfig.CONFIG.JapaneseCrestedIbis_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.JapaneseCrestedIbis_Talk_Pitch_SoundConfig.get().floatValue());
            }

         if (this instanceof FriendsSmallClawedOtter && FriendsConfig.CONFIG.SmallClawedOtter_Talk_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_TALK.get(), FriendsConfig.CONFIG.SmallClawedOtter_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SmallClawedOtter_Talk_Pitch_SoundConfig.get().floatValue());
            }
         // This is the last check, so when a class matches more than one, this block's Tick value
         // is the one left in sl.
         if (this instanceof FriendsSuriAlpaca && FriendsConfig.CONFIG.SuriAlpaca_Talk_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.SURIALPACA_TALK.get(), FriendsConfig.CONFIG.SuriAlpaca_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SuriAlpaca_Talk_Pitch_SoundConfig.get().floatValue());
            }
         }
   }

   /**
    * Works like the talk method but for ride sounds. It reads the Ride toggle, volume and pitch
    * keys, yet uses the same per-type Tick value and the same sl field.
    */
   private void getRideSound(){
      // Talk and ride share this gate, so a talk sound also holds back the next ride sound, and
      // the reverse.
      if (this.sl <= 0) {
         this.m = 10;
         // As in the talk method, every matching block runs and the last match sets sl, so the
         // order of these checks matters.
         if (this instanceof FriendsFennec && FriendsConfig.CONFIG.Fennec_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
         // The pitch range is the same as for talk: from the configured base up to, but not
         // including, base plus 0.2.
         this.func_184185_a(FriendsSounds.FENNEC_RIDE.get(), FriendsConfig.CONFIG.Fennec_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Fennec_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsLuckyBeast && FriendsConfig.CONFIG.LuckyBeast_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.LUCKYBEAST_RIDE.get(), FriendsConfig.CONFIG.LuckyBeast_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.LuckyBeast_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsSandCat && FriendsConfig.CONFIG.SandCat_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SANDCAT_RIDE.get(), FriendsConfig.CONFIG.SandCat_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SandCat_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsSouthernTamandua && FriendsConfig.CONFIG.SouthernTamandua_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_RIDE.get(), FriendsConfig.CONFIG.SouthernTamandua_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SouthernTamandua_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsCommonRaccoon && FriendsConfig.CONFIG.CommonRaccoon_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.COMMONRACCOON_RIDE.get(), FriendsConfig.CONFIG.CommonRaccoon_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.CommonRaccoon_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsServal && FriendsConfig.CONFIG.Serval_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SERVAL_RIDE.get(), FriendsConfig.CONFIG.Serval_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Serval_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsKomodoDragon && FriendsConfig.CONFIG.KomodoDragon_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.KOMODODRAGON_RIDE.get(), FriendsConfig.CONFIG.KomodoDragon_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.KomodoDragon_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsShiservalLefty && FriendsConfig.CONFIG.ShiservalLefty_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SHISERVALLEFTY_RIDE.get(), FriendsConfig.CONFIG.ShiservalLefty_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalLefty_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsShiservalRight && FriendsConfig.CONFIG.ShiservalRight_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SHISERVALRIGHT_RIDE.get(), FriendsConfig.CONFIG.ShiservalRight_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalRight_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsLion && FriendsConfig.CONFIG.Lion_Ride_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.LION_RIDE.get(), FriendsConfig.CONFIG.Lion_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Lion_Ride_Pitch_SoundConfig.get().floatValue());
            }

         if (this instanceof FriendsEzoRedFox && FriendsConfig.CONFIG.EzoRedFox_Ride_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.EZOREDFOX_RIDE.get(), FriendsConfig.CONFIG.EzoRedFox_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.EzoRedFox_Ride_Pitch_SoundConfig.get().floatValue());
            }

         if (this instanceof FriendsJapaneseCrestedIbis && FriendsConfig.CONFIG.JapaneseCrestedIbis_Ride_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_RIDE.get(), FriendsConfig.CONFIG.JapaneseCrestedIbis_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.JapaneseCrestedIbis_Ride_Pitch_SoundConfig.get().floatValue());
            }

         if (this instanceof FriendsSmallClawedOtter && FriendsConfig.CONFIG.SmallClawedOtter_Ride_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_RIDE.get(), FriendsConfig.CONFIG.SmallClawedOtter_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SmallClawedOtter_Ride_Pitch_SoundConfig.get().floatValue());
            }
         // This is the last check here as well, so its Tick value wins when several blocks match.
         if (this instanceof FriendsSuriAlpaca && FriendsConfig.CONFIG.SuriAlpaca_Ride_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.SURIALPACA_RIDE.get(), FriendsConfig.CONFIG.SuriAlpaca_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SuriAlpaca_Ride_Pitch_SoundConfig.get().floatValue());
            }
         }
   }

    // Plays the configured work and sleep sounds of the friend animals; sl holds the cooldown
    // taken from the tick config of each animal.
    /**
     * Plays the work sound for each listed animal class this entity belongs to, if that animal's
     * Work switch is on and sl has run down. It returns nothing; the only effects are the sound,
     * the new sl and m.
     */
    private void getWorkSound() {
        // The code here only ever sets sl to a Tick value and never lowers it. Once a sound has
        // played, calls do nothing until sl is back at or below zero. A Tick setting of zero or
        // less leaves this gate open, so a sound plays on every call.
        if (this.sl <= 0) {
            // Set to 10 whenever the gate is open, whether or not any animal's switch is on or any
            // sound plays.
            this.m = 10;
            // These checks are separate ifs, not an else-if chain. An entity that passes more than
            // one instanceof test plays every matching sound in the same call, and sl keeps the
            // Tick value of the last match in this order.
            if (this instanceof FriendsFennec) {
                // With the switch off, sl stays at zero or below, so no cooldown starts and the
                // next call checks again. m has still been set to 10 above.
                if (FriendsConfig.CONFIG.Fennec_Work_SoundConfig.get() == true) {
                    // The Tick value is cast to Integer and stored as read, with no clamp. A
                    // negative value leaves the gate just as open as zero does.
                    this.sl = (Integer) FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                    // Pitch is the configured value plus nextFloat() * 0.2F, a random lift in [0,
                    // 0.2). With a pitch setting of 1.0 the sound plays between 1.0 and just under
                    // 1.2, so the setting is the lowest pitch, never the middle. Volume and pitch
                    // are read as Double and narrowed to float.
                    func_184185_a((SoundEvent) FriendsSounds.FENNEC_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.Fennec_Work_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.Fennec_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsLuckyBeast) {
                if (FriendsConfig.CONFIG.LuckyBeast_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.LUCKYBEAST_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.LuckyBeast_Work_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.LuckyBeast_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsSandCat) {
                if (FriendsConfig.CONFIG.SandCat_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SANDCAT_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.SandCat_Work_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SandCat_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsSouthernTamandua) {
                if (FriendsConfig.CONFIG.SouthernTamandua_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SOUTHERNTAMANDUA_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.SouthernTamandua_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SouthernTamandua_Work_Pitch_SoundConfig
                                            .get())
                                                    .floatValue());
                }
            }
            if (this instanceof FriendsCommonRaccoon) {
                if (FriendsConfig.CONFIG.CommonRaccoon_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.COMMONRACCOON_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.CommonRaccoon_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.CommonRaccoon_Work_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsServal) {
                if (FriendsConfig.CONFIG.Serval_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SERVAL_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.Serval_Work_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.Serval_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsKomodoDragon) {
                if (FriendsConfig.CONFIG.KomodoDragon_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.KOMODODRAGON_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.KomodoDragon_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.KomodoDragon_Work_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsShiservalLefty) {
                if (FriendsConfig.CONFIG.ShiservalLefty_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SHISERVALLEFTY_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.ShiservalLefty_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.ShiservalLefty_Work_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsShiservalRight) {
                if (FriendsConfig.CONFIG.ShiservalRight_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SHISERVALRIGHT_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.ShiservalRight_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.ShiservalRight_Work_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsLion) {
                if (FriendsConfig.CONFIG.Lion_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.LION_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.Lion_Work_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.Lion_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsEzoRedFox) {
                if (FriendsConfig.CONFIG.EzoRedFox_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.EZOREDFOX_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.EzoRedFox_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.EzoRedFox_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsJapaneseCrestedIbis) {
                if (FriendsConfig.CONFIG.JapaneseCrestedIbis_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig
                            .get();
                    func_184185_a((SoundEvent) FriendsSounds.JAPANESECRESTEDIBIS_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Work_Volume_SoundConfig
                                    .get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Work_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsSmallClawedOtter) {
                if (FriendsConfig.CONFIG.SmallClawedOtter_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SMALLCLAWEDOTTER_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.SmallClawedOtter_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SmallClawedOtter_Work_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsSuriAlpaca) {
                if (FriendsConfig.CONFIG.SuriAlpaca_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SURIALPACA_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.SuriAlpaca_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SuriAlpaca_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
        }
    }

    /**
     * Same pattern as getWorkSound, using each animal's Sleep switch, Sleep volume and Sleep
     * pitch, but the same Tick setting as the work sound.
     */
    private void getSleepSound() {
        // Work and sleep sounds share this one sl counter and each animal's single Tick setting. A
        // work sound therefore also holds back the sleep sound, and the reverse, until sl is back
        // at or below zero.
        if (this.sl <= 0) {
            this.m = 10;
            if (this instanceof FriendsFennec) {
                if (FriendsConfig.CONFIG.Fennec_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                    // Like the work branches, the pitch here is the Sleep pitch setting plus a
                    // random lift below 0.2, so a setting of 0.8 plays between 0.8 and just under
                    // 1.0.
                    func_184185_a((SoundEvent) FriendsSounds.FENNEC_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.Fennec_Sleep_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.Fennec_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsLuckyBeast) {
                if (FriendsConfig.CONFIG.LuckyBeast_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.LUCKYBEAST_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.LuckyBeast_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.LuckyBeast_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsSandCat) {
                if (FriendsConfig.CONFIG.SandCat_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SANDCAT_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.SandCat_Sleep_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SandCat_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsSouthernTamandua) {
                if (FriendsConfig.CONFIG.SouthernTamandua_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SOUTHERNTAMANDUA_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.SouthernTamandua_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SouthernTamandua_Sleep_Pitch_SoundConfig
                                            .get())
                                                    .floatValue());
                }
            }
            if (this instanceof FriendsCommonRaccoon) {
                if (FriendsConfig.CONFIG.CommonRaccoon_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.COMMONRACCOON_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.CommonRaccoon_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.CommonRaccoon_Sleep_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsServal) {
                if (FriendsConfig.CONFIG.Serval_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SERVAL_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.Serval_Sleep_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.Serval_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsKomodoDragon) {
                if (FriendsConfig.CONFIG.KomodoDragon_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.KOMODODRAGON_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.KomodoDragon_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.KomodoDragon_Sleep_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsShiservalLefty) {
                if (FriendsConfig.CONFIG.ShiservalLefty_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SHISERVALLEFTY_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.ShiservalLefty_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.ShiservalLefty_Sleep_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsShiservalRight) {
                if (FriendsConfig.CONFIG.ShiservalRight_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SHISERVALRIGHT_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.ShiservalRight_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.ShiservalRight_Sleep_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsLion) {
                if (FriendsConfig.CONFIG.Lion_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.LION_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.Lion_Sleep_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.Lion_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsEzoRedFox) {
                if (FriendsConfig.CONFIG.EzoRedFox_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.EZOREDFOX_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.EzoRedFox_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.EzoRedFox_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsJapaneseCrestedIbis) {
                if (FriendsConfig.CONFIG.JapaneseCrestedIbis_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig
                            .get();
                    func_184185_a((SoundEvent) FriendsSounds.JAPANESECRESTEDIBIS_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Sleep_Volume_SoundConfig
                                    .get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Sleep_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsSmallClawedOtter) {
                if (FriendsConfig.CONFIG.SmallClawedOtter_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SMALLCLAWEDOTTER_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.SmallClawedOtter_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SmallClawedOtter_Sleep_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsSuriAlpaca) {
                if (FriendsConfig.CONFIG.SuriAlpaca_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SURIALPACA_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.SuriAlpaca_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SuriAlpaca_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
        }
    }

   
   /**
    * Base for the wild friend mobs. Sound choice goes by the concrete subclass through instanceof, so
    * a new species plays no gain or introduce sound until it gets its own block in both methods
    * below.
    */
   /**
    * Plays this species' gain sound when the gate is open and the species' gain flag is on. Flag,
    * volume, pitch and delay are read from the config on every call, so edited values apply from
    * the next call.
    */
   private void getGainSound()
   {
      // With a Tick setting of zero or below, sl stays at or under zero after a sound, so the gate
      // never closes and the sound can play on every call.
      if (this.sl <= 0)
      {
         // Set before any species check, so it happens even when the flag is off and nothing
         // plays.
         this.m = 10;
         // nextInt(1000) gives 0 to 999, so only one call in a thousand matches.
         if (this.func_70681_au().nextInt(1000) == 0) 
         {
            ++this.fs;
         }
         
         // These are separate ifs, not else-if. A class that passes more than one instanceof check
         // plays each matching sound in one call, and sl keeps the Tick value of the last match.
         // When the flag is off, sl is left alone and the next call passes the gate again.
         if (this instanceof FriendsFennec && FriendsConfig.CONFIG.Fennec_Gain_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
            // Pitch is the configured pitch plus up to 0.2 from nextFloat(), which returns 0
            // inclusive to 1 exclusive. With a pitch setting of 1.0 the sound plays between 1.0
            // and just under 1.2.
            this.func_184185_a((SoundEvent)FriendsSounds.FENNEC_GAIN.get(), FriendsConfig.CONFIG.Fennec_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.Fennec_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsLuckyBeast && FriendsConfig.CONFIG.LuckyBeast_Gain_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.LUCKYBEAST_GAIN.get(), FriendsConfig.CONFIG.LuckyBeast_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.LuckyBeast_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSandCat && FriendsConfig.CONFIG.SandCat_Gain_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.SANDCAT_GAIN.get(), FriendsConfig.CONFIG.SandCat_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SandCat_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSouthernTamandua && FriendsConfig.CONFIG.SouthernTamandua_Gain_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.SOUTHERNTAMANDUA_GAIN.get(), FriendsConfig.CONFIG.SouthernTamandua_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SouthernTamandua_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsCommonRaccoon && FriendsConfig.CONFIG.CommonRaccoon_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.COMMONRACCOON_GAIN.get(), FriendsConfig.CONFIG.CommonRaccoon_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.CommonRaccoon_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsServal && FriendsConfig.CONFIG.Serval_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SERVAL_GAIN.get(), FriendsConfig.CONFIG.Serval_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.Serval_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsKomodoDragon && FriendsConfig.CONFIG.KomodoDragon_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.KOMODODRAGON_GAIN.get(), FriendsConfig.CONFIG.KomodoDragon_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.KomodoDragon_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsShiservalLefty && FriendsConfig.CONFIG.ShiservalLefty_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SHISERVALLEFTY_GAIN.get(), FriendsConfig.CONFIG.ShiservalLefty_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.ShiservalLefty_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsShiservalRight && FriendsConfig.CONFIG.ShiservalRight_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SHISERVALRIGHT_GAIN.get(), FriendsConfig.CONFIG.ShiservalRight_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.ShiservalRight_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsLion && FriendsConfig.CONFIG.Lion_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.LION_GAIN.get(), FriendsConfig.CONFIG.Lion_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.Lion_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsEzoRedFox && FriendsConfig.CONFIG.EzoRedFox_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.EZOREDFOX_GAIN.get(), FriendsConfig.CONFIG.EzoRedFox_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.EzoRedFox_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsJapaneseCrestedIbis && FriendsConfig.CONFIG.JapaneseCrestedIbis_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.JAPANESECRESTEDIBIS_GAIN.get(), FriendsConfig.CONFIG.JapaneseCrestedIbis_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.JapaneseCrestedIbis_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSmallClawedOtter && FriendsConfig.CONFIG.SmallClawedOtter_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SMALLCLAWEDOTTER_GAIN.get(), FriendsConfig.CONFIG.SmallClawedOtter_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SmallClawedOtter_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSuriAlpaca && FriendsConfig.CONFIG.SuriAlpaca_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SURIALPACA_GAIN.get(), FriendsConfig.CONFIG.SuriAlpaca_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SuriAlpaca_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
      }
   }

   
   /**
    * Same gate, counters and species order as getGainSound, but with the introduce flags, volumes
    * and pitches. The delay still comes from each species' single Tick setting, which the gain
    * sound also uses.
    */
   private void getIntroduceSound()
   {
      if (this.sl <= 0)
      {
         this.m = 10;
         if (this.func_70681_au().nextInt(1000) == 0) 
         {
            ++this.fs;
         }
         
         // As in getGainSound, each species check stands alone. A flag that is off plays nothing
         // and leaves sl open for the next call.
         if (this instanceof FriendsFennec && FriendsConfig.CONFIG.Fennec_Introduce_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.FENNEC_INTRODUCE.get(), FriendsConfig.CONFIG.Fennec_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.Fennec_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsLuckyBeast && FriendsConfig.CONFIG.LuckyBeast_Introduce_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.LUCKYBEAST_INTRODUCE.get(), FriendsConfig.CONFIG.LuckyBeast_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.LuckyBeast_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSandCat && FriendsConfig.CONFIG.SandCat_Introduce_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.SANDCAT_INTRODUCE.get(), FriendsConfig.CONFIG.SandCat_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SandCat_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSouthernTamandua && FriendsConfig.CONFIG.SouthernTamandua_Introduce_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.SOUTHERNTAMANDUA_INTRODUCE.get(), FriendsConfig.CONFIG.SouthernTamandua_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SouthernTamandua_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsCommonRaccoon && FriendsConfig.CONFIG.CommonRaccoon_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.COMMONRACCOON_INTRODUCE.get(), FriendsConfig.CONFIG.CommonRaccoon_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.CommonRaccoon_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsServal && FriendsConfig.CONFIG.Serval_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SERVAL_INTRODUCE.get(), FriendsConfig.CONFIG.Serval_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.Serval_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsKomodoDragon && FriendsConfig.CONFIG.KomodoDragon_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.KOMODODRAGON_INTRODUCE.get(), FriendsConfig.CONFIG.KomodoDragon_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.KomodoDragon_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsShiservalLefty && FriendsConfig.CONFIG.ShiservalLefty_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SHISERVALLEFTY_INTRODUCE.get(), FriendsConfig.CONFIG.ShiservalLefty_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.ShiservalLefty_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsShiservalRight && FriendsConfig.CONFIG.ShiservalRight_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SHISERVALRIGHT_INTRODUCE.get(), FriendsConfig.CONFIG.ShiservalRight_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.ShiservalRight_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsLion && FriendsConfig.CONFIG.Lion_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.LION_INTRODUCE.get(), FriendsConfig.CONFIG.Lion_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.Lion_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsEzoRedFox && FriendsConfig.CONFIG.EzoRedFox_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.EZOREDFOX_INTRODUCE.get(), FriendsConfig.CONFIG.EzoRedFox_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.EzoRedFox_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsJapaneseCrestedIbis && FriendsConfig.CONFIG.JapaneseCrestedIbis_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.JAPANESECRESTEDIBIS_INTRODUCE.get(), FriendsConfig.CONFIG.JapaneseCrestedIbis_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.JapaneseCrestedIbis_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSmallClawedOtter && FriendsConfig.CONFIG.SmallClawedOtter_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SMALLCLAWEDOTTER_INTRODUCE.get(), FriendsConfig.CONFIG.SmallClawedOtter_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SmallClawedOtter_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSuriAlpaca && FriendsConfig.CONFIG.SuriAlpaca_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SURIALPACA_INTRODUCE.get(), FriendsConfig.CONFIG.SuriAlpaca_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SuriAlpaca_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
      }
   }

    // Sound-cue handling for the equip sounds, the sound-selection hooks, and the accessors
    // that read the synced data values.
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

    /**
     * Abstract base for the tameable Friends mobs. Per-kind tuning is read live from FriendsConfig by
     * testing the concrete subclass, so a config change takes effect on the next call without
     * recreating the entity.
     */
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

	/**
	 * Base for the friend mobs. Several behaviours are switched per subclass with instanceof checks,
	 * so adding a subclass means checking every one of those branches.
	 */
	/**
	 * Chooses the navigator and movement controller for the current medium. It does nothing when
	 * field_72995_K is true, and nothing when func_70613_aW() is false.
	 */
	public void  func_205343_av() {
		if (!field_70170_p.field_72995_K) {
			if (this.func_70613_aW()) {
				// A malus of 0 lets paths cross lava and fire nodes, while -1 blocks them. Both
				// settings are reapplied on every call, so removing the effect restores the
				// blocking.
				if(this.func_70644_a(Effects.field_76426_n)) {
					this.func_184644_a(PathNodeType.LAVA, 0.0F);
					this.func_184644_a(PathNodeType.DANGER_FIRE, 0.0F);
					this.func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0F);
				}else {
					this.func_184644_a(PathNodeType.LAVA, -1.0F);
					this.func_184644_a(PathNodeType.DANGER_FIRE, -1.0F);
					this.func_184644_a(PathNodeType.DAMAGE_FIRE, -1.0F);
				}
				// Water is tested before lava, so the water navigator wins when both tests hold.
				// The crested ibis flies only when it is in neither.
				if (this.func_70090_H()) {
					this.field_70699_by = this.waterNavigator;
					// A new controller is built on every call, which replaces any controller state
					// left from the previous call.
					this.field_70765_h = new FriendsSwim(this);
					this.func_204711_a(true);
				} else if (this.func_180799_ab()) {
					this.field_70699_by = this.lavaNavogatpr;
					this.field_70765_h = new FriendsSwim(this);
					this.func_204711_a(true);
				} else if(this instanceof FriendsJapaneseCrestedIbis) {
					this.field_70699_by = this.flyNavigator;
					this.field_70765_h = new FlyingMovementController(this, 10, false);
					this.func_204711_a(false);
				} else {
					this.field_70699_by = this.groundNavigator;
					this.field_70765_h = new MovementController(this);
					this.func_204711_a(false);
				}
				// These two settings go to whichever navigator was just assigned, so they must
				// come after the branch above.
				this.field_70699_by.func_189566_q().func_186317_a(true);
				this.field_70699_by.func_189566_q().func_186321_b(true);
			}

		}
	}

	@Override
	public void  func_213352_e(Vector3d vec) {
		// Custom travel in water or lava. The base speed is 0.02, raised towards func_70689_ay()
		// by the enchantment level, which is capped at 3 and halved when field_70122_E is false.
		// For example, level 2 off the ground gives 1.0, and with func_70689_ay() = 0.32 the speed
		// becomes 0.02 + 0.30 / 3 = 0.12, before the SWIM_SPEED multiplier.
		if (this.func_70613_aW() && (this.func_70090_H() || this.func_180799_ab())) {
			float speed = 0.02F;
			float idleProgress = (float) EnchantmentHelper.func_185294_d(this);
			if (idleProgress > 3.0F) {
				idleProgress = 3.0F;
			}

			if (!this.field_70122_E) {
				idleProgress *= 0.5F;
			}

			if (idleProgress > 0.0F) {
				speed += (this.func_70689_ay() - speed) * idleProgress / 3.0F;
			}
			speed *= (float) this.func_110148_a((Attribute) (Object) ForgeMod.SWIM_SPEED.get()).func_111126_e();
			// This goes through the override below, so when takeS() is true no input is applied
			// and the entity only drifts.
			this.func_213309_a(speed, vec);
			this.func_213315_a(MoverType.SELF, this.func_213322_ci());
			// Velocity keeps 90% each tick, which acts as drag in the liquid.
			this.func_213317_d(this.func_213322_ci().func_186678_a((double) 0.9));
		} else {
			super.func_213352_e(vec);
		}
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		if(this instanceof FriendsJapaneseCrestedIbis){
			// The crested ibis passes a zero damage multiplier, so falls never hurt it.
			damageMultiplier = 0.0F;
		}
		return super.func_225503_b_(distance, damageMultiplier);
	}

	@Override
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if(this instanceof FriendsJapaneseCrestedIbis) {
			// The crested ibis skips fall handling entirely. The super call is never reached for
			// it.
			return;
		}
		super.func_184231_a(y, onGroundIn, state, pos);
	}

	@Override
	public boolean func_70617_f_() {
		if(this instanceof FriendsJapaneseCrestedIbis) {
			return false;
		}
		return super.func_70617_f_();
	}

	@Override
	public void func_213309_a(float speed,Vector3d relative) {
		// When takeS() is true, relative movement input is dropped.
		if(!this.takeS()) {
			super.func_213309_a(speed,relative);
		}
	}

	@Override
	public boolean func_70648_aU() {
		if(this instanceof FriendsSmallClawedOtter) {
			return true;
		}
		return super.func_70648_aU();
	}

	/**
	 * Always returns null, so breeding never produces an offspring.
	 */
	public AgeableEntity func_241840_a(ServerWorld world ,AgeableEntity p_241840_2_) {
		return null;
	}

	protected int func_70693_a(PlayerEntity p_70693_1_) {
		return 0;
	}

	public int func_70627_aG() {
		return 160;
	}

	public boolean func_96092_aw() {
		return false;
	}

	public boolean func_184652_a(PlayerEntity p_184652_1_) {
		return false;
	}

	@Override
	public int func_70641_bl() {
		return 1;
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn,
			SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		// nst starts at a random value in [0, 12000) against a ceiling mst of 12000. nf starts in
		// [0, 100) against mf of 100.
		this.nst = this.func_70681_au().nextInt(12000);
		this.mst = 12000;
		this.nf = this.func_70681_au().nextInt(100);
		this.mf = 100;
		this.ml = 100;
		this.me = 100;
		this.mm = 100;
		this.td = 2;
		// These are separate ifs, not else-ifs. If a type matches more than one check, the last
		// match sets d. Types not listed keep d at 0.
		if(this instanceof FriendsFennec) {
			this.d = FriendsConfig.CONFIG.Fennec_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsLuckyBeast) {
			this.d = FriendsConfig.CONFIG.LuckyBeast_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsSandCat) {
			this.d = FriendsConfig.CONFIG.SandCat_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsSouthernTamandua) {
			this.d = FriendsConfig.CONFIG.SouthernTamandua_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsCommonRaccoon) {
			this.d = FriendsConfig.CONFIG.CommonRaccoon_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsServal) {
			this.d = FriendsConfig.CONFIG.Serval_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsKomodoDragon) {
			this.d = FriendsConfig.CONFIG.KomodoDragon_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsShiservalLefty) {
			this.d = FriendsConfig.CONFIG.ShiservalLefty_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsShiservalRight) {
			this.d = FriendsConfig.CONFIG.ShiservalRight_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsLion) {
			this.d = FriendsConfig.CONFIG.Lion_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsEzoRedFox) {
			this.d = FriendsConfig.CONFIG.EzoRedFox_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsJapaneseCrestedIbis) {
			this.d = FriendsConfig.CONFIG.JapaneseCrestedIbis_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsSmallClawedOtter) {
			this.d = FriendsConfig.CONFIG.SmallClawedOtter_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsSuriAlpaca) {
			this.d = FriendsConfig.CONFIG.SuriAlpaca_Dodge_GameConfig.get();
		}
		// The fields above are set before the super call.
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}

	@Override
	public void func_175445_a(ItemEntity itemEntity) {
		ItemStack itemstack = itemEntity.func_92059_d();
		if (!itemstack.func_190926_b()) {
			if(this.func_70902_q() instanceof PlayerEntity) {
				// When the owner carries the MANULPHOTO item and takeSMP() is true, the owner
				// receives a message naming this entity and the item, shown in the action bar.
				if(((PlayerEntity)this.func_70902_q()).field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
					((PlayerEntity)this.func_70902_q()).func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent(itemstack.func_77977_a())), true);
				}
			}
			if(this.takeST() == 1) {
				// Pick the item up into this entity's own inventory
				if (this.getFirstEmptyStack() != -1 || this.storeItemStack(itemEntity.func_92059_d()) != -1) {
					this.func_233630_a_(itemEntity);
					this.func_71001_a(itemEntity, itemstack.func_190916_E());
					ItemStack itemstack1 = this.inventory.func_174894_a(itemstack);
					if (itemstack1.func_190926_b()) {
						itemEntity.func_70106_y();
					} else {
						// On a partial insert, the item entity keeps the count that did not fit.
						itemstack.func_190920_e(itemstack1.func_190916_E());
					}
				}
			}else if(this.takeST() == 2) {
				// Hand the item over to the owner's inventory
				if(this.func_70902_q() instanceof PlayerEntity) {
					// Carrying COMMONRACCOONPHOTO skips the free-space checks on the owner's
					// inventory.
					if(((PlayerEntity)this.func_70902_q()).field_71071_by.func_70431_c(FriendsItems.COMMONRACCOONPHOTO.get().func_190903_i()) || ((PlayerEntity)this.func_70902_q()).field_71071_by.func_70447_i()!= -1 || ((PlayerEntity)this.func_70902_q()).field_71071_by.func_70432_d(itemEntity.func_92059_d()) != -1) {
						if(((PlayerEntity)this.func_70902_q()).field_71071_by.func_191971_c(((PlayerEntity)this.func_70902_q()).field_71071_by.func_70432_d(itemstack), itemEntity.func_92059_d())) {
							((PlayerEntity)this.func_70902_q()).func_233630_a_(itemEntity);
							((PlayerEntity)this.func_70902_q()).func_71001_a(itemEntity, itemstack.func_190916_E());
							((PlayerEntity)this.func_70902_q()).field_71071_by.func_70441_a(itemstack);
							if(this instanceof FriendsCommonRaccoon) {
								// For the common raccoon, when slots 32 and 33 hold the required
								// items, each delivery has a 1 in 2500 chance to use one of each
								// and drop a COMMONRACCOONPHOTO.
								if(this.inventory.func_70301_a(32).func_77973_b() == Items.field_151121_aF && this.inventory.func_70301_a(33).func_77973_b() == Items.field_222085_ly) {
									if(this.func_70681_au().nextInt(2500) == 0) {
										this.inventory.func_70301_a(32).func_190918_g(1);
										this.inventory.func_70301_a(33).func_190918_g(1);
										this.func_199702_a(FriendsItems.COMMONRACCOONPHOTO.get(), 1);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Equipment is stored in inventory slots 28-33
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		switch (slotIn) {
			case HEAD:
				return this.inventory.func_70301_a(28);
			case CHEST:
				return this.inventory.func_70301_a(29);
			case LEGS:
				return this.inventory.func_70301_a(30);
			case FEET:
				return this.inventory.func_70301_a(31);
			case MAINHAND:
				return this.inventory.func_70301_a(32);
			case OFFHAND:
				return this.inventory.func_70301_a(33);
		}
		// Reached only for slot types not listed above.
		return ItemStack.field_190927_a;
	}

	/**
	 * Ignores all writes. Equipment changes only through inventory slots 28–33.
	 */
	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
	}

	/**
	 * Searches only slots 0–26, so the equipment slots are never filled by pickup. Returns -1 when
	 * all are occupied.
	 */
	public int getFirstEmptyStack() {
		for (int i = 0; i < 27; ++i) {
			if (this.inventory.func_70301_a(i).func_190926_b()) {
				return i;
			}
		}
		return -1;
	}

	public int storeItemStack(ItemStack itemStackIn) {
		for (int i = 0; i < 27; ++i) {
			if (this.canMergeStacks(this.inventory.func_70301_a(i), itemStackIn)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * A merge needs a non-empty target with the same item and matching tags that is stackable and
	 * below both the item's maximum and the inventory limit.
	 */
	private boolean canMergeStacks(ItemStack stack1, ItemStack stack2) {
		return !stack1.func_190926_b() && this.stackEqualExact(stack1, stack2)
				&& stack1.func_77985_e()
				&& stack1.func_190916_E() < stack1.func_77976_d()
				&& stack1.func_190916_E() < this.inventory.func_70297_j_();
	}

	private boolean stackEqualExact(ItemStack stack1, ItemStack stack2) {
		return stack1.func_77973_b() == stack2.func_77973_b() && ItemStack.func_77970_a(stack1, stack2);
	}

	// Spawns eating particles of the stack in front of the head, offset by head yaw and pose
	private void  Eat(ItemStack stack) {
		// Sets m to 10 on every call, before any particles are spawned.
		this.m = 10;
		// The Lucky Beast emits at its own position with no offset.
		if(this instanceof FriendsLuckyBeast) {
			((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
		}else if(!this.takeS()) {
			// Otherwise the emitter moves 0.2 towards the side the head yaw faces: +0.5 up when
			// func_233684_eK_() is true, +0.75 otherwise. Each yaw band is tested in both its
			// positive and negative form, for example 44–136 and -316 to -224, because the yaw is
			// not wrapped.
			if(this.func_233684_eK_()) {
				// Each burst is 3 particles with a random spread of ±0.29 per axis (nextFloat() −
				// 0.5, times 0.58) and a speed of 0.15. The cast requires server-side use.
				if(this.field_70759_as > 44F && this.field_70759_as < 136F || this.field_70759_as > -316F && this.field_70759_as < -224F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_() - 0.2D, this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
				if(this.field_70759_as > -136F && this.field_70759_as < -44F || this.field_70759_as > 224F && this.field_70759_as < 316F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_() + 0.2D, this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
				if(this.field_70759_as > 134F && this.field_70759_as < 226F || this.field_70759_as > -226F && this.field_70759_as < -134F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_() - 0.2D, 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
				if(this.field_70759_as > -46F && this.field_70759_as < 46F || this.field_70759_as > 314F || this.field_70759_as < 46F && this.field_70759_as > -1F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_() + 0.2D, 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
			}else {
				if(this.field_70759_as > 44F && this.field_70759_as < 136F || this.field_70759_as > -316F && this.field_70759_as < -224F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_() - 0.2D, this.func_226278_cu_() + 0.75D, this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
				if(this.field_70759_as > -136F && this.field_70759_as < -44F || this.field_70759_as > 224F && this.field_70759_as < 316F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_() + 0.2D, this.func_226278_cu_() + 0.75D, this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
				if(this.field_70759_as > 134F && this.field_70759_as < 226F || this.field_70759_as > -226F && this.field_70759_as < -134F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_() + 0.75D, this.func_226281_cx_() - 0.2D, 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
				if(this.field_70759_as > -46F && this.field_70759_as < 46F || this.field_70759_as > 314F || this.field_70759_as < 46F && this.field_70759_as > -1F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_() + 0.75D, this.func_226281_cx_() + 0.2D, 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
			}
		}else{
			// When takeS() is true, the offset is 0.4 at the base height.
			if(this.field_70759_as > 44F && this.field_70759_as < 136F || this.field_70759_as > -316F && this.field_70759_as < -224F) {
				((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_() - 0.4D, this.func_226278_cu_(), this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
			}
			if(this.field_70759_as > -136F && this.field_70759_as < -44F || this.field_70759_as > 224F && this.field_70759_as < 316F) {
				((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_() + 0.4D, this.func_226278_cu_(), this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
			}
			if(this.field_70759_as > 134F && this.field_70759_as < 226F || this.field_70759_as > -226F && this.field_70759_as < -134F) {
				((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_() - 0.4D, 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
			}
			if(this.field_70759_as > -46F && this.field_70759_as < 46F || this.field_70759_as > 314F || this.field_70759_as < 46F && this.field_70759_as > -1F) {
				((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_() + 0.4D, 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
			}
		}
	}

	
	/**
	 * Abstract base for the entities in this package. The part shown compares the player's head yaw
	 * with this entity's head yaw and adds points to one of five counters.
	 */
	// Compares the player's head yaw with this entity's and scores the matching head, body or tail part.
	private void scoreHeadHits(PlayerEntity player) {
		// Each yaw is placed in windows 92 degrees wide, centred on multiples of 90: (-46,46),
		// (44,136), (134,226), (224,316) and their negatives. There is also a second window for 0,
		// made of (-1,46) plus everything above 314. Yaw is not reduced modulo 360, so the same
		// facing is written under both signs, such as 90 and -270. Neighbouring windows overlap by
		// 2 degrees, so a yaw of 45 is in both the 0 and 90 windows and can score twice in one
		// call. A yaw of -316 or lower falls in no window and scores nothing. Any yaw above 314
		// counts as near 0, even 500. This first group adds to hp when the two yaws differ by
		// about 180 degrees, for example player 90 with entity -90, or player 90 with entity 270.
		if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { hp += 20; hpt = 10; }
		// The 0 window is tested twice, once as (-46,46) and once as the wrap window. For a yaw
		// from 0 up to 46 both tests pass. So player 0 with entity 180 matches this check and the
		// second one after it, adding 40 to hp in one call.
		if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { hp += 20; hpt = 10; }
		if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { hp += 20; hpt = 10; }
		if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { hp += 20; hpt = 10; }

		// Only these two subclasses split the sideways pairs between tp0 and tp1 and score
		// same-facing pairs into bp0. Every other subclass puts both sideways cases into bp1 and
		// scores same-facing pairs into tp0.
		if (this instanceof FriendsShiservalLefty || this instanceof FriendsShiservalRight) {
			// tp0 scores when the entity's yaw is about 90 degrees less than the player's, modulo
			// 360. Examples are player 0 with entity -90, and player 180 with entity 90.
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { tp0 += 20; tpt0 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { tp0 += 20; tpt0 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { tp0 += 20; tpt0 = 10; }
			// tp1 is the mirror case, with the entity's yaw about 90 degrees more than the
			// player's. Examples are player 0 with entity 90, and player 90 with entity 180.
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { tp1 += 20; tpt1 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { tp1 += 20; tpt1 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { tp1 += 20; tpt1 = 10; }
			// bp0 scores when both face about the same way. This includes pairs written with
			// opposite signs, such as player 90 with entity -270.
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { bp0 += 20; bpt0 = 10; }
			// With both yaws at 10, this check and the next three all match, so bp0 gains 80 in
			// one call.
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { bp0 += 20; bpt0 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { bp0 += 20; bpt0 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { bp0 += 20; bpt0 = 10; }
		}
		else {
			// bp1 collects both sideways cases. The next sixteen checks match an entity yaw about
			// 90 less than the player's. The sixteen after them match about 90 more, the same
			// pairs that tp0 and tp1 split for the two subclasses above.
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { bp1 += 20; bpt1 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { bp1 += 20; bpt1 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { bp1 += 20; bpt1 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { bp1 += 20; bpt1 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { bp1 += 20; bpt1 = 10; }
			// Here tp0 scores the same-facing pairs that bp0 scores for the two subclasses above.
			// It has the same stacking: both yaws at 10 add 80 in one call.
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { tp0 += 20; tpt0 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { tp0 += 20; tpt0 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { tp0 += 20; tpt0 = 10; }
		}
	}

    @Override
    public void func_70098_U() {
        super.func_70098_U();
        if(!(this instanceof FriendsLuckyBeast)){
            if (!this.takeS() && this.func_70089_S()) {
                if (this.func_233684_eK_()) {
                    // Every branch keeps the box centred on the entity's x/z with its bottom at
                    // the current y. This one is 0.35 wide and 0.78 tall.
                    this.func_174826_a(new AxisAlignedBB(this.func_226277_ct_() - 0.17499999701976776D, this.func_226278_cu_(), this.func_226281_cx_() - 0.17499999701976776D, this.func_226277_ct_() + 0.17499999701976776D, this.func_226278_cu_() + 0.7799999713897705D, this.func_226281_cx_() + 0.17499999701976776D));
                } else {
                    // Same 0.35 width but 0.98 tall; it applies while takeS() is false and
                    // func_70089_S() holds.
                    this.func_174826_a(new AxisAlignedBB(this.func_226277_ct_() - 0.17499999701976776D, this.func_226278_cu_(), this.func_226281_cx_() - 0.17499999701976776D, this.func_226277_ct_() + 0.17499999701976776D, this.func_226278_cu_() + 0.9800000190734863D, this.func_226281_cx_() + 0.17499999701976776D));
                }
            } else {
                // Otherwise the box is a 0.6 by 0.6 square, 0.6 tall.
                this.func_174826_a(new AxisAlignedBB(this.func_226277_ct_() - 0.30000001192092896D, this.func_226278_cu_(), this.func_226281_cx_() - 0.30000001192092896D, this.func_226277_ct_() + 0.30000001192092896D, this.func_226278_cu_() + 0.6000000238418579D, this.func_226281_cx_() + 0.30000001192092896D));
            }
        }
    }

    private AbstractArrowEntity fireArrow(ItemStack arrowStack, float distanceFactor) {
        return ProjectileHelper.func_221272_a(this, arrowStack, distanceFactor);
    }

    @Override
    public boolean func_230280_a_(ShootableItem item) {
        return item instanceof BowItem;
    }

    @Override
    public void func_82196_d(LivingEntity target, float distanceFactor) {
        // No projectile is ever fired while func_233684_eK_() is true, or at another FriendsWild.
        if (!this.func_233684_eK_() && !(target instanceof FriendsWild)) {
            if ((this.inventory.func_70301_a(32).func_77973_b() == Items.field_221548_A || this.inventory.func_70301_a(33).func_77973_b() == Items.field_221548_A) && this instanceof FriendsSandCat) {
                //sand cat
                double d0 = target.func_226277_ct_() - this.func_226277_ct_();
                double d1 = target.func_226278_cu_() - this.func_226278_cu_();
                double d2 = target.func_226281_cx_() - this.func_226281_cx_();
                this.func_184185_a(SoundEvents.field_187797_fA, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                // Both slots are checked on their own, so one call can throw two sand balls with
                // opposite 0.5 offsets, each using up one item.
                if (this.inventory.func_70301_a(32).func_77973_b() == Items.field_221548_A) {
                    // Only the slot 32 throw sets actionTimer; the slot 33 throw sets
                    // altShootCooldown instead.
                    this.actionTimer = 10;
                    this.inventory.func_70301_a(32).func_190918_g(1);
                    FriendsSandBall typhead = new FriendsSandBall(this, this.field_70170_p, 0.5D);
                    typhead.shoot(d0, d1, d2, 1.6F, 0.0F);
                    this.field_70170_p.func_217376_c(typhead);
                }

                if (this.inventory.func_70301_a(33).func_77973_b() == Items.field_221548_A) {
                    this.altShootCooldown = 10;
                    this.inventory.func_70301_a(33).func_190918_g(1);
                    FriendsSandBall typhead = new FriendsSandBall(this, this.field_70170_p, -0.5D);
                    typhead.shoot(d0, d1, d2, 1.6F, 0.0F);
                    this.field_70170_p.func_217376_c(typhead);
                }

            } else if (!(this instanceof FriendsLuckyBeast) && this.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && this.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem) {
                //bow and arrow
                this.altShootCooldown = 10;
                // Costs one point of bow durability. If the bow breaks, the main-hand break event
                // is sent.
                this.inventory.func_70301_a(32).func_222118_a(1, this, (entity) -> {
                    entity.func_213361_c(EquipmentSlotType.MAINHAND);
                });
                this.inventory.func_70301_a(33).func_190918_g(1);
                AbstractArrowEntity arrowentity = this.fireArrow(this.inventory.func_70301_a(33), distanceFactor);
                arrowentity = ((BowItem) this.inventory.func_70301_a(32).func_77973_b()).customArrow(arrowentity);
                double d0 = target.func_226277_ct_() - this.func_226277_ct_();
                // Aims at one third of the target's height, measured from the arrow's own y.
                double d1 = target.func_226283_e_(0.3333333333333333D) - arrowentity.func_226278_cu_();
                double d2 = target.func_226281_cx_() - this.func_226281_cx_();
                double d3 = MathHelper.func_76133_a(d0 * d0 + d2 * d2);
                // Raises the aim by 0.2 per block of horizontal distance to make up for arrow
                // drop. A target 10 blocks away adds 2 to d1.
                arrowentity.func_70186_c(d0, d1 + d3 * (double) 0.2F, d2, 1.6F, 0.0F);
                this.func_184185_a(SoundEvents.field_187737_v, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                this.field_70170_p.func_217376_c(arrowentity);
            }
        }
    }

    /**
     * Runs only on the server. It swaps which goal is registered: melee at priority 3 sits ahead
     * of ranged at priority 4.
     */
    private void Combat() {
        if ((this.field_70170_p instanceof World) && !this.field_70170_p.field_72995_K) {
            // Only the ranged goal is removed here, and the melee goal is left as it was.
            if (this.func_233684_eK_()) {
                this.field_70714_bg.func_85156_a(this.shot);
            }else if((this.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && this.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !(this instanceof FriendsLuckyBeast)) || (this.inventory.func_70301_a(32).func_77973_b() == Items.field_221548_A || this.inventory.func_70301_a(33).func_77973_b() == Items.field_221548_A) && this instanceof FriendsSandCat){
                //can shoot: keep to melee when the target is close or unreachable
                if (this.func_70638_az() instanceof Entity) {
                    // This is squared distance, so 4.0 means within 2 blocks.
                    if (this.func_70068_e(this.func_70638_az()) < 4.0D) {
                        this.field_70714_bg.func_85156_a(this.shot);
                        this.field_70714_bg.func_75776_a(3, this.punch);
                    } else if (!this.func_70661_as().func_75497_a(this.func_70638_az(), 1.0D)) {
                        this.field_70714_bg.func_85156_a(this.shot);
                        this.field_70714_bg.func_75776_a(3, this.punch);
                    } else {
                        this.field_70714_bg.func_85156_a(this.punch);
                        this.field_70714_bg.func_75776_a(4, this.shot);
                    }
                } else {
                    // With no target, the ranged goal stays queued so it is ready when one
                    // appears.
                    this.field_70714_bg.func_85156_a(this.punch);
                    this.field_70714_bg.func_75776_a(4, this.shot);
                }
            }
            else{
                // The entity cannot shoot, so the ranged goal is dropped for melee.
                this.field_70714_bg.func_85156_a(this.shot);
                this.field_70714_bg.func_75776_a(3, this.punch);
            }
        }
    }

}
