package net.norsalin.block.display;

/**
 * Item form of the screen, drawn by NorsalinScreenDisplayModel; it has no block state.
 */
public class NorsalinScreenDisplayItem {
}
