/*
 * Builds a Minecraft model of a ring of small flowers that hangs at the end of a chain of joints.
 * The constructor first creates each part with its texture offset, pivot, box and angles. It then
 * links every part into one tree rooted at A0, the only part func_225601_a_ returns, so a part
 * that is not reachable from A0 is never drawn. The chain runs A0, A1, A2, A3, then A31 for one
 * variant only, then A4, and A4 carries FlowerCrown. Under FlowerCrown, fourteen anchors of zero
 * size each hold one flower, made of a centre box and a chain of six petals. The variant argument
 * decides which of A3 and A4 receives a3Model, whether A31 is added, and how high FlowerCrown
 * sits, while func_225597_a_ is empty and changes nothing per frame.
 */
package _nali.furenzu.friends.model.costumes;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Extends SegmentedModel, so drawing walks the Iterable from func_225601_a_ and each listed part's
 * children. Because that list holds only A0, every part built in the constructor has to be linked
 * somewhere beneath A0 to appear. The LivingEntity type argument lets any living entity be passed
 * to func_225597_a_, which ignores it.
 */
public class FriendsFlowerCrownModel extends SegmentedModel<LivingEntity> {
    /**
     * A0 to A4 are joints of the chain. None of them is given a box, so each contributes only a
     * pivot and angles to what hangs below it. A0 is the root handed out for rendering, and A1, A2
     * and A3 follow, each the child of the one before.
     */
    private ModelRenderer A0;
    private ModelRenderer A1;
    private ModelRenderer A2;
    private ModelRenderer A3;
    /**
     * Assigned only when variant is −1. For every other variant this field stays null, so code
     * that reads it must check variant first.
     */
    private ModelRenderer A31;
    private ModelRenderer A4;
    /**
     * Single parent of all fourteen anchors, so moving or turning it moves the whole ring at once.
     * Its y pivot depends on variant.
     */
    private ModelRenderer FlowerCrown;
    /**
     * Body0 to Body9 and BodyA to BodyA3 are anchors. Each gets zero sizes, so it adds no
     * geometry; only its pivot and three angles matter, and they place and tilt the one flower
     * root linked beneath it.
     */
    private ModelRenderer Body0;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Body8;
    private ModelRenderer Body9;
    private ModelRenderer BodyA;
    private ModelRenderer BodyA1;
    private ModelRenderer BodyA2;
    private ModelRenderer BodyA3;
    /**
     * Names starting with FC or FCA are flower parts, eight per flower. Each flower has a root
     * box, a p1 box hung directly from the root, and six petals numbered 1 to 6. Petal 1 is the
     * root's child and each later petal is the child of the one before it.
     */
    private ModelRenderer FC0;
    private ModelRenderer FC01;
    private ModelRenderer FC0p1;
    private ModelRenderer FC02;
    private ModelRenderer FC03;
    private ModelRenderer FC04;
    private ModelRenderer FC05;
    private ModelRenderer FC06;
    private ModelRenderer FC1;
    private ModelRenderer FC11;
    private ModelRenderer FC1p1;
    private ModelRenderer FC12;
    private ModelRenderer FC13;
    private ModelRenderer FC14;
    private ModelRenderer FC15;
    private ModelRenderer FC16;
    private ModelRenderer FC2;
    private ModelRenderer FC21;
    private ModelRenderer FC2p1;
    private ModelRenderer FC22;
    private ModelRenderer FC23;
    private ModelRenderer FC24;
    private ModelRenderer FC25;
    private ModelRenderer FC26;
    private ModelRenderer FC3;
    private ModelRenderer FC31;
    private ModelRenderer FC3p1;
    private ModelRenderer FC32;
    private ModelRenderer FC33;
    private ModelRenderer FC34;
    private ModelRenderer FC35;
    private ModelRenderer FC36;
    private ModelRenderer FC4;
    private ModelRenderer FC41;
    private ModelRenderer FC4p1;
    private ModelRenderer FC42;
    private ModelRenderer FC43;
    private ModelRenderer FC44;
    private ModelRenderer FC45;
    private ModelRenderer FC46;
    private ModelRenderer FC5;
    private ModelRenderer FC51;
    private ModelRenderer FC5p1;
    private ModelRenderer FC52;
    private ModelRenderer FC53;
    private ModelRenderer FC54;
    private ModelRenderer FC55;
    private ModelRenderer FC56;
    private ModelRenderer FC6;
    private ModelRenderer FC61;
    private ModelRenderer FC6p1;
    private ModelRenderer FC62;
    private ModelRenderer FC63;
    private ModelRenderer FC64;
    private ModelRenderer FC65;
    private ModelRenderer FC66;
    private ModelRenderer FC7;
    private ModelRenderer FC71;
    private ModelRenderer FC7p1;
    private ModelRenderer FC72;
    private ModelRenderer FC73;
    private ModelRenderer FC74;
    private ModelRenderer FC75;
    private ModelRenderer FC76;
    private ModelRenderer FC8;
    private ModelRenderer FC81;
    private ModelRenderer FC8p1;
    private ModelRenderer FC82;
    private ModelRenderer FC83;
    private ModelRenderer FC84;
    private ModelRenderer FC85;
    private ModelRenderer FC86;
    private ModelRenderer FC9;
    private ModelRenderer FC91;
    private ModelRenderer FC9p1;
    private ModelRenderer FC92;
    private ModelRenderer FC93;
    private ModelRenderer FC94;
    private ModelRenderer FC95;
    private ModelRenderer FC96;
    /**
     * Parts of the flower under BodyA: FCA is its root, FCAp1 its centre box, and FCA1 to FCA6 its
     * petal chain.
     */
    private ModelRenderer FCA;
    private ModelRenderer FCA1;
    private ModelRenderer FCAp1;
    private ModelRenderer FCA2;
    private ModelRenderer FCA3;
    private ModelRenderer FCA4;
    private ModelRenderer FCA5;
    private ModelRenderer FCA6;
    /**
     * FCA1_1, FCA2_1 and FCA3_1 are the roots of the flowers under BodyA1, BodyA2 and BodyA3. They
     * are separate from FCA1, FCA2 and FCA3, which are petals of the flower under BodyA.
     */
    private ModelRenderer FCA1_1;
    private ModelRenderer FCA11;
    private ModelRenderer FCA1p1;
    private ModelRenderer FCA12;
    private ModelRenderer FCA13;
    private ModelRenderer FCA14;
    private ModelRenderer FCA15;
    private ModelRenderer FCA16;
    private ModelRenderer FCA2_1;
    private ModelRenderer FCA21;
    private ModelRenderer FCA2p1;
    private ModelRenderer FCA22;
    private ModelRenderer FCA23;
    private ModelRenderer FCA24;
    private ModelRenderer FCA25;
    private ModelRenderer FCA26;
    private ModelRenderer FCA3_1;
    private ModelRenderer FCA31;
    private ModelRenderer FCA3p1;
    private ModelRenderer FCA32;
    private ModelRenderer FCA33;
    private ModelRenderer FCA34;
    private ModelRenderer FCA35;
    private ModelRenderer FCA36;

