/*
 * Gives sourceentity.m_19983_ a copy of the dead entity's m_21206_ stack, or of ItemStack.f_41583_
 * when the dead entity isn't living. Nothing happens when either entity is null.
 */
package net.mcreator.talahon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TalahonEntityDiesProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) {
            return;
        }
        sourceentity.m_19983_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_());
    }
}
