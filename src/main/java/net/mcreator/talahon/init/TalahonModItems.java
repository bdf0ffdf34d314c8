/*
 * Deferred item registry under the talahon namespace, holding a spawn egg for the TALAHON entity
 * plus the vape and auslander_raus items, whose own classes build them.
 */
package net.mcreator.talahon.init;

import net.mcreator.talahon.item.AuslanderRausItem;
import net.mcreator.talahon.item.VapeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalahonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talahon");
	/**
	 * The egg takes the TALAHON RegistryObject itself rather than .get(), so the entity type is
	 * resolved later instead of when this supplier runs; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> TALAHON_SPAWN_EGG = REGISTRY.register("talahon_spawn_egg",
			() -> new ForgeSpawnEggItem(TalahonModEntities.TALAHON, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> VAPE = REGISTRY.register("vape", VapeItem::new);
	public static final RegistryObject<Item> AUSLANDER_RAUS = REGISTRY.register("auslander_raus", AuslanderRausItem::new);
}
