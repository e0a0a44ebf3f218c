package net.norsalin.block.display;

/**
 * Item form of the left camera, drawn by NorsalinCameraLeftDisplayModel.
 */
public class NorsalinCameraLeftDisplayItem {
}
