/*
 * Item drawn by a GeckoLib item renderer over FootballHatModel, built only when its client
 * extension is set up.
 */
package net.mcreator.assemblyacquired.item;

import net.mcreator.assemblyacquired.item.model.FootballHatModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FootballHatItem extends GeoRendererItem {
	public FootballHatItem() {
		super(() -> new GeoItemRenderer<>(new FootballHatModel()));
	}
}
