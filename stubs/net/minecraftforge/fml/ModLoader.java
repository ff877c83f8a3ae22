// Stand-in of Forge 36 (stubs/), not Forge itself: the start. It does Forge's part of loading the mod whose mods.toml is on the class path.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Only these six registries get a Register event, in this order; Forge fires one for every
	 * registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTION_TYPES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	public static final List<String> BIOMES = List.of("the_end", "end_highlands", "end_midlands", "end_barrens", "small_end_islands", "plains");
	/** What the client made of the mod's renderers, and what each biome got from the mod, once loaded. */
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	public static final Map<String, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(modId))
					System.out.println("  " + key + (registry == ForgeRegistries.BLOCKS ? layer(ForgeRegistries.BLOCKS.getValue(key)) : ""));
		}
		System.out.println("Entity textures:");
		renderManager.field_78729_o.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + renderer.func_110775_a(null)));
		for (BiomeLoadingEvent biome : biomes.values()) {
			System.out.println("Biome " + biome.getName() + ":");
			for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(net.minecraft.entity.EntityClassification.MONSTER))
				System.out.println("  spawns " + spawner.field_242588_c.getRegistryName() + " weight " + spawner.field_76292_a + ", " + spawner.field_242589_d + "-"
						+ spawner.field_242590_e);
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
				System.out.println("  feature " + feature.get().field_222737_a.getRegistryName());
		}
	}

	private static String layer(Block block) {
		RenderType layer = RenderTypeLookup.getRenderLayer(block);
		return layer == null ? "" : " (layer " + layer + ")";
	}

	/** Loads the mod once: construction, registries with their holders, setup, the client, then the biomes. Returns the mod id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		// Only the first modId in mods.toml is read, by a pattern rather than a TOML parser, so
		// one mod is loaded where Forge loads every mods entry.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = matcher.group(1);
		ModFileScanData scan = scan(root);
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(id, modBus);
		// Every @Mod.EventBusSubscriber class goes on the Forge bus, whatever bus, side or mod id
		// its annotation names, unlike Forge, which registers it on the bus it names.
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(id))
				modClass.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<ModFileScanData.AnnotationData> holders = annotated(scan, ObjectHolder.class);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(registryEvent(registry));
			fillHolders(holders, registry, unsafe);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(renderManager);
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event);
		}
		modId = id;
		return id;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registryEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Fills the static final @ObjectHolder fields whose type this registry holds with the objects registered under their names. */
	private static void fillHolders(List<ModFileScanData.AnnotationData> holders, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData data : holders) {
			// Class-level holders are skipped, so only fields carrying their own @ObjectHolder are
			// filled, whereas Forge also fills the public static final fields of a class annotated
			// with a namespace.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The class and field annotations of every class under the mod's class-path root. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			// Only class and field annotations are recorded, not method ones, which Forge's scan
			// also collects; annotation values are not read either.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
