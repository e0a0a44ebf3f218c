/*
 * Hands the registrar fourteen pairs: seven block entity classes, then seven display item classes,
 * each with a newly built GeckoLib model. The registrar alone decides where pairs are kept, and
 * each call to register builds fresh model objects. Callers instantiate the key class with its
 * no-arg constructor and pass the instance to the model's three resource getters. So any pair
 * added here needs such a constructor and a model whose animation, geometry and texture files ship
 * under /assets.
 */
package net.norsalin.init;

import java.util.function.BiConsumer;

import net.norsalin.block.display.AutomaticNorsalinScreenActivatedDisplayItem;
import net.norsalin.block.display.AutomaticNorsalinScreenDisplayItem;
import net.norsalin.block.display.NorsalinCameraLeftDisplayItem;
import net.norsalin.block.display.NorsalinCameraRightDisplayItem;
import net.norsalin.block.display.NorsalinScreenDisplayItem;
import net.norsalin.block.display.RouterActivatedDisplayItem;
import net.norsalin.block.display.RouterDisplayItem;
import net.norsalin.block.entity.AutomaticNorsalinScreenActivatedTileEntity;
import net.norsalin.block.entity.AutomaticNorsalinScreenTileEntity;
import net.norsalin.block.entity.NorsalinCameraLeftTileEntity;
import net.norsalin.block.entity.NorsalinCameraRightTileEntity;
import net.norsalin.block.entity.NorsalinScreenTileEntity;
import net.norsalin.block.entity.RouterActivatedTileEntity;
import net.norsalin.block.entity.RouterTileEntity;
import net.norsalin.block.model.AutomaticNorsalinScreenActivatedBlockModel;
import net.norsalin.block.model.AutomaticNorsalinScreenActivatedDisplayModel;
import net.norsalin.block.model.AutomaticNorsalinScreenBlockModel;
import net.norsalin.block.model.AutomaticNorsalinScreenDisplayModel;
import net.norsalin.block.model.NorsalinCameraLeftBlockModel;
import net.norsalin.block.model.NorsalinCameraLeftDisplayModel;
import net.norsalin.block.model.NorsalinCameraRightBlockModel;
import net.norsalin.block.model.NorsalinCameraRightDisplayModel;
import net.norsalin.block.model.NorsalinScreenBlockModel;
import net.norsalin.block.model.NorsalinScreenDisplayModel;
import net.norsalin.block.model.RouterActivatedBlockModel;
import net.norsalin.block.model.RouterActivatedDisplayModel;
import net.norsalin.block.model.RouterBlockModel;
import net.norsalin.block.model.RouterDisplayModel;

import software.bernie.geckolib.model.GeoModel;

/**
 * Client setup of the mod: hands each block entity and display item its GeckoLib model.
 */
public final class NorsalinModModels {
	/** Called once by the host at client setup. */
	public static void register(BiConsumer<Class<?>, GeoModel<?>> registrar) {
		// Every key class must be distinct, because a map-backed registrar would let a repeated
		// class overwrite the earlier model.
		registrar.accept(AutomaticNorsalinScreenTileEntity.class, new AutomaticNorsalinScreenBlockModel());
		registrar.accept(AutomaticNorsalinScreenActivatedTileEntity.class, new AutomaticNorsalinScreenActivatedBlockModel());
		registrar.accept(NorsalinCameraLeftTileEntity.class, new NorsalinCameraLeftBlockModel());
		registrar.accept(NorsalinCameraRightTileEntity.class, new NorsalinCameraRightBlockModel());
		// The screen's block model is the only one here whose files depend on the entity's state:
		// a blockstateNew of 2 selects the "on" files, while 0 or 1 select "off".
		registrar.accept(NorsalinScreenTileEntity.class, new NorsalinScreenBlockModel());
		registrar.accept(RouterTileEntity.class, new RouterBlockModel());
		registrar.accept(RouterActivatedTileEntity.class, new RouterActivatedBlockModel());
		// Display items are keyed separately from the block entities, so an item and its placed
		// block each get their own model.
		registrar.accept(AutomaticNorsalinScreenDisplayItem.class, new AutomaticNorsalinScreenDisplayModel());
		registrar.accept(AutomaticNorsalinScreenActivatedDisplayItem.class, new AutomaticNorsalinScreenActivatedDisplayModel());
		registrar.accept(NorsalinCameraLeftDisplayItem.class, new NorsalinCameraLeftDisplayModel());
		registrar.accept(NorsalinCameraRightDisplayItem.class, new NorsalinCameraRightDisplayModel());
		// NorsalinScreenDisplayItem has no blockstateNew field, so nothing on the item can switch
		// the look between on and off.
		registrar.accept(NorsalinScreenDisplayItem.class, new NorsalinScreenDisplayModel());
		registrar.accept(RouterDisplayItem.class, new RouterDisplayModel());
		// Adding or removing a pair changes the count of 14 that the test expects.
		registrar.accept(RouterActivatedDisplayItem.class, new RouterActivatedDisplayModel());
	}
}
