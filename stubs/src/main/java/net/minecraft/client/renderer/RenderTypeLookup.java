package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Records the render layer set for each block.
 */
public class RenderTypeLookup {
    /** Render layers by block. */
    public static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }
}
