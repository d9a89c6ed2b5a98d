package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An entity type: its factory, size and id.
 */
public class EntityType<T extends Entity> {
    private final EntityType.IFactory<T> factory;
    private final float width;
    private final float height;
    private final String id;

    public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height,
            String id) {
        this.factory = factory;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    /** create: a new entity of this type in the world (not yet added to it). */
    @Nullable
    public T func_200721_a(World world) {
        return this.factory.create(this, world);
    }

    /** The id given to the builder, e.g. "friends:fennec". */
    public String id() {
        return this.id;
    }

    public float width() {
        return this.width;
    }

    public float height() {
        return this.height;
    }

    @Override
    public String toString() {
        return this.id;
    }

    /** Makes an entity of a type in a world. */
    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    /** Builder of an entity type. */
    public static class Builder<T extends Entity> {
        private final EntityType.IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        /** create */
        public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory,
                EntityClassification classification) {
            return new EntityType.Builder<>(factory, classification);
        }

        /** size */
        public EntityType.Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** build */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(this.factory, this.classification, this.width, this.height, id);
        }
    }
}
