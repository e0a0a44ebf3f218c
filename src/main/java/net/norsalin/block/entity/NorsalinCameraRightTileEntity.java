package net.norsalin.block.entity;

/**
 * Block entity of the right camera, drawn by NorsalinCameraRightBlockModel.
 */
public class NorsalinCameraRightTileEntity {
}
