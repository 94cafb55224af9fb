/*
 * Item base that defers building its renderer. The constructor only stores a supplier and uses
 * default item properties. initializeClient then wraps that supplier in a Forge client extension
 * whose getCustomRenderer serves the renderer it builds.
 */
package net.mcreator.assemblyacquired.item;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class GeoRendererItem extends Item {
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	public GeoRendererItem(Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(new Item.Properties());
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when this extension object is created, and returned unchanged by every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer customRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return customRenderer;
			}
		});
	}
}
