package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A piece worn in one slot; its durability and armour come from its material.
 */
public class ArmorItem extends Item {
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties.func_200918_c(material.func_200896_a(slot)));
        this.slot = slot;
    }

    @Override
    public boolean canEquip(ItemStack stack, EquipmentSlotType armorType, Entity entity) {
        return armorType == this.slot;
    }
}
