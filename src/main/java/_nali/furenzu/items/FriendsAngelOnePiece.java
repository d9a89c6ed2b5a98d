/*
 * An ArmorItem that hands its material, slot and Properties to the ArmorItem constructor
 * unchanged, so its armor values come wholly from the IArmorMaterial the caller supplies. Its only
 * override adds two localized lines to the tooltip.
 */
package _nali.furenzu.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsAngelOnePiece extends ArmorItem
{
	public FriendsAngelOnePiece(IArmorMaterial materialIn, EquipmentSlotType slot, Properties properties)
	{
		super(materialIn, slot, properties);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		// Item-specific key first, then the shared all2 key that the headband and flower crown
		// also end with.
		tooltip.add(new TranslationTextComponent("friends.tooltip.angelonepiece"));
		tooltip.add(new TranslationTextComponent("friends.tooltip.all2"));
	}

}
