package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A screen over a menu: rendering draws the background layer, the buttons, then the foreground layer.
 */
public abstract class ContainerScreen<T extends Container> extends Screen {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
        super(title);
    }

    /** Centres the panel. */
    @Override
    protected void func_231160_c_() {
        this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        this.func_230451_b_(matrixStack, mouseX, mouseY);
    }

    /** Background layer. */
    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

    /** Foreground layer: nothing by default. */
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
    }

    /** Tooltip of the hovered slot: no slot is hovered here. */
    protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
    }
}
