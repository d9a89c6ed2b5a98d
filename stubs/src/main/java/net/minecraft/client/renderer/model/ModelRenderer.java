package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * One part of a model: its boxes, pivot, angles, visibility and child parts. Rendering hands the
 * buffer one vertex (the corner) per box and walks the children while the part is shown.
 */
public class ModelRenderer {
    /** Pivot. */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** Angles in radians about x, y and z. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** Show model: a hidden part and its children are not rendered. */
    public boolean field_78806_j = true;

    public final List<Box> boxes = new ArrayList<>();
    public final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(Model model, int u, int v) {
    }

    public ModelRenderer(Model model) {
        this(model, 0, 0);
    }

    /** Sets the pivot. */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** Adds a box at the offset with the size, grown by inflate on every side. */
    public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float inflate) {
        this.boxes.add(new Box(x, y, z));
    }

    public void func_78792_a(ModelRenderer child) {
        this.children.add(child);
    }

    /** Takes the angles and pivot of the other part. */
    public void func_217177_a(ModelRenderer other) {
        this.field_78795_f = other.field_78795_f;
        this.field_78796_g = other.field_78796_g;
        this.field_78808_h = other.field_78808_h;
        this.field_78800_c = other.field_78800_c;
        this.field_78797_d = other.field_78797_d;
        this.field_78798_e = other.field_78798_e;
    }

    /** Renders this part and its children when shown, inside the part's own pivot and angles. */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        if (!this.field_78806_j) {
            return;
        }
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(this.field_78800_c / 16.0F, this.field_78797_d / 16.0F, this.field_78798_e / 16.0F);
        matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(this.field_78808_h));
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(this.field_78796_g));
        matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(this.field_78795_f));
        for (Box box : this.boxes) {
            buffer.func_225582_a_(box.x, box.y, box.z).func_181675_d();
        }
        for (ModelRenderer child : this.children) {
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        matrixStack.func_227865_b_();
    }

    /** One box as it was added. */
    public static final class Box {
        public final float x;
        public final float y;
        public final float z;

        Box(float x, float y, float z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
