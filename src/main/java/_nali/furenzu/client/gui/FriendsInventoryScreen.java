/*
 * Shows the inventory panel of one creature, a FriendsWild taken from the container. It draws the
 * creature's model and name, then places a grid of small icon buttons whose sprites and hover text
 * are read from the creature's current state each time they are drawn. func_231160_c_ places the
 * buttons relative to field_147003_i and field_147009_r, and some positions depend on the
 * creature's subtype. func_230430_a_ stores the mouse position before calling super, so
 * func_230451_b_ can aim the model and pick which button's tooltip to show. The inner buttons
 * share the outer wild field and one base render method, which branches on the button's own class.
 */
package _nali.furenzu.client.gui;

import _nali.furenzu.container.FriendsInventoryContainer;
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
import _nali.furenzu.friends.FriendsSuriAlpaca;
import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.tag.FriendsFoodTags;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.AbstractButton;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * The panel is a fixed 176 by 216 area, and wild stays the same object for the whole life of the
 * screen.
 */
public class FriendsInventoryScreen extends ContainerScreen<FriendsInventoryContainer> {

    /**
     * TEXTURES is the panel background drawn in func_230450_a_. ICON is the sprite sheet each
     * button binds first in its render method.
     */
    private static final ResourceLocation TEXTURES = new ResourceLocation("friends:textures/gui/inventory.png");
    private static final ResourceLocation ICON = new ResourceLocation("friends:textures/gui/icon.png");

    /**
     * The per-species sheets are bound only by AgeButton. A creature matching none of these types
     * leaves ICON bound for that icon.
     */
    private static final ResourceLocation FENNEC = new ResourceLocation("friends:textures/gui/fennec.png");
    private static final ResourceLocation LUCKYBEAST = new ResourceLocation("friends:textures/gui/luckybeast.png");
    private static final ResourceLocation SANDCAT = new ResourceLocation("friends:textures/gui/sandcat.png");
    private static final ResourceLocation SOUTHERNTAMANDUA = new ResourceLocation("friends:textures/gui/southerntamandua.png");
    private static final ResourceLocation COMMONRACCOON = new ResourceLocation("friends:textures/gui/commonraccoon.png");
    private static final ResourceLocation SERVAL = new ResourceLocation("friends:textures/gui/serval.png");
    private static final ResourceLocation KOMODODRAGON = new ResourceLocation("friends:textures/gui/komododragon.png");
    private static final ResourceLocation SHISERVALLEFTY = new ResourceLocation("friends:textures/gui/shiservallefty.png");
    private static final ResourceLocation SHISERVALRIGHT = new ResourceLocation("friends:textures/gui/shiservalright.png");
    private static final ResourceLocation LION = new ResourceLocation("friends:textures/gui/lion.png");
    private static final ResourceLocation EZOREDFOX = new ResourceLocation("friends:textures/gui/ezoredfox.png");
    private static final ResourceLocation JAPANESECRESTEDIBIS = new ResourceLocation("friends:textures/gui/japanesecrestedibis.png");
    private static final ResourceLocation SMALLCLAWEDOTTER = new ResourceLocation("friends:textures/gui/smallclawedotter.png");
    private static final ResourceLocation SURIALPACA = new ResourceLocation("friends:textures/gui/surialpaca.png");

    /**
     * These hold the last mouse position passed to func_230430_a_. func_230451_b_ reads them to
     * turn the model, because that method receives its own coordinates in a different form.
     */
    private float mousePosx;
    private float mousePosY;

    /**
     * Every inner button reads this reference, and FoodButton's constructor also reads it, so it
     * must be set before func_231160_c_ builds the buttons.
     */
    private final FriendsWild wild;

    public FriendsInventoryScreen(FriendsInventoryContainer container, PlayerInventory playerinventory, ITextComponent titleIn) {
        super(container, playerinventory, titleIn);
        this.wild = container.wild;
        // These two values are the panel size that the centering arithmetic in func_230450_a_ and
        // func_230451_b_ subtracts from the screen size.
        this.field_146999_f = 176;
        this.field_147000_g = 216;
    }

