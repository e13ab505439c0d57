/*
 * Builds the mod's single creative tab. Its title is made from the key
 * item_group.modditions.modditions, its icon is a SCULK_SOUL stack, and its contents are the 23
 * items of ModditionsModItems in registration order. The tab is created only when this register's
 * supplier runs, and the icon and contents lambdas run later still. Every .get() here therefore
 * happens after blocks and items exist.
 */
package net.mcreator.modditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modditions");
	public static final RegistryObject<CreativeModeTab> MODDITIONS = REGISTRY.register("modditions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modditions.modditions")).m_257737_(() -> new ItemStack(ModditionsModItems.SCULK_SOUL.get())).m_257501_((parameters, tabData) -> {
		// Each call adds one entry, so showing a new item means adding a line here; an item left
		// out stays registered but does not appear in this tab.
		tabData.m_246326_(ModditionsModItems.SUNFLOWERSEEDS.get());
		tabData.m_246326_(ModditionsModItems.DRIED_SEEDS.get());
		tabData.m_246326_(ModditionsModItems.APPLE_CORE.get());
		tabData.m_246326_(ModditionsModItems.APPLE_PIE.get());
		// The five flowers and the featherbund are reached through m_5456_ on the
		// ModditionsModBlocks handle rather than through the ModditionsModItems field of the same
		// name.
		tabData.m_246326_(ModditionsModBlocks.ROSE.get().m_5456_());
		tabData.m_246326_(ModditionsModBlocks.YEL_PANSY.get().m_5456_());
		tabData.m_246326_(ModditionsModBlocks.PUR_PANSY.get().m_5456_());
		tabData.m_246326_(ModditionsModBlocks.BLU_PANSY.get().m_5456_());
		tabData.m_246326_(ModditionsModBlocks.WHI_PANSY.get().m_5456_());
		tabData.m_246326_(ModditionsModItems.CHAINMAIL.get());
		tabData.m_246326_(ModditionsModBlocks.FEATHERBUND.get().m_5456_());
		tabData.m_246326_(ModditionsModItems.FEATHER_SHOE_BOOTS.get());
		tabData.m_246326_(ModditionsModItems.PRIS_SPEAR.get());
		tabData.m_246326_(ModditionsModItems.EMPTY_SOUL.get());
		tabData.m_246326_(ModditionsModItems.SCULK_SOUL.get());
		tabData.m_246326_(ModditionsModItems.BOTTLED_CLOUD.get());
		tabData.m_246326_(ModditionsModItems.BROKEN_RUNE.get());
		tabData.m_246326_(ModditionsModItems.ANCIENTRUNE.get());
		tabData.m_246326_(ModditionsModItems.ANCIENTRUNERAIN.get());
		tabData.m_246326_(ModditionsModItems.ANCIENTRUNETHUNDER.get());
		tabData.m_246326_(ModditionsModItems.ANCIENT_RUNE_CLEAR.get());
		tabData.m_246326_(ModditionsModItems.TOPHAT_HELMET.get());
		tabData.m_246326_(ModditionsModItems.CALM_4.get());
	}).m_257652_());
}
