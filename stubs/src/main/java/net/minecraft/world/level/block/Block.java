package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Block, not the real one: a block with its one state and the item a
 * BlockItem gives it.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Its default state. */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item asItem() {
		// Null without BlockItem here; Minecraft gives air.
		return item;
	}
}
