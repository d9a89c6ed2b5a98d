package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 * What opens a menu: its title and the menu it builds.
 */
public interface INamedContainerProvider {
    ITextComponent func_145748_c_();

    Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player);
}
