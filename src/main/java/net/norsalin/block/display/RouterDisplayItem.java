package net.norsalin.block.display;

/**
 * Item form of the router, drawn by RouterDisplayModel.
 */
public class RouterDisplayItem {
}
