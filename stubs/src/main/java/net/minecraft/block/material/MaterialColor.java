package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class MaterialColor {
    public static final MaterialColor field_151663_o = new MaterialColor();
}
