/*
 * Supplies GeckoLib with the thadshat geometry and animation and the thadhattext texture for
 * FootballHatItem, all in the assembly_acquired namespace. Every getter ignores its argument, so
 * each hat instance uses identical assets.
 */
package net.mcreator.assemblyacquired.item.model;

import net.mcreator.assemblyacquired.item.FootballHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FootballHatModel extends GeoModel<FootballHatItem> {

	@Override
	public ResourceLocation getAnimationResource(FootballHatItem object) {
		return new ResourceLocation("assembly_acquired", "animations/thadshat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FootballHatItem object) {
		return new ResourceLocation("assembly_acquired", "geo/thadshat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FootballHatItem object) {
		return new ResourceLocation("assembly_acquired", "textures/item/thadhattext.png");
	}

}
