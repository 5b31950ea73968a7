/*
 * Drives a fresh game through server-side changes and checks what the next client frame draws:
 * GeckoLib model lines, HUD images and texts, buffered textures of worn items and skins, and the
 * fog colour. Each check ticks first so the client catches up with the server, then renders one
 * frame. hud returns that frame's drawn list as it is. geckoFrame keeps only the entries
 * GeoRenderer.RENDERED gained during its frame, because that list keeps growing across frames. No
 * state is shared between tests; each one starts its own game.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoRenderer;
import top.theillusivec4.curios.api.CuriosApi;

class ClientRenderTest {
	/** The mod's HUD textures and texts a frame drew, after a tick has brought the client up to date. */
	private static List<String> hud(Launcher game) {
		// The tick must come before the frame, or the frame would show the client state from
		// before the last server change.
		game.tick();
		return Minecraft.m_91087_().renderFrame(0, 0).drawn;
	}

	/** What the GeckoLib renderers drew in the frame after a tick. */
	private static List<String> geckoFrame(Launcher game) {
		game.tick();
		// RENDERED only grows, so its size before the frame marks where this frame's entries
		// begin. For example, with 5 entries before and 7 after, the sublist holds indices 5 and
		// 6.
		int from = GeoRenderer.RENDERED.size();
		Minecraft.m_91087_().renderFrame(0, 0);
		return GeoRenderer.RENDERED.subList(from, GeoRenderer.RENDERED.size());
	}

	@Test
	void cerberusBroughtByTheShadowBoneIsDrawnInTheNextFrame() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		// The spawner block gives the Shadow Bone a block to be used on, from its top face.
		BlockPos spawner = new BlockPos(3, 0, 3);
		player.m_9236_().m_46597_(spawner, GreekTalesModBlocks.CERBERUS_SPAWNER.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.SHADOW_BONE.get()));
		game.useItemOn(spawner, Direction.UP);
		// These 39 ticks plus the one inside geckoFrame put 40 ticks between the use and the
		// checked frame.
		game.tick(39);
		// Each RENDERED entry starts with the model path, a space and the texture path, so one
		// prefix checks both.
		assertTrue(geckoFrame(game).stream().anyMatch(s -> s.startsWith("greek_tales:geo/cerberoboss.geo.json greek_tales:textures/entities/cerberus.png")));
	}

	@Test
	void placedStatueAndHeldGeckoItemsAreDrawnByTheirRenderers() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		// A block at 0,0,2 gives the statue a top face to be placed on.
		player.m_9236_().m_46597_(new BlockPos(0, 0, 2), Blocks.f_50069_.m_49966_());
		// A stack of two leaves one statue in hand after placing, so one statue is drawn by the
		// block and one by the held item.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.STATUE_ZEUS_EMERALD.get(), 2));
		game.useItemOn(new BlockPos(0, 0, 2), Direction.UP);
		// The placed statue by its block entity renderer, the one still held by its item renderer.
		assertEquals(2, geckoFrame(game).stream().filter(s -> s.startsWith("greek_tales:geo/statue_zeus_emerald.geo.json")).count());
		// Replacing the held stack swaps what the item renderer draws in the next frame.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.MASTERBOLT.get()));
		assertTrue(geckoFrame(game).stream().anyMatch(s -> s.startsWith("greek_tales:geo/masterbolt.geo.json")));
	}

	@Test
	void eachOverlayShowsOnlyForWhatThePlayerWearsHoldsOrFeels() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		// Before anything is worn, held or applied, the mod's HUD draws nothing, so each later
		// match comes from the item or effect just given.
		assertEquals(List.of(), hud(game));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GreekTalesModItems.KUNEE_HELMET.get()));
		List<String> kunee = hud(game);
		assertTrue(kunee.contains("image greek_tales:textures/screens/hadesabilitybar1.png @0,0"));
		assertTrue(kunee.contains("text UNKNOWN @22,5"), "key label, GLFW not initialised");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.MASTERBOLT.get()));
		List<String> bolt = hud(game);
		assertTrue(bolt.contains("image greek_tales:textures/screens/zeusabilitybar1.png @0,0"));
		assertFalse(bolt.contains("image greek_tales:textures/screens/hadesabilitybar1.png @0,0"), "Kunee's needs an empty hand");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.MASTER_TRIDENT.get()));
		assertTrue(hud(game).contains("image greek_tales:textures/screens/poseidonabilitybar1.png @0,0"));
		// The stack is kept in a variable so its tag can be changed while the player still holds
		// it.
		ItemStack stealer = new ItemStack(GreekTalesModItems.LIFE_STEALER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stealer);
		assertTrue(hud(game).stream().anyMatch(s -> s.startsWith("text 0.0% @")), "share of health stolen so far");
		// A Danni value of 99 is shown with one decimal, as 99.0%.
		stealer.m_41784_().m_128347_("Danni", 99);
		assertTrue(hud(game).stream().anyMatch(s -> s.startsWith("text 99.0% @")));
		// 102 is past full charge. The overlay must then show 100%, and no text starting with 102
		// may appear.
		stealer.m_41784_().m_128347_("Danni", 102);
		List<String> full = hud(game);
		assertTrue(full.stream().anyMatch(s -> s.startsWith("text 100% @")) && full.stream().noneMatch(s -> s.startsWith("text 102")), "full charge");
		// The effect lasts 300 ticks at amplifier 1, long enough to still be active after the tick
		// inside hud.
		player.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.SIXTH_SENCE_FURY.get(), 300, 1));
		assertTrue(hud(game).contains("image greek_tales:textures/screens/sixth_sence_fury.png @0,0"));
	}

	@Test
	void renderEventsDrawWornRelicsArmourArmStoningAndFog() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		game.tick();
		// Baseline with no mod items: the skin texture is drawn and no greek_tales texture is. The
		// steve.png count here is what the arm check below compares against.
		List<String> plain = Minecraft.m_91087_().renderFrame(0, 0).bufferSource.drawn;
		assertTrue(plain.stream().anyMatch(s -> s.contains("steve.png")));
		assertFalse(plain.stream().anyMatch(s -> s.contains("greek_tales:")));

		// Curios slots are addressed by identifier and index; index 0 is the first cape and
		// necklace slot.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "cape", 0, new ItemStack(GreekTalesModItems.CHARON_CAPE.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "necklace", 0, new ItemStack(GreekTalesModItems.CERBERUS_COLLAR.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(GreekTalesModItems.INFERNAL_GUARDIAN_CHESTPLATE.get()));
		// 500 ticks keeps the effect active through the frame drawn one tick later.
		player.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.LITHIC_DELIRIUM.get(), 500, 0));
		game.tick();
		Minecraft mc = Minecraft.m_91087_();
		GuiGraphics frame = mc.renderFrame(0, 0);
		List<String> drawn = frame.bufferSource.drawn;
		// CuriosRenderProcedure: the cape over the player; LithicMadnessStoningRenderProcedure: the stone stage.
		assertTrue(drawn.stream().anyMatch(s -> s.contains("greek_tales:textures/entities/charoncape.png")));
		assertTrue(drawn.stream().anyMatch(s -> s.contains("greek_tales:textures/entities/lithic_transformation_19.png")));
		// The collar's own curio renderer, drawn by Curios' layer on the player.
		assertTrue(drawn.stream().anyMatch(s -> s.contains("greek_tales:textures/entities/cerberus_collar.png")));
		// HandRenderProcedure: the armour's arm instead of the skin's.
		assertTrue(drawn.stream().anyMatch(s -> s.contains("greek_tales:textures/entities/infernal_guardian_armor.png")));
		// Fewer skin draws than in the baseline show that at least one skin part, the arm, was
		// drawn with the armour texture instead.
		assertTrue(drawn.stream().filter(s -> s.contains("steve.png")).count() < plain.stream().filter(s -> s.contains("steve.png")).count());

		// MourningFogColourProcedure: far enough into the biome, the fog turns black.
		player.m_6021_(20, 64, 0);
		// After the move, the tick lets the client see the new position before the biome is set.
		game.tick();
		// The default biome is set on the client level, since fog colour is worked out on the
		// client while rendering.
		mc.f_91073_.setDefaultBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("greek_tales:mourning_woods")));
		mc.renderFrame(0, 0);
		// The fog colour must be exactly 0, 0, 0 in all three components.
		assertArrayEquals(new float[]{0, 0, 0}, mc.fogColor);
	}
}
