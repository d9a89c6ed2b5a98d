/*
 * Item that applies func_200917_a(1) to its properties and adds one translated tooltip line; no
 * further behaviour.
 */
package _nali.furenzu.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsSmallClawedOtterSpecialPart extends Item {

    public FriendsSmallClawedOtterSpecialPart(Properties properties) {
        super(properties.func_200917_a(1));
    }

    /**
     * A single key is added, so the language file entry supplies the full tooltip text.
     */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("friends.tooltip.smallclawedotterspecialpart"));
    }
}
