package net.minecraft.item;

import net.minecraft.entity.projectile.AbstractArrowEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class BowItem extends ShootableItem {
    public BowItem(Item.Properties properties) {
        super(properties);
    }

    /** Arrow speed factor for a bow drawn so many ticks: grows to 1 at 20 ticks and stays there. */
    public static float func_185059_b(int charge) {
        float f = charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return Math.min(f, 1.0F);
    }

    /** Forge: lets a bow change the arrow it shoots; this one keeps it. */
    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) {
        return arrow;
    }
}