    /**
     * The four a-model renderers and a31Model are read only here and never stored. Each is tested
     * with instanceof, which is false for null, so a null argument is simply skipped. For variant
     * below zero, A3 takes a3Model and FlowerCrown sits at y 0. For variant zero or more, A4 takes
     * a3Model and FlowerCrown sits at y −2. Parts are created in no particular order, and every
     * link except the two A31 links is made only after all parts exist.
     */
    public FriendsFlowerCrownModel(ModelRenderer a0Model, ModelRenderer a1Model, ModelRenderer a2Model, ModelRenderer a3Model, ModelRenderer a31Model, int variant) {
        // The texture is 16 by 16 texels. Each part with a box uses a u of 0 or 4 and an even v up
        // to 14, and an unwrapped 1×1×1 box fills a 4 by 2 region from its offset. The largest
        // offset, (4, 14), therefore reaches u 8 and v 16, still inside this size.
        this.field_78090_t = 16;
        this.field_78089_u = 16;
        // Petal pattern, repeated for every petal: pivot 1 along the parent's x, a 1×1×1 box, and
        // a z turn of plus or minus 0.8972738. Each petal is the child of the previous one, so the
        // turns add up along the chain. The fourth petal, for example, is turned four steps from
        // the root's frame, and the six bend progressively rather than lying in a straight row.
        this.FC05 = new ModelRenderer(this, 0, 0);
        // The 0.05 z offset here (0 or −0.05 on other petals) shifts each petal slightly in depth
        // from its parent.
        this.FC05.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC05.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC05, 0.0F, 0.0F, 0.8972738F);

