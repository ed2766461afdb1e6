/*
 * Unlike the game's launcher, this just builds the mod, records renderers and lists tab contents.
 */
package net.minecraft.client.main;

// Stand-in.
import java.util.ArrayList;
import java.util.List;
import net.mcreator.ballmermod.BallmerModMod;
import net.mcreator.ballmermod.init.BallmerModModEntityRenderers;
import net.mcreator.ballmermod.init.BallmerModModTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static List<ItemLike> tab(String key) {
		List<ItemLike> items = new ArrayList<>();
		BallmerModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key.intern(), items));
		return items;
	}

	public static void main(String[] args) {
		new BallmerModMod();
		BallmerModModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(RENDERERS);
		for (String key : args)
			System.out.println(tab(key));
	}
}
