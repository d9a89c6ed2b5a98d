/*
 * Defines an entity model whose root part LuckyBeast carries two walk legs, a six-link tail and a
 * Body holding ears, eye parts and a SystemWork part with Glass under it, plus a separate overlay
 * tree rooted at the public Eyes_Glows field. The constructor creates and links the body parts,
 * then calls Eyes_Glows() to build the overlay tree. func_212843_a_ reads int values and flags
 * from the entity and sets positions and angles. func_225597_a_ adds head turn and ear and tail
 * sway, then hands overlay parts and Item0 the state of matching body parts. Only LuckyBeast is
 * returned for rendering; the Item parts are exposed through the FriendsLayerTags accessors.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsLuckyBeast;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The type parameter lets the pose methods call the take* getters of FriendsLuckyBeast, and
 * FriendsLayerTags supplies the LeftHand, RightHand and Mouth hooks overridden at the end.
 */
public class FriendsLuckyBeastModel<T extends FriendsLuckyBeast> extends SegmentedModel<T> implements FriendsLayerTags {
	
    /**
     * Root of the overlay tree; it is never linked under LuckyBeast, so func_225601_a_ does not
     * include it, and func_225597_a_ keeps it in step with LuckyBeast.
     */
    public ModelRenderer Eyes_Glows;
    
    /**
     * Under Es1 the overlay splits in two: Es2 and Es3 lead into a run of small turned segments
     * ending at Es9 and its children, while Gs0 leads a straight chain down to Gs7.
     */
    private ModelRenderer Es0;
    private ModelRenderer Es1;
    private ModelRenderer Es2;
    private ModelRenderer Es3;
    private ModelRenderer Es4;
    private ModelRenderer Es5;
    private ModelRenderer Es6;
    private ModelRenderer Es7;
    private ModelRenderer Es8;
    private ModelRenderer Es9;
    private ModelRenderer Es91;
    private ModelRenderer Es92;
    private ModelRenderer Es921;
    private ModelRenderer Es922;
    private ModelRenderer Es9221;
    private ModelRenderer Gs0;
    private ModelRenderer Gs1;
    private ModelRenderer Gs2;
    private ModelRenderer Gs3;
    private ModelRenderer Gs4;
    private ModelRenderer Gs5;
    private ModelRenderer Gs6;
    private ModelRenderer Gs7;
    
    /**
     * The Item parts are attached to no other part; they exist to be returned by the accessors,
     * and only Item0 is given angles.
     */
    private ModelRenderer Item0;
    private ModelRenderer Item1;
    private ModelRenderer Item2;

