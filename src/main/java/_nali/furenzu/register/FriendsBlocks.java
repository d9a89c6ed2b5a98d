/*
 * Creates the mod's block instances and registers them under the "friends" namespace. Because the
 * class subscribes to the MOD bus, it also handles the item registry event, making one item for
 * every block in the register. The type of each block decides which item class and rarity it gets,
 * and the fruit block also gets food values. Blocks are registered before items, so the handler
 * can call get() on every entry.
 */
package _nali.furenzu.register;

import _nali.furenzu.Furenzu;
import _nali.furenzu.blocks.FriendsFruitBlock;
import _nali.furenzu.blocks.FriendsOrangeLeaves;
import _nali.furenzu.blocks.FriendsPlanks;
import _nali.furenzu.blocks.FriendsSandStarBlock;
import _nali.furenzu.blocks.FriendsSapling;
import _nali.furenzu.blocks.FriendsTeaPlant;
import _nali.furenzu.blocks.FriendsWoodBlock;
import _nali.furenzu.items.FriendsFruitItems;
import _nali.furenzu.items.FriendsSandStarItem;
import _nali.furenzu.items.FriendsWoodItems;
import _nali.furenzu.world.features.FriendsOrangeTree;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = "friends", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendsBlocks {
    /**
     * Each block registered here gets a matching item through the Item handler below, so a new
     * block only needs an entry here to get an item.
     */
    public static final DeferredRegister<Block> BLOCK = DeferredRegister.create(ForgeRegistries.BLOCKS, "friends");

    /**
     * Constant
     */

    private static final Block SAND_STAR_BLOCK = new FriendsSandStarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 1.0F).func_200941_a(0.8F).func_226896_b_().func_200947_a(SoundType.field_185851_d).func_235838_a_((state) -> {return 8;}));

    /**
     * All block instances are built when this class loads; the registry suppliers below only hand
     * them over.
     */
    private static final Block ORANGE_LOG_BLOCK = new FriendsWoodBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a));

    private static final Block ORANGE_LEAVES_BLOCK = new FriendsOrangeLeaves(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_226896_b_().func_200947_a(SoundType.field_185850_c));

    /**
     * The sapling holds its own FriendsOrangeTree instance, separate from the one the biome builds
     * for world generation.
     */
    private static final Block ORANGE_SAPLING_BLOCK = new FriendsSapling(new FriendsOrangeTree(), AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_185850_c));

    private static final Block ORANGE_FRUIT_BLOCK = new FriendsFruitBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_226896_b_().func_200947_a(SoundType.field_185850_c));

    private static final Block ORANGE_PLANKS_BLOCK = new FriendsPlanks(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a));

    private static final Block TEA_LEAF_BLOCK = new FriendsTeaPlant(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_185850_c));

    /**
     * Registry
     */

    public static final RegistryObject<Block> SANDSTARBLOCK = BLOCK.register("sandstarblock",() -> SAND_STAR_BLOCK);

    /**
     * Each supplier returns the object built above instead of a new one, so the private field and
     * the RegistryObject refer to the same block.
     */
    public static final RegistryObject<Block> ORANGELOG = BLOCK.register("orangelog",() -> ORANGE_LOG_BLOCK);

    public static final RegistryObject<Block> ORANGEPLANKS = BLOCK.register("orangeplanks",() -> ORANGE_PLANKS_BLOCK);

    public static final RegistryObject<Block> ORANGELEAVES = BLOCK.register("orangeleaves",() -> ORANGE_LEAVES_BLOCK);

    public static final RegistryObject<Block> ORANGE = BLOCK.register("orange",() -> ORANGE_FRUIT_BLOCK);

    public static final RegistryObject<Block> ORANGESAPLING = BLOCK.register("orangesapling",() -> ORANGE_SAPLING_BLOCK);

    public static final RegistryObject<Block> TEALEAF = BLOCK.register("tealeaf",() -> TEA_LEAF_BLOCK);

    /**
     * Runs on the item registry event, after every block in BLOCK is registered, so
     * RegistryObject::get returns a live block for each entry.
     */
    @SubscribeEvent
    public static void Item(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> item = event.getRegistry();
        // Iterates in the register's entry order and registers exactly one item per block, reusing
        // the block's registry name, so each item id matches its block id.
        BLOCK.getEntries().stream()
                .map(RegistryObject::get)
                .forEach(block -> {
                    // A new Properties object is made per block because its setters modify and
                    // return the same builder; sharing one would carry one block's rarity or food
                    // over to the next.
                    Item.Properties properties = new Item.Properties().func_200916_a(Furenzu.Tab.TAB);
                    // The first matching type wins. For example, "orangelog" is built as a
                    // FriendsWoodBlock, so it skips this branch and gets a COMMON
                    // FriendsWoodItems.
                    if (block instanceof FriendsSandStarBlock) {
                        FriendsSandStarItem sandStarItem = new FriendsSandStarItem(block, properties.func_208103_a(Rarity.EPIC));
                        sandStarItem.setRegistryName(block.getRegistryName());
                        item.register(sandStarItem);
                    } else if (block instanceof FriendsWoodBlock) {
                        FriendsWoodItems woodItem = new FriendsWoodItems(block, properties.func_208103_a(Rarity.COMMON));
                        woodItem.setRegistryName(block.getRegistryName());
                        item.register(woodItem);
                    } else if (block instanceof FriendsFruitBlock) {
                        // The fruit item adds a food definition to COMMON rarity: 1 and 0.1F, plus
                        // an effect built from 20 and 2, are passed as they stand.
                        FriendsFruitItems fruitItem = new FriendsFruitItems(block, properties.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221457_c().func_221455_b().func_221456_a(1).func_221454_a(0.1F).func_221452_a(new EffectInstance(Effects.field_76428_l, 20 , 2), 1).func_221453_d()));
                        fruitItem.setRegistryName(block.getRegistryName());
                        item.register(fruitItem);
                    }else if (block instanceof FriendsPlanks) {
                        FriendsWoodItems planksItem = new FriendsWoodItems(block, properties.func_208103_a(Rarity.COMMON));
                        planksItem.setRegistryName(block.getRegistryName());
                        item.register(planksItem);
                    }else {
                        BlockItem blockItem = new BlockItem(block, properties.func_208103_a(Rarity.COMMON));
                        blockItem.setRegistryName(block.getRegistryName());
                        item.register(blockItem);
                    }
                });
    }
}
