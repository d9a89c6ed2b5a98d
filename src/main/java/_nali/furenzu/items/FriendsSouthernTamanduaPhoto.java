/*
 * Photo item that applies func_200917_a(1) and shows a two-line translated tooltip; it adds
 * nothing else.
 */
package _nali.furenzu.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsSouthernTamanduaPhoto extends Item {
    public FriendsSouthernTamanduaPhoto(Properties properties) {
        super(properties.func_200917_a(1));
    }
    /**
     * The item line comes first, then friends.tooltip.all2, which it shares with the jaguar photo
     * and the Sand Cat one-piece.
     */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("friends.tooltip.southerntamanduaphoto"));
        tooltip.add(new TranslationTextComponent("friends.tooltip.all2"));
    }
}
