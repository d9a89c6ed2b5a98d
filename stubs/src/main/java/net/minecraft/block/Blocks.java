/*
 * Makes each block straight from a material, as a plain Block or, through crops, a CropsBlock,
 * without registering it. This is unlike Minecraft, which registers every block and gives many of
 * them their own subclasses.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
    public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
    public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
    public static final Block field_196660_k = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
    public static final Block field_196661_l = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
    public static final Block field_150391_bh = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
    public static final Block field_150458_ak = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
    public static final Block field_150464_aj = crops();
    public static final Block field_150469_bN = crops();
    public static final Block field_150459_bM = crops();
    public static final Block field_185773_cZ = crops();
    public static final Block field_150482_ag = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
    public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
    public static final Block field_150384_bq = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
    public static final Block field_150440_ba = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151572_C));
    public static final Block field_150423_aK = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151572_C));
    public static final Block field_150359_w = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_());
    public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a());
    public static final Block field_150353_l = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200942_a());

    private static Block crops() {
        return new CropsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b());
    }
}
