package net.norsalin.block.display;

/**
 * Item form of the automatic screen, drawn by AutomaticNorsalinScreenDisplayModel.
 */
public class AutomaticNorsalinScreenDisplayItem {
}
