/*
 * Defines a block that sounds like ancient debris, has 45 hardness and 1200 blast resistance, and
 * drops only with the correct tool.
 */
package net.mcreator.rawnetheritereforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawnetheriteblockBlock extends Block {
	public RawnetheriteblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(45f, 1200f).requiresCorrectToolForDrops());
	}
}
