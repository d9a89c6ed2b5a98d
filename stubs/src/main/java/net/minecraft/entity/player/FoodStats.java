package net.minecraft.entity.player;

/**
 * Stand-in for Minecraft's class of this name (the game keeps it in net.minecraft.util; the mod
 * only reaches it through {@link PlayerEntity#func_71024_bL}): holds only what the furenzu mod calls.
 * Food level (at most 20) and saturation (at most the food level).
 */
public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    /** addStats */
    public void func_75122_a(int food, float saturationModifier) {
        this.foodLevel = Math.min(food + this.foodLevel, 20);
        this.saturationLevel = Math.min(this.saturationLevel + food * saturationModifier * 2.0F, this.foodLevel);
    }

    /** getSaturationLevel */
    public float func_75115_e() {
        return this.saturationLevel;
    }
}
