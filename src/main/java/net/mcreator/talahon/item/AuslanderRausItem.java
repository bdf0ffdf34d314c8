/*
 * Defines a single music disc item whose sound is fetched from the Forge sound registry through a
 * supplier rather than at construction.
 */
package net.mcreator.talahon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AuslanderRausItem extends RecordItem {

    public AuslanderRausItem() {
        // The last argument, 5060, is the track length in ticks, about 253 seconds at 20 ticks per
        // second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talahon:auslaenderraus")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5060);
    }
}
