// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<ItemLike> entries) {
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this(tabKey, new ArrayList<>()); }
	public void m_246326_(ItemLike item) { entries.add(item); }
}
