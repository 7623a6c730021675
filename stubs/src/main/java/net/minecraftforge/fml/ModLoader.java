// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge's part of the start and no more: finds the mods on the class path, constructs them, posts the registry events
 * (filling object holders after each), the setup events, then starts a server with a world per dimension.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + names(ForgeRegistries.ENTITIES));
		System.out.println("biomes: " + names(ForgeRegistries.BIOMES));
		System.out.println("features: " + names(ForgeRegistries.FEATURES) + ", configured: " + WorldGenRegistries.field_243653_e.entries().keySet());
		System.out.println("tree decorator types: " + names(ForgeRegistries.TREE_DECORATOR_TYPES));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.label + ", icon " + group.func_78016_d());
		RenderingRegistry.getFactories().keySet().forEach(t -> System.out.println("renderer for " + t.getRegistryName()));
		System.out.println("worlds: " + server.getWorlds().keySet());
	}

	private static List<ResourceLocation> names(IForgeRegistry<?> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		registry.getValues().forEach(v -> names.add(v.getRegistryName()));
		return names;
	}

	/** Loads the mods once; later calls return the same server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server == null)
			server = start(Thread.currentThread().getContextClassLoader());
		return server;
	}

	private static MinecraftServer start(ClassLoader loader) throws Exception {
		// HashMap order decides which mod is built first and which hears each event first; Forge
		// sorts mods by their declared dependencies.
		Map<ModFile, EventBus> mods = new HashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = url.getProtocol().equals("jar")
					? FileSystems.newFileSystem(Paths.get(url.getPath().substring(5, url.getPath().indexOf('!')))).getPath("/META-INF/mods.toml")
					: Paths.get(url.toURI());
			// Only the first modId in mods.toml is read, so a file declaring several mods loads
			// just one; Forge loads each [[mods]] entry.
			Matcher m = MOD_ID.matcher(Files.readString(toml));
			if (!m.find())
				throw new IllegalStateException("No modId in " + url);
			ModFile file = new ModFile(m.group(1), toml.getParent().getParent(), scan(toml.getParent().getParent()));
			ModList.get().files.put(file.modId, new ModFileInfo(file));
			mods.put(file, new EventBus());
		}
		for (Map.Entry<ModFile, EventBus> mod : mods.entrySet()) {
			ModLoadingContext.get().setActive(mod.getKey().modId, mod.getValue());
			for (ModFileScanData.AnnotationData a : mod.getKey().getScanResult().getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().modId.equals(a.getAnnotationData().get("value")))
					ModList.get().mods.put(mod.getKey().modId, Class.forName(a.getClassType().getClassName(), true, loader).getConstructor().newInstance());
		}
		// Only these seven registries get a Register event; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES)) {
			postAll(mods, register(registry));
			for (ModFile mod : mods.keySet())
				fillHolders(mod, registry, loader);
		}
		postAll(mods, new FMLCommonSetupEvent());
		// Client setup is posted in the same run as the server; Forge posts it only on a physical
		// client.
		postAll(mods, new FMLClientSetupEvent());
		postAll(mods, new ModelRegistryEvent());
		MinecraftServer server = new MinecraftServer();
		// Only the overworld and mod dimension files become worlds; the game also opens the nether
		// and the end.
		server.addWorld(World.field_234918_g_);
		for (ModFile mod : mods.keySet()) {
			Path data = mod.root.resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json"))
							.forEach(p -> server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
									new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", "")))));
				}
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The event carries only the name and generation here; Forge's event also holds
			// climate, category, effects and spawns.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.generationSettings));
			MinecraftForge.EVENT_BUS.post(event);
			biome.generationSettings = event.getGeneration().func_242508_a();
		}
		return server;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void postAll(Map<ModFile, EventBus> mods, Event event) {
		for (Map.Entry<ModFile, EventBus> mod : mods.entrySet()) {
			ModLoadingContext.get().setActive(mod.getKey().modId, mod.getValue());
			mod.getValue().post(event);
		}
	}

	/** Sets each static final @ObjectHolder field of the registry's type to the entry of its name, as Forge does; unknown names stay null. */
	private static void fillHolders(ModFile mod, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		// Class-level @ObjectHolder is ignored, so only fields with their own annotation value are
		// filled.
		for (ModFileScanData.AnnotationData a : mod.getScanResult().getAnnotations()) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
