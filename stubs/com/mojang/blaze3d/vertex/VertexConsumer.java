// Stand-in for the blaze3d class of this name (plain replacement, see README): nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
