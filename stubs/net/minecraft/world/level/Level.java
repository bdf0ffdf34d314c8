// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Level implements LevelAccessor {
	public static final Object f_46428_ = new Object();
	final Object dimension;
	/**
	 * Minecraft's Level keeps no such particle or drop lists.
	 */
	public final List<List<Object>> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public Level(Object dimension) { this.dimension = dimension; }
	public Object m_46472_() { return dimension; }
	public void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(type, x, y, z, dx, dy, dz)); }
}
