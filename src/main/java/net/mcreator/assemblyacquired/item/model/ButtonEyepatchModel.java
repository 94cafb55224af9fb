/*
 * Gives GeckoLib the geometry, animation and texture for ButtonEyepatchItem, all taken from the
 * dollseyepatch asset files in the assembly_acquired namespace. The item passed in is never read,
 * so every instance renders with these same assets.
 */
package net.mcreator.assemblyacquired.item.model;

import net.mcreator.assemblyacquired.item.ButtonEyepatchItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButtonEyepatchModel extends GeoModel<ButtonEyepatchItem> {

	@Override
	public ResourceLocation getAnimationResource(ButtonEyepatchItem object) {
		return new ResourceLocation("assembly_acquired", "animations/dollseyepatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButtonEyepatchItem object) {
		return new ResourceLocation("assembly_acquired", "geo/dollseyepatch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButtonEyepatchItem object) {
		return new ResourceLocation("assembly_acquired", "textures/item/dollseyepatch.png");
	}

}
