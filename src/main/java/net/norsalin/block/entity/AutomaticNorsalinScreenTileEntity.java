package net.norsalin.block.entity;

/**
 * Block entity of the automatic screen in its idle form, drawn by AutomaticNorsalinScreenBlockModel.
 */
public class AutomaticNorsalinScreenTileEntity {
}
