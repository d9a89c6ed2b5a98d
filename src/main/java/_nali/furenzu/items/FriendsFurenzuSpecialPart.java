/*
 * Summoning item that, on each use, draws a number from the player's random source, builds the
 * matching one of thirteen friend entities in the current world, and passes it to the inherited
 * Summon routine together with the world, player and hand. Whatever Summon returns is handed back
 * unchanged, so the effect on the held stack and the placement of the entity are decided there.
 * The tooltip is a single translated line, and the constructor applies func_200917_a(1) to the
 * properties before forwarding them.
 */
package _nali.furenzu.items;

import _nali.furenzu.friends.FriendsCommonRaccoon;
import _nali.furenzu.friends.FriendsEzoRedFox;
import _nali.furenzu.friends.FriendsFennec;
import _nali.furenzu.friends.FriendsJapaneseCrestedIbis;
import _nali.furenzu.friends.FriendsKomodoDragon;
import _nali.furenzu.friends.FriendsLion;
import _nali.furenzu.friends.FriendsLuckyBeast;
import _nali.furenzu.friends.FriendsSandCat;
import _nali.furenzu.friends.FriendsServal;
import _nali.furenzu.friends.FriendsShiservalLefty;
import _nali.furenzu.friends.FriendsShiservalRight;
import _nali.furenzu.friends.FriendsSmallClawedOtter;
import _nali.furenzu.friends.FriendsSouthernTamandua;
import _nali.furenzu.register.Friends;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsFurenzuSpecialPart extends FriendsSummonItems {

    /**
     * The properties reach FriendsSummonItems only after func_200917_a(1) is applied, the same
     * call most items in this package make in their constructors.
     */
    public FriendsFurenzuSpecialPart(Item.Properties properties) {
        super(properties.func_200917_a(1));
    }
    /**
     * Adds one line whose key is looked up in the language files when the tooltip is shown, so the
     * wording is edited there rather than here.
     */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("friends.tooltip.furenzuspecialpart"));
    }

    /**
     * The draw happens before any branch is tested, so every use takes exactly one value from the
     * player's random source, whichever friend comes out.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // Summon one of the 13 friends at random
        int r=playerIn.func_70681_au().nextInt(13);
        // Each branch matches one value from 0 to 12 and builds its friend from the registered
        // type plus the world, so each friend has a 1 in 13 chance, about 7.7 percent; a draw of
        // 7, for example, creates a FriendsShiservalLefty. The nextInt bound and the number of
        // branches must stay equal when friends are added or removed.
        if(r==0){
            FriendsFennec friends=new FriendsFennec(Friends.FENNEC.get(),worldIn);
            // Summon receives the freshly built entity, and its ActionResult is returned directly
            // without further handling in this method.
            return Summon(friends,worldIn,playerIn,handIn);
        }
        if(r==1){
            FriendsLuckyBeast friends=new FriendsLuckyBeast(Friends.LUCKYBEAST.get(),worldIn);
            return Summon(friends,worldIn,playerIn,handIn);
        }
        if(r==2){
            FriendsSandCat friends=new FriendsSandCat(Friends.SANDCAT.get(),worldIn);
            return Summon(friends,worldIn,playerIn,handIn);
        }
        if(r==3){
            FriendsSouthernTamandua friends=new FriendsSouthernTamandua(Friends.SOUTHERNTAMANDUA.get(),worldIn);
            return Summon(friends,worldIn,playerIn,handIn);
        }
        if(r==4){
            FriendsCommonRaccoon friends=new FriendsCommonRaccoon(Friends.COMMONRACCOON.get(),worldIn);
            return Summon(friends,worldIn,playerIn,handIn);
        }
        if(r==5){
            FriendsServal friends=new FriendsServal(Friends.SERVAL.get(),worldIn);
            return Summon(friends,worldIn,playerIn,handIn);
        }
        if(r==6){
            FriendsKomodoDragon friends=new FriendsKomodoDragon(Friends.KOMODODRAGON.get(),worldIn);
            return Summon(friends,worldIn,playerIn,handIn);
        }
        if(r==7){
            FriendsShiservalLefty friends=new FriendsShiservalLefty(Friends.SHISERVALLEFTY.get(),worldIn);
            return Summon(friends,worldIn,playerIn,handIn);
        }
        if(r==8){
            FriendsShiservalRight friends=new FriendsShiservalRight(Friends.SHISERVALRIGHT.get(),worldIn);
            return Summon(friends,worldIn,playerIn,handIn);
        }
        if(r==9){
            FriendsLion friends=new FriendsLion(Friends.LION.get(),worldIn);
            return Summon(friends,worldIn,playerIn,handIn);
        }
        if(r==10){
            FriendsEzoRedFox friends=new FriendsEzoRedFox(Friends.EZOREDFOX.get(),worldIn);
            return Summon(friends,worldIn,playerIn,handIn);
        }
        if(r==11){
            FriendsJapaneseCrestedIbis friends=new FriendsJapaneseCrestedIbis(Friends.JAPANESECRESTEDIBIS.get(),worldIn);
            return Summon(friends,worldIn,playerIn,handIn);
        }
        if(r==12){
            FriendsSmallClawedOtter friends=new FriendsSmallClawedOtter(Friends.SMALLCLAWEDOTTER.get(),worldIn);
            return Summon(friends,worldIn,playerIn,handIn);
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
