package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public abstract class EntityModel<T extends Entity> extends Model {
    /** Set rotation angles: poses the parts for this frame. */
    public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    /** Set living animations: called before the angles; nothing by default. */
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }
}
