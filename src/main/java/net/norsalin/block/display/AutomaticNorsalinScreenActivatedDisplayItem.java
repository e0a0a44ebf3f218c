package net.norsalin.block.display;

/**
 * Item form of the activated automatic screen, drawn by AutomaticNorsalinScreenActivatedDisplayModel.
 */
public class AutomaticNorsalinScreenActivatedDisplayItem {
}
