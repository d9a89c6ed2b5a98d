package _nali.furenzu.tag;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.vector.Vector3f;

public interface FriendsLayerTags {

public ModelRenderer LeftHand();
public ModelRenderer RightHand();
public ModelRenderer Mouth();

// Moves and rotates the matrix stack to the given model part's pivot and rotation
public default void Hands(ModelRenderer modelrenderer, MatrixStack matrixStackIn) {
	// Pivot is in model pixels, so dividing by 16 converts to block units: 8 becomes 0.5.
	matrixStackIn.func_227861_a_(modelrenderer.field_78800_c / 16.0F, modelrenderer.field_78797_d / 16.0F, modelrenderer.field_78798_e / 16.0F);
	if (modelrenderer.field_78808_h != 0.0F) {
		// Rotations run Z, then Y, then X, as the model part itself turns; changing the order changes the final pose.
		matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(modelrenderer.field_78808_h));
	}

	if (modelrenderer.field_78796_g != 0.0F) {
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(modelrenderer.field_78796_g));
	}

	if (modelrenderer.field_78795_f != 0.0F) {
		matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(modelrenderer.field_78795_f));
	}

}
}
