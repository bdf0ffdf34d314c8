// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * Properties are ignored; Minecraft's Item reads them.
	 */
	public Item(Properties properties) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
