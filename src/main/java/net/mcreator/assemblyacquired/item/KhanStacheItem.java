/*
 * Item drawn by a GeckoLib item renderer over KhanStacheModel, built only when its client
 * extension is set up.
 */
package net.mcreator.assemblyacquired.item;

import net.mcreator.assemblyacquired.item.model.KhanStacheModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KhanStacheItem extends GeoRendererItem {
	public KhanStacheItem() {
		super(() -> new GeoItemRenderer<>(new KhanStacheModel()));
	}
}
