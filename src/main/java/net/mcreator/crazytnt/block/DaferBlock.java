/*
 * Defines a gravel-sounding block that stops all light, plus a matching block item whose tooltip
 * adds one translated description line.
 */
package net.mcreator.crazytnt.block;

import java.util.function.Consumer;

import net.mcreator.crazytnt.init.CrazyTntModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DaferBlock extends Block {
	public DaferBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 1 and explosion resistance is 10. These calls change the passed
		// properties before forwarding them, so any sound or strength the caller set is replaced.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-block value, so no light passes through this block in any state.
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The DAFER holder is read inside the constructor, so the block must already be
			// registered when this item is built.
			super(CrazyTntModBlocks.DAFER.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// The line is added after the superclass entries, so the description appears below any
			// default tooltip lines.
			tooltip.accept(Component.translatable("block.crazy_tnt.dafer.description_0"));
		}
	}
}
