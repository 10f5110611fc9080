/*
 * Puts the mod's raw netherite item and block into two vanilla creative tabs; the mod event bus
 * calls the handler once for each tab being built.
 */
package net.mcreator.rawnetheritereforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RawNetheriteReforgedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "raw_netherite_reforged");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only Ingredients gets the item and only Natural Blocks gets the block's item form; other
		// tabs are left alone.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RawNetheriteReforgedModItems.RAWNETHERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RawNetheriteReforgedModBlocks.RAWNETHERITEBLOCK.get().asItem());
		}
	}
}
