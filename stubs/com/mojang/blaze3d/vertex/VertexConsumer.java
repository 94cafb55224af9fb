// Stand-in for Minecraft's vertex buffer: takes the colour of each part drawn into it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_85950_(float red, float green, float blue, float alpha);
}
