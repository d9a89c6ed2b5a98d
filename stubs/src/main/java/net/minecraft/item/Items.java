/*
 * Registers each item as "minecraft:" plus its name, in field order, so every item number after
 * air's 0 follows this list rather than vanilla's order.
 */
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The vanilla items the mod names, each registered as "minecraft:name" (air first, number 0).
 * Only the bow has its own class, only the melon slice is food and only the pumpkin is a block's
 * item; the rest are plain items.
 */
public class Items {
    public static final Item field_190931_a = register("air", item());
    public static final Item field_151007_F = register("string", item());
    public static final Item field_151014_N = register("wheat_seeds", item());
    public static final Item field_151015_O = register("wheat", item());
    public static final Item field_151031_f = register("bow", new BowItem(new Item.Properties().func_200918_c(384)));
    public static final Item field_151034_e = register("apple", item());
    public static final Item field_151043_k = register("gold_ingot", item());
    public static final Item field_151055_y = register("stick", item());
    public static final Item field_151060_bw = register("glistering_melon_slice", item());
    public static final Item field_151117_aB = register("milk_bucket", item(1));
    public static final Item field_151121_aF = register("paper", item());
    public static final Item field_151129_at = register("lava_bucket", item(1));
    public static final Item field_151131_as = register("water_bucket", item(1));
    public static final Item field_151133_ar = register("bucket", item(16));
    public static final Item field_151153_ao = register("golden_apple", item());
    public static final Item field_151172_bF = register("carrot", item());
    public static final Item field_151174_bG = register("potato", item());
    public static final Item field_185163_cU = register("beetroot_seeds", item());
    public static final Item field_185164_cV = register("beetroot", item());
    public static final Item field_196106_bc = register("bone_meal", item());
    public static final Item field_196130_bo = register("cocoa_beans", item());
    /**
     * Sand, the flowers and the melon are block items in vanilla but plain items here, so their
     * blocks get no entry in Item.field_179220_a.
     */
    public static final Item field_221548_A = register("sand", item());
    public static final Item field_221619_aU = register("dandelion", item());
    public static final Item field_221624_aZ = register("red_tulip", item());
    public static final Item field_221678_ba = register("orange_tulip", item());
    public static final Item field_221680_bb = register("white_tulip", item());
    public static final Item field_221682_bc = register("pink_tulip", item());
    public static final Item field_221686_be = register("cornflower", item());
    public static final Item field_221794_dg = register("melon", item());
    public static final Item field_222079_lj = register("white_dye", item());
    public static final Item field_222083_lx = register("red_dye", item());
    public static final Item field_222085_ly = register("black_dye", item());
    /**
     * This is a plain Item here, unlike vanilla's crossbow class.
     */
    public static final Item field_222114_py = register("crossbow", new Item(new Item.Properties().func_200918_c(465)));
    public static final Item field_151127_ba = register("melon_slice", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221453_d())));

    static {
        // The pumpkin block's item, which the mod reaches only through the block.
        register("pumpkin", new BlockItem(Blocks.field_150423_aK, new Item.Properties()));
    }

    private static Item item() {
        return item(64);
    }

    private static Item item(int maxStackSize) {
        return new Item(new Item.Properties().func_200917_a(maxStackSize));
    }

    private static Item register(String name, Item item) {
        return item.setRegistryName(new ResourceLocation("minecraft", name));
    }
}
