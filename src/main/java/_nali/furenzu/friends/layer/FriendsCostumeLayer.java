/*
 * Draws costume pieces and a held staff over an entity that its renderer has already drawn. For a
 * player, it checks the armor slots and both hands, and each piece is drawn inside a pushed matrix
 * scaled by 1.25 and attached to a part of the player model. For a FriendsWild, it picks a branch
 * by the class of the renderer's model and reads fixed inventory slots, building a costume model
 * from the base model's parts for each match. Nothing is stored between frames, and every piece
 * model is created with new on each call.
 */
package _nali.furenzu.friends.layer;

import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.friends.model.FriendsCommonRaccoonModel;
import _nali.furenzu.friends.model.FriendsEzoRedFoxModel;
import _nali.furenzu.friends.model.FriendsFennecModel;
import _nali.furenzu.friends.model.FriendsJapaneseCrestedIbisModel;
import _nali.furenzu.friends.model.FriendsKomodoDragonModel;
import _nali.furenzu.friends.model.FriendsLionModel;
import _nali.furenzu.friends.model.FriendsSandCatModel;
import _nali.furenzu.friends.model.FriendsServalModel;
import _nali.furenzu.friends.model.FriendsShiservalLeftyModel;
import _nali.furenzu.friends.model.FriendsShiservalRightModel;
import _nali.furenzu.friends.model.FriendsSmallClawedOtterModel;
import _nali.furenzu.friends.model.FriendsSouthernTamanduaModel;
import _nali.furenzu.friends.model.FriendsSuriAlpacaModel;
import _nali.furenzu.friends.model.costumes.FriendsAngelBootsModel;
import _nali.furenzu.friends.model.costumes.FriendsAngelGlovesModel;
import _nali.furenzu.friends.model.costumes.FriendsAngelHeadbandModel;
import _nali.furenzu.friends.model.costumes.FriendsAngelOnePiecePart0Model;
import _nali.furenzu.friends.model.costumes.FriendsAngelOnePiecePart1Model;
import _nali.furenzu.friends.model.costumes.FriendsFlowerCrownModel;
import _nali.furenzu.friends.model.costumes.FriendsSandCatLongGlovesModel;
import _nali.furenzu.friends.model.costumes.FriendsSandCatOnePieceModel;
import _nali.furenzu.friends.model.costumes.FriendsSandCatScarfModel;
import _nali.furenzu.friends.model.costumes.FriendsSandCatShoesModel;
import _nali.furenzu.friends.model.costumes.FriendsSandCatShortSockModel;
import _nali.furenzu.friends.model.items.FriendsAngelStaffModel;
import _nali.furenzu.register.FriendsItems;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Generic over any living entity and model, so the same layer can sit on player and FriendsWild
 * renderers. The entity's type picks the branch, and any other entity type draws nothing.
 */
