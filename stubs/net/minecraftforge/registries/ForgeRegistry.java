// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry extends LinkedHashMap<ResourceLocation, Object> {
	public Object getValue(ResourceLocation id) { return get(id); }
}
