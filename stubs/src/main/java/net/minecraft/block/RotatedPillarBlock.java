package net.minecraft.block;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
