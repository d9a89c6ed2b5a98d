package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A kind of menu, with the factory that builds one.
 */
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
    private final ContainerType.IFactory<T> factory;

    public ContainerType(ContainerType.IFactory<T> factory) {
        this.factory = factory;
    }

    /** Builds a menu of this type. */
    public T func_220604_a(int windowId, PlayerInventory playerInventory) {
        return this.factory.create(windowId, playerInventory);
    }

    public interface IFactory<T extends Container> {
        T create(int windowId, PlayerInventory playerInventory);
    }
}
