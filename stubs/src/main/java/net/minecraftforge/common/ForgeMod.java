package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 */
public class ForgeMod {
    private static final ResourceLocation SWIM_SPEED_NAME = new ResourceLocation("forge", "swim_speed");

    static {
        ForgeRegistries.ATTRIBUTES.register(SWIM_SPEED_NAME, new Attribute("forge.swimSpeed", 1.0D) {
        });
    }

    /** Swim speed, default 1. */
    public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(SWIM_SPEED_NAME, ForgeRegistries.ATTRIBUTES);
}
