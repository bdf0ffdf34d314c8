// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal {
	public HurtByTargetGoal(Object mob, Class<?>... ignored) {}
	/**
	 * Ignores the classes.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... alerted) { return this; }
}
