/*
 * Binds this mod's registered content to client rendering: entity types to renderer factories,
 * blocks to render layers, the friend container type to its screen, and particle types to particle
 * factories. Each static method stands alone and is meant to be called once during client setup.
 * Every method resolves registry objects through get(), so none can run before those registries
 * are filled. Friends() also changes the game's player renderer by attaching a costume layer.
 */
package _nali.furenzu.client;

import _nali.furenzu.client.gui.FriendsInventoryScreen;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.render.FriendsCommonRaccoonRender;
import _nali.furenzu.friends.render.FriendsEzoRedFoxRender;
import _nali.furenzu.friends.render.FriendsFennecRender;
import _nali.furenzu.friends.render.FriendsJapaneseCrestedIbisRender;
import _nali.furenzu.friends.render.FriendsJapaneseCupRender;
import _nali.furenzu.friends.render.FriendsKomodoDragonRender;
import _nali.furenzu.friends.render.FriendsLionRender;
import _nali.furenzu.friends.render.FriendsLuckyBeastRender;
import _nali.furenzu.friends.render.FriendsSandBallRender;
import _nali.furenzu.friends.render.FriendsSandCatRender;
import _nali.furenzu.friends.render.FriendsServalRender;
import _nali.furenzu.friends.render.FriendsShiservalLeftyRender;
import _nali.furenzu.friends.render.FriendsShiservalRightRender;
import _nali.furenzu.friends.render.FriendsSmallClawedOtterRender;
import _nali.furenzu.friends.render.FriendsSouthernTamanduaRender;
import _nali.furenzu.friends.render.FriendsSuriAlpacaRender;
import _nali.furenzu.particles.FriendsParticle;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsContainers;
import _nali.furenzu.register.FriendsParticles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class FriendsRender {

    /**
     * Pairs each of the sixteen friend entity types with its renderer constructor. The registry
     * keeps the factory and builds the renderer later, so only the type-to-class pairing is
     * decided here.
     */
    public static void Friends(){
        RenderingRegistry.registerEntityRenderingHandler(Friends.FENNEC.get(), FriendsFennecRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.LUCKYBEAST.get(), FriendsLuckyBeastRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.SANDCAT.get(), FriendsSandCatRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.SOUTHERNTAMANDUA.get(), FriendsSouthernTamanduaRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.COMMONRACCOON.get(), FriendsCommonRaccoonRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.SERVAL.get(), FriendsServalRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.KOMODODRAGON.get(), FriendsKomodoDragonRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.SHISERVALLEFTY.get(), FriendsShiservalLeftyRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.SHISERVALRIGHT.get(), FriendsShiservalRightRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.LION.get(), FriendsLionRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.EZOREDFOX.get(), FriendsEzoRedFoxRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.JAPANESECRESTEDIBIS.get(), FriendsJapaneseCrestedIbisRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.SMALLCLAWEDOTTER.get(), FriendsSmallClawedOtterRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.SURIALPACA.get(), FriendsSuriAlpacaRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.JAPANESECUP.get(), FriendsJapaneseCupRender::new);
        RenderingRegistry.registerEntityRenderingHandler(Friends.SANDBALL.get(), FriendsSandBallRender::new);

        // Only the player renderer stored under the "default" key of the skin map gets the costume
        // layer; any other entry in that map is left without it. The render manager must already
        // exist for this lookup.
        PlayerRenderer r = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default");
        r.func_177094_a(new FriendsCostumeLayer<>(r));
    }

    /**
     * SANDSTARBLOCK gets a different render type from the other four blocks, while ORANGELEAVES,
     * ORANGESAPLING, ORANGE and TEALEAF all share one render type.
     */
    public static void Blocks(){
        RenderTypeLookup.setRenderLayer(FriendsBlocks.SANDSTARBLOCK.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(FriendsBlocks.ORANGELEAVES.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(FriendsBlocks.ORANGESAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(FriendsBlocks.ORANGE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(FriendsBlocks.TEALEAF.get(), RenderType.func_228643_e_());
    }

    /**
     * Links the friend inventory container type to the FriendsInventoryScreen constructor, so a
     * container of that type opened on the client uses that screen. The link is queued with
     * DeferredWorkQueue.runLater instead of being made immediately.
     */
    public static void Screens(){
        DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(FriendsContainers.FRIENDS_INVENTORY.get(), FriendsInventoryScreen::new));
    }

    /**
     * Registers a factory on the game's particle manager for each of the three particle types. All
     * three use a separate FriendsParticle.FriendsParticleData instance, so they differ only in
     * the particle type they are keyed to.
     */
    public static void Particles(){
        Minecraft.func_71410_x().field_71452_i.func_215234_a(FriendsParticles.SANDSTAR.get(), new FriendsParticle.FriendsParticleData());
        Minecraft.func_71410_x().field_71452_i.func_215234_a(FriendsParticles.ORANGELEAVES.get(), new FriendsParticle.FriendsParticleData());
        Minecraft.func_71410_x().field_71452_i.func_215234_a(FriendsParticles.TEALEAF.get(), new FriendsParticle.FriendsParticleData());
    }
}
