/*
 * Spawns a single particle at the given point with an upward motion of 0, 1, 0.
 */
package net.mcreator.worldperfectionmusic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PulzarZEkkoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
	}
}
