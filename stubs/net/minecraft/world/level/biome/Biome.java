// Game stand-in.
package net.minecraft.world.level.biome;

public record Biome(int m_47463_) {
}