	/**
	 * Builds the glowing eye overlay hierarchy on an 8x8 texture.
	 */
	private void Eyes_Glows() {
		// Texture size is set before any overlay part below is constructed, and their texture
		// offsets, from 0,0 up to 4,6, fall inside this 8x8 area.
		this.field_78090_t = 8;
		this.field_78089_u = 8;
		
		this.Es1 = new ModelRenderer(this, 0, 0);
		this.Es1.func_78793_a(2.3F, 6.0F, 2.1F);
		this.Es1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		
		this.Gs0 = new ModelRenderer(this, 0, 0);
		this.Gs0.func_78793_a(0.1F, -0.1F, -2.4F);
		this.Gs0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		
		this.Es921 = new ModelRenderer(this, 0, 0);
		this.Es921.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Es921.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		
		Eyes_Glows = new ModelRenderer(this, 0, 0);
		Eyes_Glows.func_78793_a(0.0F, 19.75F, 0.0F);
		Eyes_Glows.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		
		this.Es2 = new ModelRenderer(this, 0, 0);
		this.Es2.func_78793_a(-2.2F, -6.0F, -2.1F);
		this.Es2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		
		this.Gs1 = new ModelRenderer(this, 0, 0);
		this.Gs1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Gs1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		
		this.Es92 = new ModelRenderer(this, 0, 2);
		this.Es92.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es92.func_228301_a_(0.0F, 0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// 0.43633232 rad is 25 degrees; Es4 through Es9, Es92 and Es922 each sit 1 unit along x
		// from their parent and turn by this amount, so the eight nested links add up to 200
		// degrees.
		setRotateAngle(Es92, 0.0F, -0.43633232F, 0.0F);
		
		this.Es0 = new ModelRenderer(this, 0, 0);
		this.Es0.func_78793_a(-2.5F, -4.0F, -2.25F);
		this.Es0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		
		this.Es7 = new ModelRenderer(this, 0, 0);
		this.Es7.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es7.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(Es7, 0.0F, -0.43633232F, 0.0F);
		
		this.Es9221 = new ModelRenderer(this, 4, 2);
		this.Es9221.func_78793_a(0.0F, -0.5F, 0.0F);
		// Es9221, Es91, Gs3 and Gs4 to Gs7 are the only overlay parts given a 1,1,1 extent; every
		// other part passes zeros and serves only as a pivot for its children.
		this.Es9221.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
		
		this.Es5 = new ModelRenderer(this, 0, 0);
		this.Es5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(Es5, 0.0F, -0.43633232F, 0.0F);
	
		this.Es922 = new ModelRenderer(this, 0, 6);
		this.Es922.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es922.func_228301_a_(0.0F, 0.5F, 0.01F, 0.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(Es922, 0.0F, -0.43633232F, 0.0F);
		
		this.Gs7 = new ModelRenderer(this, 4, 2);
		this.Gs7.func_78793_a(0.0F, 0.0F, -1.0F);
		this.Gs7.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		// 1.2566371 rad is 72 degrees; Gs4 to Gs7 each tilt by it relative to their parent, so Gs7
		// ends up 288 degrees from Gs3.
		setRotateAngle(Gs7, 1.2566371F, 0.0F, 0.0F);
		
		this.Es91 = new ModelRenderer(this, 4, 2);
		this.Es91.func_78793_a(0.0F, -0.5F, 0.0F);
		this.Es91.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
		
		this.Es6 = new ModelRenderer(this, 0, 0);
		this.Es6.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es6.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(Es6, 0.0F, -0.43633232F, 0.0F);
	
		this.Gs2 = new ModelRenderer(this, 0, 0);
		this.Gs2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Gs2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// -1.5707964 and -3.1415927 are -π/2 about y and -π about z; the Gs3 to Gs7 chain hangs
		// from this turned pivot.
		setRotateAngle(Gs2, 0.0F, -1.5707964F, -3.1415927F);
		
		this.Gs6 = new ModelRenderer(this, 4, 2);
		this.Gs6.func_78793_a(0.0F, 0.0F, -1.0F);
		this.Gs6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Gs6, 1.2566371F, 0.0F, 0.0F);
	
		this.Es8 = new ModelRenderer(this, 0, 0);
		this.Es8.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es8.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(Es8, 0.0F, -0.43633232F, 0.0F);
	
		this.Gs3 = new ModelRenderer(this, 4, 2);
		this.Gs3.func_78793_a(-0.5F, -0.7F, -0.5F);
		this.Gs3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		
		this.Es9 = new ModelRenderer(this, 0, 6);
		this.Es9.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es9.func_228301_a_(0.0F, 0.5F, 0.01F, 0.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(Es9, 0.0F, -0.43633232F, 0.0F);
		
		this.Es3 = new ModelRenderer(this, 0, 0);
		this.Es3.func_78793_a(3.0F, 2.0F, 4.5F);
		this.Es3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(Es3, 0.0F, 3.1415927F, 0.0F); 
		
		this.Gs4 = new ModelRenderer(this, 4, 2);
		this.Gs4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Gs4.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Gs4, 1.2566371F, 0.0F, 0.0F);
		
		this.Gs5 = new ModelRenderer(this, 4, 2);
		this.Gs5.func_78793_a(0.0F, 0.0F, -1.0F);
		this.Gs5.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Gs5, 1.2566371F, 0.0F, 0.0F);
		
		this.Es4 = new ModelRenderer(this, 0, 0);
		this.Es4.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(Es4, 0.0F, -0.43633232F, 0.0F);
		
		// Linking happens after every part exists, building Eyes_Glows, Es0, Es1, which holds both
		// the Gs0 chain and Es2; Es9 holds Es91 and Es92, and Es92 holds Es921 and Es922 with
		// Es9221 below.
		Es0.func_78792_a(Es1);
		Es1.func_78792_a(Gs0);
		Es92.func_78792_a(Es921);
		Es1.func_78792_a(Es2);
		Gs0.func_78792_a(Gs1);
		Es9.func_78792_a(Es92);
		Eyes_Glows.func_78792_a(Es0);
		Es6.func_78792_a(Es7);
		Es922.func_78792_a(Es9221);
		Es4.func_78792_a(Es5);
		Es92.func_78792_a(Es922);
		Gs6.func_78792_a(Gs7);
		Es9.func_78792_a(Es91);
		Es5.func_78792_a(Es6);
		Gs1.func_78792_a(Gs2);
		Gs5.func_78792_a(Gs6);
		Es7.func_78792_a(Es8);
		Gs2.func_78792_a(Gs3);
		Es8.func_78792_a(Es9);
		Es2.func_78792_a(Es3);
		Gs3.func_78792_a(Gs4);
		Gs4.func_78792_a(Gs5);
		Es3.func_78792_a(Es4);
	
	}
	
