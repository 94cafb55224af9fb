/*
 * Item drawn by KhanSwordmanItemRenderer, passed as a constructor reference so the renderer is
 * built only when the client extension is set up.
 */
package net.mcreator.assemblyacquired.item;

import net.mcreator.assemblyacquired.item.renderer.KhanSwordmanItemRenderer;
import net.minecraft.world.item.ItemDisplayContext;

public class KhanSwordmanItem extends GeoRendererItem {
	private ItemDisplayContext transformType;

	public KhanSwordmanItem() {
		super(KhanSwordmanItemRenderer::new);
	}

	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}
}
