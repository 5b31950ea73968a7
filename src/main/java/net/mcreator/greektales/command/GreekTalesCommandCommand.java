/*
 * Registers the /greektales command tree with Forge when the server builds its command dispatcher,
 * and hands each finished command to exactly one procedure class. Under the root sit four
 * branches: ability set with necklace, head or back; settings, with a dash force number and six
 * flower shield colours; structure, which takes block coordinates and then one of twelve structure
 * words; and bestiary, which takes a player selector, one of five creature words or all, and then
 * add or remove. Every executor runs the same preamble: read the level, resolve the source entity,
 * fall back to a Forge fake player on a server level, then call its procedure and return 0. No
 * state is kept between calls; procedures get their input only from the command context, the level
 * and the entity passed to them.
 */
package net.mcreator.greektales.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.greektales.procedures.AllPagesAddProcedure;
import net.mcreator.greektales.procedures.AllPagesRemoveProcedure;
import net.mcreator.greektales.procedures.AmuletSetProcedure;
import net.mcreator.greektales.procedures.BackSetProcedure;
import net.mcreator.greektales.procedures.CharonBoatSpawnProcedure;
import net.mcreator.greektales.procedures.DashPowerSetProcedure;
import net.mcreator.greektales.procedures.DominionBlazeAddProcedure;
import net.mcreator.greektales.procedures.DomionBlazeRemoveProcedure;
import net.mcreator.greektales.procedures.FuriesArenaSpawnProcedure;
import net.mcreator.greektales.procedures.GreekTempleSpawnProcedure;
import net.mcreator.greektales.procedures.HadesCastleSpawnProcedure;
import net.mcreator.greektales.procedures.HadesFortressSpawnProcedure;
import net.mcreator.greektales.procedures.HeadSetProcedure;
import net.mcreator.greektales.procedures.HumanSoulAddProcedure;
import net.mcreator.greektales.procedures.HumanSoulRemoveProcedure;
import net.mcreator.greektales.procedures.MiniCerberusAddProcedure;
import net.mcreator.greektales.procedures.MiniCerberusRemoveProcedure;
import net.mcreator.greektales.procedures.OblivionBlazeADDProcedure;
import net.mcreator.greektales.procedures.OblivionBlazeRemoveProcedure;
import net.mcreator.greektales.procedures.OceanionBlazeAddProcedure;
import net.mcreator.greektales.procedures.OceanionBlazeRemoveProcedure;
import net.mcreator.greektales.procedures.PersephoneCastleSpawnProcedure;
import net.mcreator.greektales.procedures.PoseidonCastleSpawnProcedure;
import net.mcreator.greektales.procedures.PoseidonTowerSpawnProcedure;
import net.mcreator.greektales.procedures.SetFlowerBlackProcedure;
import net.mcreator.greektales.procedures.SetFlowerLightBlueProcedure;
import net.mcreator.greektales.procedures.SetFlowerOrangeProcedure;
import net.mcreator.greektales.procedures.SetFlowerPinkProcedure;
import net.mcreator.greektales.procedures.SetFlowerRedProcedure;
import net.mcreator.greektales.procedures.SetFlowerWhiteProcedure;
import net.mcreator.greektales.procedures.ThanatosCaveSpawnProcedure;
import net.mcreator.greektales.procedures.UnderworldGateSpawnProcedure;
import net.mcreator.greektales.procedures.ZeusIslandSpawnProcedure;
import net.mcreator.greektales.procedures.ZeusTempleSpawnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this annotation subscribes the class's static methods to Forge's main event
 * bus, which is where RegisterCommandsEvent is posted; the class is never instantiated, so the
 * handler has to stay static to be found.
 */
