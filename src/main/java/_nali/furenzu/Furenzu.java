/*
 * Sets up the mod at load. The constructor registers the common config, adds the lifecycle
 * listeners and attaches each deferred register to the mod event bus. Forge then calls setup on
 * both sides, and calls client and the particle hook only on the client. Tab supplies the mod's
 * creative inventory tab.
 */
package _nali.furenzu;

import _nali.furenzu.client.FriendsRender;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsBiomes;
import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsContainers;
import _nali.furenzu.register.FriendsItems;
import _nali.furenzu.register.FriendsParticles;
import _nali.furenzu.register.FriendsSounds;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Furenzu.ID)
public class Furenzu
{
	public static final String ID = "friends";

	public Furenzu()
	{
		// Registered as a COMMON config, so both client and server read it from furenzu.toml.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FriendsConfig.SPEC, "furenzu.toml");

		IEventBus event = FMLJavaModLoadingContext.get().getModEventBus();

		event.addListener(this :: setup);
		event.addListener(this :: client);

		// The nested supplier keeps the client-only particle method from being resolved on a
		// dedicated server, so only the client adds this listener.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> event.addListener(this :: particle));

		// Each register must be attached to the mod bus here in the constructor, before the
		// registry events fire.
		Friends.FRIEND.register(event);
		FriendsItems.ITEM.register(event);
		FriendsBlocks.BLOCK.register(event);
		FriendsBiomes.BIOME.register(event);
		FriendsSounds.SOUND.register(event);
		FriendsParticles.PARTICLE.register(event);
		FriendsContainers.CONTAINER.register(event);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void setup(FMLCommonSetupEvent event)
	{
		Friends.Attributes();
	}

	@OnlyIn(Dist.CLIENT)
	private void particle(ParticleFactoryRegisterEvent event)
	{
		FriendsRender.Particles();
	}

	private void client(FMLClientSetupEvent event)
	{
		FriendsRender.Friends();
		FriendsRender.Blocks();
		FriendsRender.Screens();
	}

	/**
	 * Creative tab that has a search bar and uses the special part item as its icon. Its index is
	 * the tab array's length when this class loads, so it is added after every tab that already
	 * exists.
	 */
	public static class Tab extends ItemGroup
	{
		public static final Tab TAB = new Tab(ItemGroup.field_78032_a.length, "furenzutab");

		private Tab(int index, String label)
		{
			super(index, label);

			func_78025_a("item_search.png");
		}

		@Override
		public boolean hasSearchBar()
		{
			return true;
		}

		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(FriendsItems.FURENZUSPECIALPART.get());
		}
	}
}
