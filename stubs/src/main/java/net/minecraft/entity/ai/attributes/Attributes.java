package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class Attributes {
    /** MAX_HEALTH */
    public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0D);
    /** FOLLOW_RANGE */
    public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32.0D);
    /** MOVEMENT_SPEED */
    public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
    /** FLYING_SPEED */
    public static final Attribute field_233822_e_ = new Attribute("attribute.name.generic.flying_speed", 0.4D);
    /** ATTACK_DAMAGE */
    public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
    /** ARMOR */
    public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0D);
    /** ARMOR_TOUGHNESS */
    public static final Attribute field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness", 0.0D);
}
