/*
 * The registries start empty here and hold only what the mod registers, unlike Forge, whose
 * registries already hold the game's own entries.
 */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 * The game's registries; they fill when their {@code RegistryEvent.Register} is posted.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
    public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", ParticleType.class);
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = create("menu", ContainerType.class);
    public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);
    public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute", Attribute.class);

    private static <V> IForgeRegistry<V> create(String name, Class<?> superType) {
        return new ForgeRegistry<>(new ResourceLocation("minecraft", name), superType);
    }
}
