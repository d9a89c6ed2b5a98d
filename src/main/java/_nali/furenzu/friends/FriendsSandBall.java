/*
 * Moves a thrown ball one tick at a time and damages living targets its path crosses. A shooter
 * creates it with the side-offset constructor and starts it with shoot. Each func_70071_h_ tick
 * then traces blocks and entities along the current velocity, passes an entity hit through
 * onImpact to onEntityHit, and finally moves, slows and lowers the ball. The leftOwner flag is
 * latched by func_234615_h_ and saved with the shooter UUID in NBT; until it is set, the ball
 * skips entities tied to its shooter. When the shooter is a FriendsWild, one of its attributes
 * feeds the damage, and its owner may get a status message.
 */
package _nali.furenzu.friends;

import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsItems;

import java.util.List;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class FriendsSandBall extends FriendsThing {
    /**
     * Numeric id of the shooter, used by getShooter when no ServerWorld UUID lookup applies; 0
     * means no shooter. It is not written to NBT.
     */
    private int shooterId;
    /**
     * Turns true once no filtered entity near the ball's path shares the shooter's func_184208_bv
     * value. Ticks never set it back to false, and it is saved and loaded under LeftOwner.
     */
    private boolean leftOwner;
    /**
     * Shooter UUID: the first choice in getShooter on a ServerWorld, and the only shooter data
     * saved, under Owner.
     */
    private UUID uuid;
    private List<Entity> hit;
    public FriendsSandBall(EntityType<FriendsSandBall> type, World worldIn) {
        super(Friends.SANDBALL.get(), worldIn);
    }
    // Spawns the ball beside the shooter, offset by i depending on the shooter's head yaw
    FriendsSandBall(LivingEntity shooter, World worldIn,double i) {
        this(Friends.SANDBALL.get(), worldIn);
        // The four ranges are tested in order, and each match overwrites the position, so the last
        // matching branch decides. Yaw 90 gives x+i, z+i; yaw 180 gives x-i, z-i; yaw 45 falls in
        // both 44..136 and -46..46 and ends at x+i with z unchanged. Every branch uses the
        // shooter's func_226280_cw_ minus 0.1 as the height.
        if ((shooter.field_70759_as > 44F && shooter.field_70759_as < 136F) || (shooter.field_70759_as > -316F && shooter.field_70759_as < -224F)) {
            func_70107_b(shooter.func_226277_ct_() + i, shooter.func_226280_cw_() - (double)0.1F, shooter.func_226281_cx_() + i);
        }
        if ((shooter.field_70759_as > -136F && shooter.field_70759_as < -44F) || (shooter.field_70759_as > 224F && shooter.field_70759_as < 316F)) {
            func_70107_b(shooter.func_226277_ct_() + i *-1 , shooter.func_226280_cw_() - (double)0.1F, shooter.func_226281_cx_() + i*-1);
        }
        if ((shooter.field_70759_as > 134F && shooter.field_70759_as < 226F) || (shooter.field_70759_as > -226F && shooter.field_70759_as < -134F)) {
            func_70107_b(shooter.func_226277_ct_() + i *-1 , shooter.func_226280_cw_() - (double)0.1F, shooter.func_226281_cx_() + i*-1);
        }
        if ((shooter.field_70759_as > -46F && shooter.field_70759_as < 46F )|| shooter.field_70759_as > 314F || shooter.field_70759_as < -314F || shooter.field_70759_as < 46F && shooter.field_70759_as > -1F) {
            func_70107_b(shooter.func_226277_ct_() + i, shooter.func_226280_cw_() - (double)0.1F, shooter.func_226281_cx_());
        }

        // Recording the shooter here lets the first tick's leftOwner check and hit filter find it.
        this.setShooter(shooter);
}
/**
 * Stores both identifiers, so getShooter can use the UUID on a ServerWorld and the numeric id
 * elsewhere.
 */
public void setShooter(Entity entityIn) {
        if (entityIn instanceof Entity) {
            this.uuid = entityIn.func_110124_au();
            this.shooterId = entityIn.func_145782_y();
        }
    }
    /**
     * Looks the shooter up again on each call instead of holding a reference: by UUID on a
     * ServerWorld, otherwise by numeric id. A shooterId of 0 gives null.
     */
    public Entity getShooter() {
        if (this.uuid != null && this.field_70170_p instanceof ServerWorld) {
            return ((ServerWorld)this.field_70170_p).func_217461_a(this.uuid);
        }
        return this.shooterId != 0 ? this.field_70170_p.func_73045_a(this.shooterId) : null;
    }
    /**
     * Writes only the UUID and a true leftOwner, never shooterId, so after a reload only the UUID
     * lookup can find the shooter.
     */
    @Override
    public void func_213281_b(CompoundNBT compound) {
        if (this.uuid != null) {
            compound.func_186854_a("Owner", this.uuid);
        }

        if (this.leftOwner) {
            compound.func_74757_a("LeftOwner", true);
        }
    }
    @Override
    public void func_70037_a(CompoundNBT compound) {
        if (compound.func_186855_b("Owner")) {
            this.uuid = compound.func_186857_a("Owner");
        }

        // A ball saved before it left its owner has no LeftOwner key, because only a true value is
        // written.
        this.leftOwner = compound.func_74767_n("LeftOwner");
    }
    /**
     * Searches the ball's box swept by this tick's velocity and padded by 1.0 for an entity
     * between the two points, keeping only entities that pass func_230298_a_.
     */
    private EntityRayTraceResult rayTraceEntities(Vector3d startVec, Vector3d endVec) {
        return ProjectileHelper.func_221269_a(this.field_70170_p, this, startVec, endVec, this.func_174813_aQ().func_216361_a(this.func_213322_ci()).func_186662_g(1.0D), this::func_230298_a_);
    }
    /**
     * Velocity multiplier applied in water instead of the 0.99 used elsewhere.
     */
    private float getWaterDrag()
    { return 0.6F; }
    @Override
    public void func_70071_h_() {
        // Updated before tracing, so the hit filter in func_230298_a_ sees the current flag; once
        // true, it is no longer recomputed.
        if (!this.leftOwner) {
            this.leftOwner = this.func_234615_h_();
        }
        Vector3d vector3d = this.func_213322_ci();
        // Both previous angles at zero marks a ball whose facing was never set. Facing is then
        // taken straight from the velocity, in degrees, and copied into the previous angles, so
        // smoothing does not start from zero.
        if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F) {
            float f = MathHelper.func_76133_a(func_213296_b(vector3d));
            this.field_70177_z = (float)(MathHelper.func_181159_b(vector3d.field_72450_a, vector3d.field_72449_c) * (double)(180F / (float)Math.PI));
            this.field_70125_A = (float)(MathHelper.func_181159_b(vector3d.field_72448_b, (double)f) * (double)(180F / (float)Math.PI));
            this.field_70126_B = this.field_70177_z;
            this.field_70127_C = this.field_70125_A;
        }
        BlockPos blockpos = this.func_233580_cy_();
        BlockState blockstate = this.field_70170_p.func_180495_p(blockpos);
        if (!blockstate.isAir(this.field_70170_p, blockpos)) {
            VoxelShape voxelshape = blockstate.func_196952_d(this.field_70170_p, blockpos);
            if (!voxelshape.func_197766_b()) {
                Vector3d vector3d1 = this.func_213303_ch();
                for(AxisAlignedBB axisalignedbb : voxelshape.func_197756_d()) {
                    if (axisalignedbb.func_186670_a(blockpos).func_72318_a(vector3d1)) {
                        break;
                    }
                }
            }
        }
        if (this.func_70026_G()) {
            this.func_70066_B();
        }
        Vector3d vector3d3 = this.func_213303_ch();
        // The end of this tick's path is the current position plus the velocity.
        Vector3d vector3d1 = vector3d3.func_178787_e(vector3d);
        RayTraceResult raytraceresult = this.field_70170_p.func_217299_a(new RayTraceContext(vector3d3, vector3d1, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
        // Pulling the end back to the block hit keeps the entity search from reaching targets
        // behind that block.
        if (raytraceresult.func_216346_c() != RayTraceResult.Type.MISS){
            vector3d1 = raytraceresult.func_216347_e(); }
        EntityRayTraceResult entityraytraceresult = this.rayTraceEntities(vector3d3, vector3d1);
        // An entity hit replaces the block result, since the entity lies on the shortened segment
        // before any block.
        if (entityraytraceresult != null){ raytraceresult = entityraytraceresult; }
        if (raytraceresult != null && raytraceresult.func_216346_c() == RayTraceResult.Type.ENTITY) {
            Entity entity = ((EntityRayTraceResult)raytraceresult).func_216348_a();
            Entity entity1 = this.getShooter();
            // When both the target and the shooter are players and the shooter's func_96122_a
            // check against the target fails, both results are dropped and nothing is hit this
            // tick.
            if (entity instanceof PlayerEntity && entity1 instanceof PlayerEntity && !((PlayerEntity)entity1).func_96122_a((PlayerEntity)entity)) {
                raytraceresult = null;
                entityraytraceresult = null;
            }
        }
        // The hit is handled only if the Forge projectile impact event is not cancelled; a MISS or
        // a dropped result skips handling.
        if (raytraceresult != null && raytraceresult.func_216346_c() != RayTraceResult.Type.MISS && !ForgeEventFactory.onProjectileImpact(this, raytraceresult)) {
            this.onImpact(raytraceresult);
            this.field_70160_al = true;
        }
        RayTraceResult rayTraceResult = null;
        vector3d = this.func_213322_ci();
        double x = vector3d.field_72450_a;
        double y = vector3d.field_72448_b;
        double z = vector3d.field_72449_c;
        // The next position uses the velocity from before the drag and gravity applied below.
        double d0 = this.func_226277_ct_() + x;
        double d1 = this.func_226278_cu_() + y;
        double d2 = this.func_226281_cx_() + z;
        float f1 = MathHelper.func_76133_a(func_213296_b(vector3d));
        this.field_70177_z = (float)(MathHelper.func_181159_b(x, z) * (double)(180F / (float)Math.PI));
        this.field_70125_A = (float)(MathHelper.func_181159_b(y, (double)f1) * (double)(180F / (float)Math.PI));
        // Smoothing against the previous angles turns the ball gradually instead of snapping to
        // the new direction.
        this.field_70125_A = func_234614_e_(this.field_70127_C, this.field_70125_A);
        this.field_70177_z = func_234614_e_(this.field_70126_B, this.field_70177_z);
        float f3 = 0.99F;
        // In water, four particles appear a quarter step behind the next position and drag
        // increases. Velocity (0, 0, 1) becomes (0, -0.05, 0.6) instead of the (0, -0.05, 0.99) it
        // becomes in air.
        if (this.func_70090_H()) { for(int j = 0; j < 4; ++j) { this.field_70170_p.func_195594_a(ParticleTypes.field_197612_e, d0 - x * 0.25D, d1 - y * 0.25D, d2 - z * 0.25D, x, y, z); }
            f3 = this.getWaterDrag();}
        // Drag is applied first; then 0.05 is subtracted from the vertical velocity unless
        // func_189652_ae is true.
        this.func_213317_d(vector3d.func_186678_a((double)f3)); if (!this.func_189652_ae()) {
            Vector3d vector3d4 = this.func_213322_ci();
            this.func_213293_j(vector3d4.field_72450_a, vector3d4.field_72448_b - (double)0.05F, vector3d4.field_72449_c);
        }
        // The ball moves only after impacts have been judged from its position before the move.
        this.func_70107_b(d0, d1, d2);
        this.func_145775_I();
    }
    /**
     * Returns true when there is no shooter, or when no entity in the padded swept box that passes
     * the filter has the shooter's func_184208_bv value. For example, a shooter that is still
     * inside the box and passes the filter matches itself, which gives false.
     */
    private boolean func_234615_h_() {
        Entity vector3d3 = this.getShooter();
        if (vector3d3 != null) {
            for(Entity entity : this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_216361_a(this.func_213322_ci()).func_186662_g(1.0D), (p_234612_0_) -> !p_234612_0_.func_175149_v() && p_234612_0_.func_70067_L())) {
                if (entity.func_184208_bv() == vector3d3.func_184208_bv()) { return false; }
            } }
        return true; }
    /**
     * Normalises the direction, adds Gaussian jitter of 0.0075 times inaccuracy on each axis, then
     * scales the result to velocity. With inaccuracy 0, direction (0, 0, 5) and velocity 2, the
     * ball moves (0, 0, 2) per tick. The previous angles are set equal to the new ones, so the
     * first frame has nothing to smooth from.
     */
    void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        Vector3d vector3d = (new Vector3d(x, y, z)).func_72432_b().func_72441_c(this.field_70146_Z.nextGaussian() * (double)0.0075F * (double)inaccuracy, this.field_70146_Z.nextGaussian() * (double)0.0075F * (double)inaccuracy, this.field_70146_Z.nextGaussian() * (double)0.0075F * (double)inaccuracy).func_186678_a((double)velocity);
        this.func_213317_d(vector3d);
        float f = MathHelper.func_76133_a(func_213296_b(vector3d));
        this.field_70177_z = (float)(MathHelper.func_181159_b(vector3d.field_72450_a, vector3d.field_72449_c) * (double)(180F / (float)Math.PI));
        this.field_70125_A = (float)(MathHelper.func_181159_b(vector3d.field_72448_b, (double)f) * (double)(180F / (float)Math.PI));
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A; }
    private void onImpact(RayTraceResult result) {
        RayTraceResult.Type raytraceresult$type = result.func_216346_c();
        // Entity results go to onEntityHit.
        if (raytraceresult$type == RayTraceResult.Type.ENTITY) { this.onEntityHit((EntityRayTraceResult) result); }
        else if(raytraceresult$type == RayTraceResult.Type.BLOCK){}
    }
    private void onEntityHit(EntityRayTraceResult entityResult) {
        Entity victim = entityResult.func_216348_a();
        Entity shooter = this.getShooter();
        float f = (float)this.func_213322_ci().func_72433_c();
        // Damage is twice the ball's speed plus a bonus. For a FriendsWild shooter, the bonus is
        // its field_233823_f_ attribute, truncated to an int and divided by 4; otherwise it is 2.
        // The sum is kept within 0..2.147483647E9 so it fits an int. Example: speed 1.5 and an
        // attribute of 6.0 give 3.0 + 1.5 = 4.5 before func_76143_f turns it into j.
        int j = MathHelper.func_76143_f(MathHelper.func_151237_a((double)f * 2.0D +(shooter instanceof FriendsWild?(int)((FriendsWild)shooter).func_233637_b_(Attributes.field_233823_f_)/4.0F:2.0D), 0.0D, 2.147483647E9D));

        // Without a shooter, the ball fills both parts of the damage source.
        DamageSource damagesource; if (shooter == null) {
            damagesource = DamageSource.func_76356_a(this, this); }
        else {
            damagesource = DamageSource.func_76356_a(this, shooter);
            if (shooter instanceof LivingEntity) {((LivingEntity)shooter).func_130011_c(victim); }
        }
        if (this.func_70027_ad()) {
            victim.func_70015_d(5); }
        // Everything below runs only when func_70097_a reports that the damage was applied.
        if (victim.func_70097_a(damagesource, j)) {
            if (victim instanceof LivingEntity) {
                LivingEntity livingentity = (LivingEntity)victim;
                // The enchantment hooks run only on the server side.
                if (!this.field_70170_p.field_72995_K && shooter instanceof LivingEntity) {
                    EnchantmentHelper.func_151384_a(livingentity, shooter);
                    EnchantmentHelper.func_151385_b((LivingEntity)shooter, livingentity);
                }
                if (!victim.func_70089_S() && this.hit != null) { this.hit.add(livingentity); }
            }
            // The pitch is 1.2 divided by a random 0.9..1.1, so it lies between about 1.09 and
            // 1.33.
            this.func_184185_a(SoundEvents.field_187800_eb, 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
            // For a living victim of a FriendsWild shooter, the victim's two counters are zeroed
            // right after the hit. takeSMP() is called only when the owner is a player carrying
            // MANULPHOTO, because && stops at the first false.
            if (victim instanceof LivingEntity && shooter instanceof FriendsWild){
                LivingEntity liv = (LivingEntity) victim;
                FriendsWild pet = (FriendsWild)shooter;
                liv.field_70737_aN = 0;
                liv.field_70738_aO = 0;
                // Example: with func_110138_aP at 20 and a random draw of 3, pet.ne grows by 10 +
                // 3 = 13, and the sum is truncated to an int.
                pet.ne =(int)(pet.ne+ (pet.func_110138_aP()/2.0F)+this.func_70681_au().nextInt(10));
                // Owners carrying the photo item get a status message about the hit
                if (pet.func_70902_q() instanceof PlayerEntity && ((PlayerEntity)pet.func_70902_q()).field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i())&& pet.takeSMP())
                {
                    ((PlayerEntity)pet.func_70902_q()).func_146105_b(new TranslationTextComponent(this.func_145818_k_()?this.func_145748_c_().func_150261_e() : this.func_70022_Q())
                            .func_230529_a_(new TranslationTextComponent("friends.message_0"))
                            .func_230529_a_(new TranslationTextComponent(liv.func_145818_k_()?liv.func_145748_c_().func_150261_e() :liv.func_70022_Q()))
                            .func_230529_a_(new TranslationTextComponent(" : "+String.format("%.2f",liv.func_110143_aJ())+"/"+String.format("%.2f",liv.func_110138_aP()))
                                    .func_230529_a_(new TranslationTextComponent("friends.message_0"))
                                    .func_230529_a_(new TranslationTextComponent("friends.message_2"))
                                    .func_230529_a_(new TranslationTextComponent(" : "))
                                    .func_230529_a_(new TranslationTextComponent(""+pet.ne))
                                    .func_230529_a_(new TranslationTextComponent("/"))
                                    .func_230529_a_(new TranslationTextComponent(""+pet.me))), true);
                }
            }
        }
    }
    /**
     * Sets the velocity. For a ball whose angles were never set, it also derives yaw and pitch
     * from that velocity and re-applies the current position with them; velocity (1, 0, 0) gives
     * yaw about 90 and pitch 0.
     */
    public void func_70016_h(double x, double y, double z) { this.func_213293_j(x, y, z);
        if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F) {
            float f = MathHelper.func_76133_a(x * x + z * z);
            this.field_70125_A = (float)(MathHelper.func_181159_b(y, (double)f) * (double)(180F / (float)Math.PI));
            this.field_70177_z = (float)(MathHelper.func_181159_b(x, z) * (double)(180F / (float)Math.PI));
            this.field_70127_C = this.field_70125_A;
            this.field_70126_B = this.field_70177_z;
            this.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, this.field_70125_A);
        }
}
    /**
     * Filter for the entity trace. Entities failing the func_175149_v, func_70089_S or
     * func_70067_L checks are rejected. With no shooter, or after leftOwner is set, any remaining
     * entity counts; before that, entities for which the shooter's func_184223_x returns true are
     * skipped.
     */
    private boolean func_230298_a_(Entity p_230298_1_) { if (!p_230298_1_.func_175149_v() && p_230298_1_.func_70089_S() && p_230298_1_.func_70067_L()) {
        Entity entity = this.getShooter();
        return entity == null || this.leftOwner || !entity.func_184223_x(p_230298_1_); }
        else { return false; } }
    // Shifts the previous angle into range of the current one, then interpolates between them
    private static float func_234614_e_(float p_234614_0_, float p_234614_1_) { while (p_234614_1_ - p_234614_0_ < -180.0F) { p_234614_0_ -= 360.0F; } while (p_234614_1_ - p_234614_0_ >= 180.0F) { p_234614_0_ += 360.0F; }
    // Example: a previous angle of -170 and a current one of 170 differ by 340, so the previous
    // becomes 190. The result is 190 + 0.2 × (170 − 190) = 186, turning the short way across ±180.
    return MathHelper.func_219799_g(0.2F, p_234614_0_, p_234614_1_); }
}
