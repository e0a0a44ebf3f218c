package net.norsalin.block.entity;

/**
 * Block entity of the screen, drawn by NorsalinScreenBlockModel from its block state.
 */
public class NorsalinScreenTileEntity {
	/** 1 is off, 2 is on; 0 until the block's state is set. */
	public int blockstateNew;
}
