// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	public float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	/**
	 * Only records the stack, while Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
}