@Mod.EventBusSubscriber
public class GreekTalesCommandCommand {
	/**
	 * Called each time the server builds a command dispatcher, so the whole tree is rebuilt from
	 * scratch on every call and must not rely on anything left over from an earlier one.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The tree is built inside out: each then attaches a child to the node before it, and only
		// nodes given executes can end a command, so /greektales ability set on its own parses but
		// has no executor and is rejected as incomplete. The bracket nesting alone decides which
		// words are siblings and which are children, so one misplaced closing bracket moves a
		// whole branch under a different parent.
		event.getDispatcher()
				.register(
						Commands.m_82127_("greektales")
								.then(Commands.m_82127_("ability").then(
										Commands.m_82127_("set")
												.then(Commands.m_82127_("necklace").executes(
														arguments -> {
															// The level is read first because the entity
															// fallback below needs to know whether it is a
															// ServerLevel.
															Level world = arguments.getSource().getUnsidedLevel();
															arguments.getSource().m_81371_().m_7096_();
															arguments.getSource().m_81371_().m_7098_();
															arguments.getSource().m_81371_().m_7094_();
															// A command run from the server console or a command
															// block has no entity behind it, so this is null in
															// those cases.
															Entity entity = arguments.getSource().m_81373_();
															// On a server level a null entity is replaced by
															// Forge's shared fake player for that level, so the
															// procedure still receives an Entity; if the level
															// is not a ServerLevel the entity stays null and
															// goes on to the procedure as null.
															if (entity == null && world instanceof ServerLevel _servLevel)
																entity = FakePlayerFactory.getMinecraft(_servLevel);
															// Direction starts as DOWN and takes the entity's
															// value only when an entity exists, so a run with no
															// entity and no server level keeps DOWN.
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.m_6350_();

															// The necklace word takes no arguments, so the
															// procedure gets only the entity and no context; its
															// sole input is the command's runner, or the fake
															// player when the console ran it.
															AmuletSetProcedure.execute(entity);
															// Brigadier treats the returned int as the command's
															// result, so this branch, like every other one here,
															// reports 0 to anything that records it, such as
															// execute store result, whatever the procedure did.
															return 0;
														}))
												.then(Commands.m_82127_("head").executes(arguments -> {
													// Same preamble as the necklace branch; no helper is
													// shared between executors, so any change to the
													// entity fallback has to be copied into each of the
													// thirty-four executors in this method.
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Head differs from necklace only in the procedure
													// it calls; another slot would be a new sibling word
													// under set with its own executor.
													HeadSetProcedure.execute(entity);
													return 0;
												}))
												.then(Commands.m_82127_("back").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Back is the last word under set; the brackets
													// after this executor close set and ability and
													// return to the root before settings is attached.
													BackSetProcedure.execute(entity);
													return 0;
												})))
								.then(Commands.m_82127_("settings")
										.then(Commands.m_82127_("dash")
												.then(Commands.m_82129_("Force", DoubleArgumentType.doubleArg()).executes(arguments -> {
													// Reached by /greektales settings dash <Force>. The
													// Force node is a double argument with no bounds, so
													// values such as -3.5, 0 or 1000 all parse and reach
													// the procedure unchanged.
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Unlike the set branches, the procedure receives
													// the command context so it can read Force itself;
													// it has to use the exact name Force, case included,
													// because Brigadier looks arguments up by the name
													// given when the node was built and throws when that
													// name is not in the context.
													DashPowerSetProcedure.execute(arguments, entity);
													return 0;
												})))
										.then(Commands.m_82127_("flower_shield")
												.then(Commands.m_82127_("white").executes(arguments -> {
													// Six colour words sit side by side under
													// flower_shield, each ending the command with its
													// own procedure; none takes an argument, so
													// /greektales settings flower_shield white is
													// already the complete command.
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Like every colour procedure, the white one gets
													// only the resolved entity and no context, since
													// there is nothing else to read.
													SetFlowerWhiteProcedure.execute(entity);
													return 0;
												}))
												.then(Commands.m_82127_("pink").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Pink matches the white branch word for word except
													// for the procedure called.
													SetFlowerPinkProcedure.execute(entity);
													return 0;
												}))
												.then(Commands.m_82127_("red").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Red follows the same pattern; a new colour needs
													// both a new sibling word here and its own procedure
													// class.
													SetFlowerRedProcedure.execute(entity);
													return 0;
												}))
												.then(Commands.m_82127_("light_blue").executes(arguments -> {
													// light_blue is one word with an underscore, which a
													// literal node accepts, so players type light_blue
													// and not light blue.
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													SetFlowerLightBlueProcedure.execute(entity);
													return 0;
												}))
												.then(Commands.m_82127_("black").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Black, like the other colours, returns 0 whatever
													// its procedure did.
													SetFlowerBlackProcedure.execute(entity);
													return 0;
												}))
												.then(Commands.m_82127_("orange").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Orange is the last colour; the five closing
													// brackets after this executor end the lambda,
													// executes, the orange node, flower_shield and
													// settings, returning to the root.
													SetFlowerOrangeProcedure.execute(entity);
													return 0;
												})))))
								.then(Commands.m_82127_("structure").then(
										Commands.m_82129_("Coordinates", BlockPosArgument.m_118239_())
												.then(Commands.m_82127_("greek_temple").executes(arguments -> {
													// Structure commands put the position first:
													// /greektales structure <Coordinates> <word>, for
													// example /greektales structure 100 64 -20
													// greek_temple, or ~ ~ ~ for the runner's own spot.
													// The one Coordinates node is the parent of all
													// twelve structure words, so every structure
													// procedure finds its position in the context under
													// that same name.
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Structure procedures are the only ones handed the
													// level as well as the context and entity, so the
													// level read at the top of this executor is the one
													// passed on here.
													GreekTempleSpawnProcedure.execute(world, arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("hades_castel").executes(arguments -> {
													// Players type hades_castel exactly as it is written
													// here; the word calls HadesCastleSpawnProcedure.
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Same argument order as greek_temple: world,
													// context, then entity.
													HadesCastleSpawnProcedure.execute(world, arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("hades_fortress").executes(arguments -> {
													// Each structure executor differs only in its word
													// and procedure; a new structure belongs as another
													// sibling under the Coordinates node so it inherits
													// the position argument.
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													HadesFortressSpawnProcedure.execute(world, arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("poseidon_tower").executes(arguments -> {
													// poseidon_tower is reached as /greektales structure
													// <Coordinates> poseidon_tower; nothing after the
													// word is read.
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													PoseidonTowerSpawnProcedure.execute(world, arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("poseidon_castle").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// PoseidonCastleSpawnProcedure is called with the
													// same three inputs as the other structure
													// procedures.
													PoseidonCastleSpawnProcedure.execute(world, arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("zeus_island").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// zeus_island follows the shared pattern; like the
													// others it can still run from the console, because
													// the fake player fills the entity slot on a server
													// level.
													ZeusIslandSpawnProcedure.execute(world, arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("zeus_temple").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// zeus_temple and zeus_island are separate siblings,
													// so each word has its own executor and procedure.
													ZeusTempleSpawnProcedure.execute(world, arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("charon_boat").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// charon_boat is placed through the same Coordinates
													// parent as the buildings around it.
													CharonBoatSpawnProcedure.execute(world, arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("furies_arena").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// FuriesArenaSpawnProcedure gets the same world,
													// context and entity as its siblings.
													FuriesArenaSpawnProcedure.execute(world, arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("underworld_gate").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// underworld_gate ends its command here; the word
													// takes no further arguments.
													UnderworldGateSpawnProcedure.execute(world, arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("thanatos_cave").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// thanatos_cave is the eleventh of the twelve
													// structure words.
													ThanatosCaveSpawnProcedure.execute(world, arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("persephone_castle").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// persephone_castle is the last structure word; the
													// four closing brackets after this executor end its
													// node, the Coordinates node, structure and the
													// root's third branch.
													PersephoneCastleSpawnProcedure.execute(world, arguments, entity);
													return 0;
												}))))
								.then(Commands.m_82127_("bestiary").then(Commands.m_82129_("player", EntityArgument.m_91470_())
										.then(Commands.m_82127_("dominion_blaze")
												.then(Commands.m_82127_("add").executes(arguments -> {
													// Bestiary commands name a target before the
													// creature: /greektales bestiary <player> <creature>
													// add|remove, for example /greektales bestiary @p
													// mini_cerberus add. The target is stored in the
													// context under the name player, while entity below
													// is still whoever ran the command, so a procedure
													// that wants the target has to read it from the
													// context.
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Add and remove for each creature are separate
													// executors with separate procedures; both get the
													// context so they can resolve the player argument.
													DominionBlazeAddProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("remove").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Pairs with the add executor above under the same
													// dominion_blaze node and calls
													// DomionBlazeRemoveProcedure.
													DomionBlazeRemoveProcedure.execute(arguments, entity);
													return 0;
												})))
										.then(Commands.m_82127_("oceanion_blaze")
												.then(Commands.m_82127_("add").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// oceanion_blaze repeats the dominion_blaze layout:
													// an add and a remove word under one creature node.
													OceanionBlazeAddProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("remove").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Remove for oceanion_blaze gets the same context
													// and entity as its add sibling.
													OceanionBlazeRemoveProcedure.execute(arguments, entity);
													return 0;
												})))
										.then(Commands.m_82127_("oblivion_blaze")
												.then(Commands.m_82127_("add").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// The oblivion_blaze add word calls
													// OblivionBlazeADDProcedure with the context and the
													// runner's entity.
													OblivionBlazeADDProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("remove").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Remove for oblivion_blaze, closing that creature
													// node.
													OblivionBlazeRemoveProcedure.execute(arguments, entity);
													return 0;
												})))
										.then(Commands.m_82127_("mini_cerberus")
												.then(Commands.m_82127_("add").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// mini_cerberus add follows the same pattern; the
													// entity here is the runner, never the selected
													// player.
													MiniCerberusAddProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("remove").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Remove for mini_cerberus mirrors its add sibling.
													MiniCerberusRemoveProcedure.execute(arguments, entity);
													return 0;
												})))
										.then(Commands.m_82127_("human_soul")
												.then(Commands.m_82127_("add").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// human_soul is the fifth creature word under the
													// player node.
													HumanSoulAddProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.m_82127_("remove").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// Remove for human_soul; the brackets after it close
													// this creature node and return to the player node.
													HumanSoulRemoveProcedure.execute(arguments, entity);
													return 0;
												})))
										.then(Commands.m_82127_("all").then(Commands.m_82127_("add").executes(arguments -> {
											// all sits beside the creature words under the same
											// player node, so /greektales bestiary @p all add
											// reaches this executor with the same context layout
											// as the single-creature branches.
											Level world = arguments.getSource().getUnsidedLevel();
											arguments.getSource().m_81371_().m_7096_();
											arguments.getSource().m_81371_().m_7098_();
											arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();

											// AllPagesAddProcedure gets the context and entity,
											// just like the single-creature add procedures.
											AllPagesAddProcedure.execute(arguments, entity);
											return 0;
										})).then(Commands.m_82127_("remove").executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											arguments.getSource().m_81371_().m_7096_();
											arguments.getSource().m_81371_().m_7098_();
											arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();

											// The matching remove for all, the last executor in
											// the tree.
											AllPagesRemoveProcedure.execute(arguments, entity);
											// The closing brackets after this return end the all
											// node, the player node, bestiary, the root node and
											// the register call, in that order.
											return 0;
										}))))));
	}
}
