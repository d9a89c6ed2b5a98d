/*
 * Holds the armor statistics for four materials as enum constants and exposes them through the
 * IArmorMaterial overrides. Each constant fixes a name, a multiplier, per-slot reduction values,
 * enchantability, sound, toughness, resistance and a repair ingredient supplier. Every getter
 * returns a stored value except func_200896_a, which computes its result per slot.
 */
package _nali.furenzu.items;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;

public enum FriendsArmorMaterial implements IArmorMaterial
{
	/**
	 * Arguments follow the constructor order: name, multiplier, four reduction values,
	 * enchantability, sound, toughness, resistance, repair supplier.
	 */
	FLOWERCROWN("flowercrown", 3, new int[]{1, 1, 1, 1}, 15, SoundType.field_185850_c.func_185845_c(), 0.1F, 0.1F, () -> {
		return Ingredient.func_199804_a(Items.field_221624_aZ, Items.field_221678_ba, Items.field_221680_bb, Items.field_221682_bc, Items.field_221686_be, Items.field_221619_aU);
	}),
	SANDCATONEPIECE("sandcatonepiece", 50, new int[]{15, 15, 15, 15}, 50, SoundType.field_185854_g.func_185845_c(), 15.0F, 0.5F, () -> {
		return Ingredient.func_199804_a(Items.field_151007_F);
	}),
	ANGELHEADBAND("angelheadband", 25, new int[]{7, 7, 7, 7}, 25, SoundType.field_185854_g.func_185845_c(), 7.0F, 0.25F, () -> {
		return Ingredient.func_199804_a(Items.field_151043_k);
	}),
	ANGELONEPIECE("angelonepiece", 50, new int[]{15, 15, 15, 15}, 50, SoundType.field_185854_g.func_185845_c(), 15.0F, 0.5F, () -> {
		return Ingredient.func_199804_a(Items.field_151007_F);
	});
	
	/**
	 * All four entries are 20, so func_200896_a gives the same value for every slot: FLOWERCROWN's
	 * 3 yields 20 * 3 = 60, and the 50 of SANDCATONEPIECE and ANGELONEPIECE yields 1000.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{20, 20, 20, 20};
	private final String name;
	private final int damage;
	private final int[] reduction;
	private final int enchantability;
	private final SoundEvent sound;
	private final float toughness;
	private final float resistance;
	private final LazyValue<Ingredient> repair;

	private FriendsArmorMaterial(String name, int damage, int[] reduction, int enchantabilityIn, SoundEvent sound, float toughness, float resistance, Supplier<Ingredient> repair)
	{
		this.name = name;
		this.damage = damage;
		this.reduction = reduction;
		this.enchantability = enchantabilityIn;
		this.sound = sound;
		this.toughness = toughness;
		this.resistance = resistance;
		// Wrapping the supplier in LazyValue delays building the Ingredient until func_200898_c
		// first asks for it, instead of doing so while the enum constants are created.
		this.repair = new LazyValue<Ingredient>(repair);
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn)
	{
		// The index from func_188454_b must lie in 0 to 3, because this array and every constant's
		// reduction array hold four entries; any other index throws
		// ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.damage;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn)
	{
		return this.reduction[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a()
	{
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b()
	{
		return this.sound;
	}

	@Override
	public Ingredient func_200898_c()
	{
		return this.repair.func_179281_c();
	}

	@Override
	public String func_200897_d()
	{
		return this.name;
	}

	@Override
	public float func_200901_e()
	{
		return this.toughness;
	}

	@Override
	public float func_230304_f_()
	{
		return this.resistance;
	}
}
