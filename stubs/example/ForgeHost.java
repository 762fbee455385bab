// Stand-in of Forge's loader and the game's start.
package example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getEntries().forEach((key, value) -> System.out.println(registry.name() + " " + key + " " + value.getClass().getName()));
	}

	/**
	 * Unlike a game launch, loading runs once per JVM while each call builds a new server, player
	 * and client.
	 */
	public static synchronized ServerPlayer start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		var server = new MinecraftServer();
		server.player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		new Minecraft(new LocalPlayer(new Level(Level.f_46428_)), server);
		return server.player;
	}

	private static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ForgeHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// this host is a client; the mod subscribes on the MOD bus only
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		var clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		// Queued client-setup work runs at once after the post, not deferred to the main thread as
		// Forge does.
		clientSetup.work.forEach(Runnable::run);
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}
}
