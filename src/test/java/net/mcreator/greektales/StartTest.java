package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApiSlots;

class StartTest {
	@Test
	void launcherLoadsTheModsRegistries() {
		Launcher game = Launcher.start();
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("greek_tales:green_flame")));
		assertEquals(16, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("greek_tales")).count());
		assertEquals(1, CuriosApiSlots.types().get("amulet"));
		assertEquals(1, CuriosApiSlots.types().get("cape"));
		game.input("/nosuchcommand");
		assertTrue(game.player().received.get(game.player().received.size() - 1).getString().startsWith("Unknown command"));
	}
}
