/*
 * Resolves KhanSwordmanItem to the khanswordmanv2 geometry and animation and the khandoormanfixed
 * texture. KhanSwordmanItemRenderer builds one of these for its GeckoLib pipeline, and every item
 * shares these assets because the argument is never read.
 */
package net.mcreator.assemblyacquired.item.model;

import net.mcreator.assemblyacquired.item.KhanSwordmanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KhanSwordmanItemModel extends GeoModel<KhanSwordmanItem> {

	@Override
	public ResourceLocation getAnimationResource(KhanSwordmanItem animatable) {
		return new ResourceLocation("assembly_acquired", "animations/khanswordmanv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KhanSwordmanItem animatable) {
		return new ResourceLocation("assembly_acquired", "geo/khanswordmanv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KhanSwordmanItem animatable) {
		return new ResourceLocation("assembly_acquired", "textures/item/khandoormanfixed.png");
	}

}
