/*
 * Draws an extra pass over a friends entity's base model, chosen by the runtime class of the
 * parent renderer's model. For most friends, getTexture picks an eye texture, and a matching
 * if-chain redraws one part of the same model into a buffer built from that texture, at a fixed
 * light value. For a FriendsThing, only the Japanese cup gets a second pass: its Render part is
 * redrawn with a water or tea texture chosen from takeW(). The layer holds no state of its own, so
 * every choice is made again on each call.
 */
package _nali.furenzu.friends.layer;

import _nali.furenzu.friends.FriendsJapaneseCup;
import _nali.furenzu.friends.FriendsThing;
import _nali.furenzu.friends.model.FriendsCommonRaccoonModel;
import _nali.furenzu.friends.model.FriendsEzoRedFoxModel;
import _nali.furenzu.friends.model.FriendsFennecModel;
import _nali.furenzu.friends.model.FriendsJapaneseCrestedIbisModel;
import _nali.furenzu.friends.model.FriendsJapaneseCupModel;
import _nali.furenzu.friends.model.FriendsKomodoDragonModel;
import _nali.furenzu.friends.model.FriendsLionModel;
import _nali.furenzu.friends.model.FriendsLuckyBeastModel;
import _nali.furenzu.friends.model.FriendsSandCatModel;
import _nali.furenzu.friends.model.FriendsServalModel;
import _nali.furenzu.friends.model.FriendsShiservalLeftyModel;
import _nali.furenzu.friends.model.FriendsShiservalRightModel;
import _nali.furenzu.friends.model.FriendsSmallClawedOtterModel;
import _nali.furenzu.friends.model.FriendsSouthernTamanduaModel;
import _nali.furenzu.friends.model.FriendsSuriAlpacaModel;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Generic over any entity and model, so one class can be attached to many renderers; the per-model
 * behaviour comes from instanceof tests inside the methods, not from the type parameters.
 */
