package net.minecraftforge.event;

// Stand-in.
import java.util.List;
import net.minecraft.world.level.ItemLike;

/**
 * A record over a list, not Forge's event.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> items) {
	public void m_246326_(ItemLike item) {
		items.add(item);
	}
}
