package net.norsalin.block.display;

/**
 * Item form of the activated router, drawn by RouterActivatedDisplayModel.
 */
public class RouterActivatedDisplayItem {
}
