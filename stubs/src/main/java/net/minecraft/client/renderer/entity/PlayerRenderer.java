package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The player renderer of one skin model; it takes the layers the mod adds.
 */
public class PlayerRenderer extends LivingRenderer<PlayerEntity, PlayerModel<PlayerEntity>> {
    public PlayerRenderer(EntityRendererManager manager) {
        super(manager, new PlayerModel<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(PlayerEntity entity) {
        return new ResourceLocation("minecraft", "textures/entity/steve.png");
    }
}
