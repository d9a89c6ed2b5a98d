package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An item keeps its properties and its registry name; every named item can be found again by
 * that name ({@link #byRegistryName}) or by its number (the order items were named in, air 0).
 */
public class Item implements IForgeRegistryEntry<Item> {
    /** Each block's item, filled in when a {@link BlockItem} is made. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private static final Map<ResourceLocation, Item> BY_NAME = new HashMap<>();
    private static final List<Item> BY_ID = new ArrayList<>();

    static {
        // Loads the vanilla items first, so that air is number 0.
        Item air = Items.field_190931_a;
    }

    private final int maxStackSize;
    private final int maxDamage;
    private final Food food;
    private ResourceLocation registryName;

    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
    }

    /** Names the item (Forge's registry entry name) and makes it findable under that name. */
    @Override
    public Item setRegistryName(ResourceLocation name) {
        if (this.registryName == null) {
            BY_ID.add(this);
        }
        this.registryName = name;
        BY_NAME.put(name, this);
        return this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return this.registryName;
    }

    /** The item named so, or air. */
    public static Item byRegistryName(ResourceLocation name) {
        return BY_NAME.getOrDefault(name, Items.field_190931_a);
    }

    /** The item with this number, or air. */
    public static Item func_150899_d(int id) {
        return id >= 0 && id < BY_ID.size() ? BY_ID.get(id) : Items.field_190931_a;
    }

    public int func_77639_j() {
        return this.maxStackSize;
    }

    public int func_77612_l() {
        return this.maxDamage;
    }

    /** The food values, or null for an item that is not food. */
    public Food func_219967_s() {
        return this.food;
    }

    /** A stack of one of this item. */
    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    /** The language key, "item.namespace.path". */
    public String func_77658_a() {
        return this.registryName == null ? "item.unregistered"
                : "item." + this.registryName.func_110624_b() + "." + this.registryName.func_110623_a();
    }

    /** Use with nothing targeted; by default it does nothing and passes. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
    }

    /** Adds tooltip lines; by default none. */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    /** Whether the stack glints. */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /** Forge: ticks the item burns in a furnace, -1 for the default (not fuel). */
    public int getBurnTime(ItemStack stack) {
        return -1;
    }

    /** Forge: whether the stack may be worn in the slot; plain items go in the main hand. */
    public boolean canEquip(ItemStack stack, EquipmentSlotType armorType, Entity entity) {
        return armorType == EquipmentSlotType.MAINHAND;
    }

    public boolean func_150897_b(BlockState blockIn) {
        return false;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    /** The block the player looks at within 5 blocks, from the eyes along the look direction. */
    protected static RayTraceResult func_219968_a(World worldIn, PlayerEntity player, RayTraceContext.FluidMode fluidMode) {
        float pitch = player.field_70125_A * ((float) Math.PI / 180F);
        float yaw = player.field_70177_z * ((float) Math.PI / 180F);
        double cosPitch = Math.cos(pitch);
        Vector3d eyes = new Vector3d(player.func_226277_ct_(), player.func_226280_cw_(), player.func_226281_cx_());
        Vector3d look = new Vector3d(-Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
        Vector3d end = eyes.func_178787_e(look.func_186678_a(5.0D));
        return worldIn.func_217299_a(new RayTraceContext(eyes, end, RayTraceContext.BlockMode.COLLIDER, fluidMode, player));
    }

    /**
     * What an item is built from: stack size (64, or 1 once it can be damaged), damage, tab,
     * rarity and food.
     */
    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private Food food;

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Item.Properties func_208103_a(Rarity rarity) {
            return this;
        }

        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
