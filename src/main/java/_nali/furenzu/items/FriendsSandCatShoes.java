/*
 * Foot piece that implements FriendsFeetTags, applies func_200917_a(1), and shows a two-line
 * tooltip. It is a plain Item, so wearing it depends on that tag.
 */
package _nali.furenzu.items;

import _nali.furenzu.tag.FriendsFeetTags;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsSandCatShoes extends Item implements FriendsFeetTags {
    public FriendsSandCatShoes(Properties properties) {
        super(properties.func_200917_a(1));
    }
    /**
     * The item line comes first, then friends.tooltip.all3, the line shared with the gloves, scarf
     * and socks of the same set.
     */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("friends.tooltip.sandcatshoes"));
        tooltip.add(new TranslationTextComponent("friends.tooltip.all3"));
    }
}
