package net.minecraft.client.gui.screen.inventory;

import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class InventoryScreen {
    /** Draw entity on screen: nothing here. */
    public static void func_228187_a_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
    }
}
