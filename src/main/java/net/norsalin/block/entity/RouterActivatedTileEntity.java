package net.norsalin.block.entity;

/**
 * Block entity of the activated router, drawn by RouterActivatedBlockModel.
 */
public class RouterActivatedTileEntity {
}
