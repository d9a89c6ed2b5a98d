package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps its place, size and state; rendering works out whether the mouse is over it.
 */
public abstract class Widget extends AbstractGui {
    public int field_230688_j_;
    protected int field_230689_k_;
    public int field_230690_l_;
    public int field_230691_m_;
    protected boolean field_230692_n_;
    public boolean field_230693_o_ = true;
    public boolean field_230694_p_ = true;

    public Widget(int x, int y, int width, int height, ITextComponent message) {
        this.field_230690_l_ = x;
        this.field_230691_m_ = y;
        this.field_230688_j_ = width;
        this.field_230689_k_ = height;
    }

    /** Render: when visible, marks whether the mouse is over it and renders the button. */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        if (this.field_230694_p_) {
            this.field_230692_n_ = this.isOver(mouseX, mouseY);
            this.func_230431_b_(matrixStack, mouseX, mouseY, partialTicks);
        }
    }

    /** Render button: nothing by default. */
    public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }

    /** Render tooltip: nothing by default. */
    public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
    }

    /** Is hovered. */
    public boolean func_230449_g_() {
        return this.field_230692_n_;
    }

    /** Mouse clicked: a left click on an active, visible widget is taken. */
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        if (this.field_230693_o_ && this.field_230694_p_ && button == 0 && this.isOver(mouseX, mouseY)) {
            this.func_230982_a_(mouseX, mouseY);
            return true;
        }
        return false;
    }

    /** On click: nothing by default. */
    public void func_230982_a_(double mouseX, double mouseY) {
    }

    private boolean isOver(double mouseX, double mouseY) {
        return mouseX >= this.field_230690_l_ && mouseY >= this.field_230691_m_ && mouseX < this.field_230690_l_ + this.field_230688_j_ && mouseY < this.field_230691_m_ + this.field_230689_k_;
    }
}
