/*
 * Points GeckoLib at the engineerhelmet2 geometry and animation and at the engineerhelmtex texture
 * for EngineerHelmetItem. The texture file name does not follow the other two, so renaming the
 * assets means updating each path on its own, and the item argument is never read.
 */
package net.mcreator.assemblyacquired.item.model;

import net.mcreator.assemblyacquired.item.EngineerHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EngineerHelmetModel extends GeoModel<EngineerHelmetItem> {

	@Override
	public ResourceLocation getAnimationResource(EngineerHelmetItem object) {
		return new ResourceLocation("assembly_acquired", "animations/engineerhelmet2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EngineerHelmetItem object) {
		return new ResourceLocation("assembly_acquired", "geo/engineerhelmet2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EngineerHelmetItem object) {
		return new ResourceLocation("assembly_acquired", "textures/item/engineerhelmtex.png");
	}

	

}
