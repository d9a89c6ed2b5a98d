package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A named player with an inventory, abilities (creative), food stats and the open container.
 * Status messages go to {@link #messages}, stats to {@link #stats}. A creative player takes no
 * damage that creative players are spared.
 */
public abstract class PlayerEntity extends LivingEntity {
    /** The players' entity type (0.6 by 1.8). */
    public static final EntityType<PlayerEntity> TYPE = EntityType.Builder
            .<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F)
            .func_206830_a("minecraft:player");

    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    /** The open container (set by NetworkHooks.openGui). */
    @Nullable
    public Container field_71070_bA;
    /** Every status message sent, oldest first. */
    public final List<ITextComponent> messages = new ArrayList<>();
    /** Stat (or custom stat id) to its count. */
    public final Map<Object, Integer> stats = new HashMap<>();
    private final FoodStats foodStats = new FoodStats();
    private final String name;

    protected PlayerEntity(World world, String name) {
        super(TYPE, world);
        this.name = name;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent(this.name);
    }

    /** isCreative */
    public boolean func_184812_l_() {
        return this.field_71075_bZ.field_75098_d;
    }

    @Override
    public boolean func_180431_b(DamageSource source) {
        return super.func_180431_b(source) || this.func_184812_l_() && !source.func_76357_e();
    }

    /** canAttackPlayer (no teams here) */
    public boolean func_96122_a(PlayerEntity other) {
        return true;
    }

    /** getFoodStats */
    public FoodStats func_71024_bL() {
        return this.foodStats;
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        switch (slot) {
            case MAINHAND:
                return this.field_71071_by.field_70462_a.get(this.field_71071_by.field_70461_c);
            case OFFHAND:
                return this.field_71071_by.field_184439_c.get(0);
            default:
                return this.field_71071_by.field_70460_b.get(slot.func_188454_b());
        }
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND:
                this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
                break;
            case OFFHAND:
                this.field_71071_by.field_184439_c.set(0, stack);
                break;
            default:
                this.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
        }
    }

    /** dropItem: throws the stack from the player's eyes into the world. */
    @Nullable
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        if (stack.func_190926_b()) {
            return null;
        }
        ItemEntity item = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226280_cw_() - 0.3D,
                this.func_226281_cx_(), stack);
        item.func_174869_p();
        this.field_70170_p.func_217376_c(item);
        return item;
    }

    /** sendStatusMessage: kept in {@link #messages}. */
    public void func_146105_b(ITextComponent message, boolean actionBar) {
        this.messages.add(message);
    }

    /** addStat: one more. */
    public void func_71029_a(Stat<?> stat) {
        this.stats.merge(stat, 1, Integer::sum);
    }

    /** addStat for a custom stat id. */
    public void func_195067_a(ResourceLocation stat, int amount) {
        this.stats.merge(stat, amount, Integer::sum);
    }

    /** interactOn: the entity's own interaction with this player. */
    public ActionResultType func_190775_a(Entity entity, Hand hand) {
        return entity.func_184230_a(this, hand);
    }
}
