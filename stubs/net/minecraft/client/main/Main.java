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
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key.intern(), new ArrayList<>());
		BallmerModModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	public static void main(String[] args) {
		new BallmerModMod();
		BallmerModModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(RENDERERS);
		for (String key : args)
			System.out.println(key + " " + tab(key));
	}
}
