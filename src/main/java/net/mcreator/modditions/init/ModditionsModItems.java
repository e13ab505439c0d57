/*
 * Declares every mod item in one DeferredRegister: standalone items from their own constructors,
 * plus one BlockItem from block() for each of the six blocks in ModditionsModBlocks. Field order
 * is registration order, and ModditionsModTabs lists the same items in the same order. A new item
 * therefore needs a field here and a line there to appear in the tab. Composter values and trades
 * read items through these handles, which hold entries only after the item registry fires.
 */
package net.mcreator.modditions.init;

import net.mcreator.modditions.item.AncientRuneClearItem;
import net.mcreator.modditions.item.AncientruneItem;
import net.mcreator.modditions.item.AncientrunerainItem;
import net.mcreator.modditions.item.AncientrunethunderItem;
import net.mcreator.modditions.item.AppleCoreItem;
import net.mcreator.modditions.item.ApplePieItem;
import net.mcreator.modditions.item.BottledCloudItem;
import net.mcreator.modditions.item.BrokenRuneItem;
import net.mcreator.modditions.item.Calm4Item;
import net.mcreator.modditions.item.ChainmailItem;
import net.mcreator.modditions.item.DriedSeedsItem;
import net.mcreator.modditions.item.EmptySoulItem;
import net.mcreator.modditions.item.FeatherShoeItem;
import net.mcreator.modditions.item.PrisSpearItem;
import net.mcreator.modditions.item.SculkSoulItem;
import net.mcreator.modditions.item.SunflowerseedsItem;
import net.mcreator.modditions.item.TophatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modditions");
	/**
	 * Constructor references defer creation, so calling get() on a handle before the item registry
	 * fires fails, because the handle is still empty.
	 */
	public static final RegistryObject<Item> SUNFLOWERSEEDS = REGISTRY.register("sunflowerseeds", SunflowerseedsItem::new);
	public static final RegistryObject<Item> DRIED_SEEDS = REGISTRY.register("dried_seeds", DriedSeedsItem::new);
	public static final RegistryObject<Item> APPLE_CORE = REGISTRY.register("apple_core", AppleCoreItem::new);
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	/**
	 * Initialising this field loads ModditionsModBlocks and sets up its handles first; the block
	 * itself is not needed yet.
	 */
	public static final RegistryObject<Item> ROSE = block(ModditionsModBlocks.ROSE);
	public static final RegistryObject<Item> YEL_PANSY = block(ModditionsModBlocks.YEL_PANSY);
	public static final RegistryObject<Item> PUR_PANSY = block(ModditionsModBlocks.PUR_PANSY);
	public static final RegistryObject<Item> BLU_PANSY = block(ModditionsModBlocks.BLU_PANSY);
	public static final RegistryObject<Item> WHI_PANSY = block(ModditionsModBlocks.WHI_PANSY);
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", ChainmailItem::new);
	public static final RegistryObject<Item> FEATHERBUND = block(ModditionsModBlocks.FEATHERBUND);
	/**
	 * Uses the nested Boots constructor of FeatherShoeItem; TOPHAT_HELMET follows the same pattern
	 * with TophatItem.Helmet.
	 */
	public static final RegistryObject<Item> FEATHER_SHOE_BOOTS = REGISTRY.register("feather_shoe_boots", FeatherShoeItem.Boots::new);
	public static final RegistryObject<Item> PRIS_SPEAR = REGISTRY.register("pris_spear", PrisSpearItem::new);
	public static final RegistryObject<Item> EMPTY_SOUL = REGISTRY.register("empty_soul", EmptySoulItem::new);
	public static final RegistryObject<Item> SCULK_SOUL = REGISTRY.register("sculk_soul", SculkSoulItem::new);
	public static final RegistryObject<Item> BOTTLED_CLOUD = REGISTRY.register("bottled_cloud", BottledCloudItem::new);
	public static final RegistryObject<Item> BROKEN_RUNE = REGISTRY.register("broken_rune", BrokenRuneItem::new);
	public static final RegistryObject<Item> ANCIENTRUNE = REGISTRY.register("ancientrune", AncientruneItem::new);
	public static final RegistryObject<Item> ANCIENTRUNERAIN = REGISTRY.register("ancientrunerain", AncientrunerainItem::new);
	public static final RegistryObject<Item> ANCIENTRUNETHUNDER = REGISTRY.register("ancientrunethunder", AncientrunethunderItem::new);
	public static final RegistryObject<Item> ANCIENT_RUNE_CLEAR = REGISTRY.register("ancient_rune_clear", AncientRuneClearItem::new);
	public static final RegistryObject<Item> TOPHAT_HELMET = REGISTRY.register("tophat_helmet", TophatItem.Helmet::new);
	public static final RegistryObject<Item> CALM_4 = REGISTRY.register("calm_4", Calm4Item::new);

	/**
	 * Names the item from the block handle's id, which can be read before registration, and defers
	 * block.get() into the supplier. Forge fills blocks before items, so the block exists when the
	 * BlockItem is built. Each block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
