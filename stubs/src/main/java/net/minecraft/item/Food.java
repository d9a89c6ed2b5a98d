package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

import net.minecraft.potion.EffectInstance;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Food values: hunger, saturation, flags, and effects each with the chance it is given.
 */
public class Food {
    private final int value;
    private final boolean canEatWhenFull;
    private final boolean fastToEat;
    private final List<Pair<EffectInstance, Float>> effects;

    private Food(Food.Builder builder) {
        this.value = builder.value;
        this.canEatWhenFull = builder.alwaysEdible;
        this.fastToEat = builder.fastToEat;
        this.effects = Collections.unmodifiableList(new ArrayList<>(builder.effects));
    }

    /** Hunger points restored. */
    public int func_221466_a() {
        return this.value;
    }

    public boolean func_221468_d() {
        return this.canEatWhenFull;
    }

    public boolean func_221465_e() {
        return this.fastToEat;
    }

    /** The effects with the chance (0 to 1) of each. */
    public List<Pair<EffectInstance, Float>> func_221464_f() {
        return this.effects;
    }

    public static class Builder {
        private int value;
        private boolean alwaysEdible;
        private boolean fastToEat;
        private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

        public Food.Builder func_221456_a(int hunger) {
            this.value = hunger;
            return this;
        }

        public Food.Builder func_221454_a(float saturation) {
            return this;
        }

        /** Edible even when not hungry. */
        public Food.Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        /** Eaten in less time. */
        public Food.Builder func_221457_c() {
            this.fastToEat = true;
            return this;
        }

        public Food.Builder func_221452_a(EffectInstance effect, float probability) {
            this.effects.add(Pair.of(effect, probability));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
