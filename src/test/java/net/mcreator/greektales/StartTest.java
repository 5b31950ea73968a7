/*
 * Checks that a started game has registered all of the mod's content and its command. It reflects
 * over the public fields of twelve init classes and requires every RegistryObject to be present,
 * with an id whose m_135827_ is greek_tales. That count must equal the number of greek_tales keys
 * across all Forge registries, so an unregistered field or an entry without a field causes a
 * mismatch. It then requires default attributes for every living entity type, the bestiary
 * gamerule, one amulet and one cape Curios slot, a greektales command root, and an Unknown command
 * reply to an unregistered command.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.greektales.init.GreekTalesModBlockEntities;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModEnchantments;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModFluidTypes;
import net.mcreator.greektales.init.GreekTalesModFluids;
import net.mcreator.greektales.init.GreekTalesModGameRules;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMenus;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.init.GreekTalesModParticleTypes;
import net.mcreator.greektales.init.GreekTalesModPotions;
import net.mcreator.greektales.init.GreekTalesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApiSlots;

class StartTest {
	@Test
	void launcherLoadsEveryRegistryAndTheCommand() throws IllegalAccessException {
		Launcher game = Launcher.start();
		int entries = 0;
		for (Class<?> init : new Class<?>[]{GreekTalesModBlocks.class, GreekTalesModBlockEntities.class, GreekTalesModItems.class, GreekTalesModEntities.class, GreekTalesModEnchantments.class, GreekTalesModTabs.class, GreekTalesModMobEffects.class,
				GreekTalesModPotions.class, GreekTalesModParticleTypes.class, GreekTalesModMenus.class, GreekTalesModFluids.class, GreekTalesModFluidTypes.class}) {
			// getFields returns public fields only, inherited ones included; f.get(null) throws
			// NullPointerException if any of them is an instance field.
			for (Field f : init.getFields()) {
				if (f.get(null) instanceof RegistryObject<?> entry) {
					assertTrue(entry.isPresent(), entry.getId() + " is not registered");
					assertEquals("greek_tales", entry.getId().m_135827_());
					entries++;
				}
			}
		}
		// If an init class is left out of the list above, or code registers greek_tales entries
		// with no field, the totals differ; for example, three such entries make modEntries three
		// larger than entries.
		long modEntries = 0;
		for (var registry : ForgeRegistries.ALL)
			modEntries += registry.getKeys().stream().filter(k -> k.m_135827_().equals("greek_tales")).count();
		assertEquals(modEntries, entries);
		// Every entity type, vanilla included, is instantiated in the player's level through
		// m_20615_, and any result that is a LivingEntity must have default attributes.
		for (var type : ForgeRegistries.ENTITY_TYPES)
			if (type.m_20615_(game.player().m_9236_()) instanceof LivingEntity)
				assertNotNull(DefaultAttributes.m_22297_((net.minecraft.world.entity.EntityType<? extends LivingEntity>) type), type + " has no attributes");
		assertTrue(GameRules.registered().containsKey(GreekTalesModGameRules.ALL_BESTIARY_PAGES_UNLOCKED));
		// Each of the two slot types must be registered with a count of exactly 1.
		assertEquals(1, CuriosApiSlots.types().get("amulet"));
		assertEquals(1, CuriosApiSlots.types().get("cape"));
		// The server's command dispatcher must have a root node named greektales.
		assertTrue(game.server.m_129892_().m_82094_().getRoots().stream().anyMatch(n -> n.getName().equals("greektales")));
		game.input("/nosuchcommand");
		// The reply to an unmatched command must be the last entry in the player's received list
		// and must start with Unknown command.
		assertTrue(game.player().received.get(game.player().received.size() - 1).getString().startsWith("Unknown command"));
	}
}
