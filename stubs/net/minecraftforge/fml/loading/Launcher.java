// Stand-in for Forge 1.20.1's mod loader and the game's client and integrated server: the host's part, and no more.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does, then runs one integrated server with one player and its client,
 * 20 ticks a second. Standard input is that player's chat box: "/..." runs a command, any other
 * line is said in chat. What the mod sends the player is printed.
 */
public class Launcher {
	private static Launcher instance;
	private static boolean loaded;
	public final MinecraftServer server;

	private Launcher() {
		this.server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Player");
	}

	/** Loads the mod (once per process) and starts a fresh server with its player. */
	public static Launcher start() {
		if (!loaded) {
			loaded = true;
			loadMods();
		}
		instance = new Launcher();
		return instance;
	}

	private static void loadMods() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> c : scanClasses()) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null) {
				initialize(c);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
		}
		for (Class<?> c : mods) {
			try {
				c.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + c.getName(), e);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		for (Event event : new Event[]{new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent(), new InterModProcessEvent()})
			modBus.post(event);
		// Vanilla's tabs share the registry with the mods' tabs; each tab is built under its own key.
		for (net.minecraft.resources.ResourceKey<CreativeModeTab> key : net.minecraft.world.item.CreativeModeTabs.VANILLA_TABS)
			((ForgeRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS).register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true), net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)));
	}

	private static void initialize(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes of each class-path directory that carry Forge's annotations. */
	private static List<Class<?>> scanClasses() {
		List<Class<?>> found = new ArrayList<>();
		try {
			Enumeration<URL> roots = Launcher.class.getClassLoader().getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!"file".equals(root.getProtocol()))
					continue;
				Path dir = new File(root.toURI()).toPath();
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						String bytes = new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1);
						if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod"))
							continue;
						String name = dir.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						found.add(Class.forName(name, false, Launcher.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	public Player clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** One game tick: the server's, then the client's. */
	public void tick() {
		server.tickServer();
		Minecraft.m_91087_().tick();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** A line typed into the chat box. */
	public void input(String line) {
		ServerPlayer player = player();
		if (line.startsWith("/")) {
			server.m_129892_().m_230957_(player.m_20203_(), line);
			return;
		}
		Component message = Component.m_237113_("<" + player.getScoreboardName() + "> " + line);
		ServerChatEvent event = new ServerChatEvent(player, line, message);
		if (!MinecraftForge.EVENT_BUS.post(event))
			Minecraft.m_91087_().showMessage(event.getMessage(), false);
	}

	/** Right-click in the air with the item in that hand: the client's use, then the server's. */
	public InteractionResult useItem(InteractionHand hand) {
		// An item cooling down can't be used, on either side.
		Player client = clientPlayer();
		if (!client.m_36335_().m_41519_(client.m_21120_(hand).m_41720_()))
			client.m_21120_(hand).m_41682_(client.m_9236_(), client, hand);
		ServerPlayer player = player();
		if (player.m_36335_().m_41519_(player.m_21120_(hand).m_41720_()))
			return InteractionResult.PASS;
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		ItemStack stack = player.m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Right-click on a block's face: the block's use, else the held item's use on it, on each side. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		useOn(clientPlayer(), pos, face);
		return useOn(player(), pos, face);
	}

	private InteractionResult useOn(Player player, BlockPos pos, Direction face) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		if (!player.m_9236_().m_5776_() && MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit)))
			return InteractionResult.PASS;
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (!player.m_6144_() || player.m_21205_().m_41619_()) {
			InteractionResult result = state.m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	/** Left-click on an entity with the held item. */
	public void attack(Entity target) {
		player().m_5706_(target);
	}

	/** Breaks a block as the player would, with the block's player hooks. */
	public boolean breakBlock(BlockPos pos) {
		ServerPlayer player = player();
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
	}

	/** Drops the selected stack (the Q key); the item may refuse. */
	public boolean dropSelected() {
		ServerPlayer player = player();
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41619_() || !stack.m_41720_().onDroppedByPlayer(stack, player))
			return false;
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, ItemStack.f_41583_);
		player.m_36176_(stack, true);
		return true;
	}

	/** A key pressed and let go, as the keyboard handler reports it; the client tick follows. */
	public void pressKey(int glfwKey) {
		InputConstants.Key key = InputConstants.Type.KEYSYM.m_84895_(glfwKey);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(glfwKey, 0, 0);
			return;
		}
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90837_(key, false);
		mc.tick();
	}

	public static void main(String[] args) throws InterruptedException {
		Launcher game = start();
		System.out.println("greek_tales loaded: " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types. Type a chat line or a /command.");
		LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (IOException ignored) {
			}
			lines.add("\u0000");
		});
		reader.setDaemon(true);
		reader.start();
		while (true) {
			long start = System.nanoTime();
			for (String line; (line = lines.poll()) != null;) {
				if (line.equals("\u0000"))
					return;
				if (!line.isBlank())
					game.input(line.strip());
			}
			game.tick();
			Thread.sleep(Math.max(0, 50 - (System.nanoTime() - start) / 1_000_000));
		}
	}
}
