package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class Stats {
    /** Times an item was used. */
    public static final StatType<Item> field_75929_E = new StatType<>("used");
    /** Custom stat: damage the target's absorption took. */
    public static final ResourceLocation field_212735_F = new ResourceLocation("minecraft", "damage_dealt_absorbed");
}
