// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
