/*
 * Block item that places its given block, burns as furnace fuel for a fixed time, and shows one
 * translated tooltip line.
 */
package _nali.furenzu.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsSandStarItem extends BlockItem {
    public FriendsSandStarItem(Block blockIn, Item.Properties builder) {
        super(blockIn, builder);
    }

    /**
     * The value is in ticks and is the same for every stack: 1200 ticks is 60 seconds at 20 ticks
     * per second, enough for six standard 200-tick smelts.
     */
    public int getBurnTime(ItemStack itemstack) {
        return 1200;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("friends.tooltip.sandstaritem"));
    }
}