	/**
	 * Root of the rendered tree; func_212843_a_ moves it and rocks and spins it as a whole.
	 */
	private ModelRenderer LuckyBeast;
	private ModelRenderer RightLeg;
	private ModelRenderer LeftLeg;
	
	/**
	 * The walk parts are parents of RightLeg and LeftLeg, so the stride written to their
	 * field_78798_e with opposite signs stays apart from the leg positions set on the inner parts.
	 */
	private ModelRenderer WalkRightLeg;
	private ModelRenderer WalkLeftLeg;
	private ModelRenderer Body;
	private ModelRenderer Tail;
	
	private ModelRenderer FriendsLeftEar;
	private ModelRenderer FriendsRightEar;
	private ModelRenderer RightEyeA;
	private ModelRenderer LeftEyeA;
	/**
	 * T1 to T6 are nested, each under the one before, and all get the same angle in
	 * func_225597_a_, so the bends add up toward the tip.
	 */
	private ModelRenderer T1;
	private ModelRenderer T2;
	private ModelRenderer T3;
	private ModelRenderer T4;
	private ModelRenderer T5;
	private ModelRenderer T6;
	/**
	 * SystemWork sits under Body and holds Glass; func_212843_a_ sets its x angle from the attack
	 * value and its z angle from the mouth value.
	 */
	private ModelRenderer SystemWork;
	private ModelRenderer Glass;

    /**
     * Every body and Item part uses texture offset 0,0; the tree is linked under LuckyBeast first
     * and the overlay is built last.
     */
    public FriendsLuckyBeastModel() {
        // The body parts are blank placeholders (their geometry is missing), linked so the
        // pose code and func_225601_a_ reach them.
        this.Item0 = new ModelRenderer(this, 0, 0);
        this.Item1 = new ModelRenderer(this, 0, 0);
        this.Item2 = new ModelRenderer(this, 0, 0);
        this.LuckyBeast = new ModelRenderer(this, 0, 0);
        this.RightLeg = new ModelRenderer(this, 0, 0);
        this.LeftLeg = new ModelRenderer(this, 0, 0);
        this.WalkRightLeg = new ModelRenderer(this, 0, 0);
        this.WalkLeftLeg = new ModelRenderer(this, 0, 0);
        this.Body = new ModelRenderer(this, 0, 0);
        this.Tail = new ModelRenderer(this, 0, 0);
        this.FriendsLeftEar = new ModelRenderer(this, 0, 0);
        this.FriendsRightEar = new ModelRenderer(this, 0, 0);
        this.RightEyeA = new ModelRenderer(this, 0, 0);
        this.LeftEyeA = new ModelRenderer(this, 0, 0);
        this.T1 = new ModelRenderer(this, 0, 0);
        this.T2 = new ModelRenderer(this, 0, 0);
        this.T3 = new ModelRenderer(this, 0, 0);
        this.T4 = new ModelRenderer(this, 0, 0);
        this.T5 = new ModelRenderer(this, 0, 0);
        this.T6 = new ModelRenderer(this, 0, 0);
        this.SystemWork = new ModelRenderer(this, 0, 0);
        this.Glass = new ModelRenderer(this, 0, 0);
        this.WalkRightLeg.func_78792_a(this.RightLeg);
        this.WalkLeftLeg.func_78792_a(this.LeftLeg);
        this.LuckyBeast.func_78792_a(this.WalkRightLeg);
        this.LuckyBeast.func_78792_a(this.WalkLeftLeg);
        this.LuckyBeast.func_78792_a(this.Body);
        this.LuckyBeast.func_78792_a(this.Tail);
        this.Body.func_78792_a(this.FriendsLeftEar);
        this.Body.func_78792_a(this.FriendsRightEar);
        this.Body.func_78792_a(this.RightEyeA);
        this.Body.func_78792_a(this.LeftEyeA);
        this.Tail.func_78792_a(this.T1);
        this.T1.func_78792_a(this.T2);
        this.T2.func_78792_a(this.T3);
        this.T3.func_78792_a(this.T4);
        this.T4.func_78792_a(this.T5);
        this.T5.func_78792_a(this.T6);
        this.Body.func_78792_a(this.SystemWork);
        this.SystemWork.func_78792_a(this.Glass);
        // Must run here, since both pose methods dereference Es1, Gs0 and Gs2, which only exist
        // after this call.
        this.Eyes_Glows();
    }
	
