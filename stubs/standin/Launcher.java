// Stand-in host for Minecraft Forge 1.18.2, not the real game: loads the mod as Forge would and generates a chunk.
package standin;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final long SEED = 20220228L;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registry entries: blocks " + ForgeRegistries.BLOCKS.getKeys().size() + ", items " + ForgeRegistries.ITEMS.getKeys().size() + ", mob effects "
				+ ForgeRegistries.MOB_EFFECTS.getKeys().size() + ", features " + ForgeRegistries.FEATURES.getKeys().size());
		System.out.println("rule test types: " + Registry.f_122861_.keySet());
		for (String arg : args.length > 0 ? args : new String[] {"overworld:plains"}) {
			String[] parts = arg.split(":");
			ResourceKey<Level> dimension = Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).filter(key -> key.location().m_135815_().equals(parts[0])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown dimension " + parts[0]));
			List<Holder<PlacedFeature>> features = loadBiome(new ResourceLocation(parts[1]));
			ServerLevel level = generate(dimension, dimension == Level.f_46430_ ? Blocks.f_50259_ : Blocks.f_50069_, features);
			Map<String, Long> placed = level.blocksSet().values().stream()
					.collect(Collectors.groupingBy(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString(), TreeMap::new, Collectors.counting()));
			System.out.println(arg + " features: " + features.stream().map(Holder::id).toList());
			System.out.println(arg + " ore blocks placed: " + placed);
		}
	}

	/** Loads the mod once per JVM, as Forge would: subscribers, construction, registries, common setup. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		List<Class<?>> classes = scan(root);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by package prefix, where Forge picks them by the annotation's
			// modid and side.
			if (subscriber != null && type.getName().startsWith(modPackage))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Here the subscribers are registered before the mod is constructed; Forge constructs the
		// mod first and then registers them.
		mod = modClass.getDeclaredConstructor().newInstance();
		// Only four registries get a register event, where Forge posts one for each of its
		// registries.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
	}

	private static List<Class<?>> scan(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class")).map(file -> {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					return Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).collect(Collectors.toList());
		}
	}

	/** Posts BiomeLoadingEvent on the Forge bus and returns the ore features the biome received. */
	public static List<Holder<PlacedFeature>> loadBiome(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/** A chunk at the origin of a level of one biome with these features, placed with the fixed seed. */
	public static ServerLevel generate(ResourceKey<Level> dimension, Block fill, List<Holder<PlacedFeature>> features) {
		ServerLevel level = new ServerLevel(dimension, features, fill);
		// One Random runs through all features in order, where Minecraft reseeds for each feature
		// from the seed, the feature's index and the step.
		Random random = new Random(SEED);
		for (Holder<PlacedFeature> feature : features)
			feature.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}
}