        // A petal whose box starts at y −0.75 and turns by −0.8972738 belongs to a flower whose
        // root sits at +1 in y. It mirrors the petals of the other flowers, which start at y 0 and
        // turn by +0.8972738. All six petals in any one chain use the same sign.
        this.FC93 = new ModelRenderer(this, 4, 2);
        this.FC93.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC93.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC93, 0.0F, 0.0F, -0.8972738F);

        this.FC02 = new ModelRenderer(this, 0, 2);
        this.FC02.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC02.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC02, 0.0F, 0.0F, 0.8972738F);

        this.FC33 = new ModelRenderer(this, 0, 4);
        this.FC33.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC33.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC33, 0.0F, 0.0F, -0.8972738F);

        this.FC96 = new ModelRenderer(this, 4, 0);
        this.FC96.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FC96.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC96, 0.0F, 0.0F, -0.8972738F);

        this.FCA15 = new ModelRenderer(this, 0, 12);
        this.FCA15.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FCA15.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA15, 0.0F, 0.0F, -0.8972738F);

        this.FC56 = new ModelRenderer(this, 4, 4);
        this.FC56.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC56.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC56, 0.0F, 0.0F, -0.8972738F);

        // Root of an upward flower, pivoted at (−0.5, −1, −0.5) from its anchor. Its box starts at
        // the pivot, so it spans x −0.5 to 0.5 and z −0.5 to 0.5, centred on the anchor in both.
        this.FC2 = new ModelRenderer(this, 0, 6);
        this.FC2.func_78793_a(-0.5F, -1.0F, -0.5F);
        this.FC2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC46 = new ModelRenderer(this, 4, 6);
        this.FC46.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC46.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC46, 0.0F, 0.0F, 0.8972738F);

        this.FC65 = new ModelRenderer(this, 4, 10);
        this.FC65.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC65.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC65, 0.0F, 0.0F, 0.8972738F);

        this.FC14 = new ModelRenderer(this, 0, 0);
        this.FC14.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC14.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC14, 0.0F, 0.0F, -0.8972738F);

        this.FC12 = new ModelRenderer(this, 0, 2);
        this.FC12.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC12.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC12, 0.0F, 0.0F, -0.8972738F);

        this.FCA3 = new ModelRenderer(this, 0, 12);
        this.FCA3.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FCA3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA3, 0.0F, 0.0F, 0.8972738F);

        this.FC95 = new ModelRenderer(this, 4, 2);
        this.FC95.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC95.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC95, 0.0F, 0.0F, -0.8972738F);

        this.FCA6 = new ModelRenderer(this, 0, 14);
        this.FCA6.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FCA6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA6, 0.0F, 0.0F, 0.8972738F);

        this.FC36 = new ModelRenderer(this, 0, 6);
        this.FC36.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FC36.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC36, 0.0F, 0.0F, -0.8972738F);

        this.FC06 = new ModelRenderer(this, 0, 2);
        this.FC06.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC06.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC06, 0.0F, 0.0F, 0.8972738F);

        this.FCA21 = new ModelRenderer(this, 0, 8);
        this.FCA21.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FCA21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA21, 0.0F, 0.0F, 0.8972738F);

        this.FC04 = new ModelRenderer(this, 0, 2);
        this.FC04.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC04.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC04, 0.0F, 0.0F, 0.8972738F);

        // Anchor pattern: zero sizes, so only the pivot and the angles count. Across the fourteen
        // anchors the pivots lie about 3.4 to 4.6 units from FlowerCrown's pivot in the x–z plane,
        // with y between −1.8 and −3.3, so together they form a loop around it. BodyA, for
        // example, sits at (3.5, 2.6), about 4.4 units out.
        this.BodyA = new ModelRenderer(this, 0, 0);
        this.BodyA.func_78793_a(3.5F, -2.7F, 2.6F);
        this.BodyA.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(BodyA, -0.5462881F, -1.9123572F, 0.22759093F);

        // Centre box of a downward flower, pivoted at (0, −0.5, −0.25) from the root with its box
        // starting at y −1. It mirrors the p1 boxes of the upward flowers, which sit at (0, 0.5,
        // −0.25) with the box at y 0.
        this.FC9p1 = new ModelRenderer(this, 4, 2);
        this.FC9p1.func_78793_a(0.0F, -0.5F, -0.25F);
        this.FC9p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FCA12 = new ModelRenderer(this, 0, 14);
        this.FCA12.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FCA12.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA12, 0.0F, 0.0F, -0.8972738F);

        this.FC41 = new ModelRenderer(this, 4, 4);
        this.FC41.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC41, 0.0F, 0.0F, 0.8972738F);

        // Root of a downward flower, pivoted at (−0.5, 1, 0.05) with its box starting at y −0.75.
        // Its box therefore spans y 0.25 to 1.25 relative to the anchor, where an upward root
        // spans −1 to 0.
        this.FC1 = new ModelRenderer(this, 0, 2);
        this.FC1.func_78793_a(-0.5F, 1.0F, 0.05F);
        this.FC1.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC4p1 = new ModelRenderer(this, 4, 6);
        this.FC4p1.func_78793_a(0.0F, 0.5F, -0.25F);
        this.FC4p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC5p1 = new ModelRenderer(this, 4, 6);
        this.FC5p1.func_78793_a(0.0F, -0.5F, -0.25F);
        this.FC5p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FCA11 = new ModelRenderer(this, 0, 12);
        this.FCA11.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FCA11.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA11, 0.0F, 0.0F, -0.8972738F);

        this.FC7p1 = new ModelRenderer(this, 4, 10);
        this.FC7p1.func_78793_a(0.0F, -0.5F, -0.25F);
        this.FC7p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC21 = new ModelRenderer(this, 0, 4);
        this.FC21.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC21, 0.0F, 0.0F, 0.8972738F);

        this.FC26 = new ModelRenderer(this, 0, 6);
        this.FC26.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC26.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC26, 0.0F, 0.0F, 0.8972738F);

        this.FCA4 = new ModelRenderer(this, 0, 12);
        this.FCA4.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FCA4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA4, 0.0F, 0.0F, 0.8972738F);

        this.FC84 = new ModelRenderer(this, 4, 0);
        this.FC84.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC84.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC84, 0.0F, 0.0F, 0.8972738F);

        this.FC43 = new ModelRenderer(this, 4, 6);
        this.FC43.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC43.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC43, 0.0F, 0.0F, 0.8972738F);

        this.A2 = new ModelRenderer(this, 0, 0);
        // A2 receives a2Model only when one was passed. The parameter is already typed
        // ModelRenderer, so this instanceof test acts purely as a null check.
        if (a2Model instanceof ModelRenderer) {
            this.A2.func_217177_a(a2Model);
        }

        this.FC92 = new ModelRenderer(this, 4, 2);
        this.FC92.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC92.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC92, 0.0F, 0.0F, -0.8972738F);

        this.FC45 = new ModelRenderer(this, 4, 6);
        this.FC45.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC45.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC45, 0.0F, 0.0F, 0.8972738F);

        this.FCA2 = new ModelRenderer(this, 0, 14);
        this.FCA2.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FCA2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA2, 0.0F, 0.0F, 0.8972738F);

        this.FC13 = new ModelRenderer(this, 0, 0);
        this.FC13.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FC13.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC13, 0.0F, 0.0F, -0.8972738F);

        this.FC53 = new ModelRenderer(this, 4, 4);
        this.FC53.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC53.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC53, 0.0F, 0.0F, -0.8972738F);

        this.FC83 = new ModelRenderer(this, 4, 0);
        this.FC83.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC83.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC83, 0.0F, 0.0F, 0.8972738F);

        this.FC72 = new ModelRenderer(this, 4, 8);
        this.FC72.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC72.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC72, 0.0F, 0.0F, -0.8972738F);

        this.FC24 = new ModelRenderer(this, 0, 6);
        this.FC24.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC24, 0.0F, 0.0F, 0.8972738F);

        this.FCA3p1 = new ModelRenderer(this, 0, 8);
        this.FCA3p1.func_78793_a(0.0F, -0.5F, -0.25F);
        this.FCA3p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC76 = new ModelRenderer(this, 4, 10);
        this.FC76.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC76.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC76, 0.0F, 0.0F, -0.8972738F);

        this.FCA35 = new ModelRenderer(this, 0, 8);
        this.FCA35.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FCA35.func_228301_a_(0.0F, -0.75F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA35, 0.0F, 0.0F, -0.8972738F);

        this.FC1p1 = new ModelRenderer(this, 0, 2);
        this.FC1p1.func_78793_a(0.0F, -0.5F, -0.25F);
        this.FC1p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC91 = new ModelRenderer(this, 4, 0);
        this.FC91.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FC91.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC91, 0.0F, 0.0F, -0.8972738F);

        // Downward root for the BodyA1 flower. Unlike FC1, FC3 and FC9, it has no 0.05 z nudge.
        this.FCA1_1 = new ModelRenderer(this, 0, 14);
        this.FCA1_1.func_78793_a(-0.5F, 1.0F, 0.0F);
        this.FCA1_1.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC73 = new ModelRenderer(this, 4, 8);
        this.FC73.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC73.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC73, 0.0F, 0.0F, -0.8972738F);

        this.FC81 = new ModelRenderer(this, 4, 2);
        this.FC81.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC81.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC81, 0.0F, 0.0F, 0.8972738F);

        // BodyA3 has the largest pitch among the BodyA anchors (−0.8196066), combined with a yaw
        // of −1.18.
        this.BodyA3 = new ModelRenderer(this, 0, 0);
        this.BodyA3.func_78793_a(3.7F, -3.1F, -2.9F);
        this.BodyA3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(BodyA3, -0.8196066F, -1.1838568F, 0.5462881F);

        this.FC64 = new ModelRenderer(this, 4, 10);
        this.FC64.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC64.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC64, 0.0F, 0.0F, 0.8972738F);

        this.FC42 = new ModelRenderer(this, 4, 6);
        this.FC42.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC42.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC42, 0.0F, 0.0F, 0.8972738F);

        this.FC03 = new ModelRenderer(this, 0, 0);
        this.FC03.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC03.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC03, 0.0F, 0.0F, 0.8972738F);

        this.FC8 = new ModelRenderer(this, 4, 2);
        this.FC8.func_78793_a(-0.5F, -1.0F, -0.5F);
        this.FC8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC35 = new ModelRenderer(this, 0, 4);
        this.FC35.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC35.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC35, 0.0F, 0.0F, -0.8972738F);

        this.FC5 = new ModelRenderer(this, 4, 4);
        this.FC5.func_78793_a(-0.5F, 1.0F, 0.0F);
        this.FC5.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC9 = new ModelRenderer(this, 4, 2);
        this.FC9.func_78793_a(-0.5F, 1.0F, 0.05F);
        this.FC9.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FCAp1 = new ModelRenderer(this, 0, 14);
        this.FCAp1.func_78793_a(0.0F, 0.5F, -0.25F);
        this.FCAp1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        // Body3 sits at (−4.1, −3.1, −2.8) with a yaw of 1.134464, on the opposite side of the
        // ring in x from the BodyA anchors, whose yaws are negative.
        this.Body3 = new ModelRenderer(this, 0, 0);
        this.Body3.func_78793_a(-4.1F, -3.1F, -2.8F);
        this.Body3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body3, -0.4553564F, 1.134464F, 0.0F);

        this.FCA26 = new ModelRenderer(this, 0, 8);
        this.FCA26.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FCA26.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA26, 0.0F, 0.0F, 0.8972738F);

        // Body1 sits at z −4 with no yaw and no roll, only the pitch shared by several anchors
        // (−0.4553564).
        this.Body1 = new ModelRenderer(this, 0, 0);
        this.Body1.func_78793_a(-0.5F, -3.3F, -4.0F);
        this.Body1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body1, -0.4553564F, 0.0F, 0.0F);

        this.FC8p1 = new ModelRenderer(this, 4, 2);
        this.FC8p1.func_78793_a(0.0F, 0.5F, -0.25F);
        this.FC8p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FCA1 = new ModelRenderer(this, 0, 14);
        this.FCA1.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FCA1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA1, 0.0F, 0.0F, 0.8972738F);

        this.FC55 = new ModelRenderer(this, 4, 4);
        this.FC55.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC55.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC55, 0.0F, 0.0F, -0.8972738F);

        // Body5 sits at x −4.3 with a yaw of 1.5707964 radians, a quarter turn, so its flower is
        // turned sideways relative to Body1's.
        this.Body5 = new ModelRenderer(this, 0, 0);
        this.Body5.func_78793_a(-4.3F, -3.1F, 0.6F);
        this.Body5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body5, -0.4553564F, 1.5707964F, 0.0F);

        this.FC34 = new ModelRenderer(this, 0, 6);
        this.FC34.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FC34.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC34, 0.0F, 0.0F, -0.8972738F);

        this.FCA16 = new ModelRenderer(this, 0, 14);
        this.FCA16.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FCA16.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA16, 0.0F, 0.0F, -0.8972738F);

        this.Body6 = new ModelRenderer(this, 0, 0);
        this.Body6.func_78793_a(-3.6F, -2.4F, 2.6F);
        this.Body6.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body6, -0.91053826F, 1.9577358F, -0.5009095F);

        this.FCA14 = new ModelRenderer(this, 0, 14);
        this.FCA14.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FCA14.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA14, 0.0F, 0.0F, -0.8972738F);

        // For negative variants A3 takes a3Model. For variant zero and up, A4 takes it instead
        // (the tests are variant < 0 and variant > −1), so a non-null a3Model reaches exactly one
        // of the two. A1 and A3 get texture offset (1, 1), but neither has a box, so nothing is
        // textured with it.
        this.A3 = new ModelRenderer(this, 1, 1);
        if (a3Model instanceof ModelRenderer && variant < 0) {
            this.A3.func_217177_a(a3Model);
        }

        // A4's pivot is fixed at (0, −3.5, 0) before the variant checks. For variant −1 its parent
        // becomes A31 instead of A3, so this offset is then measured from A31.
        this.A4 = new ModelRenderer(this, 0, 0);
        this.A4.func_78793_a(0.0F, -3.5F, 0.0F);
        if (a3Model instanceof ModelRenderer && variant > -1) {
            this.A4.func_217177_a(a3Model);
        }

        // variant -1 puts an extra joint (A31) between A3 and A4
        if (variant == -1) {
            // A31 is pivoted at the origin with zero sizes, so it adds no geometry of its own;
            // only what a31Model contributes, if anything, changes the pose.
            this.A31 = new ModelRenderer(this, 0, 0);
            A31.func_78793_a(0.0F, 0.0F, 0.0F);
            A31.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            if (a31Model instanceof ModelRenderer) {
                this.A31.func_217177_a(a31Model);
            }
            // These two links are made here, ahead of the main linking block. The later A3 to A4
            // link is skipped for −1, so A4 keeps a single parent.
            this.A3.func_78792_a(A31);
            this.A31.func_78792_a(A4);
        }

        this.FC32 = new ModelRenderer(this, 0, 6);
        this.FC32.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FC32.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC32, 0.0F, 0.0F, -0.8972738F);

        this.FC82 = new ModelRenderer(this, 4, 0);
        this.FC82.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC82.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC82, 0.0F, 0.0F, 0.8972738F);

        this.FCA31 = new ModelRenderer(this, 0, 8);
        this.FCA31.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FCA31.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA31, 0.0F, 0.0F, -0.8972738F);

        this.FCA34 = new ModelRenderer(this, 0, 8);
        this.FCA34.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FCA34.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA34, 0.0F, 0.0F, -0.8972738F);

        this.FCA36 = new ModelRenderer(this, 0, 8);
        this.FCA36.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FCA36.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA36, 0.0F, 0.0F, -0.8972738F);

        this.FC31 = new ModelRenderer(this, 0, 4);
        this.FC31.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC31.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC31, 0.0F, 0.0F, -0.8972738F);

        this.FCA22 = new ModelRenderer(this, 0, 10);
        this.FCA22.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FCA22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA22, 0.0F, 0.0F, 0.8972738F);

        this.FC22 = new ModelRenderer(this, 0, 6);
        this.FC22.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC22, 0.0F, 0.0F, 0.8972738F);

        this.FC85 = new ModelRenderer(this, 4, 0);
        this.FC85.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC85.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC85, 0.0F, 0.0F, 0.8972738F);

        this.FCA5 = new ModelRenderer(this, 0, 12);
        this.FCA5.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FCA5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA5, 0.0F, 0.0F, 0.8972738F);

        this.FCA2_1 = new ModelRenderer(this, 0, 8);
        this.FCA2_1.func_78793_a(-0.5F, -1.0F, -0.5F);
        this.FCA2_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        // Body9 combines a yaw of 2.7773426 with a roll of 0.8196066, the largest roll among the
        // Body anchors.
        this.Body9 = new ModelRenderer(this, 0, 0);
        this.Body9.func_78793_a(2.0F, -3.1F, 4.0F);
        this.Body9.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body9, -0.22759093F, 2.7773426F, 0.8196066F);

        this.FC4 = new ModelRenderer(this, 4, 6);
        this.FC4.func_78793_a(-0.5F, -1.0F, -0.5F);
        this.FC4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        // Zero sizes, like the anchors, so FlowerCrown only supplies a pivot that all fourteen
        // anchors are measured from.
        this.FlowerCrown = new ModelRenderer(this, 0, 0);
        // With variant −2 or −1 the pivot is y 0; with 0 or more it is y −2. With variant 3, for
        // example: A4 takes a3Model, no A31 is made, A3 links straight to A4, and FlowerCrown sits
        // at y −2 from A4's pivot, which itself sits at y −3.5 from A3.
        this.FlowerCrown.func_78793_a(0.0F, variant < 0 ? 0.0F : -2.0F, 0.0F);
        this.FlowerCrown.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

        this.FC86 = new ModelRenderer(this, 4, 2);
        this.FC86.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FC86.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC86, 0.0F, 0.0F, 0.8972738F);

        this.FC71 = new ModelRenderer(this, 4, 10);
        this.FC71.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC71.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC71, 0.0F, 0.0F, -0.8972738F);

        this.FCA2p1 = new ModelRenderer(this, 0, 8);
        this.FCA2p1.func_78793_a(0.0F, 0.5F, -0.25F);
        this.FCA2p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC11 = new ModelRenderer(this, 0, 0);
        this.FC11.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FC11.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC11, 0.0F, 0.0F, -0.8972738F);

        this.FC7 = new ModelRenderer(this, 4, 10);
        this.FC7.func_78793_a(-0.5F, 1.0F, 0.0F);
        this.FC7.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC25 = new ModelRenderer(this, 0, 4);
        this.FC25.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC25, 0.0F, 0.0F, 0.8972738F);

        this.FC75 = new ModelRenderer(this, 4, 10);
        this.FC75.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FC75.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC75, 0.0F, 0.0F, -0.8972738F);

        this.Body7 = new ModelRenderer(this, 0, 0);
        this.Body7.func_78793_a(-2.2F, -3.1F, 4.0F);
        this.Body7.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body7, -0.4553564F, 3.0049334F, 0.27314404F);

        this.FCA23 = new ModelRenderer(this, 0, 8);
        this.FCA23.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FCA23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA23, 0.0F, 0.0F, 0.8972738F);

        this.FC94 = new ModelRenderer(this, 4, 0);
        this.FC94.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FC94.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC94, 0.0F, 0.0F, -0.8972738F);

        this.FCA1p1 = new ModelRenderer(this, 0, 12);
        this.FCA1p1.func_78793_a(0.0F, -0.5F, -0.25F);
        this.FCA1p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FCA25 = new ModelRenderer(this, 0, 10);
        this.FCA25.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FCA25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA25, 0.0F, 0.0F, 0.8972738F);

        this.FCA3_1 = new ModelRenderer(this, 0, 8);
        this.FCA3_1.func_78793_a(-0.5F, 1.0F, 0.0F);
        this.FCA3_1.func_228301_a_(0.0F, -0.75F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC15 = new ModelRenderer(this, 0, 2);
        this.FC15.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC15.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC15, 0.0F, 0.0F, -0.8972738F);

        this.FCA13 = new ModelRenderer(this, 0, 14);
        this.FCA13.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FCA13.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA13, 0.0F, 0.0F, -0.8972738F);

        this.FCA32 = new ModelRenderer(this, 0, 8);
        this.FCA32.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FCA32.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA32, 0.0F, 0.0F, -0.8972738F);

        this.FC6p1 = new ModelRenderer(this, 4, 8);
        this.FC6p1.func_78793_a(0.0F, 0.5F, -0.25F);
        this.FC6p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.A0 = new ModelRenderer(this, 0, 0);
        // A0 is the root returned by func_225601_a_. Whatever a0Model contributes here therefore
        // applies to every part beneath it in the chain.
        if (a0Model instanceof ModelRenderer) {
            this.A0.func_217177_a(a0Model);
        }

        this.FCA24 = new ModelRenderer(this, 0, 8);
        this.FCA24.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FCA24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA24, 0.0F, 0.0F, 0.8972738F);

        this.FC0p1 = new ModelRenderer(this, 0, 2);
        this.FC0p1.func_78793_a(0.0F, 0.5F, -0.25F);
        this.FC0p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.A1 = new ModelRenderer(this, 1, 1);
        if (a1Model instanceof ModelRenderer) {
            this.A1.func_217177_a(a1Model);
        }

        this.FC44 = new ModelRenderer(this, 4, 4);
        this.FC44.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC44.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC44, 0.0F, 0.0F, 0.8972738F);

        this.FC3p1 = new ModelRenderer(this, 0, 6);
        this.FC3p1.func_78793_a(0.0F, -0.5F, -0.25F);
        this.FC3p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC16 = new ModelRenderer(this, 0, 0);
        this.FC16.func_78793_a(1.0F, 0.0F, -0.05F);
        this.FC16.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC16, 0.0F, 0.0F, -0.8972738F);

        this.FC52 = new ModelRenderer(this, 4, 4);
        this.FC52.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC52.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC52, 0.0F, 0.0F, -0.8972738F);

        this.FCA = new ModelRenderer(this, 0, 14);
        this.FCA.func_78793_a(-0.5F, -1.0F, -0.5F);
        this.FCA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        // Body0 sits at (1.5, −2.8, −3.3) with equal pitch and roll of −0.31869712 and no yaw.
        this.Body0 = new ModelRenderer(this, 0, 0);
        this.Body0.func_78793_a(1.5F, -2.8F, -3.3F);
        this.Body0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body0, -0.31869712F, 0.0F, -0.31869712F);

        this.FC66 = new ModelRenderer(this, 4, 10);
        this.FC66.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC66.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC66, 0.0F, 0.0F, 0.8972738F);

        this.FC6 = new ModelRenderer(this, 4, 10);
        this.FC6.func_78793_a(-0.5F, -1.0F, -0.5F);
        this.FC6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.BodyA2 = new ModelRenderer(this, 0, 0);
        this.BodyA2.func_78793_a(3.9F, -1.8F, -1.0F);
        this.BodyA2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(BodyA2, -0.5462881F, -1.3658947F, 0.31869712F);

        this.FC3 = new ModelRenderer(this, 0, 4);
        this.FC3.func_78793_a(-0.5F, 1.0F, 0.05F);
        this.FC3.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC62 = new ModelRenderer(this, 4, 10);
        this.FC62.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC62.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC62, 0.0F, 0.0F, 0.8972738F);

        this.BodyA1 = new ModelRenderer(this, 0, 0);
        this.BodyA1.func_78793_a(4.3F, -3.1F, 0.7F);
        this.BodyA1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(BodyA1, -1.0016445F, -1.548107F, 0.5462881F);

        this.FC54 = new ModelRenderer(this, 4, 4);
        this.FC54.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC54.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC54, 0.0F, 0.0F, -0.8972738F);

        this.FC2p1 = new ModelRenderer(this, 0, 6);
        this.FC2p1.func_78793_a(0.0F, 0.5F, -0.25F);
        this.FC2p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.FC23 = new ModelRenderer(this, 0, 4);
        this.FC23.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC23, 0.0F, 0.0F, 0.8972738F);

        this.Body2 = new ModelRenderer(this, 0, 0);
        this.Body2.func_78793_a(-2.4F, -2.8F, -3.5F);
        this.Body2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body2, -0.27314404F, 0.045553092F, 0.31869712F);

        // Body8 sits at z 3.4 with a yaw of 3.1415927, a half turn, so its flower faces the
        // opposite way from Body1's at z −4.
        this.Body8 = new ModelRenderer(this, 0, 0);
        this.Body8.func_78793_a(-0.1F, -2.7F, 3.4F);
        this.Body8.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body8, -0.5462881F, 3.1415927F, 0.22759093F);

        this.FC61 = new ModelRenderer(this, 4, 10);
        this.FC61.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC61.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC61, 0.0F, 0.0F, 0.8972738F);

        this.FC74 = new ModelRenderer(this, 4, 8);
        this.FC74.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC74.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC74, 0.0F, 0.0F, -0.8972738F);

        this.FCA33 = new ModelRenderer(this, 0, 8);
        this.FCA33.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FCA33.func_228301_a_(0.0F, -0.75F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FCA33, 0.0F, 0.0F, -0.8972738F);

        this.FC63 = new ModelRenderer(this, 4, 10);
        this.FC63.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC63.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC63, 0.0F, 0.0F, 0.8972738F);

        this.FC51 = new ModelRenderer(this, 4, 4);
        this.FC51.func_78793_a(1.0F, 0.0F, 0.0F);
        this.FC51.func_228301_a_(0.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC51, 0.0F, 0.0F, -0.8972738F);

        this.FC01 = new ModelRenderer(this, 0, 0);
        this.FC01.func_78793_a(1.0F, 0.0F, 0.05F);
        this.FC01.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FC01, 0.0F, 0.0F, 0.8972738F);

        this.Body4 = new ModelRenderer(this, 0, 0);
        this.Body4.func_78793_a(-4.0F, -1.8F, -1.1F);
        this.Body4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body4, -0.7285004F, 1.4114478F, -0.4553564F);

        this.FC0 = new ModelRenderer(this, 0, 2);
        this.FC0.func_78793_a(-0.5F, -1.0F, -0.5F);
        this.FC0.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        // From here on, func_78792_a adds its argument to the receiver's children. Every field
        // used below was created above, so none is null at this point. Each part receives exactly
        // one parent across these lines, and the A4 line is guarded by variant for that reason.
        this.FC04.func_78792_a(FC05);
        this.FC92.func_78792_a(FC93);
        this.FC01.func_78792_a(FC02);
        this.FC32.func_78792_a(FC33);
        this.FC95.func_78792_a(FC96);
        this.FCA14.func_78792_a(FCA15);
        this.FC55.func_78792_a(FC56);
        this.Body2.func_78792_a(FC2);
        this.FC45.func_78792_a(FC46);
        this.FC64.func_78792_a(FC65);
        this.FC13.func_78792_a(FC14);
        this.FC11.func_78792_a(FC12);
        this.FCA2.func_78792_a(FCA3);
        this.FC94.func_78792_a(FC95);
        this.FCA5.func_78792_a(FCA6);
        this.FC35.func_78792_a(FC36);
        this.FC05.func_78792_a(FC06);
        this.FCA2_1.func_78792_a(FCA21);
        this.FC03.func_78792_a(FC04);
        // Each anchor is linked directly under FlowerCrown. Dropping any of these lines would drop
        // that whole flower from rendering, because only A0's subtree is drawn.
        this.FlowerCrown.func_78792_a(BodyA);
        this.FC9.func_78792_a(FC9p1);
        this.FCA11.func_78792_a(FCA12);
        this.FC4.func_78792_a(FC41);
        this.Body1.func_78792_a(FC1);
        this.FC4.func_78792_a(FC4p1);
        this.FC5.func_78792_a(FC5p1);
        this.FCA1_1.func_78792_a(FCA11);
        this.FC7.func_78792_a(FC7p1);
        this.FC2.func_78792_a(FC21);
        this.FC25.func_78792_a(FC26);
        this.FCA3.func_78792_a(FCA4);
        this.FC83.func_78792_a(FC84);
        this.FC42.func_78792_a(FC43);
        // A1 to A2 here, together with A2 to A3 and A0 to A1 further down, builds the joint chain.
        // Their order does not matter, because all the parts already exist.
        this.A1.func_78792_a(A2);
        this.FC91.func_78792_a(FC92);
        this.FC44.func_78792_a(FC45);
        this.FCA1.func_78792_a(FCA2);
        this.FC12.func_78792_a(FC13);
        this.FC52.func_78792_a(FC53);
        this.FC82.func_78792_a(FC83);
        this.FC71.func_78792_a(FC72);
        this.FC23.func_78792_a(FC24);
        this.FCA3_1.func_78792_a(FCA3p1);
        this.FC75.func_78792_a(FC76);
        this.FCA34.func_78792_a(FCA35);
        this.FC1.func_78792_a(FC1p1);
        this.FC9.func_78792_a(FC91);
        // Anchor-to-root links pair BodyA1 with FCA1_1, BodyA2 with FCA2_1 and BodyA3 with FCA3_1.
        // BodyA takes FCA, and each BodyN takes FCN.
        this.BodyA1.func_78792_a(FCA1_1);
        this.FC72.func_78792_a(FC73);
        this.FC8.func_78792_a(FC81);
        this.FlowerCrown.func_78792_a(BodyA3);
        this.FC63.func_78792_a(FC64);
        this.FC41.func_78792_a(FC42);
        this.FC02.func_78792_a(FC03);
        this.Body8.func_78792_a(FC8);
        this.FC34.func_78792_a(FC35);
        this.Body5.func_78792_a(FC5);
        this.Body9.func_78792_a(FC9);
        this.FCA.func_78792_a(FCAp1);
        this.FlowerCrown.func_78792_a(Body3);
        this.FCA25.func_78792_a(FCA26);
        this.FlowerCrown.func_78792_a(Body1);
        this.FC8.func_78792_a(FC8p1);
        this.FCA.func_78792_a(FCA1);
        this.FC54.func_78792_a(FC55);
        this.FlowerCrown.func_78792_a(Body5);
        this.FC33.func_78792_a(FC34);
        this.FCA15.func_78792_a(FCA16);
        this.FlowerCrown.func_78792_a(Body6);
        this.FCA13.func_78792_a(FCA14);
        // Skipped for −1 because A4 is already a child of A31. Linking it here as well would make
        // A4 a child of both A3 and A31.
        if (variant != -1) {
            this.A3.func_78792_a(A4);
        }
        this.FC31.func_78792_a(FC32);
        this.FC81.func_78792_a(FC82);
        this.FCA3_1.func_78792_a(FCA31);
        this.FCA33.func_78792_a(FCA34);
        this.FCA35.func_78792_a(FCA36);
        this.FC3.func_78792_a(FC31);
        this.FCA21.func_78792_a(FCA22);
        this.FC21.func_78792_a(FC22);
        this.FC84.func_78792_a(FC85);
        this.FCA4.func_78792_a(FCA5);
        this.BodyA2.func_78792_a(FCA2_1);
        this.FlowerCrown.func_78792_a(Body9);
        this.Body4.func_78792_a(FC4);
        // FlowerCrown hangs from A4, the last joint, so the ring follows the pose of every joint
        // above it.
        this.A4.func_78792_a(FlowerCrown);
        this.FC85.func_78792_a(FC86);
        this.FC7.func_78792_a(FC71);
        this.FCA2_1.func_78792_a(FCA2p1);
        this.FC1.func_78792_a(FC11);
        this.Body7.func_78792_a(FC7);
        this.FC24.func_78792_a(FC25);
        this.FC74.func_78792_a(FC75);
        this.FlowerCrown.func_78792_a(Body7);
        this.FCA22.func_78792_a(FCA23);
        this.FC93.func_78792_a(FC94);
        this.FCA1_1.func_78792_a(FCA1p1);
        this.FCA24.func_78792_a(FCA25);
        this.BodyA3.func_78792_a(FCA3_1);
        // With variant −1 the chain reads A0, A1, A2, A3, A31, A4, FlowerCrown. With any other
        // value it reads A0, A1, A2, A3, A4, FlowerCrown.
        this.A2.func_78792_a(A3);
        this.FC14.func_78792_a(FC15);
        this.FCA12.func_78792_a(FCA13);
        this.FCA31.func_78792_a(FCA32);
        this.FC6.func_78792_a(FC6p1);
        this.FCA23.func_78792_a(FCA24);
        this.FC0.func_78792_a(FC0p1);
        // Ties the chain to A0, the one part func_225601_a_ returns.
        this.A0.func_78792_a(A1);
        this.FC43.func_78792_a(FC44);
        this.FC3.func_78792_a(FC3p1);
        this.FC15.func_78792_a(FC16);
        this.FC51.func_78792_a(FC52);
        this.BodyA.func_78792_a(FCA);
        this.FlowerCrown.func_78792_a(Body0);
        this.FC65.func_78792_a(FC66);
        this.Body6.func_78792_a(FC6);
        this.FlowerCrown.func_78792_a(BodyA2);
        this.Body3.func_78792_a(FC3);
        this.FC61.func_78792_a(FC62);
        this.FlowerCrown.func_78792_a(BodyA1);
        this.FC53.func_78792_a(FC54);
        this.FC2.func_78792_a(FC2p1);
        this.FC22.func_78792_a(FC23);
        this.FlowerCrown.func_78792_a(Body2);
        this.FlowerCrown.func_78792_a(Body8);
        this.FC6.func_78792_a(FC61);
        this.FC73.func_78792_a(FC74);
        this.FCA32.func_78792_a(FCA33);
        this.FC62.func_78792_a(FC63);
        this.FC5.func_78792_a(FC51);
        this.FC0.func_78792_a(FC01);
        this.FlowerCrown.func_78792_a(Body4);
        // Last of the fourteen anchor-to-root links. After it, every part created in this
        // constructor is reachable from A0, including A31 when variant is −1.
        this.Body0.func_78792_a(FC0);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order. The
     * values are radians, so 3.1415927 on Body8 is a half turn about y.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Returns a one-element list holding only A0. Rendering reaches every other part through A0's
     * children, so the structure built in the constructor decides what gets drawn.
     */
    @Override
    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(this.A0);
    }

    /**
     * Left empty, so the entity and the five floats are ignored. Every angle keeps the value the
     * constructor left, and this class never animates the crown from frame to frame.
     */
    @Override
    public void func_225597_a_(LivingEntity friends, float f1, float f2, float f3, float f4, float f5) {

    }

}
