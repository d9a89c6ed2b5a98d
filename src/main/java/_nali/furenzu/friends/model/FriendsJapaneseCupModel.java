/*
 * Builds a fixed block model for FriendsJapaneseCup entities from many small parts, and gives it
 * no animation. The constructor creates each part, gives it a position, a size and sometimes a
 * starting angle, then links the parts with func_78792_a into two trees. One tree has JapaneseCup
 * at its root and holds six stacked Body groups, each with its own chain of B parts. The other has
 * Render at its root and holds the Water0 chain of W parts. func_225601_a_ hands back only
 * JapaneseCup, and func_225597_a_ leaves every angle as the constructor set it.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsJapaneseCup;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * The type parameter limits this model to FriendsJapaneseCup and its subtypes, so func_225597_a_
 * receives that entity type.
 */
public class FriendsJapaneseCupModel <T extends FriendsJapaneseCup>extends SegmentedModel<T> {
	/**
	 * Root of the cup tree and the only part listed by func_225601_a_, so every B and Body part is
	 * reached through it.
	 */
	private ModelRenderer JapaneseCup;
	/**
	 * Root of the W tree. It is public, unlike the other parts, and is not in the list
	 * func_225601_a_ returns, so code outside this class has to reach it through this field.
	 */
	public ModelRenderer Render;
	/**
	 * Group part with no size of its own. It offsets the whole cup by (0.05, 0.01, 0.2) from
	 * JapaneseCup and carries both B01 and Body1.
	 */
	private ModelRenderer Body0;
	/**
	 * First part of the B01..B09 chain. Each later part hangs under the one before it, so
	 * positions and angles add up along the chain.
	 */
	private ModelRenderer B01;
	/**
	 * Body1 to Body4 each sit 1 unit along y from their parent, so the chains B11, B21, B31 and
	 * B41 start at y offsets 1, 2, 3 and 4 from Body0.
	 */
	private ModelRenderer Body1;
	private ModelRenderer B02;
	private ModelRenderer B03;
	private ModelRenderer B04;
	private ModelRenderer B05;
	private ModelRenderer B06;
	private ModelRenderer B07;
	private ModelRenderer B08;
	private ModelRenderer B09;
	private ModelRenderer B11;
	private ModelRenderer Body2;
	private ModelRenderer B12;
	private ModelRenderer B13;
	private ModelRenderer B14;
	private ModelRenderer B15;
	private ModelRenderer B16;
	private ModelRenderer B17;
	private ModelRenderer B18;
	private ModelRenderer B19;
	private ModelRenderer B21;
	private ModelRenderer Body3;
	private ModelRenderer B22;
	private ModelRenderer B23;
	private ModelRenderer B24;
	private ModelRenderer B25;
	private ModelRenderer B26;
	private ModelRenderer B27;
	private ModelRenderer B28;
	private ModelRenderer B29;
	private ModelRenderer B31;
	private ModelRenderer Body4;
	private ModelRenderer B32;
	private ModelRenderer B33;
	private ModelRenderer B34;
	private ModelRenderer B35;
	private ModelRenderer B36;
	private ModelRenderer B37;
	private ModelRenderer B38;
	private ModelRenderer B39;
	private ModelRenderer B41;
	/**
	 * Sits at (0, 0, 0) under Body4, so the B51 chain starts at the same point as the B41 chain.
	 */
	private ModelRenderer Body5;
	private ModelRenderer B42;
	private ModelRenderer B43;
	private ModelRenderer B44;
	private ModelRenderer B45;
	private ModelRenderer B46;
	private ModelRenderer B47;
	private ModelRenderer B48;
	private ModelRenderer B49;
	private ModelRenderer B51;
	/**
	 * Head of the only B chain that turns about z rather than y, after B51 itself is turned
	 * 1.5707964 about x.
	 */
	private ModelRenderer B52;
	private ModelRenderer B53;
	private ModelRenderer B54;
	private ModelRenderer B55;
	private ModelRenderer B56;
	private ModelRenderer B57;
	private ModelRenderer B58;
	private ModelRenderer B59;
	/**
	 * Tenth part of the last chain. It hangs 1 unit along y from B59 with no turn of its own, so
	 * that chain has ten parts where the others have nine.
	 */
	private ModelRenderer B5A;
	/**
	 * Group part under Render that carries the W01 chain.
	 */
	private ModelRenderer Water0;
	/**
	 * Water chain parts W01..W09 mirror the B51 chain: an x turn of 1.5707964 on W01, then z turns
	 * on W02..W09.
	 */
	private ModelRenderer W01;
	private ModelRenderer W02;
	private ModelRenderer W03;
	/**
	 * Each W0n1 part hangs 1 unit along y from its W0n parent and has no turn, so it stays aligned
	 * with that parent.
	 */
	private ModelRenderer W021;
	private ModelRenderer W04;
	private ModelRenderer W031;
	private ModelRenderer W05;
	private ModelRenderer W041;
	private ModelRenderer W06;
	private ModelRenderer W051;
	private ModelRenderer W07;
	private ModelRenderer W061;
	private ModelRenderer W08;
	private ModelRenderer W071;
	private ModelRenderer W09;
	private ModelRenderer W081;
	private ModelRenderer W091;

