/*
 * Builds one SoundEvent constant per sound path in the minecraft namespace; this stub's register
 * only constructs each event, unlike Minecraft, which also enters it in the sound registry.
 */
package net.minecraft.util;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class SoundEvents {
    public static final SoundEvent field_187537_bA = register("entity.generic.eat");
    public static final SoundEvent field_187550_ag = register("block.wool.hit");
    public static final SoundEvent field_187564_an = register("item.bucket.fill");
    public static final SoundEvent field_187571_bR = register("item.sweet_berries.pick_from_bush");
    public static final SoundEvent field_187575_bT = register("block.grass.hit");
    public static final SoundEvent field_187585_bY = register("block.gravel.hit");
    public static final SoundEvent field_187662_cZ = register("item.bucket.empty_lava");
    public static final SoundEvent field_187664_bz = register("entity.generic.drink");
    public static final SoundEvent field_187724_dU = register("entity.player.attack.nodamage");
    public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
    public static final SoundEvent field_187751_eD = register("block.sand.hit");
    public static final SoundEvent field_187767_eL = register("item.shield.block");
    public static final SoundEvent field_187797_fA = register("entity.snowball.throw");
    public static final SoundEvent field_187800_eb = register("entity.player.hurt");
    public static final SoundEvent field_187811_fH = register("block.snow.hit");
    public static final SoundEvent field_187835_fT = register("entity.player.burp");
    public static final SoundEvent field_187843_fX = register("block.stone.hit");
    public static final SoundEvent field_187889_gU = register("block.wood.hit");
    public static final SoundEvent field_187917_gq = register("item.bucket.empty");

    private static SoundEvent register(String name) {
        return new SoundEvent(new ResourceLocation("minecraft", name));
    }
}
