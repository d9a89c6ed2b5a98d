/*
 * Draws items on the friend entities' models while they render. func_225628_a_ chooses the stacks:
 * every non-empty inventory slot for FriendsLuckyBeast, and otherwise slots 32, 33 and 34 for left
 * hand, right hand and mouth, with the owning player's two held stacks replacing the hand slots
 * when takeSM() is 2. Each helper brackets its transforms between func_227860_a_ and
 * func_227865_b_ and anchors at a model part through the model's Hands method. It then applies
 * species- and item-specific offsets and rotations and passes the stack to
 * Minecraft.func_71410_x().func_175597_ag().
 */
package _nali.furenzu.friends.layer;

import _nali.furenzu.friends.FriendsCommonRaccoon;
import _nali.furenzu.friends.FriendsEzoRedFox;
import _nali.furenzu.friends.FriendsFennec;
import _nali.furenzu.friends.FriendsJapaneseCrestedIbis;
import _nali.furenzu.friends.FriendsKomodoDragon;
import _nali.furenzu.friends.FriendsLion;
import _nali.furenzu.friends.FriendsLuckyBeast;
import _nali.furenzu.friends.FriendsServal;
import _nali.furenzu.friends.FriendsShiservalLefty;
import _nali.furenzu.friends.FriendsShiservalRight;
import _nali.furenzu.friends.FriendsSmallClawedOtter;
import _nali.furenzu.friends.FriendsSouthernTamandua;
import _nali.furenzu.friends.FriendsSuriAlpaca;
import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsItems;
import _nali.furenzu.tag.FriendsLayerTags;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.vector.Vector3f;

/**
 * M must be both an EntityModel and a FriendsLayerTags, which lets the helpers call LeftHand(),
 * RightHand(), Mouth() and Hands() on func_215332_c().
 */
public class FriendsHeldItemLayer<T extends FriendsWild, M extends EntityModel<T> & FriendsLayerTags> extends LayerRenderer<T,M>
{
	public FriendsHeldItemLayer(IEntityRenderer<T, M> RendererIn)
	{
		super(RendererIn);
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T friends, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// A FriendsLuckyBeast skips the hand and mouth logic entirely and draws every non-empty
		// slot through FastRender.
		if (friends instanceof FriendsLuckyBeast)
		{
			for (int slot = 0; slot < friends.inventory.func_70302_i_(); slot++)
			{
				if (!friends.inventory.func_70301_a(slot).func_190926_b())
				{
					FastRender(friends,friends.inventory.func_70301_a(slot),TransformType.NONE,matrixStackIn, bufferIn, packedLightIn);
				}
			}
		}
		else
		{
			// The player's two held stacks take priority over slots 32 and 33. Each hand falls
			// back to its own slot separately, so a player holding only a main-hand stack still
			// shows the friend's slot 33 item.
			if (friends.takeSM() == 2 && friends.func_70902_q() instanceof PlayerEntity)
			{
				if (!friends.func_70902_q().func_184614_ca().func_190926_b())
				{
					LeftRender(friends,friends.func_70902_q().func_184614_ca(),TransformType.THIRD_PERSON_LEFT_HAND,matrixStackIn, bufferIn, packedLightIn);
				}
				else if (!friends.inventory.func_70301_a(32).func_190926_b())
				{
					LeftRender(friends,friends.inventory.func_70301_a(32),TransformType.THIRD_PERSON_LEFT_HAND,matrixStackIn, bufferIn, packedLightIn);
				}
				
				if (!friends.func_70902_q().func_184592_cb().func_190926_b())
				{
					RightRender(friends,friends.func_70902_q().func_184592_cb(),TransformType.THIRD_PERSON_RIGHT_HAND,matrixStackIn, bufferIn, packedLightIn);
				}
				else if (!friends.inventory.func_70301_a(33).func_190926_b())
				{
					RightRender(friends,friends.inventory.func_70301_a(33),TransformType.THIRD_PERSON_RIGHT_HAND,matrixStackIn, bufferIn, packedLightIn);
				}
			}
			else
			{
				if (!friends.inventory.func_70301_a(32).func_190926_b())
				{
					LeftRender(friends,friends.inventory.func_70301_a(32),TransformType.THIRD_PERSON_LEFT_HAND,matrixStackIn, bufferIn, packedLightIn);
				}
				if (!friends.inventory.func_70301_a(33).func_190926_b())
				{
					RightRender(friends,friends.inventory.func_70301_a(33),TransformType.THIRD_PERSON_RIGHT_HAND,matrixStackIn, bufferIn, packedLightIn);
				}
			}
			// The mouth slot is drawn in both branches, whatever the owner holds.
			if (!friends.inventory.func_70301_a(34).func_190926_b())
			{
				MouthRender(friends,friends.inventory.func_70301_a(34),TransformType.NONE,matrixStackIn, bufferIn, packedLightIn);
			}
		}
	}

