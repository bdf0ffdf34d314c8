// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public float width;
	public AttributeSupplier attributes;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			var builder = new Builder<T>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		/**
		 * Drops the factory; Forge keeps it to build the entity client-side from a spawn packet.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
