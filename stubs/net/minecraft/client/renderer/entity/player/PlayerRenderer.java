// Stand-in for Minecraft's player renderer: holds the player model.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;

public class PlayerRenderer {
	private final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();

	public PlayerModel<AbstractClientPlayer> m_7200_() {
		return model;
	}
}