	/**
	 * The stack passed in may be the player's rather than slot 32. The ANGELSTAFF test still reads
	 * slot 32, so a staff there hides whatever the left hand would show.
	 */
	private void LeftRender(FriendsWild wild, ItemStack item, TransformType camera, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight)
	{
		if (!item.func_190926_b() && wild.inventory.func_70301_a(32).func_77973_b() != FriendsItems.ANGELSTAFF.get())
		{
			matrix.func_227860_a_();
			// Every translation and rotation below builds on whatever Hands applies for the
			// LeftHand part.
			this.func_215332_c().Hands(this.func_215332_c().LeftHand(),matrix);

			matrix.func_227862_a_(0.75F,0.75F,0.75F);
			// The x offset depends on takeBP2() and takeBP4() both being <= 0. For example, a
			// tamandua with takeP0() true, both values 0 and holding Items.field_151031_f gets
			// (0.325, 0.6, -0.1875). If either value is positive, x drops to 0.075 whatever the
			// item.
			if (wild instanceof FriendsSouthernTamandua && wild.takeP0())
			{
				matrix.func_227861_a_(wild.takeBP2() <= 0 && wild.takeBP4() <= 0 ? item.func_77973_b() == Items.field_151031_f ? 0.325D : 0.25D : 0.075D,
						item.func_77973_b() == Items.field_151031_f ? 0.6D : 0.425D,-0.1875D);
			}
			else if (wild instanceof FriendsCommonRaccoon && wild.takeP0())
			{
				matrix.func_227861_a_(wild.takeBP2() <= 0 && wild.takeBP4() <= 0 ? item.func_77973_b() == Items.field_151031_f ? -0.175D : -0.075D : -0.075D,
						item.func_77973_b() == Items.field_151031_f ? 0.6D : 0.425D,item.func_77973_b() == Items.field_222114_py ? -0.125D : 0.0D);
			}
			else if ((wild instanceof FriendsServal || wild instanceof FriendsKomodoDragon || wild instanceof FriendsShiservalLefty || wild instanceof FriendsShiservalRight
					|| wild instanceof FriendsLion || wild instanceof FriendsEzoRedFox || wild instanceof FriendsJapaneseCrestedIbis || wild instanceof FriendsSmallClawedOtter
					|| wild instanceof FriendsSuriAlpaca) && wild.takeP0())
			{
				// In this branch y is 0.2 for Items.field_151031_f, 0.35 for Item.field_179220_a
				// and 0 otherwise, and z is fixed at -0.25.
				matrix.func_227861_a_(wild.takeBP2() <= 0 && wild.takeBP4() <= 0 ? 0.2D : 0.075D,
						item.func_77973_b() == Items.field_151031_f ? 0.2D : item.func_77973_b() == Item.field_179220_a ? 0.35D : 0.0D,-0.25D);
			}
			else
			{
				// This branch also catches the species listed above whenever takeP0() is false.
				matrix.func_227861_a_(wild.takeBP2() <= 0 && wild.takeBP4() <= 0 ? item.func_77973_b() == Items.field_151031_f ? 0.2125D : 0.1375D : 0.075D,
						item.func_77973_b() == Items.field_151031_f ? 0.6D : 0.425D,item.func_77973_b() == Items.field_222114_py ? -0.125D : 0.0D);
			}

			// Items.field_222114_py gets -90 here instead of -75, matching its separate z offset
			// of -0.125 in the translation branches.
			matrix.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(item.func_77973_b() == Items.field_222114_py ? -90.0F : -75.0F));
			matrix.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F));

			// This list and takeP0() test must match the offset branch above. Otherwise a species
			// would get this branch's extra rotations with the default offsets, or the reverse.
			if ((wild instanceof FriendsServal || wild instanceof FriendsKomodoDragon || wild instanceof FriendsShiservalLefty || wild instanceof FriendsShiservalRight
					|| wild instanceof FriendsLion || wild instanceof FriendsEzoRedFox || wild instanceof FriendsJapaneseCrestedIbis || wild instanceof FriendsSmallClawedOtter
					|| wild instanceof FriendsSuriAlpaca) && wild.takeP0())
			{
				matrix.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(135.0F));
				matrix.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(45.0F));
			}

			// LeftRender passes true here while RightRender passes false; MouthRender and
			// FastRender also pass true.
			net.minecraft.client.Minecraft.func_71410_x().func_175597_ag().func_228397_a_(wild, item, camera, true, matrix, buffer, packedLight);
			matrix.func_227865_b_();
		}
	}

	private void RightRender(FriendsWild wild, ItemStack item, TransformType camera, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight)
	{
		// Nothing is drawn when slot 32 holds a BowItem and slot 33 an ArrowItem together, when
		// the stack is empty, or when slot 33 holds ANGELSTAFF. As in LeftRender, these checks
		// read the slots even when the stack came from the player.
		if ((!(wild.inventory.func_70301_a(32).func_77973_b() instanceof BowItem) || !(wild.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem))
				&& !item.func_190926_b() && wild.inventory.func_70301_a(33).func_77973_b() != FriendsItems.ANGELSTAFF.get())
		{
			matrix.func_227860_a_();
			this.func_215332_c().Hands(this.func_215332_c().RightHand(),matrix);

			matrix.func_227862_a_(0.75F,0.75F,0.75F);
			// The right hand has its own species set: FriendsFennec appears only here, and
			// FriendsKomodoDragon, FriendsEzoRedFox and FriendsSuriAlpaca fall through to the
			// default branch.
			if (wild instanceof FriendsFennec && wild.takeP0())
			{
				matrix.func_227861_a_(wild.takeBP2() <= 0 && wild.takeBP4() <= 0 ? item.func_77973_b() == Items.field_151031_f ? -0.2125D : -0.1375D : -0.075D,
						item.func_77973_b() == Items.field_151031_f ? 0.5D : 0.325D,item.func_77973_b() == Items.field_222114_py ? -0.125D : 0.0D);
			}
			else if (wild instanceof FriendsSouthernTamandua && wild.takeP0())
			{
				matrix.func_227861_a_(wild.takeBP2() <= 0 && wild.takeBP4() <= 0 ? item.func_77973_b() == Items.field_151031_f ? -0.325D : -0.25D : -0.075D,
						item.func_77973_b() == Items.field_151031_f ? 0.6D : 0.425D,-0.1875D);
			}
			else if (wild instanceof FriendsCommonRaccoon && wild.takeP0())
			{
				matrix.func_227861_a_(wild.takeBP2() <= 0 && wild.takeBP4() <= 0 ? item.func_77973_b() == Items.field_151031_f ? 0.175D : 0.075D : 0.075D,
						item.func_77973_b() == Items.field_151031_f ? 0.6D :0.425D,item.func_77973_b() == Items.field_222114_py ? -0.125D : 0.0D);
			}
			else if (wild instanceof FriendsJapaneseCrestedIbis && wild.takeP0())
			{
				// The ibis uses one fixed offset whatever the item or the takeBP2() and takeBP4()
				// values.
				matrix.func_227861_a_(0.05D,0.3D,-0.1D);
			}
			else if ((wild instanceof FriendsServal || wild instanceof FriendsShiservalLefty || wild instanceof FriendsShiservalRight || wild instanceof FriendsLion
					 || wild instanceof FriendsSmallClawedOtter) && wild.takeP0())
			{
				matrix.func_227861_a_(wild.takeBP2() <= 0 && wild.takeBP4() <= 0 ? -0.2D : -0.075D,
						item.func_77973_b() == Items.field_151031_f ? 0.2D : item.func_77973_b() == Item.field_179220_a ? 0.35D : 0.0D,-0.25D);
			}
			else
			{
				matrix.func_227861_a_(wild.takeBP2() <= 0 && wild.takeBP4() <= 0 ? item.func_77973_b() == Items.field_151031_f ? -0.2125D : -0.1375D : -0.075D,
						item.func_77973_b() == Items.field_151031_f ? 0.6D :0.425D,item.func_77973_b() == Items.field_222114_py ? -0.125D : 0.0D);
			}

			matrix.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(item.func_77973_b() == Items.field_222114_py ? -90.0F : -75.0F));
			matrix.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F));

			// These rotations follow the same species branches as the offsets above, so a species
			// added there needs a matching case here.
			if (wild instanceof FriendsFennec && wild.takeP0())
			{
				matrix.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-30.0F));
			}
			else if (wild instanceof FriendsJapaneseCrestedIbis && wild.takeP0())
			{
				// Only Items.field_151031_f gets the 45-degree turn; any other item gets 0.
				matrix.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(item.func_77973_b() == Items.field_151031_f ? 45.0F : 0.0F));
			}
			else	if (((wild instanceof FriendsServal) || (wild instanceof FriendsShiservalLefty) || (wild instanceof FriendsShiservalRight)
					|| (wild instanceof FriendsLion) || (wild instanceof FriendsSmallClawedOtter)) && wild.takeP0())
			{
				matrix.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(135.0F));
				matrix.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(-45.0F));
			}

			net.minecraft.client.Minecraft.func_71410_x().func_175597_ag().func_228397_a_(wild, item, camera, false, matrix, buffer, packedLight);
			matrix.func_227865_b_();
		}
	}

	/**
	 * Anchors at the model's Mouth part and always reads the slot 34 stack passed in, using a
	 * smaller 0.4 scale than the hands.
	 */
	private void MouthRender(FriendsWild wild, ItemStack item, TransformType camera, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight)
	{
		if (!item.func_190926_b())
		{
			matrix.func_227860_a_();
			this.func_215332_c().Hands(this.func_215332_c().Mouth(),matrix);

			matrix.func_227862_a_(0.4F,0.4F,0.4F);
			// Worked values for z: takeS() true with the ORANGE block item gives -0.75 - 0.625 =
			// -1.375. takeS() true with any other item gives -0.6875 - 0.625 = -1.3125. takeS()
			// false gives -0.875 for ORANGE and -0.6875 otherwise.
			matrix.func_227861_a_(0.0D,wild.takeS() ? 0.175F : -0.15F,(item.func_77973_b() == FriendsBlocks.ORANGE.get().func_199767_j() ?
					wild.takeS() ? -0.75F : -0.875F : -0.6875F) - (wild.takeS() ? 0.625F : 0.0F));
			matrix.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90.0F));

			net.minecraft.client.Minecraft.func_71410_x().func_175597_ag().func_228397_a_(wild, item, camera, true, matrix, buffer, packedLight);
			matrix.func_227865_b_();
		}
	}

	/**
	 * Used only for FriendsLuckyBeast. Every slot is anchored at the LeftHand part with the same
	 * offset, so all stacks share one spot and differ only by rotation.
	 */
	private void FastRender(FriendsWild wild, ItemStack item, TransformType camera, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight)
	{
		if (!item.func_190926_b())
		{
			matrix.func_227860_a_();
			this.func_215332_c().Hands(this.func_215332_c().LeftHand(),matrix);

			matrix.func_227862_a_(0.25F,0.25F,0.25F);
			matrix.func_227861_a_(0.0125F,-1.95F,0.0125F);
			// nextInt(361) gives 0 to 360 degrees on each axis. The draws happen on every render
			// call and use the entity's own random source, so the angles change from call to call
			// and each call advances that source by three draws per item.
			matrix.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(wild.func_70681_au().nextInt(361)));
			matrix.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(wild.func_70681_au().nextInt(361)));
			matrix.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(wild.func_70681_au().nextInt(361)));

			net.minecraft.client.Minecraft.func_71410_x().func_175597_ag().func_228397_a_(wild, item, camera, true, matrix, buffer, packedLight);
			matrix.func_227865_b_();
		}
	}
}
