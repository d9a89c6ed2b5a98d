package net.minecraft.item;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An item with a count, damage and an optional tag. Saved as "id" (the item's registry name),
 * "Count", "Damage" and "tag".
 */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private int damage;
    private CompoundNBT tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** True for no item, air, or a count of 0 or less. */
    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.count <= 0;
    }

    /** The item, air when empty. */
    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : this.item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : this.count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public void func_190917_f(int amount) {
        func_190920_e(this.count + amount);
    }

    public void func_190918_g(int amount) {
        func_190917_f(-amount);
    }

    /** Takes up to amount off this stack into a new stack. */
    public ItemStack func_77979_a(int amount) {
        int i = Math.min(amount, func_190916_E());
        ItemStack split = func_77946_l();
        split.func_190920_e(i);
        func_190918_g(i);
        return split;
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    /** More than one fits in a stack, and it is not damaged. */
    public boolean func_77985_e() {
        return func_77976_d() > 1 && (!func_77984_f() || this.damage == 0);
    }

    public boolean func_77984_f() {
        return !func_190926_b() && this.item.func_77612_l() > 0;
    }

    public int func_77952_i() {
        return this.damage;
    }

    public void func_196085_b(int damage) {
        this.damage = Math.max(0, damage);
    }

    public int func_77958_k() {
        return func_77973_b().func_77612_l();
    }

    /**
     * Adds damage to a damageable stack; when the damage reaches the maximum, calls onBroken
     * with the entity and uses up one item.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (func_77984_f()) {
            func_196085_b(this.damage + amount);
            if (this.damage >= func_77958_k()) {
                onBroken.accept(entity);
                func_190918_g(1);
                this.damage = 0;
            }
        }
    }

    public float func_150997_a(BlockState state) {
        return func_77973_b().func_150893_a(this, state);
    }

    public String func_77977_a() {
        return func_77973_b().func_77658_a();
    }

    /** Forge: whether this stack may be worn in the slot by the entity (asks the item). */
    public boolean canEquip(EquipmentSlotType armorType, Entity entity) {
        return !func_190926_b() && this.item.canEquip(this, armorType, entity);
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(this.item, this.count);
        copy.damage = this.damage;
        copy.tag = this.tag == null ? null : this.tag.func_74737_b();
        return copy;
    }

    /** Both stacks have equal tags (or none). */
    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        return Objects.equals(a.tag, b.tag);
    }

    /** Writes this stack into the compound and hands the compound back. */
    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        ResourceLocation name = func_77973_b().getRegistryName();
        nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        nbt.func_74774_a("Count", (byte) this.count);
        nbt.func_74768_a("Damage", this.damage);
        if (this.tag != null) {
            nbt.func_218657_a("tag", this.tag);
        }
        return nbt;
    }

    /** A stack read from the compound; the item is found by its registry name ("id"). */
    public static ItemStack func_199557_a(CompoundNBT nbt) {
        ItemStack stack = new ItemStack(Item.byRegistryName(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"));
        stack.damage = nbt.func_74762_e("Damage");
        if (nbt.func_150297_b("tag", 10)) {
            stack.tag = nbt.func_74775_l("tag");
        }
        return stack.func_190926_b() ? field_190927_a : stack;
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + func_77973_b().getRegistryName();
    }
}
