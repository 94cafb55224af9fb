/*
 * Resolves KhanStacheItem to the mustachev2 geometry and animation plus the stachetexture image in
 * the assembly_acquired namespace. GeoModel calls these getters while rendering, and none of them
 * reads the passed item.
 */
package net.mcreator.assemblyacquired.item.model;

import net.mcreator.assemblyacquired.item.KhanStacheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KhanStacheModel extends GeoModel<KhanStacheItem> {

	@Override
	public ResourceLocation getAnimationResource(KhanStacheItem object) {
		return new ResourceLocation("assembly_acquired", "animations/mustachev2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KhanStacheItem object) {
		return new ResourceLocation("assembly_acquired", "geo/mustachev2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KhanStacheItem object) {
		return new ResourceLocation("assembly_acquired", "textures/item/stachetexture.png");
	}

}
