// Stand-in for Minecraft 1.20.1's Minecraft: only the members this mod calls.
package net.minecraft.client;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.PlayMessages;

/**
 * The client: its own level and player, kept in step with the server's each tick as the game's
 * packets would, the open screen, and a frame that fires the render events and records what was
 * drawn.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final Window window = new Window();
	private final net.minecraft.client.Camera camera = new net.minecraft.client.Camera();
	/** The fog colour of the frame: the sky's, as the fog event leaves it. */
	public final float[] fogColor = new float[3];
	private ServerPlayer serverPlayer;
	/** Where chat and action bar lines go; the launcher prints them. */
	public PrintStream chat = System.out;
	public final List<String> chatLog = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher();
	private final net.minecraft.client.renderer.entity.ItemRenderer itemRenderer = new net.minecraft.client.renderer.entity.ItemRenderer();
	private final net.minecraft.client.renderer.block.BlockRenderDispatcher blockRenderer = new net.minecraft.client.renderer.block.BlockRenderDispatcher();
	private final net.minecraft.server.packs.resources.ResourceManager resourceManager = new net.minecraft.server.packs.resources.ResourceManager() {
	};

	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public net.minecraft.client.renderer.entity.ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public net.minecraft.client.renderer.block.BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public net.minecraft.server.packs.resources.ResourceManager m_91098_() {
		return resourceManager;
	}

	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();

	/** Each block entity type's renderer, made once from the provider the registration event was given. */
	@SuppressWarnings("unchecked")
	private BlockEntityRenderer<BlockEntity> blockEntityRenderer(BlockEntityType<?> type) {
		BlockEntityRendererProvider<?> provider = EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(type);
		return provider == null ? null : (BlockEntityRenderer<BlockEntity>) blockEntityRenderers.computeIfAbsent(type, t -> provider.m_173570_(new BlockEntityRendererProvider.Context()));
	}

	/** The server's player at the other end of this client's connection. */
	public ServerPlayer connectionPlayer() {
		return serverPlayer;
	}

	/** Makes the client's copy of a player that joined, or moved to, a level. */
	public void joinWorld(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel(player.m_9236_().m_46472_(), new LevelData(player.m_9236_().m_46469_()), new RegistryAccess());
		LocalPlayer local = new LocalPlayer(f_91073_, player.getScoreboardName());
		local.m_20234_(player.m_19879_());
		local.m_20084_(player.m_20148_());
		this.f_91074_ = local;
		f_91073_.m_7967_(local);
		syncFromServer();
	}

	/** What the server's packets carry to the client each tick. */
	public void syncFromServer() {
		if (serverPlayer == null || f_91074_ == null)
			return;
		LocalPlayer p = f_91074_;
		copyFromServer(serverPlayer, p);
		for (int i = 0; i < serverPlayer.m_150109_().m_6643_(); i++)
			p.m_150109_().m_6836_(i, serverPlayer.m_150109_().m_8020_(i).m_41777_());
		p.m_150109_().f_35977_ = serverPlayer.m_150109_().f_35977_;
		p.m_150110_().f_35934_ = serverPlayer.m_150110_().f_35934_;
		p.m_150110_().f_35935_ = serverPlayer.m_150110_().f_35935_;
		p.m_150110_().f_35936_ = serverPlayer.m_150110_().f_35936_;
		p.m_150110_().f_35937_ = serverPlayer.m_150110_().f_35937_;
		// What Curios' sync packet carries: the stacks worn in each curio slot.
		var curios = top.theillusivec4.curios.api.CuriosApi.getCuriosHelper();
		curios.getEquippedCurios(serverPlayer).forEach((slot, stacks) -> {
			ItemStack[] mine = curios.getEquippedCurios(p).get(slot);
			for (int i = 0; i < stacks.length && i < mine.length; i++)
				mine[i] = stacks[i].m_41777_();
		});
		// The level's chunks, then its other entities: each new one made on the client, each gone one dropped.
		Level server = serverPlayer.m_9236_();
		f_91073_.receiveBlocks(server);
		f_91073_.getAllEntities().removeIf(e -> !(e instanceof Player) && server.m_6815_(e.m_19879_()) == null);
		for (Entity from : new ArrayList<>(server.getAllEntities())) {
			if (from instanceof Player)
				continue;
			Entity mine = f_91073_.m_6815_(from.m_19879_());
			if (mine == null) {
				mine = from.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) from.m_5654_(), f_91073_);
				if (mine == null)
					continue;
				mine.m_20234_(from.m_19879_());
				mine.m_20084_(from.m_20148_());
				f_91073_.m_7967_(mine);
			}
			copyFromServer(from, mine);
		}
	}

	/** What an entity's move, data, health and effect packets carry to its client copy. */
	private static void copyFromServer(Entity from, Entity to) {
		to.m_7678_(from.m_20185_(), from.m_20186_(), from.m_20189_(), from.m_146908_(), from.m_146909_());
		to.m_20256_(from.m_20184_());
		to.m_20088_().assignValuesFrom(from.m_20088_());
		if (!(from instanceof LivingEntity f) || !(to instanceof LivingEntity t))
			return;
		t.m_21153_(f.m_21223_());
		for (MobEffectInstance e : new ArrayList<>(t.m_21220_()))
			if (!f.m_21023_(e.m_19544_()))
				t.m_21220_().remove(e);
		for (MobEffectInstance e : f.m_21220_())
			t.m_7311_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_(), e.m_19571_(), e.m_19572_()));
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// A null screen stays null here, unlike the game, which opens the title screen when no
		// level is loaded and the death screen for a dead player.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void closeScreenFromPlayer() {
		if (f_91080_ != null)
			m_91152_(null);
	}

	public void closeScreenFromServer() {
		if (f_91074_ != null)
			f_91074_.f_36096_ = f_91074_.f_36095_;
		closeScreenFromPlayer();
	}

	public void showMessage(Component message, boolean actionBar) {
		String line = (actionBar ? "[action bar] " : "[chat] ") + message.getString();
		chatLog.add(line);
		chat.println(line);
	}

	/** One client tick: the client tick events around the local player's tick. */
	public void tick() {
		syncFromServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null)
			f_91073_.tick();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * One frame: the fog colour, the level's entities and the hand (into the frame's buffers, with
	 * their render events), the HUD (with its render events), then the open screen; returns what
	 * was drawn.
	 */
	public GuiGraphics renderFrame(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics(this);
		camera.setEntity(f_91074_);
		// Fixed fog colour; the game's varies with biome, time and weather.
		var fog = new net.minecraftforge.client.event.ViewportEvent.ComputeFogColor(camera, 0f, 0.75f, 0.85f, 1f);
		MinecraftForge.EVENT_BUS.post(fog);
		fogColor[0] = fog.getRed();
		fogColor[1] = fog.getGreen();
		fogColor[2] = fog.getBlue();
		// The level's entities and block entities, then the first-person hand, into the frame's buffers, at full light.
		var poseStack = new com.mojang.blaze3d.vertex.PoseStack();
		if (f_91073_ != null) {
			// Partial tick is always 0 here; the game's varies each frame.
			for (Entity entity : new ArrayList<>(f_91073_.getAllEntities()))
				entityRenderDispatcher.render(entity, 0f, poseStack, graphics.bufferSource, 15728880);
			for (BlockEntity be : new ArrayList<>(f_91073_.getAllBlockEntities())) {
				BlockEntityRenderer<BlockEntity> renderer = blockEntityRenderer(be.m_58903_());
				if (renderer != null)
					renderer.m_6922_(be, 0f, poseStack, graphics.bufferSource, 15728880, OverlayTexture.f_118083_);
			}
		}
		if (f_91074_ != null)
			entityRenderDispatcher.m_234586_().renderHands(poseStack, graphics.bufferSource, 15728880, f_91074_);
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0f)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, graphics, 0f));
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, mouseX, mouseY, 0f);
		return graphics;
	}
}
