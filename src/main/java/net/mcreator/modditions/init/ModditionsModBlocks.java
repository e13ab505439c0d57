/*
 * Declares the mod's six blocks in a Forge DeferredRegister under the modditions namespace. Each
 * RegistryObject is a handle that is filled only after the register is attached to the mod event
 * bus and the block registry fires.
 */
package net.mcreator.modditions.init;

import net.mcreator.modditions.block.BluPansyBlock;
import net.mcreator.modditions.block.FeatherbundBlock;
import net.mcreator.modditions.block.PurPansyBlock;
import net.mcreator.modditions.block.RoseBlock;
import net.mcreator.modditions.block.WhiPansyBlock;
import net.mcreator.modditions.block.YelPansyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModditionsModBlocks {
	/**
	 * Names must be unique within this register, and each id becomes namespace:name, so rose here
	 * is modditions:rose.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modditions");
	/**
	 * Constructor references are suppliers, so no block is built at class load; ModditionsModItems
	 * reuses these handles to make matching block items.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final RegistryObject<Block> YEL_PANSY = REGISTRY.register("yel_pansy", YelPansyBlock::new);
	public static final RegistryObject<Block> PUR_PANSY = REGISTRY.register("pur_pansy", PurPansyBlock::new);
	public static final RegistryObject<Block> BLU_PANSY = REGISTRY.register("blu_pansy", BluPansyBlock::new);
	public static final RegistryObject<Block> WHI_PANSY = REGISTRY.register("whi_pansy", WhiPansyBlock::new);
	public static final RegistryObject<Block> FEATHERBUND = REGISTRY.register("featherbund", FeatherbundBlock::new);
}