    @Override
    protected void func_230450_a_ (MatrixStack matrixstack, float partialTicks, int mouseX, int mouseY) {
        // The background is bound before the draw call so that the draw samples it and not
        // whatever texture was bound last.
        this.field_230706_i_.func_110434_K().func_110577_a(TEXTURES);
        // The panel is centred on screen; a screen of 480 by 270 gives x = (480 - 176) / 2 = 152
        // and y = (270 - 216) / 2 = 27.
        int x = (this.field_230708_k_ - this.field_146999_f) / 2;
        int y = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238474_b_(matrixstack, x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    @Override
    public void func_230430_a_ (MatrixStack matrixstack, int mouseX, int mouseY, float partialTicks) {
        // The mouse position is stored before super runs, so the model drawn during super's pass
        // uses this frame's position and not the previous one.
        this.mousePosx = (float)mouseX;
        this.mousePosY = (float)mouseY;
        super.func_230430_a_(matrixstack, mouseX, mouseY, partialTicks);
        // func_230459_a_ runs after super, so whatever it draws sits above the panel and the
        // buttons.
        this.func_230459_a_(matrixstack, mouseX, mouseY);
    }

    @Override
    protected void func_230451_b_ (MatrixStack matrixstack, int mouseX, int mouseY) {

        // Dividing by 1.65 instead of 2 moves this reference point away from the panel's left
        // edge; a screen width of 480 gives (480 - 176) / 1.65 = 184.2, truncated to 184. It is
        // used only as the point the mouse offset is measured from.
        int x = (int) ((this.field_230708_k_ - this.field_146999_f) / 1.65);
        int y = (this.field_230709_l_ - this.field_147000_g) / 2;

        // wild is declared as FriendsWild, so this instanceof test fails only when wild is null,
        // and in that case only the message_a9 text is drawn.
        if (wild instanceof FriendsWild) {
            // The model is drawn at half the panel width (88) and height 50 with the value 25. The
            // offsets from the stored mouse position decide which way it faces.
            InventoryScreen.func_228187_a_(this.field_146999_f / 2, 50, 25, (float) (x - this.mousePosx), (float) (y - this.mousePosY), this.wild);
            // A custom name from func_145748_c_ is shown when func_145818_k_ is true; otherwise
            // the translation of func_70022_Q() is shown. In both cases the text is centred on x =
            // 88 by subtracting half its measured width.
            if(this.wild.func_145818_k_())
                this.field_230712_o_.func_238421_b_(matrixstack, this.wild.func_145748_c_().func_150261_e(), this.field_146999_f / 2 - this.field_230712_o_.func_78256_a(this.wild.func_145748_c_().func_150261_e()) / 2, 55, 4210752);
            else
                this.field_230712_o_.func_238421_b_(matrixstack, new TranslationTextComponent(wild.func_70022_Q()).getString(), this.field_146999_f / 2 - this.field_230712_o_.func_78256_a(new TranslationTextComponent(wild.func_70022_Q()).getString()) / 2, 55, 4210752);

            // Only the first widget for which func_230449_g_ is true gets its tooltip drawn, and
            // the break stops overlapping buttons from stacking tooltips. The mouse is shifted by
            // the same offsets the buttons were placed from.
            for (Widget widget : this.field_230710_m_) {
                if (widget.func_230449_g_()) {
                    widget.func_230443_a_(matrixstack, mouseX - this.field_147003_i, mouseY - this.field_147009_r);
                    break;
                }
            }
        } else
            this.field_230712_o_.func_238421_b_(matrixstack, new TranslationTextComponent("friends.message_a9").getString(), this.field_146999_f / 2 - this.field_230712_o_.func_78256_a(new TranslationTextComponent("friends.message_a9").getString()) / 2, 55, 4210752);
    }

    @Override
    protected void func_231160_c_ () {
        // super runs before the buttons are created, because each one is positioned from
        // field_147003_i and field_147009_r.
        super.func_231160_c_();
        this.func_230480_a_(new FriendsInventoryScreen.ActionButton(this.field_147003_i + 108, this.field_147009_r + 5));
        this.func_230480_a_(new FriendsInventoryScreen.StayButton(this.field_147003_i + 110, this.field_147009_r + 10));
        this.func_230480_a_(new FriendsInventoryScreen.MoveButton(this.field_147003_i + 109, this.field_147009_r + 47));
        this.func_230480_a_(new FriendsInventoryScreen.FollowButton(this.field_147003_i + 109, this.field_147009_r + 16));
        this.func_230480_a_(new FriendsInventoryScreen.SitButton(this.field_147003_i + 110, this.field_147009_r + 24));
        this.func_230480_a_(new FriendsInventoryScreen.NapButton(this.field_147003_i + 110, this.field_147009_r + 30));
        this.func_230480_a_(new FriendsInventoryScreen.PickupButton(this.field_147003_i + 63, this.field_147009_r + 18));
        
        this.func_230480_a_(new FriendsInventoryScreen.StatsButton(this.field_147003_i + 102, this.field_147009_r + 8));
        // For FriendsServal, FriendsShiservalLefty and FriendsShiservalRight, HungerButton and
        // TimeButton trade places (137 and 117 instead of 130 and 124).
        this.func_230480_a_(new FriendsInventoryScreen.HungerButton(this.field_147003_i + ((wild instanceof FriendsServal) || (wild instanceof FriendsShiservalLefty) || (wild instanceof FriendsShiservalRight) ? 137 : 130), this.field_147009_r + 28));
        this.func_230480_a_(new FriendsInventoryScreen.TimeButton(this.field_147003_i + ((wild instanceof FriendsServal) || (wild instanceof FriendsShiservalLefty) || (wild instanceof FriendsShiservalRight) ? 117 : 124), this.field_147009_r + 28));
        // FriendsLuckyBeast gets a 5 by 7 food icon at (51, 30) instead of the 27 by 27 one at
        // (33, 27). FoodButton's constructor makes the same subtype check to choose its size.
        this.func_230480_a_(new FriendsInventoryScreen.FoodButton(this.field_147003_i + ((wild instanceof FriendsLuckyBeast) ? 51 : 33), this.field_147009_r + ((wild instanceof FriendsLuckyBeast) ? 30 : 27)));
        this.func_230480_a_(new FriendsInventoryScreen.AgeButton(this.field_147003_i + 116, this.field_147009_r + 27));
        this.func_230480_a_(new FriendsInventoryScreen.FriendshipButton(this.field_147003_i + 63, this.field_147009_r + 8));
        this.func_230480_a_(new FriendsInventoryScreen.DecorButtonA(this.field_147003_i + 40, this.field_147009_r + 10));
        this.func_230480_a_(new FriendsInventoryScreen.HealthButton(this.field_147003_i + 61, this.field_147009_r + 6));
        this.func_230480_a_(new FriendsInventoryScreen.DecorButtonB(this.field_147003_i + 116, this.field_147009_r + 5));
        this.func_230480_a_(new FriendsInventoryScreen.DecorButtonC(this.field_147003_i + 134, this.field_147009_r + 5));
        
        // Only FriendsLuckyBeast gets the three bowl and box gauges; for other creatures these
        // buttons are never added.
        if((wild instanceof FriendsLuckyBeast)) {
            this.func_230480_a_(new FriendsInventoryScreen.WaterBowlButton(this.field_147003_i + 51, this.field_147009_r + 44));
            this.func_230480_a_(new FriendsInventoryScreen.LitterBoxButton(this.field_147003_i + 37, this.field_147009_r + 44));
            this.func_230480_a_(new FriendsInventoryScreen.MealBowlButton(this.field_147003_i + 37, this.field_147009_r + 30));
        }
    }

    /**
     * One render method draws every subclass by testing its class. Each subclass supplies only its
     * size and, for most, a tooltip, so a new button type needs both a subclass and a branch here.
     */
    private class Button extends AbstractButton {

        /**
         * Set by a press and cleared by the timer in the render method. Tooltips read it to add
         * extra lines under their main text.
         */
        boolean on;
        /**
         * Counts render calls, not game ticks, so how long on stays true depends on how often the
         * button is drawn. After 300 counted calls the next call clears on and resets the count.
         */
        private int onTimer;
        /**
         * Drives a back-and-forth animation. It counts 0 up to 120, jumps to -2, counts down to
         * -120, then returns to 0, a cycle of 240 render calls. Each button keeps its own count.
         */
        private int swayTicks;
        /**
         * Used only by FoodButton, for its looping four-frame sprite.
         */
        private int cycleTicks;

        private Button(int x, int y, int iconXIn, int iconYIn) {
            super(x, y, iconXIn, iconYIn, new TranslationTextComponent(""));
        }

        /**
         * A press only sets on; the tooltips and the timer below are the only code that reads it.
         */
        @Override
        public void func_230930_b_() {
            on = true;
        }
        
        @Override
        public void func_230431_b_(MatrixStack matrixstack, int x, int y, float partialTicks) {
        	// ICON is bound again on each call because an AgeButton drawn earlier may have left a
        	// species sheet bound.
        	Minecraft.func_71410_x().func_110434_K().func_110577_a(ICON);
            // Same null test as in func_230451_b_. When wild is null nothing is drawn, but the
            // counters below still advance.
            if(wild instanceof FriendsWild) {
                // Hovering picks column 1. Otherwise the column is 1 + 3 × takeTD() + takeSA() for
                // values 0 to 2, so SA 2 with TD 1 picks column 6. SA 0 with TD 0, or any
                // out-of-range value, falls to column 0.
                if (this instanceof ActionButton) {
                    int u = 0;
                    int v = 0;
                    if (this.func_230449_g_())
                        u += 1 * this.field_230688_j_;
                    else if (wild.takeSA() == 1 && wild.takeTD() == 0)
                        u += 2 * this.field_230688_j_;
                    else if (wild.takeSA() == 2 && wild.takeTD() == 0)
                        u += 3 * this.field_230688_j_;
                    else if (wild.takeSA() == 0 && wild.takeTD() == 1)
                        u += 4 * this.field_230688_j_;
                    else if (wild.takeSA() == 1 && wild.takeTD() == 1)
                        u += 5 * this.field_230688_j_;
                    else if (wild.takeSA() == 2 && wild.takeTD() == 1)
                        u += 6 * this.field_230688_j_;
                	else if (wild.takeSA() == 0 && wild.takeTD() == 2)
                        u += 7 * this.field_230688_j_;
                    else if (wild.takeSA() == 1 && wild.takeTD() == 2)
                        u += 8 * this.field_230688_j_;
                    else if (wild.takeSA() == 2 && wild.takeTD() == 2)
                        u += 9 * this.field_230688_j_;
                    else u = 0;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // Row 5: hover shows column 1, takeST() 1 shows column 2, takeST() 2 shows column
                // 3, and anything else shows column 0.
                if (this instanceof StayButton) {
                    int u = 0;
                    int v = 5;
                    if (this.func_230449_g_())
                        u += 1 * this.field_230688_j_;
                    else if (wild.takeST() == 1)
                        u += 2 * this.field_230688_j_;
                    else if (wild.takeST() == 2)
                        u += 3 * this.field_230688_j_;
                    else
                        u = 0;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // half is swayTicks / 2, so swayTicks 0 to 119 selects columns 0 to 3 and -2 to
                // -119 selects the second set, columns 5 to 7 with u = 20 as the idle cell. At
                // exactly 120 or -120, half is 60 or -60, neither branch matches, and u stays 0
                // for that call.
                if (this instanceof MoveButton) {
                	int half = swayTicks / 2;
                    int u = 0;
                    int v = 10;
                    if(half < 60 && half > -1) {
	                    if(this.func_230449_g_())
	                    	u += 1 * this.field_230688_j_;
	                    else if(wild.takeSM() == 1)
	                    	u += 2 * this.field_230688_j_;
	                    else if(wild.takeSM() == 2)
	                    	u += 3 * this.field_230688_j_;
	                    else
	                    	u = 0;
                    }
                    else if(half > -60 && half < 0) {
	                    if(this.func_230449_g_())
	                    	u += 5 * this.field_230688_j_;
	                    else if(wild.takeSM() == 1)
	                    	u += 6 * this.field_230688_j_;
	                    else if(wild.takeSM() == 2)
	                    	u += 7 * this.field_230688_j_;
	                    else
	                    	u = 20;
                    }
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // Row 21: hover shows column 1, takeSF() true shows column 2, otherwise column 0.
                if (this instanceof FollowButton) {
                    int u = 0;
                    int v = 21;
                    if (this.func_230449_g_())
                        u += 1 * this.field_230688_j_;
                    else if (wild.takeSF())
                        u += 2 * this.field_230688_j_;
                    else
                        u = 0;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // Row 16 from u = 0. NapButton uses the same row starting at u = 12, so the two
                // buttons' columns are offset by 12.
                if (this instanceof SitButton) {
                    int u = 0;
                    int v = 16;
                    if (this.func_230449_g_())
                        u += 1 * this.field_230688_j_;
                    else if (wild.takeS())
                        u += 2 * this.field_230688_j_;
                    else
                        u = 0;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // The else resets u to its starting value of 12, not 0, to stay in NapButton's
                // part of the row.
                if (this instanceof NapButton) {
                    int u = 12;
                    int v = 16;
                    if (this.func_230449_g_())
                        u += 1 * this.field_230688_j_;
                    else if (wild.takeN())
                        u += 2 * this.field_230688_j_;
                    else
                        u = 12;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // Row 26: hover shows column 1, takeSMP() true shows column 2, otherwise column 0.
                if (this instanceof PickupButton) {
                    int u = 0;
                    int v = 26;
                    if (this.func_230449_g_())
                        u += 1 * this.field_230688_j_;
                    else if (wild.takeSMP())
                        u += 2 * this.field_230688_j_;
                    else
                        u = 0;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // Reversed from the other buttons: hovering shows column 0 and the idle state
                // shows column 1.
                if (this instanceof StatsButton) {
                    int u = 0;
                    int v = 30;
                    if (this.func_230449_g_())
                        u = 0;
                    else
                    	u += 1 * this.field_230688_j_;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // Five fill levels from takeNM() against takeMM(), using integer percentages. With
                // takeMM() = 20 the cut-offs are 16, 12, 8 and 4, so 17 picks column 4 and 16
                // picks column 3. The top test is strict and the rest are not.
                if (this instanceof HungerButton) {
                    int u = 0;
                    int v = 35;

                    if (wild.takeNM() > wild.takeMM() * 80 / 100)
                    	u += 4 * this.field_230688_j_;

                    else if (wild.takeNM() >= wild.takeMM() * 60 / 100)
                    	u += 3 * this.field_230688_j_;

                    else if (wild.takeNM() >= wild.takeMM() * 40 / 100)
                    	u += 2 * this.field_230688_j_;

                    else if (wild.takeNM() >= wild.takeMM() * 20 / 100)
                    	u += 1 * this.field_230688_j_;

                    else
                        u = 0;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // Same five-level scale as HungerButton, applied to takeNST() against takeMST().
                if (this instanceof TimeButton) {
                    int u = 0;
                    int v = 39;

                    if (wild.takeNST() > wild.takeMST() * 80 / 100)
                    	u += 4 * this.field_230688_j_;
                    else if (wild.takeNST() >= wild.takeMST() * 60 / 100)
                    	u += 3 * this.field_230688_j_;

                    else if (wild.takeNST() >= wild.takeMST() * 40 / 100)
                    	u += 2 * this.field_230688_j_;

                    else if (wild.takeNST() >= wild.takeMST() * 20 / 100)
                    	u += 1 * this.field_230688_j_;

                    else
                        u = 0;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                if (this instanceof FoodButton) {
                	// A lower food level moves v further down the sheet. With takeMF() = 10 the
                	// cut-offs are 2, 4, 6 and 8, so takeNF() = 5 gives v = 43 + 2 ×
                	// field_230689_k_ and 9 gives v = 43.
                	if(wild instanceof FriendsLuckyBeast) {
	                    int u = 15;
	                    int v = 43;
	
	                    if (wild.takeNF() <= wild.takeMF() * 20 / 100)
	                    	v += 4 * this.field_230689_k_;
	                    else if (wild.takeNF() <= wild.takeMF() * 40 / 100)
	                    	v += 3 * this.field_230689_k_;
	
	                    else if (wild.takeNF() <= wild.takeMF() * 60 / 100)
	                    	v += 2 * this.field_230689_k_;
	
	                    else if (wild.takeNF() <= wild.takeMF() * 80 / 100)
	                    	v += 1 * this.field_230689_k_;
	
	                    else
	                        v = 43;
	                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                	}
                    else {
	                    // Slot 34 decides the sprite column: a non-empty item that is not a
	                    // FriendsFoodTags selects u = 202, and anything else, including an empty
	                    // slot, selects u = 229. The next test repeats the same condition to
	                    // choose how the row is picked.
	                    int u = !(wild.inventory.func_70301_a(34).func_77973_b() instanceof FriendsFoodTags) && !wild.inventory.func_70301_a(34).func_190926_b() ? 202 : 229;
	                    int v = 0;

	                    if (!(wild.inventory.func_70301_a(34).func_77973_b() instanceof FriendsFoodTags) && !wild.inventory.func_70301_a(34).func_190926_b()) {
		                    // cycleTicks is advanced before it is read, so it runs 1 to 40, then
		                    // 0, and stays at its last value while the other branch is used. Each
		                    // band of about 10 calls shows one of four rows.
		                    if(cycleTicks < 40)
		                        cycleTicks++;
	                    	else if(cycleTicks == 40)
		                        cycleTicks = 0;
		                    if (cycleTicks <= 10)
		                        v = 0;
		                    else if (cycleTicks <= 20)
		                        v += this.field_230689_k_ * 1;
		                    else if (cycleTicks <= 30)
		                        v += this.field_230689_k_ * 2;
		                    else if (cycleTicks <= 40)
		                        v += this.field_230689_k_ * 3;
	                    }
	                    else {
		                    // Zero food is checked first because 0 would otherwise pass the 20
		                    // percent test and show row 4 instead of row 5.
		                    if (wild.takeNF() == 0)
		                    	v += this.field_230689_k_ * 5;
	
		                    else if (wild.takeNF() <= wild.takeMF() * 20 / 100)
		                    	v += this.field_230689_k_ * 4;
		
		                    else if (wild.takeNF() <= wild.takeMF() * 40 / 100)
		                    	v += this.field_230689_k_ * 3;
		
		                    else if (wild.takeNF() <= wild.takeMF() * 60 / 100)
		                    	v += this.field_230689_k_ * 2;
		
		                    else if (wild.takeNF() <= wild.takeMF() * 80 / 100)
		                    	v += this.field_230689_k_ * 1;
		
		                    else
		                        v = 0;
	                    }
	                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                    }
                }
                if (this instanceof AgeButton) {
                	// These are separate ifs, not else-ifs, so if a creature matched more than one
                	// type the last matching sheet would be the one bound.
                	if(wild instanceof FriendsFennec)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(FENNEC);
                	if(wild instanceof FriendsLuckyBeast)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(LUCKYBEAST);
                	if(wild instanceof FriendsSandCat)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(SANDCAT);
                	if(wild instanceof FriendsSouthernTamandua)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(SOUTHERNTAMANDUA);
                	if(wild instanceof FriendsCommonRaccoon)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(COMMONRACCOON);
                	if(wild instanceof FriendsServal)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(SERVAL);
                	if(wild instanceof FriendsKomodoDragon)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(KOMODODRAGON);
                	if(wild instanceof FriendsShiservalLefty)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(SHISERVALLEFTY);
                	if(wild instanceof FriendsShiservalRight)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(SHISERVALRIGHT);
                	if(wild instanceof FriendsLion)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(LION);
                	if(wild instanceof FriendsEzoRedFox)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(EZOREDFOX);
                	if(wild instanceof FriendsJapaneseCrestedIbis)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(JAPANESECRESTEDIBIS);
                	if(wild instanceof FriendsSmallClawedOtter)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(SMALLCLAWEDOTTER);
                	if(wild instanceof FriendsSuriAlpaca)
                		Minecraft.func_71410_x().func_110434_K().func_110577_a(SURIALPACA);

                    int u = 0;
                    int v = 0;

                    // The tests run in priority order: takeS() first (row 6 or 2), then
                    // field_70737_aN above 0 (row 4), then takeCP() (row 3), then takeNM() at
                    // least half of takeMM() (row 7 or 5), then takeM() alone (row 1). takeM()
                    // above 0 picks the higher row in each pair. For example, with takeMM() 20 and
                    // takeNM() 12, a creature not sitting and with the two middle counters at 0
                    // lands on row 5 or 7.
                    if (wild.takeS()) {
	                    if (wild.takeM() > 0)
	                    	v += this.field_230689_k_ * 6;
	                    else
	                    	v += this.field_230689_k_ * 2;
                    } else if (wild.field_70737_aN > 0)
                    	v += this.field_230689_k_ * 4;
                    else if (wild.takeCP() > 0)
                    	v += this.field_230689_k_ * 3;
                    else if (wild.takeNM() >= wild.takeMM() / 2) {
	                    if (wild.takeM() > 0)
	                    	v += this.field_230689_k_ * 7;
	                    else
	                    	v += this.field_230689_k_ * 5;
                    }
	                else if (wild.takeM() > 0)
	                	v += this.field_230689_k_ * 1;
	                else {
	                	v += this.field_230689_k_ * 0;
                    }
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                if (this instanceof FriendshipButton) {
                    // A single fixed cell with no state.
                    int u = 247;
                    int v = 247;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // No sprite is drawn for FriendsLuckyBeast. Otherwise this uses the same half
                // phase as MoveButton: row 0 while swayTicks is positive and row 1 while it is
                // negative.
                if (this instanceof DecorButtonA && !(wild instanceof FriendsLuckyBeast)) {
                	int half = swayTicks / 2;
                    int u = 186;
                    int v = 0;
                    if(half < 60 && half > -1)
	                    v = 0;
                    else if(half > -60 && half < 0)
	                    v += this.field_230689_k_ * 1;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // Four phases of 60 calls each: 0 to 59 shows row 0, 60 to 120 shows row 1, -2 to
                // -59 shows row 2, and -60 to -120 moves to the cell at (154, 0).
                if (this instanceof DecorButtonB && !(wild instanceof FriendsLuckyBeast)) {
                    int u = 170;
                    int v = 0;
                    if(swayTicks < 60 && swayTicks > -1)
	                    v = 0;
                    else if(swayTicks < 121 && swayTicks > -1)
	                    v += this.field_230689_k_ * 1;
                    else if(swayTicks > -60 && swayTicks < 0)
	                    v += this.field_230689_k_ * 2;
                    else if(swayTicks > -121 && swayTicks < 0){
	                    u = 154;
	                    v = 0;
                    }
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // Uses the same four phases as DecorButtonB, starting from row 16. In the last
                // phase it shows (154, 0), the same cell DecorButtonB shows in that phase.
                if (this instanceof DecorButtonC && !(wild instanceof FriendsLuckyBeast)) {
                    int u = 154;
                    int v = 16;
                    if(swayTicks < 60 && swayTicks > -1)
	                    v = 16;
                    else if(swayTicks < 121 && swayTicks > -1)
	                    v += this.field_230689_k_ * 1;
                    else if(swayTicks > -60 && swayTicks < 0)
	                    v += this.field_230689_k_ * 2;
                    else if(swayTicks > -121 && swayTicks < 0)
	                    v = 0;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                
                // takeWB() values 0 to 3 pick rows 4 down to 1. Any other value, including the 4
                // the tooltip uses as its maximum, shows the base row at v = 43.
                if (this instanceof WaterBowlButton) {
                    int u = 5;
                    int v = 43;
                    if(wild.takeWB() == 0)
                        v += this.field_230689_k_ * 4;
                    else if(wild.takeWB() == 1)
                        v += this.field_230689_k_ * 3;
                    else if(wild.takeWB() == 2)
                        v += this.field_230689_k_ * 2;
                    else if(wild.takeWB() == 3)
                        v += this.field_230689_k_ * 1;
                    else
                        v = 43;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // Same mapping as WaterBowlButton, applied to takeLB() in the column at u = 10.
                if (this instanceof LitterBoxButton) {
                    int u = 10;
                    int v = 43;
                    if(wild.takeLB() == 0)
                        v += this.field_230689_k_ * 4;
                    else if(wild.takeLB() == 1)
                        v += this.field_230689_k_ * 3;
                    else if(wild.takeLB() == 2)
                        v += this.field_230689_k_ * 2;
                    else if(wild.takeLB() == 3)
                        v += this.field_230689_k_ * 1;
                    else
                        v = 43;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
                // Same mapping as WaterBowlButton, applied to takeMB() in the column at u = 0.
                if (this instanceof MealBowlButton) {
                    int u = 0;
                    int v = 43;
                    if(wild.takeMB() == 0)
                        v += this.field_230689_k_ * 4;
                    else if(wild.takeMB() == 1)
                        v += this.field_230689_k_ * 3;
                    else if(wild.takeMB() == 2)
                        v += this.field_230689_k_ * 2;
                    else if(wild.takeMB() == 3)
                        v += this.field_230689_k_ * 1;
                    else
                        v = 43;
                    this.func_238474_b_(matrixstack, this.field_230690_l_, this.field_230691_m_, u, v, this.field_230688_j_, this.field_230689_k_);
                }
            }
            // The counter updates sit outside the wild check, so they advance on each render call
            // whether or not a creature is present.
            if(onTimer < 300 && on)
				onTimer++;
			else {
				// This branch also runs on each call while on is false, which keeps onTimer at 0
				// until the next press.
				onTimer = 0;
				on = false;
			}
            // Worked cycle: at 120 the first test sets -1, and the second test in the same call
            // lowers it to -2. It then falls to -120, and the next call sets it to 0. So a render
            // never sees -1, and half never reads 0 during the negative phase.
            if(swayTicks < 120 && swayTicks > -1)
				swayTicks++;
            else if(swayTicks == 120)
				swayTicks = -1;
            if(swayTicks > -120 && swayTicks < 0)
				swayTicks--;
            else if(swayTicks == -120)
				swayTicks = 0;
        }
    }

    private class ActionButton extends FriendsInventoryScreen.Button {
        private ActionButton(int x, int y) {
            super(x, y, 4, 5);
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            if (wild instanceof FriendsLuckyBeast)
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_b7"), mouseX, mouseY);
            else {
                if (on) {
                    func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_b"), mouseX, mouseY + 25);
                    func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_e1"), mouseX, mouseY + 50);
                }
                func_238652_a_(matrixStack, new TranslationTextComponent(wild.takeSA() == 1 ? "friends.message_9" : wild.takeSA() == 2 ? "friends.message_a" : "friends.message_8").func_230529_a_(new TranslationTextComponent("/")).func_230529_a_(new TranslationTextComponent(wild.takeTD() == 1 ? "friends.message_e3" : wild.takeTD() == 2 ? "friends.message_e4" : "friends.message_e2")), mouseX, mouseY);
            }
        }
    }

    /**
     * The status key follows takeST(): 1 gives message_7, 2 gives message_a8, and any other value
     * gives message_6.
     */
    private class StayButton extends FriendsInventoryScreen.Button {
        private StayButton(int x, int y) {
            super(x, y, 5, 5);
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            if (on)
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_b1"), mouseX, mouseY + 25);
            func_238652_a_(matrixStack, new TranslationTextComponent(wild.takeST() == 1 ? "friends.message_7" : wild.takeST() == 2 ? "friends.message_a8" : "friends.message_6"), mouseX, mouseY);
        }
    }

    /**
     * Same structure as ActionButton, with a single extra line while on and the status key chosen
     * by takeSM().
     */
    private class MoveButton extends FriendsInventoryScreen.Button {
        private MoveButton(int x, int y) {
            super(x, y, 5, 6);
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            if (wild instanceof FriendsLuckyBeast)
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_b7"), mouseX, mouseY);
            else {
                if (on) {
                    func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_b3"), mouseX, mouseY + 25);
                }
                func_238652_a_(matrixStack, new TranslationTextComponent(wild.takeSM() == 1 ? "friends.message_a2" : wild.takeSM() == 2 ? "friends.message_b2" : "friends.message_a1"), mouseX, mouseY);
            }
        }
    }

    /**
     * The false case reuses message_6, the key StayButton shows for its default state.
     */
    private class FollowButton extends FriendsInventoryScreen.Button {
        private FollowButton(int x, int y) {
            super(x, y, 5, 5);
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            if (on)
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_b4"), mouseX, mouseY + 25);
            func_238652_a_(matrixStack, new TranslationTextComponent(wild.takeSF() ? "friends.message_a5" : "friends.message_6"), mouseX, mouseY);
        }
    }

    /**
     * The key follows takeS(): message_5 when true, message_4 when false.
     */
    private class SitButton extends FriendsInventoryScreen.Button {
        private SitButton(int x, int y) {
            super(x, y, 4, 5);
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            if (on)
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_b5"), mouseX, mouseY + 25);
            func_238652_a_(matrixStack, new TranslationTextComponent(wild.takeS() ? "friends.message_5" : "friends.message_4"), mouseX, mouseY);
        }
    }

    /**
     * The key follows takeSMP(): message_b6 when true, message_b7 when false.
     */
    private class PickupButton extends FriendsInventoryScreen.Button {
        private PickupButton(int x, int y) {
            super(x, y, 3, 4);
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            if (on)
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_b8"), mouseX, mouseY + 25);
            func_238652_a_(matrixStack, new TranslationTextComponent(wild.takeSMP() ? "friends.message_b6" : "friends.message_b7"), mouseX, mouseY);
        }
    }

    /**
     * While on, six values appear in a grid three wide (x offsets -75, 0, +75) and two deep (y
     * offsets +25, +50). The three attribute values and takeAD() are formatted to two decimals;
     * takeD() and takeP() are printed as they are.
     */
    private class StatsButton extends FriendsInventoryScreen.Button {
        private StatsButton(int x, int y) {
            super(x, y, 3, 5);
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            if (on) {
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_c6").func_230529_a_(new TranslationTextComponent(" : " + String.format("%.2f", wild.func_110148_a(Attributes.field_233821_d_).func_111126_e()))), mouseX - 75, mouseY + 25);
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_c7").func_230529_a_(new TranslationTextComponent(" : " + String.format("%.2f", wild.takeAD()))), mouseX, mouseY + 25);
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_c9").func_230529_a_(new TranslationTextComponent(" : " + wild.takeD())), mouseX + 75, mouseY + 25);
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_d").func_230529_a_(new TranslationTextComponent(" : " + String.format("%.2f", wild.func_110148_a(Attributes.field_233826_i_).func_111126_e()))), mouseX - 75, mouseY + 50);
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_d2").func_230529_a_(new TranslationTextComponent(" : " + wild.takeP())), mouseX, mouseY + 50);
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_d1").func_230529_a_(new TranslationTextComponent(" : " + String.format("%.2f", wild.func_110148_a(Attributes.field_233827_j_).func_111126_e()))), mouseX + 75, mouseY + 50);
            }
            func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_b9"), mouseX, mouseY);
        }
    }

    /**
     * Like the other status icons, this sets field_230693_o_ to false. None of the buttons that do
     * so read on in their tooltips, while the buttons that show extra lines on a press leave it
     * alone.
     */
    private class HungerButton extends FriendsInventoryScreen.Button {
        private HungerButton(int x, int y) {
            super(x, y, 5, 4);
            this.field_230693_o_ = false;
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_a7").func_230529_a_(new TranslationTextComponent(" : " + wild.takeNM() + "/" + wild.takeMM())), mouseX, mouseY);
        }
    }

    /**
     * Each band divides by one more factor (20, then 60, 60 and 24) and starts where that factor
     * reaches 1: 1200 = 20 × 60, 72000 = 1200 × 60, and 1728000 = 72000 × 24. For example,
     * takeNST() = 3600 prints 3.00 with key message_c1, while values under 1200 use integer
     * division.
     */
    private class TimeButton extends FriendsInventoryScreen.Button {
        private TimeButton(int x, int y) {
            super(x, y, 4, 4);
            this.field_230693_o_ = false;
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            String nz = (wild.takeNST() < 1_200 ? "" + wild.takeNST() / 20 : wild.takeNST() < 72_000 ? String.format("%.2f", (float) wild.takeNST() / 20 / 60) : wild.takeNST() < 1_728_000 ? String.format("%.3f", (float) wild.takeNST() / 20 / 60 / 60) : String.format("%.4f", (float) wild.takeNST() / 20 / 60 / 60 / 24));
            String mz = (wild.takeMST() < 1_200 ? "" + wild.takeMST() / 20 : wild.takeMST() < 72_000 ? String.format("%.2f", (float) wild.takeMST() / 20 / 60) : wild.takeMST() < 1_728_000 ? String.format("%.3f", (float) wild.takeMST() / 20 / 60 / 60) : String.format("%.4f", (float) wild.takeMST() / 20 / 60 / 60 / 24));
            String tnz = (wild.takeNST() < 1_200 ? "friends.message_c" : wild.takeNST() < 72_000 ? "friends.message_c1" : wild.takeNST() < 1_728_000 ? "friends.message_c2" : "friends.message_c3");
            String tmz = (wild.takeMST() < 1_200 ? "friends.message_c" : wild.takeMST() < 72_000 ? "friends.message_c1" : wild.takeMST() < 1_728_000 ? "friends.message_c2" : "friends.message_c3");
            // The label key message_5 is the same key SitButton shows when takeS() is true.
            func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_5").func_230529_a_(new TranslationTextComponent(" : " + nz)).func_230529_a_(new TranslationTextComponent(tnz)).func_230529_a_(new TranslationTextComponent("/" + mz).func_230529_a_(new TranslationTextComponent(tmz))), mouseX, mouseY);
        }
    }

    /**
     * The size matches the FriendsLuckyBeast choice made where the button is placed: 5 by 7 for
     * that creature and 27 by 27 for the others.
     */
    private class FoodButton extends FriendsInventoryScreen.Button {
        private FoodButton(int x, int y) {
            super(x, y, (wild instanceof FriendsLuckyBeast) ? 5 : 27, (wild instanceof FriendsLuckyBeast) ? 7 : 27);
            this.field_230693_o_ = false;
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_a6").func_230529_a_(new TranslationTextComponent(" : " + wild.takeNF() + "/" + wild.takeMF())), mouseX, mouseY);
        }
    }

    /**
     * The current value comes from func_70086_ai(), and the maximum is Air() + takeAB(). A
     * negative current value is printed raw with key message_e5. Otherwise both use TimeButton's
     * bands, so Air() 300 with takeAB() 0 prints 15 with key message_c.
     */
    private class AgeButton extends FriendsInventoryScreen.Button {
        private AgeButton(int x, int y) {
            super(x, y, 27, 27);
            this.field_230693_o_ = false;
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            int totalAir = wild.Air() + wild.takeAB();
            String ab = (wild.func_70086_ai() < 0 ? ("" + wild.func_70086_ai()) : wild.func_70086_ai() < 1_200 ? ("" + wild.func_70086_ai() / 20) : wild.func_70086_ai() < 72_000 ? String.format("%.2f", (float) wild.func_70086_ai() / 20 / 60) : (wild.func_70086_ai() < 1_728_000 ? String.format("%.3f", (float) wild.func_70086_ai() / 20 / 60 / 60) : String.format("%.4f", (float) wild.func_70086_ai() / 20 / 60 / 60 / 24)));
            String mab = (totalAir < 1_200 ? ("" + totalAir / 20) : totalAir < 72_000 ? String.format("%.2f", (float) totalAir / 20 / 60) : (totalAir < 1_728_000 ? String.format("%.3f", (float) totalAir / 20 / 60 / 60) : String.format("%.4f", (float) totalAir / 20 / 60 / 60 / 24)));
            String tab = (wild.func_70086_ai() < 0 ? "friends.message_e5" : wild.func_70086_ai() < 1_200 ? "friends.message_c" : wild.func_70086_ai() < 72_000 ? "friends.message_c1" : wild.func_70086_ai() < 1_728_000 ? "friends.message_c2" : "friends.message_c3");
            String tmab = (totalAir < 1_200 ? "friends.message_c" : totalAir < 72_000 ? "friends.message_c1" : totalAir < 1_728_000 ? "friends.message_c2" : "friends.message_c3");
            func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_e").func_230529_a_(new TranslationTextComponent(" : " + ab)).func_230529_a_(new TranslationTextComponent(tab)).func_230529_a_(new TranslationTextComponent("/" + mab).func_230529_a_(new TranslationTextComponent(tmab))), mouseX, mouseY);
        }
    }

    /**
     * The text is built as "." + takeNL(), then " : ", then takeNE() + "/" + takeME().
     */
    private class FriendshipButton extends FriendsInventoryScreen.Button {
        private FriendshipButton(int x, int y) {
            super(x, y, 9, 9);
            this.field_230693_o_ = false;
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_c4").func_230529_a_(new TranslationTextComponent("." + wild.takeNL() + " : " + wild.takeNE() + "/" + wild.takeME())), mouseX, mouseY);
        }
    }

    /**
     * No tooltip override here; all of its drawing is done by the base render method.
     */
    private class DecorButtonA extends FriendsInventoryScreen.Button {
    	private DecorButtonA(int x, int y) {
    		super(x, y, 16, 16);
            this.field_230693_o_ = false;
    	}
    }

    /**
     * The largest widget at 54 by 48. Its tooltip prints func_110143_aJ() and func_110138_aP() to
     * two decimals.
     */
    private class HealthButton extends FriendsInventoryScreen.Button {
        private HealthButton(int x, int y) {
            super(x, y, 54, 48);
            this.field_230693_o_ = false;
        }

        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_c5").func_230529_a_(new TranslationTextComponent(" : " + String.format("%.2f", wild.func_110143_aJ()) + "/" + String.format("%.2f", wild.func_110138_aP()))), mouseX, mouseY);
        }
    }

    private class DecorButtonB extends FriendsInventoryScreen.Button {
    	private DecorButtonB(int x, int y) {
    		super(x, y, 16, 16);
            this.field_230693_o_ = false;
    	}
    }

    private class DecorButtonC extends FriendsInventoryScreen.Button {
    	private DecorButtonC(int x, int y) {
    		super(x, y, 16, 16);
            this.field_230693_o_ = false;
    	}
    }

    /**
     * The maximum is fixed at 4, matching the render branches, which treat any value other than 0
     * to 3 as full.
     */
    private class WaterBowlButton extends FriendsInventoryScreen.Button {
        private WaterBowlButton(int x, int y) {
            super(x, y, 5, 7);
        }
        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            if (on)
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_d7"), mouseX, mouseY + 25);
            func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_d3").func_230529_a_(new TranslationTextComponent(" : " + wild.takeWB() + "/" + 4)), mouseX, mouseY);
        }
    }

    /**
     * Same layout as WaterBowlButton, using takeLB() and message_d4, with message_d6 added while
     * on.
     */
    private class LitterBoxButton extends FriendsInventoryScreen.Button {
        private LitterBoxButton(int x, int y) {
            super(x, y, 5, 7);
        }
        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            if (on)
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_d6"), mouseX, mouseY + 25);
            func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_d4").func_230529_a_(new TranslationTextComponent(" : " + wild.takeLB() + "/" + 4)), mouseX, mouseY);
        }
    }

    /**
     * Same layout as WaterBowlButton, using takeMB() and message_d5, with message_d8 added while
     * on.
     */
    private class MealBowlButton extends FriendsInventoryScreen.Button {
        private MealBowlButton(int x, int y) {
            super(x, y, 5, 7);
        }
        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            if (on)
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_d8"), mouseX, mouseY + 25);
            func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_d5").func_230529_a_(new TranslationTextComponent(" : " + wild.takeMB() + "/" + 4)), mouseX, mouseY);
        }
    }
    
    /**
     * The key follows takeN(): message_e7 when true, message_e8 when false, with message_e6 added
     * while on.
     */
    private class NapButton extends FriendsInventoryScreen.Button {
        private NapButton(int x, int y) {
            super(x, y, 4, 5);
        }
        @Override
        public void func_230443_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
            if (on)
                func_238652_a_(matrixStack, new TranslationTextComponent("friends.message_e6"), mouseX, mouseY + 25);
            func_238652_a_(matrixStack, new TranslationTextComponent((wild.takeN() ? "friends.message_e7" : "friends.message_e8")), mouseX, mouseY);
        }
    }
}
