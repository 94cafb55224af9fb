/*
 * Item drawn by a GeckoLib item renderer over BigblackribbonModel, built only when its client
 * extension is set up.
 */
package net.mcreator.assemblyacquired.item;

import net.mcreator.assemblyacquired.item.model.BigblackribbonModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigblackribbonItem extends GeoRendererItem {
	public BigblackribbonItem() {
		super(() -> new GeoItemRenderer<>(new BigblackribbonModel()));
	}
}
