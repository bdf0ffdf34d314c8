/*
 * Emits one particle about a block away from the entity, placed from its two facing angles.
 */
package net.mcreator.talahon.procedures;

import net.mcreator.talahon.init.TalahonModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VapePlayerFinishesUsingItemProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }
        // With m_146908_ at 0, cos(90°) is 0 and sin(90°) is 1, so the particle sits 1 block along
        // +z; m_146909_ at 0 adds no height, and zero velocity leaves it still.
        world.m_7106_(TalahonModParticleTypes.VAPESMOKE.get(), entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90.0F)) * 1.0D, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * 1.0D, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90.0F)) * 1.0D, 0.0D, 0.0D, 0.0D);
    }
}
