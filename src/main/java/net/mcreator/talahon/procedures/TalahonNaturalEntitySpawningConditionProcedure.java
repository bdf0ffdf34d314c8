/*
 * Decides whether a natural spawn may happen by comparing the world's dimension key with
 * Level.f_46428_, returning true only on a match.
 */
package net.mcreator.talahon.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TalahonNaturalEntitySpawningConditionProcedure {

    public static boolean execute(LevelAccessor world) {
        // A WorldGenLevel used during generation supplies the key of its underlying level, and any
        // other accessor falls back to Level.f_46428_ and so passes.
        if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) {
            return true;
        } else {
            return false;
        }
    }
}
