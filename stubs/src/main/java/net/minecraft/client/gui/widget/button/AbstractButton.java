package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public abstract class AbstractButton extends Widget {
}
