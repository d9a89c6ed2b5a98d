package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BedItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;

import _nali.furenzu.container.FriendsInventoryContainer;
import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsContainers;

import org.junit.jupiter.api.Test;

/** Job 9: the friend's inventory screen builds its buttons, whose presses and tooltips read the friend. */
class ScreenTest {
	/** The screen as the client makes it for the menu its owner opened: the type's factory, then the screen factory. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ContainerScreen<?> screen(FriendsWild friend) {
		FriendsInventoryContainer menu = Loaded.menu(friend);
		PlayerEntity owner = (PlayerEntity) friend.func_70902_q();
		ContainerType<FriendsInventoryContainer> type = FriendsContainers.FRIENDS_INVENTORY.get();
		FriendsInventoryContainer client = type.func_220604_a(menu.field_75152_c, owner.field_71071_by);
		ContainerScreen<?> screen = (ContainerScreen<?>) ((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(type)).create(client, owner.field_71071_by, menu.func_145748_c_());
		screen.func_231158_b_(Minecraft.func_71410_x(), 400, 300);
		return screen;
	}

	/** Draws the screen with the mouse on the button; the tooltip lines drawn, joined by "|". */
	private static String hover(ContainerScreen<?> screen, Widget button) {
		screen.tooltips.clear();
		screen.func_230430_a_(new MatrixStack(), button.field_230690_l_, button.field_230691_m_, 0.0F);
		return screen.tooltips.stream().map(ITextComponent::getString).collect(Collectors.joining("|"));
	}

	@Test
	void sitButtonShowsItsHintWhenPressedAndReadsTheFriend() {
		Loaded.mod();
		FriendsWild serval = Loaded.tamed(Loaded.player(Loaded.world()), Friends.SERVAL.get());
		ContainerScreen<?> screen = screen(serval);
		assertEquals(17, screen.field_230710_m_.size());
		Widget sit = screen.field_230710_m_.get(4);
		assertEquals("friends.message_4", hover(screen, sit));
		// A press only shows the hint line, for 300 draws; the friend is changed in the world.
		screen.func_231044_a_(sit.field_230690_l_, sit.field_230691_m_, 0);
		assertEquals("friends.message_b5|friends.message_4", hover(screen, sit));
		for (int i = 0; i < 300; i++) {
			hover(screen, sit);
		}
		assertEquals("friends.message_4", hover(screen, sit));
		Loaded.use(serval, new BedItem(Blocks.field_150350_a, new Item.Properties()), true);
		assertEquals("friends.message_5", hover(screen, sit));
		// The health button reads the configured maximum health.
		assertEquals("friends.message_c5 : 40.00/40.00", hover(screen, screen.field_230710_m_.get(14)));
	}

	@Test
	void luckyBeastScreenAddsCareButtonsThatReadItsBowls() {
		Loaded.mod();
		FriendsWild beast = Loaded.tamed(Loaded.player(Loaded.world()), Friends.LUCKYBEAST.get());
		ContainerScreen<?> screen = screen(beast);
		assertEquals(20, screen.field_230710_m_.size());
		assertEquals("friends.message_b7", hover(screen, screen.field_230710_m_.get(0)));
		Widget waterBowl = screen.field_230710_m_.get(17);
		assertEquals("friends.message_d3 : 0/4", hover(screen, waterBowl));
		Loaded.use(beast, Items.field_151131_as, false);
		assertEquals("friends.message_d3 : 1/4", hover(screen, waterBowl));
	}
}
