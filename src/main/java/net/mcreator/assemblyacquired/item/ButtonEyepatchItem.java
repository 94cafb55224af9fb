/*
 * Item drawn by a GeckoLib item renderer over ButtonEyepatchModel, built only when its client
 * extension is set up.
 */
package net.mcreator.assemblyacquired.item;

import net.mcreator.assemblyacquired.item.model.ButtonEyepatchModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ButtonEyepatchItem extends GeoRendererItem {
	public ButtonEyepatchItem() {
		super(() -> new GeoItemRenderer<>(new ButtonEyepatchModel()));
	}
}
