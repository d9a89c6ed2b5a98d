/*
 * Registers the mod's single inventory container type under "friends", building it from the
 * FriendsInventoryContainer constructor reference.
 */
package _nali.furenzu.register;

import _nali.furenzu.container.FriendsInventoryContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendsContainers {
    public static final DeferredRegister<ContainerType<?>> CONTAINER = DeferredRegister.create(ForgeRegistries.CONTAINERS, "friends");

    /**
     * Built once at class load; the supplier below returns this same instance.
     */
    private static final ContainerType<FriendsInventoryContainer> INVENTORY = new ContainerType<>(FriendsInventoryContainer::new);

    public static final RegistryObject<ContainerType<FriendsInventoryContainer>>FRIENDS_INVENTORY = CONTAINER.register("friends_inventory", () -> INVENTORY);
}
