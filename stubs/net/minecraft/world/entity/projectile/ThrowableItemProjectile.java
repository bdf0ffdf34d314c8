// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	/**
	 * Always the default item, while Minecraft returns the stored stack.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
