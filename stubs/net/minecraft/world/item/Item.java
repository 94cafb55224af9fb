// Stand-in for Minecraft's item, with Forge's client extension hook.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public Item(Properties properties) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
	}
}
