package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 * Nothing is sent: the menu opens on the player directly.
 */
public class NetworkHooks {
    /** Makes the provider's menu (window id 1) and sets it as the player's open container. */
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
        player.field_71070_bA = containerSupplier.createMenu(1, player.field_71071_by, player);
    }
}