public class FriendsLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

    /**
     * Passes the parent renderer to LayerRenderer; the model this layer later tests through
     * func_215332_c() comes from that renderer.
     */
    public FriendsLayer(final IEntityRenderer<T, M> render) {
        super(render);
    }

    /**
     * Only the matrix stack, buffer source, packed light and entity are read. The limb, age and
     * head angles are ignored, so parts are drawn with whatever angles they currently hold. No
     * part is drawn when the model matches none of the classes tested in its branch.
     */
    @Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T friends, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Entities that are not FriendsThing take the glowing-eye path. Every FriendsThing takes
        // the else path, where only the Japanese cup draws anything; other things get no extra
        // pass from this layer.
        if (!(friends instanceof FriendsThing)) {
            // The buffer is fetched once, from the texture getTexture picks for the current model,
            // and the chain below then chooses which part of that model to redraw into it. Both
            // test the same fourteen model classes in the same order, so texture and part always
            // match, and a new model must be added to both. Each branch uses the constant light
            // 15728640 instead of packedLightIn. Most models redraw Eyes, the Lucky Beast and
            // Komodo Dragon use Eyes_Glows, and the sand cat redraws its whole Model part.
            IVertexBuilder glow = bufferIn.getBuffer(RenderType.func_228652_i_(this.getTexture()));
            // 发光眼
            if (this.func_215332_c() instanceof FriendsFennecModel) {
                ((FriendsFennecModel) this.func_215332_c()).Eyes.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsLuckyBeastModel) {
                ((FriendsLuckyBeastModel) this.func_215332_c()).Eyes_Glows.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsSandCatModel) {
                ((FriendsSandCatModel) this.func_215332_c()).Model.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsSouthernTamanduaModel) {
                ((FriendsSouthernTamanduaModel) this.func_215332_c()).Eyes.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsCommonRaccoonModel) {
                ((FriendsCommonRaccoonModel) this.func_215332_c()).Eyes.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsServalModel) {
                ((FriendsServalModel) this.func_215332_c()).Eyes.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsKomodoDragonModel) {
                ((FriendsKomodoDragonModel) this.func_215332_c()).Eyes_Glows.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsShiservalLeftyModel) {
                ((FriendsShiservalLeftyModel) this.func_215332_c()).Eyes.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsShiservalRightModel) {
                ((FriendsShiservalRightModel) this.func_215332_c()).Eyes.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsLionModel) {
                ((FriendsLionModel) this.func_215332_c()).Eyes.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsEzoRedFoxModel) {
                ((FriendsEzoRedFoxModel) this.func_215332_c()).Eyes.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsJapaneseCrestedIbisModel) {
                ((FriendsJapaneseCrestedIbisModel) this.func_215332_c()).Eyes.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsSmallClawedOtterModel) {
                ((FriendsSmallClawedOtterModel) this.func_215332_c()).Eyes.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            } else if (this.func_215332_c() instanceof FriendsSuriAlpacaModel) {
                ((FriendsSuriAlpacaModel) this.func_215332_c()).Eyes.func_228309_a_(matrixStackIn, glow, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            }

        } else {
            // 杯中的水或茶（半透明）
            if (this.func_215332_c() instanceof FriendsJapaneseCupModel && friends instanceof FriendsJapaneseCup) {
                // takeW() decides what the cup holds: 1 selects the water texture, 2 the tea
                // texture, and any other value, such as 0, skips this pass so the cup shows only
                // its base model.
                if (((FriendsJapaneseCup) friends).takeW() == 1 || ((FriendsJapaneseCup) friends).takeW() == 2) {
                    // The texture is picked by calling takeW() again; for example takeW() == 2
                    // fails the == 1 test and yields teajapanesecup.png. Unlike the eye pass, the
                    // Render part is drawn with packedLightIn, so the liquid follows the light
                    // passed in for the entity rather than a fixed value.
                    IVertexBuilder translu = bufferIn.getBuffer(RenderType.func_228644_e_(((FriendsJapaneseCup)friends).takeW() == 1 ? new ResourceLocation("friends", "textures/friends/japanesecup/waterjapanesecup.png") : new ResourceLocation("friends", "textures/friends/japanesecup/teajapanesecup.png")));
                    ((FriendsJapaneseCupModel) this.func_215332_c()).Render.func_228309_a_(matrixStackIn, translu, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        }

    }

    /**
     * Maps the current model class to an eye texture in the friends namespace, following
     * textures/friends/<name>/<name>eyes.png; for example FriendsFennecModel gives
     * textures/friends/fennec/fenneceyes.png. A new ResourceLocation is built on every call, and
     * the first matching test wins.
     */
    private ResourceLocation getTexture() {
        if (this.func_215332_c() instanceof FriendsFennecModel)
            return (new ResourceLocation("friends", "textures/friends/fennec/fenneceyes.png"));
        if (this.func_215332_c() instanceof FriendsLuckyBeastModel)
            return (new ResourceLocation("friends", "textures/friends/luckybeast/luckybeasteyes.png"));
        if (this.func_215332_c() instanceof FriendsSandCatModel)
            return (new ResourceLocation("friends", "textures/friends/sandcat/sandcateyes.png"));
        if (this.func_215332_c() instanceof FriendsSouthernTamanduaModel)
            return (new ResourceLocation("friends", "textures/friends/southerntamandua/southerntamanduaeyes.png"));
        if (this.func_215332_c() instanceof FriendsCommonRaccoonModel)
            return (new ResourceLocation("friends", "textures/friends/commonraccoon/commonraccooneyes.png"));
        if (this.func_215332_c() instanceof FriendsServalModel)
            return (new ResourceLocation("friends", "textures/friends/serval/servaleyes.png"));
        if (this.func_215332_c() instanceof FriendsKomodoDragonModel)
            return (new ResourceLocation("friends", "textures/friends/komododragon/komododragoneyes.png"));
        if (this.func_215332_c() instanceof FriendsShiservalLeftyModel)
            return (new ResourceLocation("friends", "textures/friends/shiservallefty/shiservalleftyeyes.png"));
        if (this.func_215332_c() instanceof FriendsShiservalRightModel)
            return (new ResourceLocation("friends", "textures/friends/shiservalright/shiservalrighteyes.png"));
        if (this.func_215332_c() instanceof FriendsLionModel)
            return (new ResourceLocation("friends", "textures/friends/lion/lioneyes.png"));
        if (this.func_215332_c() instanceof FriendsEzoRedFoxModel)
            return (new ResourceLocation("friends", "textures/friends/ezoredfox/ezoredfoxeyes.png"));
        if (this.func_215332_c() instanceof FriendsJapaneseCrestedIbisModel)
            return (new ResourceLocation("friends", "textures/friends/japanesecrestedibis/japanesecrestedibiseyes.png"));
        if (this.func_215332_c() instanceof FriendsSmallClawedOtterModel)
            return (new ResourceLocation("friends", "textures/friends/smallclawedotter/smallclawedottereyes.png"));
        if (this.func_215332_c() instanceof FriendsSuriAlpacaModel)
            return (new ResourceLocation("friends", "textures/friends/surialpaca/surialpacaeyes.png"));
        // Models outside the fourteen listed classes, FriendsJapaneseCupModel among them, get
        // null.
        return (null);
    }
}
