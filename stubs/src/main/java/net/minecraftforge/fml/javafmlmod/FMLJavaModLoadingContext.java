package net.minecraftforge.fml.javafmlmod;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 */
public class FMLJavaModLoadingContext {
}