	/**
	 * Every part field is assigned before the func_78792_a block at the end, because each link
	 * reads two fields. Linking a part that has not been created yet would pass null.
	 */
	public FriendsJapaneseCupModel() {
		// Both values are set to 8 before any new ModelRenderer(this, ...) runs, so every part is
		// built while the model holds these values. The part numbers used below, (7, 1), (7, 3),
		// (7, 5) and (7, 7), all lie within 0..7.
		field_78090_t = 8;
		field_78089_u = 8;

		// This block is the pattern for every visible part: a constructor call with two numbers, a
		// func_78793_a point, and a func_228301_a_ call whose sizes are 1, 1, 0.
		W071 = new ModelRenderer(this, 7, 1);
		W071.func_78793_a(0.0F, 1.0F, 0.0F);
		W071.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

		// The -0.6981317 y value is repeated on every part from Bn2 to Bn9. If angles add down a
		// chain, B09 ends at 8 × -0.6981317 = -5.5850536, which is one step short of -6.2831853
		// (2π).
		B19 = new ModelRenderer(this, 7, 3);
		B19.func_78793_a(1.0F, 0.0F, 0.0F);
		B19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B19, 0.0F, -0.6981317F, 0.0F);

		B27 = new ModelRenderer(this, 7, 3);
		B27.func_78793_a(1.0F, 0.0F, 0.0F);
		B27.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B27, 0.0F, -0.6981317F, 0.0F);

		B16 = new ModelRenderer(this, 7, 5);
		B16.func_78793_a(1.0F, 0.0F, 0.0F);
		B16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B16, 0.0F, -0.6981317F, 0.0F);

		B37 = new ModelRenderer(this, 7, 3);
		B37.func_78793_a(1.0F, 0.0F, 0.0F);
		B37.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B37, 0.0F, -0.6981317F, 0.0F);

		B32 = new ModelRenderer(this, 7, 3);
		// (0.5, -0.5, -0.5) equals B31's first three func_228301_a_ values (-0.5, -0.5, -0.5) with
		// 1, its fourth value, added to x. The second part of each chain therefore starts at the x
		// end of the first part's span.
		B32.func_78793_a(0.5F, -0.5F, -0.5F);
		B32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B32, 0.0F, -0.6981317F, 0.0F);

		// All-zero func_228301_a_ arguments give this group no extent of its own; it only places
		// its children.
		Body0 = new ModelRenderer(this, 0, 0);
		Body0.func_78793_a(0.05F, 0.01F, 0.2F);
		Body0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		B13 = new ModelRenderer(this, 7, 5);
		B13.func_78793_a(1.0F, 0.0F, 0.0F);
		B13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B13, 0.0F, -0.6981317F, 0.0F);

		W041 = new ModelRenderer(this, 7, 1);
		W041.func_78793_a(0.0F, 1.0F, 0.0F);
		W041.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

		B03 = new ModelRenderer(this, 7, 3);
		B03.func_78793_a(1.0F, 0.0F, 0.0F);
		B03.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B03, 0.0F, -0.6981317F, 0.0F);

		// Uses the same 19.49 y offset as JapaneseCup, so the W tree starts level with the cup
		// tree.
		Render = new ModelRenderer(this, 0, 0);
		Render.func_78793_a(0.0F, 19.49F, 0.0F);
		Render.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		// The x turn of 1.5707964 applies to W01 and, through the links, to the whole W chain
		// below it. This turn is what places the later z turns in a different plane from the y
		// turns of the B rings.
		W01 = new ModelRenderer(this, 7, 1);
		W01.func_78793_a(0.0F, 0.0F, -1.1F);
		W01.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(W01, 1.5707964F, 0.0F, 0.0F);

		B29 = new ModelRenderer(this, 7, 5);
		B29.func_78793_a(1.0F, 0.0F, 0.0F);
		B29.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B29, 0.0F, -0.6981317F, 0.0F);

		B06 = new ModelRenderer(this, 7, 5);
		B06.func_78793_a(1.0F, 0.0F, 0.0F);
		B06.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B06, 0.0F, -0.6981317F, 0.0F);

		B26 = new ModelRenderer(this, 7, 3);
		B26.func_78793_a(1.0F, 0.0F, 0.0F);
		B26.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B26, 0.0F, -0.6981317F, 0.0F);

		B28 = new ModelRenderer(this, 7, 5);
		B28.func_78793_a(1.0F, 0.0F, 0.0F);
		B28.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B28, 0.0F, -0.6981317F, 0.0F);

		B48 = new ModelRenderer(this, 7, 7);
		B48.func_78793_a(1.0F, 0.0F, 0.0F);
		B48.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B48, 0.0F, -0.6981317F, 0.0F);

		W031 = new ModelRenderer(this, 7, 1);
		W031.func_78793_a(0.0F, 1.0F, 0.0F);
		W031.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

		// Placed at (0, 1, 0) under Body1. With Body0's 0.01 and JapaneseCup's 19.49, B21's group
		// sits at y = 19.49 + 0.01 + 1 + 1 = 21.5 from the root's frame.
		Body2 = new ModelRenderer(this, 0, 0);
		Body2.func_78793_a(0.0F, 1.0F, 0.0F);
		Body2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		B05 = new ModelRenderer(this, 7, 3);
		B05.func_78793_a(1.0F, 0.0F, 0.0F);
		B05.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B05, 0.0F, -0.6981317F, 0.0F);

		W091 = new ModelRenderer(this, 7, 1);
		W091.func_78793_a(0.0F, 1.0F, 0.0F);
		W091.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

		W051 = new ModelRenderer(this, 7, 1);
		W051.func_78793_a(0.0F, 1.0F, 0.0F);
		W051.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

		B34 = new ModelRenderer(this, 7, 5);
		B34.func_78793_a(1.0F, 0.0F, 0.0F);
		B34.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B34, 0.0F, -0.6981317F, 0.0F);

		B07 = new ModelRenderer(this, 7, 5);
		B07.func_78793_a(1.0F, 0.0F, 0.0F);
		B07.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B07, 0.0F, -0.6981317F, 0.0F);

		B35 = new ModelRenderer(this, 7, 5);
		B35.func_78793_a(1.0F, 0.0F, 0.0F);
		B35.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B35, 0.0F, -0.6981317F, 0.0F);

		B02 = new ModelRenderer(this, 7, 5);
		// Uses (7, 5) where most of its ring uses (7, 3). Within the first four rings the parts
		// mix rows 3 and 5, while the last two rings use row 7 only.
		B02.func_78793_a(0.5F, -0.5F, -0.5F);
		B02.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B02, 0.0F, -0.6981317F, 0.0F);

		W09 = new ModelRenderer(this, 7, 1);
		W09.func_78793_a(1.0F, 0.0F, 0.0F);
		W09.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		// Positive 0.6981317 about z, the same size of step as the B rings' y turns but about a
		// different axis and with the opposite sign.
		setRotateAngle(W09, 0.0F, 0.0F, 0.6981317F);

		B57 = new ModelRenderer(this, 7, 7);
		B57.func_78793_a(1.0F, 0.0F, 0.0F);
		B57.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B57, 0.0F, 0.0F, 0.6981317F);

		// The first part of a ring has no setRotateAngle call, except B51. Only its (0, 0, -1.1)
		// offset from the Body group places it.
		B01 = new ModelRenderer(this, 7, 3);
		B01.func_78793_a(0.0F, 0.0F, -1.1F);
		B01.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, 0.0F);

		B55 = new ModelRenderer(this, 7, 7);
		B55.func_78793_a(1.0F, 0.0F, 0.0F);
		B55.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B55, 0.0F, 0.0F, 0.6981317F);

		W061 = new ModelRenderer(this, 7, 1);
		W061.func_78793_a(0.0F, 1.0F, 0.0F);
		W061.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

		B09 = new ModelRenderer(this, 7, 3);
		B09.func_78793_a(1.0F, 0.0F, 0.0F);
		B09.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B09, 0.0F, -0.6981317F, 0.0F);

		B31 = new ModelRenderer(this, 7, 5);
		B31.func_78793_a(0.0F, 0.0F, -1.1F);
		B31.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, 0.0F);

		B23 = new ModelRenderer(this, 7, 3);
		B23.func_78793_a(1.0F, 0.0F, 0.0F);
		B23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B23, 0.0F, -0.6981317F, 0.0F);

		B42 = new ModelRenderer(this, 7, 7);
		B42.func_78793_a(0.5F, -0.5F, -0.5F);
		B42.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B42, 0.0F, -0.6981317F, 0.0F);

		B46 = new ModelRenderer(this, 7, 7);
		B46.func_78793_a(1.0F, 0.0F, 0.0F);
		B46.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B46, 0.0F, -0.6981317F, 0.0F);

		// Placed at (0, 1, 0) with no angle, like the W0n1 parts, but B5A is also the last link in
		// the B51..B59 chain.
		B5A = new ModelRenderer(this, 7, 7);
		B5A.func_78793_a(0.0F, 1.0F, 0.0F);
		B5A.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

		B39 = new ModelRenderer(this, 7, 5);
		B39.func_78793_a(1.0F, 0.0F, 0.0F);
		B39.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B39, 0.0F, -0.6981317F, 0.0F);

		B54 = new ModelRenderer(this, 7, 7);
		B54.func_78793_a(1.0F, 0.0F, 0.0F);
		B54.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B54, 0.0F, 0.0F, 0.6981317F);

		B22 = new ModelRenderer(this, 7, 5);
		B22.func_78793_a(0.5F, -0.5F, -0.5F);
		B22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B22, 0.0F, -0.6981317F, 0.0F);

		B04 = new ModelRenderer(this, 7, 3);
		B04.func_78793_a(1.0F, 0.0F, 0.0F);
		B04.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B04, 0.0F, -0.6981317F, 0.0F);

		// This is the one B head with an x turn of 1.5707964, matching W01. The Body5 chain below
		// it therefore follows the same plane as the water chain.
		B51 = new ModelRenderer(this, 7, 7);
		B51.func_78793_a(0.0F, 0.0F, -1.1F);
		B51.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B51, 1.5707964F, 0.0F, 0.0F);

		W07 = new ModelRenderer(this, 7, 1);
		W07.func_78793_a(1.0F, 0.0F, 0.0F);
		W07.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(W07, 0.0F, 0.0F, 0.6981317F);

		B41 = new ModelRenderer(this, 7, 7);
		B41.func_78793_a(0.0F, 0.0F, -1.1F);
		B41.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, 0.0F);

		B44 = new ModelRenderer(this, 7, 7);
		B44.func_78793_a(1.0F, 0.0F, 0.0F);
		B44.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B44, 0.0F, -0.6981317F, 0.0F);

		W08 = new ModelRenderer(this, 7, 1);
		W08.func_78793_a(1.0F, 0.0F, 0.0F);
		W08.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(W08, 0.0F, 0.0F, 0.6981317F);

		B15 = new ModelRenderer(this, 7, 3);
		B15.func_78793_a(1.0F, 0.0F, 0.0F);
		B15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B15, 0.0F, -0.6981317F, 0.0F);

		// The y offset is 0, where Body0 uses 0.01, so the water group sits 0.01 from the first
		// cup ring in y.
		Water0 = new ModelRenderer(this, 0, 0);
		Water0.func_78793_a(0.05F, 0.0F, 0.2F);
		Water0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		B53 = new ModelRenderer(this, 7, 7);
		B53.func_78793_a(1.0F, 0.0F, 0.0F);
		B53.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B53, 0.0F, 0.0F, 0.6981317F);

		B58 = new ModelRenderer(this, 7, 7);
		B58.func_78793_a(1.0F, 0.0F, 0.0F);
		B58.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B58, 0.0F, 0.0F, 0.6981317F);

		B59 = new ModelRenderer(this, 7, 7);
		B59.func_78793_a(1.0F, 0.0F, 0.0F);
		B59.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B59, 0.0F, 0.0F, 0.6981317F);

		Body4 = new ModelRenderer(this, 0, 0);
		Body4.func_78793_a(0.0F, 1.0F, 0.0F);
		Body4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		W081 = new ModelRenderer(this, 7, 1);
		W081.func_78793_a(0.0F, 1.0F, 0.0F);
		W081.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

		B21 = new ModelRenderer(this, 7, 3);
		B21.func_78793_a(0.0F, 0.0F, -1.1F);
		B21.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, 0.0F);

		B12 = new ModelRenderer(this, 7, 3);
		B12.func_78793_a(0.5F, -0.5F, -0.5F);
		B12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B12, 0.0F, -0.6981317F, 0.0F);

		B14 = new ModelRenderer(this, 7, 3);
		B14.func_78793_a(1.0F, 0.0F, 0.0F);
		B14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B14, 0.0F, -0.6981317F, 0.0F);

		Body1 = new ModelRenderer(this, 0, 0);
		Body1.func_78793_a(0.0F, 1.0F, 0.0F);
		Body1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		B52 = new ModelRenderer(this, 7, 7);
		B52.func_78793_a(0.5F, -0.5F, -0.5F);
		B52.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B52, 0.0F, 0.0F, 0.6981317F);

		B43 = new ModelRenderer(this, 7, 7);
		B43.func_78793_a(1.0F, 0.0F, 0.0F);
		B43.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B43, 0.0F, -0.6981317F, 0.0F);

		B08 = new ModelRenderer(this, 7, 3);
		B08.func_78793_a(1.0F, 0.0F, 0.0F);
		B08.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B08, 0.0F, -0.6981317F, 0.0F);

		B56 = new ModelRenderer(this, 7, 7);
		B56.func_78793_a(1.0F, 0.0F, 0.0F);
		B56.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B56, 0.0F, 0.0F, 0.6981317F);

		Body3 = new ModelRenderer(this, 0, 0);
		Body3.func_78793_a(0.0F, 1.0F, 0.0F);
		Body3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		B47 = new ModelRenderer(this, 7, 7);
		B47.func_78793_a(1.0F, 0.0F, 0.0F);
		B47.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B47, 0.0F, -0.6981317F, 0.0F);

		W06 = new ModelRenderer(this, 7, 1);
		W06.func_78793_a(1.0F, 0.0F, 0.0F);
		W06.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(W06, 0.0F, 0.0F, 0.6981317F);

		B18 = new ModelRenderer(this, 7, 3);
		B18.func_78793_a(1.0F, 0.0F, 0.0F);
		B18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B18, 0.0F, -0.6981317F, 0.0F);

		W03 = new ModelRenderer(this, 7, 1);
		W03.func_78793_a(1.0F, 0.0F, 0.0F);
		W03.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(W03, 0.0F, 0.0F, 0.6981317F);

		B36 = new ModelRenderer(this, 7, 3);
		B36.func_78793_a(1.0F, 0.0F, 0.0F);
		B36.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B36, 0.0F, -0.6981317F, 0.0F);

		// The only Body group with a zero offset. It exists to carry the tilted B51 chain from
		// Body4's position without moving it.
		Body5 = new ModelRenderer(this, 0, 0);
		Body5.func_78793_a(0.0F, 0.0F, 0.0F);
		Body5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		W02 = new ModelRenderer(this, 7, 1);
		W02.func_78793_a(0.5F, -0.5F, -0.5F);
		W02.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(W02, 0.0F, 0.0F, 0.6981317F);

		B33 = new ModelRenderer(this, 7, 5);
		B33.func_78793_a(1.0F, 0.0F, 0.0F);
		B33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B33, 0.0F, -0.6981317F, 0.0F);

		B45 = new ModelRenderer(this, 7, 7);
		B45.func_78793_a(1.0F, 0.0F, 0.0F);
		B45.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B45, 0.0F, -0.6981317F, 0.0F);

		B49 = new ModelRenderer(this, 7, 7);
		B49.func_78793_a(1.0F, 0.0F, 0.0F);
		B49.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B49, 0.0F, -0.6981317F, 0.0F);

		// The cup root sits at y 19.49 in the frame of whatever draws it. Body4's groups then land
		// at 19.49 + 0.01 + 4 = 23.5.
		JapaneseCup = new ModelRenderer(this, 0, 0);
		JapaneseCup.func_78793_a(0.0F, 19.49F, 0.0F);
		JapaneseCup.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		W04 = new ModelRenderer(this, 7, 1);
		W04.func_78793_a(1.0F, 0.0F, 0.0F);
		W04.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(W04, 0.0F, 0.0F, 0.6981317F);

		B17 = new ModelRenderer(this, 7, 5);
		B17.func_78793_a(1.0F, 0.0F, 0.0F);
		B17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B17, 0.0F, -0.6981317F, 0.0F);

		W021 = new ModelRenderer(this, 7, 1);
		W021.func_78793_a(0.0F, 1.0F, 0.0F);
		W021.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

		B25 = new ModelRenderer(this, 7, 5);
		B25.func_78793_a(1.0F, 0.0F, 0.0F);
		B25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B25, 0.0F, -0.6981317F, 0.0F);

		B24 = new ModelRenderer(this, 7, 5);
		B24.func_78793_a(1.0F, 0.0F, 0.0F);
		B24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B24, 0.0F, -0.6981317F, 0.0F);

		W05 = new ModelRenderer(this, 7, 1);
		W05.func_78793_a(1.0F, 0.0F, 0.0F);
		W05.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(W05, 0.0F, 0.0F, 0.6981317F);

		B11 = new ModelRenderer(this, 7, 5);
		B11.func_78793_a(0.0F, 0.0F, -1.1F);
		B11.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, 0.0F);

		B38 = new ModelRenderer(this, 7, 5);
		B38.func_78793_a(1.0F, 0.0F, 0.0F);
		B38.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(B38, 0.0F, -0.6981317F, 0.0F);

		// The order of these calls only sets the order of siblings under one parent, for example
		// B01 before Body1 under Body0. Each part appears here as a child at most once, so the
		// links form trees and not loops.
		W07.func_78792_a(W071);
		B18.func_78792_a(B19);
		B26.func_78792_a(B27);
		B15.func_78792_a(B16);
		B36.func_78792_a(B37);
		B31.func_78792_a(B32);
		// Body0 is JapaneseCup's only child, so every cup part's position passes through Body0's
		// (0.05, 0.01, 0.2) offset.
		JapaneseCup.func_78792_a(Body0);
		B12.func_78792_a(B13);
		W04.func_78792_a(W041);
		B02.func_78792_a(B03);
		Water0.func_78792_a(W01);
		B28.func_78792_a(B29);
		B05.func_78792_a(B06);
		B25.func_78792_a(B26);
		B27.func_78792_a(B28);
		B47.func_78792_a(B48);
		W03.func_78792_a(W031);
		// The Body groups nest Body0 → Body1 → Body2 → Body3 → Body4 → Body5 instead of sitting
		// side by side. Each 1 unit y offset therefore adds to the offsets above it.
		Body1.func_78792_a(Body2);
		B04.func_78792_a(B05);
		W09.func_78792_a(W091);
		W05.func_78792_a(W051);
		B33.func_78792_a(B34);
		B06.func_78792_a(B07);
		B34.func_78792_a(B35);
		B01.func_78792_a(B02);
		// W08 has two children, W09 and W081, and the same holds for every W0n from W02 to W08.
		// The chain continues through W0n+1, while W0n1 hangs off the side.
		W08.func_78792_a(W09);
		B56.func_78792_a(B57);
		Body0.func_78792_a(B01);
		B54.func_78792_a(B55);
		W06.func_78792_a(W061);
		B08.func_78792_a(B09);
		Body3.func_78792_a(B31);
		B22.func_78792_a(B23);
		B41.func_78792_a(B42);
		B45.func_78792_a(B46);
		B59.func_78792_a(B5A);
		B38.func_78792_a(B39);
		B53.func_78792_a(B54);
		B21.func_78792_a(B22);
		B03.func_78792_a(B04);
		// Body5 has B51 as its only child. The other Body groups each carry a ring head and the
		// next Body.
		Body5.func_78792_a(B51);
		W06.func_78792_a(W07);
		Body4.func_78792_a(B41);
		B43.func_78792_a(B44);
		W07.func_78792_a(W08);
		B14.func_78792_a(B15);
		// This is the only link under Render, so the W tree's offsets start from Water0's (0.05,
		// 0, 0.2).
		Render.func_78792_a(Water0);
		B52.func_78792_a(B53);
		B57.func_78792_a(B58);
		B58.func_78792_a(B59);
		Body3.func_78792_a(Body4);
		W08.func_78792_a(W081);
		Body2.func_78792_a(B21);
		B11.func_78792_a(B12);
		B13.func_78792_a(B14);
		Body0.func_78792_a(Body1);
		B51.func_78792_a(B52);
		B42.func_78792_a(B43);
		B07.func_78792_a(B08);
		B55.func_78792_a(B56);
		Body2.func_78792_a(Body3);
		B46.func_78792_a(B47);
		W05.func_78792_a(W06);
		B17.func_78792_a(B18);
		W02.func_78792_a(W03);
		B35.func_78792_a(B36);
		// This closes the Body nesting, with Body5 as the deepest group.
		Body4.func_78792_a(Body5);
		W01.func_78792_a(W02);
		B32.func_78792_a(B33);
		B44.func_78792_a(B45);
		B48.func_78792_a(B49);
		W03.func_78792_a(W04);
		B16.func_78792_a(B17);
		W02.func_78792_a(W021);
		B24.func_78792_a(B25);
		B23.func_78792_a(B24);
		W04.func_78792_a(W05);
		Body1.func_78792_a(B11);
		B37.func_78792_a(B38);
	}

	/**
	 * The body is empty, so the entity and the five float values are ignored. Every angle keeps
	 * the value setRotateAngle gave it in the constructor.
	 */
	@Override
	public void func_225597_a_(T friends, float f, float f1, float f2, float f3, float f4) {
		
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_()
	{
		// A one-element list. Listing JapaneseCup alone covers the whole cup tree through its
		// children, while Render's tree is not included.
		return ImmutableList.of(JapaneseCup);
	}

	/**
	 * Writes the three values into the part's three angle fields in x, y, z order and is called
	 * only from the constructor, so the angles are fixed once the model is built.
	 */
	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
