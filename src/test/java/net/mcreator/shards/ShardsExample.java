/*
 * Plays the Forge host for the tests. load() lists the mod's classes on the classpath, registers
 * their client-side event subscribers and builds the @Mod class. It then posts the registration,
 * setup, key, renderer, creative tab and command events and keeps what they yield in the static
 * maps. join() makes a server player and the client player that plays it, tick() drives both
 * sides, and pressKeypad() and awaken() act as input. All state is static and load() works only
 * once, so tests share the registries and handlers and only the players change.
 */
package net.mcreator.shards;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.shards.init.ShardsModItems;
import net.mcreator.shards.network.ShardsModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

/**
 * Plays the host's part, and only that: loads the mod as Forge does on a client with an integrated
 * server, lets a player join and ticks the game. Its arguments are played in order: KP_0 .. KP_9
 * press and release that keypad key, /name runs that command as the player, awaken awards
 * shards:awaken_the_ruins; after each come 20 ticks and a line on the player.
 */
public class ShardsExample {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final ServerLevel SERVER_LEVEL = new ServerLevel(SERVER);
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/**
	 * A LinkedHashMap, so the tabs keep the order in which load() posts them.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	/**
	 * It is set before any loading work, so later calls return at once even if the first load
	 * threw partway.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// mods.toml sits at <root>/META-INF/mods.toml, so two getParent() calls give the classpath
		// root that holds net/mcreator.
		Path root = Path.of(ShardsExample.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ShardsExample.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber registers only if its value includes Dist.CLIENT, which the
			// annotation's default of both sides does. The class object registers its static
			// handlers on the bus the annotation names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		// Each concrete @Mod class is built through its public no-argument constructor after the
		// subscribers, so handlers of both kinds get the events posted below.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && !Modifier.isAbstract(type.getModifiers()))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.POI_TYPES.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		// Each layer supplier is called once here. The Context refuses any layer missing from this
		// map, so a renderer that asks for an unregistered layer fails during load().
		LAYERS.forEach((layer, definition) -> baked.put(layer, definition.get()));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(baked))));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
		// Commands go on the Forge bus, unlike the mod-bus events above.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	/** A player joins: a server player, and the client that plays it as the game's player. */
	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(SERVER, SERVER_LEVEL);
		// Replaces the global client player, so code that kept the previous one must read it
		// again.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		return player;
	}

	/**
	 * One game tick posts both phases of the server tick, with the server player's tick after the
	 * START phase, then does the same for the client, so server changes come first.
	 */
	public static void tick() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			if (phase == TickEvent.Phase.START)
				tickPlayer(client.serverPlayer);
		}
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
			if (phase == TickEvent.Phase.START)
				tickPlayer(client);
		}
	}

	private static void tickPlayer(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	public static void pressKeypad(int number) {
		// Keypad key codes run on from GLFW_KEY_KP_0, so 3 gives KP_3. One click is counted and
		// the key is then pressed and released, so it ends up not down while a click-taking
		// handler sees one click.
		KeyMapping.click(GLFW.GLFW_KEY_KP_0 + number);
		KeyMapping.set(GLFW.GLFW_KEY_KP_0 + number, true);
		KeyMapping.set(GLFW.GLFW_KEY_KP_0 + number, false);
	}

	public static void awaken(ServerPlayer player) {
		// Grants the killed_ruin_cube criterion of shards:awaken_the_ruins, which completes it in
		// these stubs.
		player.m_8960_().award(SERVER.m_129889_().m_136041_(new ResourceLocation("shards:awaken_the_ruins")), "killed_ruin_cube");
	}

	public static ShardsModVariables.PlayerVariables variables(Player player) {
		// Gives null for a player without the capability; callers here use the result unchecked.
		return player.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = join();
		for (String arg : args) {
			if (arg.startsWith("KP_"))
				pressKeypad(Integer.parseInt(arg.substring(3)));
			else if (arg.startsWith("/"))
				COMMANDS.execute(arg.substring(1), new CommandSourceStack(player, SERVER_LEVEL));
			else if (arg.equals("awaken"))
				awaken(player);
			else
				throw new IllegalArgumentException("Unknown input " + arg);
			// 20 ticks after each input are enough for key 0, whose sequence KeypadTest shows ends
			// with the blade in hand at tick 12.
			for (int i = 0; i < 20; i++)
				tick();
			StringBuilder line = new StringBuilder(arg + ":");
			for (EquipmentSlot slot : EquipmentSlot.values())
				line.append(' ').append(slot.name().toLowerCase()).append('=').append(name(player.getItemBySlot(slot).getItem()));
			System.out.println(line + " StormLight=" + variables(player).StormLight);
		}
	}

	private static String name(Item item) {
		// Gives the item's path in the mod's registry, or "-" for any item the mod did not
		// register, including an empty hand.
		return ShardsModItems.REGISTRY.getEntries().stream().filter(o -> o.get() == item).map(o -> o.getId().m_135815_()).findFirst().orElse("-");
	}
}
