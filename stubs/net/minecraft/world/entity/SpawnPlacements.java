// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> rules = new HashMap<>();
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(EntityType<?> type, LevelAccessor level, Object reason, BlockPos pos, Object random); }
	/**
	 * Overwrites duplicates, while Minecraft throws on a second registration.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Object heightmap, SpawnPredicate rule) { rules.put(type, rule); }
}
