// Game stand-in.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;
	public float yRot, xRot;
	public boolean sneaking;

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public boolean m_6144_() { return sneaking; }
}
