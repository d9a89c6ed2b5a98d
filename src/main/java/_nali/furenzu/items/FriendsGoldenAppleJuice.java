/*
 * Drink item that implements FriendsFoodTags, applies func_200917_a(1) to its properties, and
 * shows a four-line translated tooltip with no other behaviour of its own.
 */
package _nali.furenzu.items;

import _nali.furenzu.tag.FriendsFoodTags;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsGoldenAppleJuice extends Item implements FriendsFoodTags {
    public FriendsGoldenAppleJuice(Properties properties) {
        super(properties.func_200917_a(1));
    }
    /**
     * Three item-specific lines come first, then the shared key friends.tooltip.all1; lines appear
     * in the order they are added, so moving these calls reorders the tooltip.
     */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("friends.tooltip0.goldenapplejuice"));
        tooltip.add(new TranslationTextComponent("friends.tooltip1.goldenapplejuice"));
        tooltip.add(new TranslationTextComponent("friends.tooltip2.goldenapplejuice"));
        tooltip.add(new TranslationTextComponent("friends.tooltip.all1"));
    }
}
