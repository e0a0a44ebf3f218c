package net.norsalin.block.entity;

/**
 * Block entity of the left camera, drawn by NorsalinCameraLeftBlockModel.
 */
public class NorsalinCameraLeftTileEntity {
}
