// Stand-in for Minecraft's entity renderers: every entity here is a player.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	private final PlayerRenderer playerRenderer = new PlayerRenderer();

	public PlayerRenderer m_114382_(Entity entity) {
		return playerRenderer;
	}
}
