// Game stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	public final Map<BlockPos, Biome> biomes = new HashMap<>();

	/**
	 * An unlisted position gives a holder of null here; the game's level always supplies some
	 * biome.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) { return new Holder<>(biomes.get(pos)); }
}