	/**
	 * This method returns an iterable of all the model-parts used
	 * in this model. This iterable is used during rendering to
	 * render each part
	 */
    public Iterable<ModelRenderer> func_225601_a_() {
        // A single-element list: the other body parts are reached as LuckyBeast's children, so a
        // part not linked beneath it, such as the Item parts or the Eyes_Glows tree, is not in it.
        return ImmutableList.of(LuckyBeast);
    }
	
    /**
     * Writes the three rotation fields in x, y, z order; callers pass radians, e.g. 3.1415927 for
     * a half turn.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
	/**
	 * Used for adjusting the animation of the model parts every
	 * render tick.
	 */
    @Override
    public void func_225597_a_(T friends, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 gives about 0.785;
        // the ears, eye parts and SystemWork turn along because Body carries them.
        this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);

        // Animate the ears swaying over time.
        this.FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.1F;
        // Same wave as the left ear with the sign flipped, so the two ears tilt by equal amounts
        // in opposite directions.
        this.FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.1F;


        // 0.08726646 rad is 5 degrees; every tail link gets the same value at the slower rate of
        // 0.05 per tick, so a wave value of 1 leaves T6 turned 30 degrees from Tail.
        this.T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;

        this.T4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        
        // Item0 follows only the root's x and y angles, using the values func_212843_a_ last
        // wrote; its z angle and position are never set.
        this.Item0.field_78795_f = this.LuckyBeast.field_78795_f;
        this.Item0.field_78796_g = this.LuckyBeast.field_78796_g;
        
        // The overlay follows the body tree level by level: Eyes_Glows takes LuckyBeast's state,
        // Es1 Body's and Gs2 Glass's.
        this.Eyes_Glows.func_217177_a(this.LuckyBeast);
        this.Es1.func_217177_a(this.Body);
        
        // Gs0 copies only SystemWork's three angles, so the attack and mouth turns reach the Gs
        // chain while Gs0 keeps the position it was built with.
        this.Gs0.field_78795_f = this.SystemWork.field_78795_f;
        this.Gs0.field_78796_g = this.SystemWork.field_78796_g;
        this.Gs0.field_78808_h = this.SystemWork.field_78808_h;
        
