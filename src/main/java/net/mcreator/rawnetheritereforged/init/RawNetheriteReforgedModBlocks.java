/*
 * Registers one block under the raw_netherite_reforged namespace through a deferred register,
 * which builds it during registry loading.
 */
package net.mcreator.rawnetheritereforged.init;

import net.mcreator.rawnetheritereforged.block.RawnetheriteblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RawNetheriteReforgedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("raw_netherite_reforged");
	/**
	 * The block exists only after registration runs, so get() must not be called earlier.
	 */
	public static final DeferredBlock<Block> RAWNETHERITEBLOCK = REGISTRY.register("rawnetheriteblock", RawnetheriteblockBlock::new);
}
