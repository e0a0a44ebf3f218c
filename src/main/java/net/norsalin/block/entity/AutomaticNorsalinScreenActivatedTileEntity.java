package net.norsalin.block.entity;

/**
 * Block entity of the activated automatic screen, drawn by AutomaticNorsalinScreenActivatedBlockModel.
 */
public class AutomaticNorsalinScreenActivatedTileEntity {
}
