// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public InteractionHand usedHand;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return equipment.getOrDefault(EquipmentSlot.values()[hand.ordinal()], ItemStack.f_41583_); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	/**
	 * Only calls the loot hook with looting 0, while Minecraft's death does much more.
	 */
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
}
