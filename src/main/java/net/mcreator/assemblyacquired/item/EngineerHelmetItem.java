/*
 * Item drawn by a GeckoLib item renderer over EngineerHelmetModel, built only when its client
 * extension is set up.
 */
package net.mcreator.assemblyacquired.item;

import net.mcreator.assemblyacquired.item.model.EngineerHelmetModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EngineerHelmetItem extends GeoRendererItem {
	public EngineerHelmetItem() {
		super(() -> new GeoItemRenderer<>(new EngineerHelmetModel()));
	}
}
