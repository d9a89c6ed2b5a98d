package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A named way of drawing, with the texture it draws with (null for block layers).
 */
public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout", null);
    private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

    public final String name;
    public final ResourceLocation texture;

    private RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    /** Block layer: cut out. */
    public static RenderType func_228643_e_() {
        return CUTOUT;
    }

    /** Block layer: translucent. */
    public static RenderType func_228645_f_() {
        return TRANSLUCENT;
    }

    /** Entity, cut out, no culling. */
    public static RenderType func_228640_c_(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull", texture);
    }

    /** Entity, translucent. */
    public static RenderType func_228644_e_(ResourceLocation texture) {
        return new RenderType("entity_translucent", texture);
    }

    /** Entity, translucent, culled. */
    public static RenderType func_228658_l_(ResourceLocation texture) {
        return new RenderType("entity_translucent_cull", texture);
    }

    /** Glowing eyes. */
    public static RenderType func_228652_i_(ResourceLocation texture) {
        return new RenderType("eyes", texture);
    }

    @Override
    public String toString() {
        return this.texture == null ? this.name : this.name + "[" + this.texture + "]";
    }
}
