package net.norsalin.block.display;

/**
 * Item form of the right camera, drawn by NorsalinCameraRightDisplayModel.
 */
public class NorsalinCameraRightDisplayItem {
}
