/*
 * Boots the stubbed Main once, which builds the mod and collects its renderers, then checks the
 * registered content: the windows disc's sound id, that using it starts use with the passed hand,
 * that the spawn egg's type makes a SteveballmerEntity whose texture is on the classpath, and
 * which creative tabs list the egg and the disc.
 */
package net.mcreator.ballmermod;

import static net.mcreator.ballmermod.init.BallmerModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.ballmermod.entity.SteveballmerEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class BallmerModModTest {
	/**
	 * Set by the anonymous Player override, so the disc test can see which hand reached it.
	 */
	static InteractionHand used;

	static {
		Main.main(new String[0]);
	}

	@Test
	public void windowsDiscPlaysItsSoundAndStartsUse() {
		var disc = (RecordItem) WINDOWS.get();
		assertEquals("windows", disc.sound.get().location().path());
		disc.m_7203_(null, new Player() {
			public void m_6672_(InteractionHand hand) {
				used = hand;
			}
		}, InteractionHand.MAIN_HAND);
		assertEquals(InteractionHand.MAIN_HAND, used);
	}

	@Test
	public void spawnEggMakesADrawnSteveballmer() {
		var type = ((ForgeSpawnEggItem) STEVEBALLMER_SPAWN_EGG.get()).type.get();
		assertTrue(type.m_20615_(null) instanceof SteveballmerEntity);
		var texture = Main.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		// Looks for the texture as a classpath resource under assets, then its namespace, then its
		// path.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void eggAndDiscGoIntoTheirTabsOnly() {
		assertEquals(List.of(STEVEBALLMER_SPAWN_EGG.get()), Main.tab("spawn_eggs"));
		assertEquals(List.of(WINDOWS.get()), Main.tab("combat"));
		assertEquals(List.of(), Main.tab("food_and_drinks"));
	}
}
