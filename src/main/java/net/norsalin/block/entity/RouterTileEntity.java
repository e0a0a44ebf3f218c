package net.norsalin.block.entity;

/**
 * Block entity of the router in its idle form, drawn by RouterBlockModel.
 */
public class RouterTileEntity {
}
