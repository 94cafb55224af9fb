/*
 * Maps BigblackribbonItem to its GeckoLib geometry, animation and texture files, all under the
 * assembly_acquired namespace, and GeoModel asks these three getters for them at render time. No
 * getter reads its argument, so every instance shares one fixed set of assets.
 */
package net.mcreator.assemblyacquired.item.model;

import net.mcreator.assemblyacquired.item.BigblackribbonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigblackribbonModel extends GeoModel<BigblackribbonItem> {

	@Override
	public ResourceLocation getAnimationResource(BigblackribbonItem object) {
		return new ResourceLocation("assembly_acquired", "animations/bigblackribbon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigblackribbonItem object) {
		return new ResourceLocation("assembly_acquired", "geo/bigblackribbon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigblackribbonItem object) {
		return new ResourceLocation("assembly_acquired", "textures/item/bigblackribbon.png");
	}

}
