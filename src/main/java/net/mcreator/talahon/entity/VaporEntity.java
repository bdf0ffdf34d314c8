/*
 * Throwable item projectile that reports the registered vape as its item, looked up on each call,
 * so registration must already have run.
 */
package net.mcreator.talahon.entity;

import net.mcreator.talahon.init.TalahonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VaporEntity extends ThrowableItemProjectile {
	public VaporEntity(EntityType<? extends VaporEntity> type, Level world) {
		super(type, world);
	}

	protected Item m_7881_() {
		return TalahonModItems.VAPE.get();
	}
}
