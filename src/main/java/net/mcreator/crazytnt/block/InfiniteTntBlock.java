/*
 * Defines a plain block and its item form, which binds to the registered infinite TNT block and
 * appends one translated description line to its tooltip.
 */
package net.mcreator.crazytnt.block;

import java.util.function.*;

import net.mcreator.crazytnt.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InfiniteTntBlock extends Block {
	public InfiniteTntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Reads the block holder when the item is constructed, so the block must already be
			// registered by then.
			super(CrazyTntModBlocks.INFINITE_TNT.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// Added after the inherited lines so the description comes last; the tooltip test
			// expects this key to exist in the English lang file.
			tooltip.accept(Component.translatable("block.crazy_tnt.infinite_tnt.description_0"));
		}
	}
}
