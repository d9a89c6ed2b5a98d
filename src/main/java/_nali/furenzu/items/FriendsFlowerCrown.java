/*
 * An ArmorItem that forwards its material, slot and Properties unchanged, so its armor values come
 * from the IArmorMaterial given by the caller. Its only override adds two localized tooltip lines.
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

public class FriendsFlowerCrown extends ArmorItem
{
	public FriendsFlowerCrown(IArmorMaterial materialIn, EquipmentSlotType slot, Properties properties)
	{
		super(materialIn, slot, properties);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		// Item-specific key first, then the all2 key shared with the headband, one-piece and
		// several photos.
		tooltip.add(new TranslationTextComponent("friends.tooltip.flowercrown"));
		tooltip.add(new TranslationTextComponent("friends.tooltip.all2"));
	}

}
