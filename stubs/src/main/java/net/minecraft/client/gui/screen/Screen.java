package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps its size and buttons; rendering renders the buttons; tooltips are recorded.
 */
public abstract class Screen extends AbstractGui {
    protected Minecraft field_230706_i_;
    protected FontRenderer field_230712_o_;
    public int field_230708_k_;
    public int field_230709_l_;
    /** Buttons, in the order added. */
    public final List<Widget> field_230710_m_ = new ArrayList<>();
    /** Tooltips rendered so far, in order. */
    public final List<ITextComponent> tooltips = new ArrayList<>();

    protected Screen(ITextComponent title) {
    }

    /** Init: opens the screen at the given size and builds it. */
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        this.field_230706_i_ = minecraft;
        this.field_230712_o_ = new FontRenderer();
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        this.field_230710_m_.clear();
        this.func_231160_c_();
    }

    /** Builds the screen; nothing by default. */
    protected void func_231160_c_() {
    }

    /** Add button. */
    protected <T extends Widget> T func_230480_a_(T button) {
        this.field_230710_m_.add(button);
        return button;
    }

    /** Render: renders each button. */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        for (Widget button : this.field_230710_m_) {
            button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        }
    }

    /** Render tooltip: recorded. */
    public void func_238652_a_(MatrixStack matrixStack, ITextComponent text, int mouseX, int mouseY) {
        this.tooltips.add(text);
    }

    /** Mouse clicked: passed to the first button that takes it. */
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        for (Widget widget : this.field_230710_m_) {
            if (widget.func_231044_a_(mouseX, mouseY, button)) {
                return true;
            }
        }
        return false;
    }
}