public class FriendsCostumeLayer<T extends LivingEntity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

	/**
	 * Hands the owning renderer to LayerRenderer, which is where func_215332_c later gets the base
	 * model that every piece below reads its parts from.
	 */
	public FriendsCostumeLayer(IEntityRenderer<T, M> entityRendererIn) {
		super(entityRendererIn);
	}

	/**
	 * Runs once per frame for each rendered entity. Only the matrix stack, buffer source and
	 * packed light are used; the limb, age and head angle arguments are never read here.
	 */
	@Override
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
			T wild, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {

		// Players are tested first, and any FriendsWild that is not a player falls through to the
		// else branch.
		if (wild instanceof PlayerEntity) {

			PlayerEntity player = (PlayerEntity)wild;

			// Walks every armor stack, so a flower crown in any armor slot is drawn, with one copy
			// for each slot that holds one.
			for (int i = 0; i < player.field_71071_by.field_70460_b.size(); i++) {

				if (player.field_71071_by.field_70460_b.get(i).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					// Pushing before the scale and popping after the draw keeps the 1.25 scale to
					// this piece, so it does not carry into the staff draws below or into later
					// layers.
					matrixStackIn.func_227860_a_();
					// Enlarges the crown by a quarter on each axis; for example, an edge 8 pixels
					// long becomes 10.
					matrixStackIn.func_227862_a_(1.25F, 1.25F, 1.25F);
					// The builder returned for this render type and texture receives only this
					// piece's vertices.
					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					// The cast through Object skips the generic check, so the renderer's model
					// must really be a PlayerModel or a ClassCastException is thrown here. The
					// crown gets only the head wear part, with the other parts null, and the four
					// 1.0F values leave red, green, blue and alpha unchanged with no overlay.
					new FriendsFlowerCrownModel(null, null, null, ((PlayerModel) (Object) func_215332_c()).field_178720_f, null, 0).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
					matrixStackIn.func_227865_b_();

				}

			}

			// Checks the off-hand stack. A staff there is drawn against the left arm wear with
			// false, matching the wild path where false picks the left hand chain.
			if (player.func_184592_cb().func_77973_b() == FriendsItems.ANGELSTAFF.get()) {
				matrixStackIn.func_227860_a_();
				matrixStackIn.func_227862_a_(1.25F, 1.25F, 1.25F);
				// The staff is drawn with the sand cat sheet, the same texture the sand cat
				// costume pieces use further down.
				IVertexBuilder sandcat = bufferIn.getBuffer(RenderType.func_228640_c_(new ResourceLocation("friends", "textures/friends/sandcat/sandcat.png")));
				// Thirteen nulls plus one arm part fill the same fourteen-part list that the wild
				// path fills from the sand cat model.
				new FriendsAngelStaffModel(null, null, null, null, null, null, null, null, null, null, null, null, null, ((PlayerModel) (Object) func_215332_c()).field_178734_a, false, 0).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
				matrixStackIn.func_227865_b_();
			}

			// The main-hand check is independent of the off-hand one, so a staff in each hand
			// draws two staffs.
			if (player.func_184614_ca().func_77973_b() == FriendsItems.ANGELSTAFF.get()) {
				matrixStackIn.func_227860_a_();
				matrixStackIn.func_227862_a_(1.25F, 1.25F, 1.25F);
				IVertexBuilder sandcat = bufferIn.getBuffer(RenderType.func_228640_c_(new ResourceLocation("friends", "textures/friends/sandcat/sandcat.png")));
				// Mirrors the off-hand draw with the right arm wear and true, inside its own push
				// and pop.
				new FriendsAngelStaffModel(null, null, null, null, null, null, null, null, null, null, null, null, null, ((PlayerModel) (Object) func_215332_c()).field_178732_b, true, 0).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
				matrixStackIn.func_227865_b_();
			}

		} else if (wild instanceof FriendsWild) {

			// The inventory of FriendsWild is read by fixed slot index below, and every model
			// branch checks slot 28 for head pieces.
			FriendsWild friends = (FriendsWild)wild;

			// Each model class has its own if rather than an else-if, so the checks run one after
			// another, and a model matching none of them draws nothing.
			if (this.func_215332_c() instanceof FriendsFennecModel) {

				// func_70301_a reads the stack at a slot index. Comparing items by identity with
				// the registered item works because each registry entry is one shared instance.
				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					// This model group passes five parts, ending with Es3, while the serval-style
					// branches further down pass null in that fifth place.
					FriendsFennecModel<?> m = (FriendsFennecModel<?>) func_215332_c();
					// No push or scale here, so the crown is drawn in the entity's own matrix,
					// unlike the player path, which scales by 1.25.
					new FriendsFlowerCrownModel(m.Eyes, m.Es0, m.Es1, m.Es2, m.Es3, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}
			}

			// This branch draws the full costume set. The model is cast once up front because
			// nearly every piece below needs its parts.
			if (this.func_215332_c() instanceof FriendsSandCatModel) {

				FriendsSandCatModel m = (FriendsSandCatModel) func_215332_c();

				// The crown and the headband both read slot 28 in separate ifs. One stack can
				// match at most one of them, so at most one head piece is drawn.
				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					// Passes four parts and null for the fifth, the serval form rather than the
					// fennec one.
					new FriendsFlowerCrownModel(m.Model, m.M0, m.M1, m.M2, null, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

				// Fetched once and shared by every later piece that samples the sand cat sheet. It
				// is fetched even when no piece ends up using it.
				IVertexBuilder sandcat = bufferIn.getBuffer(RenderType.func_228640_c_(new ResourceLocation("friends", "textures/friends/sandcat/sandcat.png")));

				// The angel headband draws with the sand cat sheet, not with a costume texture of
				// its own.
				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.ANGELHEADBAND.get()) {

					new FriendsAngelHeadbandModel(m.Model, m.M0, m.M1, m.M2).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

				// Slot 29 decides the body piece, and this chain always draws exactly one: angel
				// part 0, or the sand cat one-piece in both other cases.
				if (friends.inventory.func_70301_a(29).func_77973_b() == FriendsItems.ANGELONEPIECE.get()) {

					// Only the first of the angel dress's two parts; part 1 is drawn at the end of
					// this branch with its own texture.
					new FriendsAngelOnePiecePart0Model(m.Model, m.M0, m.f1, m.f0).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				} else if (friends.inventory.func_70301_a(29).func_77973_b() == FriendsItems.SANDCATONEPIECE.get()) {

					new FriendsSandCatOnePieceModel(m.Model, m.M0, m.f1, m.f0).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				} else {

					// Reached for an empty slot or any other item, so the sand cat one-piece is
					// the default body piece; for example, an empty slot 29 still draws it.
					new FriendsSandCatOnePieceModel(m.Model, m.M0, m.f1, m.f0).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

				// Slots 32 and 33 each hold a staff for one side. The first staff follows the
				// left hand chain (M02...) and the second the right hand chain (M03...).
				if (friends.inventory.func_70301_a(32).func_77973_b() == FriendsItems.ANGELSTAFF.get()) {

					// m.Model and m.M0 come first, then twelve links of the hand chain, fourteen
					// parts in all. This is the same count the player path fills with nulls and
					// one arm part.
					new FriendsAngelStaffModel(m.Model, m.M0, m.M02, m.M021, m.M0211, m.M02111, m.M021111, m.M0211111,
							m.M02111111, m.M021111111, m.M0211111111, m.M02111111111, m.M021111111111, m.M0211111111111,
							false, -1).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

				if (friends.inventory.func_70301_a(33).func_77973_b() == FriendsItems.ANGELSTAFF.get()) {

					// The same list shape, shifted to the right chain. Because slot 33 is checked
					// on its own, staffs in both slots draw two.
					new FriendsAngelStaffModel(m.Model, m.M0, m.M03, m.M031, m.M0311, m.M03111, m.M031111, m.M0311111,
							m.M03111111, m.M031111111, m.M0311111111, m.M03111111111, m.M031111111111, m.M0311111111111,
							true, -1).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

				// The scarf takes the same four parts as the headband and the crown.
				if (friends.inventory.func_70301_a(36).func_77973_b() == FriendsItems.SANDCATSCARF.get()) {

					new FriendsSandCatScarfModel(m.Model, m.M0, m.M1, m.M2).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

				// Slot 37 holds gloves. Both glove types draw a pair, with false selecting the
				// left hand chain and true the right hand chain, the same as for the staffs.
				// Separate ifs mean only the item that matches is drawn.
				if (friends.inventory.func_70301_a(37).func_77973_b() == FriendsItems.ANGELGLOVES.get()) {

					// The glove model takes the staff's fourteen-part list without the trailing
					// int, so its constructor must receive the parts in exactly that order.
					new FriendsAngelGlovesModel(m.Model, m.M0, m.M02, m.M021, m.M0211, m.M02111, m.M021111, m.M0211111,
							m.M02111111, m.M021111111, m.M0211111111, m.M02111111111, m.M021111111111, m.M0211111111111,
							false).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
					new FriendsAngelGlovesModel(m.Model, m.M0, m.M03, m.M031, m.M0311, m.M03111, m.M031111, m.M0311111,
							m.M03111111, m.M031111111, m.M0311111111, m.M03111111111, m.M031111111111, m.M0311111111111,
							true).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

				// Slot 37 is read again rather than reusing the earlier result. Long gloves take
				// the same left-then-right part lists as the angel gloves.
				if (friends.inventory.func_70301_a(37).func_77973_b() == FriendsItems.SANDCATLONGGLOVES.get()) {

					new FriendsSandCatLongGlovesModel(m.Model, m.M0, m.M02, m.M021, m.M0211, m.M02111, m.M021111,
							m.M0211111, m.M02111111, m.M021111111, m.M0211111111, m.M02111111111, m.M021111111111,
							m.M0211111111111, false).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
					new FriendsSandCatLongGlovesModel(m.Model, m.M0, m.M03, m.M031, m.M0311, m.M03111, m.M031111,
							m.M0311111, m.M03111111, m.M031111111, m.M0311111111, m.M03111111111, m.M031111111111,
							m.M0311111111111, true).func_225598_a_(matrixStackIn, sandcat, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

				// Socks, boots and shoes each draw a left and a right copy. The left copy uses the
				// left leg chain (M011111...) and the right copy the right leg chain (M011112...),
				// so both pivot lists must keep the same order.
				if (friends.inventory.func_70301_a(38).func_77973_b() == FriendsItems.SANDCATSHORTSOCKS.get()) {

					// Seventeen parts. Both copies share the first six, m.Model through M01111,
					// and differ from the seventh on, with eleven chain links per side.
					new FriendsSandCatShortSockModel(m.Model, m.M0, m.M01, m.M011, m.M0111, m.M01111, m.M011111,
							m.M0111111, m.M01111111, m.M011111111, m.M0111111111, m.M01111111111, m.M011111111111,
							m.M0111111111111, m.M01111111111111, m.M011111111111111, m.M0111111111111111).func_225598_a_(matrixStackIn, sandcat, packedLightIn,
									OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
					// The right copy keeps the six shared parts, then swaps in the eleven links
					// starting at M011112.
					new FriendsSandCatShortSockModel(m.Model, m.M0, m.M01, m.M011, m.M0111, m.M01111, m.M011112,
							m.M0111121, m.M01111211, m.M011112111, m.M0111121111, m.M01111211111, m.M011112111111,
							m.M0111121111111, m.M01111211111111, m.M011112111111111, m.M0111121111111111).func_225598_a_(matrixStackIn, sandcat, packedLightIn,
									OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

				// Boots and shoes both read slot 39 in separate ifs, so the item in that slot
				// alone decides which of them is drawn. Both take the same seventeen-part lists as
				// the socks.
				if (friends.inventory.func_70301_a(39).func_77973_b() == FriendsItems.ANGELBOOTS.get()) {

					new FriendsAngelBootsModel(m.Model, m.M0, m.M01, m.M011, m.M0111, m.M01111, m.M011111, m.M0111111,
							m.M01111111, m.M011111111, m.M0111111111, m.M01111111111, m.M011111111111, m.M0111111111111,
							m.M01111111111111, m.M011111111111111, m.M0111111111111111).func_225598_a_(matrixStackIn, sandcat, packedLightIn,
									OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
					new FriendsAngelBootsModel(m.Model, m.M0, m.M01, m.M011, m.M0111, m.M01111, m.M011112, m.M0111121,
							m.M01111211, m.M011112111, m.M0111121111, m.M01111211111, m.M011112111111, m.M0111121111111,
							m.M01111211111111, m.M011112111111111, m.M0111121111111111).func_225598_a_(matrixStackIn, sandcat, packedLightIn,
									OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

				// Socks sit in slot 38 and footwear in slot 39, so socks can be drawn in the same
				// frame as boots or shoes.
				if (friends.inventory.func_70301_a(39).func_77973_b() == FriendsItems.SANDCATSHOES.get()) {

					new FriendsSandCatShoesModel(m.Model, m.M0, m.M01, m.M011, m.M0111, m.M01111, m.M011111, m.M0111111,
							m.M01111111, m.M011111111, m.M0111111111, m.M01111111111, m.M011111111111, m.M0111111111111,
							m.M01111111111111, m.M011111111111111, m.M0111111111111111).func_225598_a_(matrixStackIn, sandcat, packedLightIn,
									OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
					new FriendsSandCatShoesModel(m.Model, m.M0, m.M01, m.M011, m.M0111, m.M01111, m.M011112, m.M0111121,
							m.M01111211, m.M011112111, m.M0111121111, m.M01111211111, m.M011112111111, m.M0111121111111,
							m.M01111211111111, m.M011112111111111, m.M0111121111111111).func_225598_a_(matrixStackIn, sandcat, packedLightIn,
									OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

				// Slot 29 is read a second time so that angel part 1 is drawn last, after every
				// piece that used the sand cat builder.
				if (friends.inventory.func_70301_a(29).func_77973_b() == FriendsItems.ANGELONEPIECE.get()) {

					// Uses a different render type and the angel one-piece texture, so this piece
					// needs its own builder and cannot reuse the sand cat one.
					IVertexBuilder angelonepiecepart1 = bufferIn.getBuffer(RenderType.func_228644_e_(new ResourceLocation("friends", "textures/costumes/angelonepiece.png")));
					// Given only m.Model and m.M0, fewer parts than part 0, which also takes f1
					// and f0.
					new FriendsAngelOnePiecePart1Model(m.Model, m.M0).func_225598_a_(matrixStackIn, angelonepiecepart1, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}
			}

			// From here to the end, each model branch draws only a flower crown from slot 28,
			// casting the model after the match.
			if (this.func_215332_c() instanceof FriendsSouthernTamanduaModel) {

				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					FriendsSouthernTamanduaModel<?> m = (FriendsSouthernTamanduaModel<?>) func_215332_c();
					// The same five-part form as the fennec branch, Es3 included.
					new FriendsFlowerCrownModel(m.Eyes, m.Es0, m.Es1, m.Es2, m.Es3, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

			}

			// The raccoon branch also passes the five-part form with Es3.
			if (this.func_215332_c() instanceof FriendsCommonRaccoonModel) {

				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					FriendsCommonRaccoonModel<?> m = (FriendsCommonRaccoonModel<?>) func_215332_c();
					new FriendsFlowerCrownModel(m.Eyes, m.Es0, m.Es1, m.Es2, m.Es3, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

			}

			// The serval branch and the branches after it pass four parts and null for the fifth.
			if (this.func_215332_c() instanceof FriendsServalModel) {

				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					FriendsServalModel<?> m = (FriendsServalModel<?>) func_215332_c();
					new FriendsFlowerCrownModel(m.Eyes, m.Es0, m.Es1, m.Es2, null, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

			}

			if (this.func_215332_c() instanceof FriendsKomodoDragonModel) {

				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					FriendsKomodoDragonModel<?> m = (FriendsKomodoDragonModel<?>) func_215332_c();
					// The Komodo model passes Eyes_Glows in place of Eyes; the rest matches the
					// serval form.
					new FriendsFlowerCrownModel(m.Eyes_Glows, m.Es0, m.Es1, m.Es2, null, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

			}

			// The lefty and right variants are separate classes, each with its own branch, and
			// both use the serval form.
			if (this.func_215332_c() instanceof FriendsShiservalLeftyModel) {

				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					FriendsShiservalLeftyModel<?> m = (FriendsShiservalLeftyModel<?>) func_215332_c();
					new FriendsFlowerCrownModel(m.Eyes, m.Es0, m.Es1, m.Es2, null, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

			}

			if (this.func_215332_c() instanceof FriendsShiservalRightModel) {

				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					FriendsShiservalRightModel<?> m = (FriendsShiservalRightModel<?>) func_215332_c();
					new FriendsFlowerCrownModel(m.Eyes, m.Es0, m.Es1, m.Es2, null, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

			}

			// The lion branch follows the same pattern: slot 28 is checked, the model is cast, and
			// the crown is drawn without a scale.
			if (this.func_215332_c() instanceof FriendsLionModel) {

				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					FriendsLionModel<?> m = (FriendsLionModel<?>) func_215332_c();
					new FriendsFlowerCrownModel(m.Eyes, m.Es0, m.Es1, m.Es2, null, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

			}

			if (this.func_215332_c() instanceof FriendsEzoRedFoxModel) {

				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					FriendsEzoRedFoxModel<?> m = (FriendsEzoRedFoxModel<?>) func_215332_c();
					new FriendsFlowerCrownModel(m.Eyes, m.Es0, m.Es1, m.Es2, null, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

			}

			if (this.func_215332_c() instanceof FriendsJapaneseCrestedIbisModel) {

				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					FriendsJapaneseCrestedIbisModel<?> m = (FriendsJapaneseCrestedIbisModel<?>) func_215332_c();
					new FriendsFlowerCrownModel(m.Eyes, m.Es0, m.Es1, m.Es2, null, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

			}

			// The otter branch passes four parts and null, like the serval form.
			if (this.func_215332_c() instanceof FriendsSmallClawedOtterModel) {

				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					FriendsSmallClawedOtterModel<?> m = (FriendsSmallClawedOtterModel<?>) func_215332_c();
					new FriendsFlowerCrownModel(m.Eyes, m.Es0, m.Es1, m.Es2, null, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

			}

			// The last branch; a FriendsWild whose model matches none of these classes ends with
			// nothing drawn by this layer.
			if (this.func_215332_c() instanceof FriendsSuriAlpacaModel) {

				if (friends.inventory.func_70301_a(28).func_77973_b() == FriendsItems.FLOWERCROWN.get()) {

					IVertexBuilder flowercrown = bufferIn.getBuffer(RenderType.func_228658_l_(new ResourceLocation("friends", "textures/costumes/flowercrown.png")));
					FriendsSuriAlpacaModel<?> m = (FriendsSuriAlpacaModel<?>) func_215332_c();
					new FriendsFlowerCrownModel(m.Eyes, m.Es0, m.Es1, m.Es2, null, -1).func_225598_a_(matrixStackIn, flowercrown, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

				}

			}

		}

	}

}
