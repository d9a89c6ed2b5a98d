/*
 * Armor piece whose material and slot are chosen by the caller and passed to ArmorItem unchanged.
 * It adds a two-line translated tooltip, and unlike its sibling Sand Cat pieces it does not apply
 * func_200917_a(1).
 */
package _nali.furenzu.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsSandCatOnePiece extends ArmorItem {
    public FriendsSandCatOnePiece(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties properties) {
        super(materialIn, slot, properties);
    }
    /**
     * The item line is followed by friends.tooltip.all2, the same shared line as the photo items,
     * not the all3 line used by the rest of the Sand Cat set.
     */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("friends.tooltip.sandcatonepiece"));
        tooltip.add(new TranslationTextComponent("friends.tooltip.all2"));
    }
}