        this.Gs2.func_217177_a(this.Glass);
                
    }
    
	/**
	 * Used to set the various variable for animation based on events going
	 * on around the entity.
	 */
    @Override
    public void func_212843_a_(T friends, float limbSwing, float idleProgress, float partialTicks) {
        super.func_212843_a_(friends, limbSwing, idleProgress, partialTicks);

        // True when either of the two entity checks holds; it does not depend on limbSwing.
        boolean moving = friends.func_180799_ab() || friends.func_70090_H() ? true : false;
        // A positive value from these getters starts its animation, and the value minus
        // partialTicks is passed to FriendsMath.TriangleWave, so an attack value of 5 at
        // partialTicks 0.5 samples it at 4.5 with 10 as the second argument.
        int netAttack = friends.takeA();
        int mouthAnim = friends.takeM();
        
        int leftEAnim = friends.takeLE();
        
        int rightEAnim = friends.takeRE();
        boolean sittin = friends.takeS();
        
        int leftEarPos = friends.takeLEP();
        int rightEarPos = friends.takeREP();
        
        int go = friends.takeBP0();
        
        int tail_go = friends.takeTP0();
        
        // Sitting lowers the root to 20.25, pulls the legs to 6.85 and z 1.0 and raises the tail
        // to 95 degrees, about 1.658 rad; when func_233684_eK_() is true but func_110143_aJ() is
        // zero or less, neither branch runs and earlier positions remain.
        if (friends.func_233684_eK_() && friends.func_110143_aJ() > 0) {
        	
            // Put friends? in sitting position    
            this.LuckyBeast.func_78793_a(0.0F, 20.25F, 0.0F);
            this.LeftLeg.func_78793_a(3.2F, 6.85F, 1.0F);
            this.RightLeg.func_78793_a(0.8F, 6.85F, 1.0F);
            this.Tail.field_78795_f = 95F * ((float)Math.PI / 180F);
        } else if (!friends.func_233684_eK_()) {
        	this.LuckyBeast.func_78793_a(0.0F, 19.75F, 0.0F);
            this.LeftLeg.func_78793_a(3.2F, 7.25F, 2.0F);
            this.RightLeg.func_78793_a(0.8F, 7.25F, 2.0F);
            this.Tail.field_78795_f = 90F * ((float)Math.PI / 180F);
            
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
            this.WalkLeftLeg.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * idleProgress;
            this.WalkRightLeg.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * idleProgress;
        }
        // Checked after the sit branches, so whenever func_184187_bx() returns an Entity, sittin
        // is false and func_110143_aJ() is positive, the root is raised to 17.75 over either pose.
        if (friends.func_184187_bx() instanceof Entity && !sittin && friends.func_110143_aJ() > 0) {
            // Put friends? in riding position    
            this.LuckyBeast.func_78793_a(0.0F, 17.75F, 0.0F);
            this.LeftLeg.func_78793_a(3.2F, 6.85F, 1.0F);
            this.RightLeg.func_78793_a(0.8F, 6.85F, 1.0F);
            this.Tail.field_78795_f = 95F * ((float)Math.PI / 180F);
        }
        // Four cases: moving with a positive attack value swings SystemWork and rocks the root by
        // up to π times idleProgress at rate 0.3; moving alone rocks and resets the root, legs and
        // tail to standing, overriding a sitting or riding placement; attack alone swings
        // SystemWork with the root level; otherwise both are zeroed.
        if (moving && netAttack > 0) {
        	// A wave value of 0 puts SystemWork at 90 degrees and a value of 1 brings it to 0.
        	this.SystemWork.field_78795_f = 90F * ((float)Math.PI / 180F) - 90F * ((float)Math.PI / 180F) * FriendsMath.TriangleWave(netAttack - partialTicks, 10);
        	this.LuckyBeast.field_78795_f = 180F * ((float)Math.PI / 180F) * MathHelper.func_76134_b(limbSwing * 0.3F) * idleProgress;
        	this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * idleProgress;
        	this.WalkLeftLeg.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * idleProgress;
            this.WalkRightLeg.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.0F * idleProgress;
        } else if (moving && friends.func_110143_aJ() > 0) {
        	this.LuckyBeast.field_78795_f = 180F * ((float)Math.PI / 180F) * MathHelper.func_76134_b(limbSwing * 0.3F) * idleProgress;
        	this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * idleProgress;
        	this.WalkLeftLeg.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * idleProgress;
            this.WalkRightLeg.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.0F * idleProgress;
        	
        	// Put friends? in normal position   
            this.LuckyBeast.func_78793_a(0.0F, 19.75F, 0.0F);
            this.LeftLeg.func_78793_a(3.2F, 7.25F, 2.0F);
            this.RightLeg.func_78793_a(0.8F, 7.25F, 2.0F);
            this.Tail.field_78795_f = 90F * ((float)Math.PI / 180F);
        	
        } else if (netAttack > 0) {
        	this.SystemWork.field_78795_f = 90F * ((float)Math.PI / 180F) - 90F * ((float)Math.PI / 180F) * FriendsMath.TriangleWave(netAttack - partialTicks, 10);
        	this.LuckyBeast.field_78795_f = 0F;
        	this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
            this.WalkLeftLeg.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * idleProgress;
            this.WalkRightLeg.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * idleProgress;
        } else {
        	this.LuckyBeast.field_78795_f = 0F;
        	this.SystemWork.field_78795_f = 0F;
        	this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
            this.WalkLeftLeg.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * idleProgress;
            this.WalkRightLeg.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * idleProgress;
        }
        // A positive value with sittin false moves the part by 0.55 minus 0.55 times the wave,
        // giving 0.55 at 0 and 0 at 1; sittin fixes it at 0.5 whatever the value.
        if (rightEAnim > 0 && !sittin) {
        	this.RightEyeA.field_78797_d = 0.55F - 0.55F * FriendsMath.TriangleWave(rightEAnim - partialTicks, 10);
        } else if (sittin) {
        	this.RightEyeA.field_78797_d = 0.5F;
        } else {
        	this.RightEyeA.field_78797_d = 0F;
        }
        if (leftEAnim > 0 && !sittin) {
        	this.LeftEyeA.field_78797_d = 0.55F - 0.55F * FriendsMath.TriangleWave(leftEAnim - partialTicks, 10);
        } else if (sittin) {
        	this.LeftEyeA.field_78797_d = 0.5F;
        } else {
        	this.LeftEyeA.field_78797_d = 0F;
        }
        
        // Rolls SystemWork from -90 degrees, about -1.571 rad, at a wave of 0 up to 0 at 1,
        // independent of the x swing, so mouth and attack can act together.
        if (mouthAnim > 0) {
        	this.SystemWork.field_78808_h = -90F * ((float)Math.PI / 180F) + 90F * ((float)Math.PI / 180F) * FriendsMath.TriangleWave(mouthAnim - partialTicks, 10);
        } else {
        	this.SystemWork.field_78808_h = 0F;
        }
        
        // Glass moves to z -0.8 once func_110143_aJ() is zero or below and returns to its parent's
        // origin otherwise.
        if (friends.func_110143_aJ() <= 0) {
        	this.Glass.func_78793_a(0.0F, 0.0F, -0.8F);
        } else {
        	this.Glass.func_78793_a(0.0F, 0.0F, 0.0F);
        }
        
        // Ear yaw runs from -5 degrees, -0.0873 rad, at a wave of 0 to -10 degrees at 1, with 20
        // as the second argument; a zero value resets it.
        if (leftEarPos > 0) {
        	this.FriendsLeftEar.field_78796_g = -5F * ((float)Math.PI / 180F) - 5F * ((float)Math.PI / 180F) * FriendsMath.TriangleWave(leftEarPos - partialTicks, 20);
        } else {
        	this.FriendsLeftEar.field_78796_g = 0F;
        }
        
        if (rightEarPos > 0) {
        	this.FriendsRightEar.field_78796_g = -5F * ((float)Math.PI / 180F) - 5F * ((float)Math.PI / 180F) * FriendsMath.TriangleWave(rightEarPos - partialTicks, 20);
        } else {
        	this.FriendsRightEar.field_78796_g = 0F;
        }
        
        // Spins the whole model from -π at a wave of 0 to -2π at 1; this is the only place the
        // root's y angle is written, so zero always resets it.
        if (go > 0) {
        	this.LuckyBeast.field_78796_g = -180F * ((float)Math.PI / 180F) - 180F * ((float)Math.PI / 180F) * FriendsMath.TriangleWave(go - partialTicks, 20);
        } else {
        	this.LuckyBeast.field_78796_g = 0F;
        }
        
        if (tail_go > 0) {
        	// Overrides the tail yaw set by the branches above with the same -5 to -10 degree
        	// range as the ears; at zero the earlier swing is kept.
        	this.Tail.field_78796_g = -5F * ((float)Math.PI / 180F) - 5F * ((float)Math.PI / 180F) * FriendsMath.TriangleWave(tail_go - partialTicks, 20);
        }
    
    }

	/**
	 * Returns Item0, which func_225597_a_ keeps at the root's x and y angles.
	 */
	@Override
	public ModelRenderer LeftHand() {
		return Item0;
	}

	/**
	 * Item1 is never posed, so it keeps the state it was created with.
	 */
	@Override
	public ModelRenderer RightHand() {
		return Item1;
	}

	/**
	 * Item2 likewise gets no angles or position in this model.
	 */
	@Override
	public ModelRenderer Mouth() {
		return Item2;
	}
}
