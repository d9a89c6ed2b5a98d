package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps the renderer of each entity type and the player renderer of each skin model.
 */
public class EntityRendererManager {
    /** Renderers by entity type, filled by RenderingRegistry. */
    public final Map<EntityType<?>, IEntityRenderer<?, ?>> renderers = new HashMap<>();
    private final Map<String, PlayerRenderer> skinMap = new HashMap<>();

    public EntityRendererManager() {
        this.skinMap.put("default", new PlayerRenderer(this));
        this.skinMap.put("slim", new PlayerRenderer(this));
    }

    public Map<String, PlayerRenderer> getSkinMap() {
        return this.skinMap;
    }
}
