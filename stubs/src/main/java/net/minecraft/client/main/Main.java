// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The class a player's launcher runs. Here it does Forge's part in loading the mod whose
 * META-INF/mods.toml is on the class path, as a client with its integrated server, then prints
 * what the mod put into the game.
 */
public class Main {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.getGroup().getPath());
		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			EntityRenderer<?> renderer = factory == null ? null : factory.createRenderFor(manager);
			Class<?> rendererClass = renderer == null ? null : renderer.getClass();
			while (rendererClass != null && rendererClass.isAnonymousClass())
				rendererClass = rendererClass.getSuperclass();
			System.out.println("entity " + type.getRegistryName() + " drawn by "
					+ (renderer == null ? "no renderer" : rendererClass.getSimpleName() + " with texture " + texture(renderer)));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome " + biome.getRegistryName() + ": " + biome.getPrecipitation() + ", " + biome.getCategory() + ", depth " + biome.getDepth()
					+ ", scale " + biome.getScale() + ", temperature " + biome.getTemperature() + ", downfall " + biome.getDownfall());
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawners : biome.getMobSpawnInfo().getSpawners(classification))
					System.out.println("  spawns " + classification + " " + spawners.type.getRegistryName() + " weight " + spawners.weight + " in groups of "
							+ spawners.minCount + " to " + spawners.maxCount);
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome manager " + type + ": " + entry.getKey().getLocation() + " weight " + entry.getWeight());
		for (Map.Entry<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades : VillagerTrades.VILLAGER_DEFAULT_TRADES.entrySet())
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : trades.getValue().get(level)) {
					MerchantOffer offer = trade.func_221182_a(null, new Random());
					System.out.println("trade " + trades.getKey().getRegistryName() + " level " + level + ": " + stack(offer.getBuyingStackFirst())
							+ (offer.getBuyingStackSecond().getItem() == null ? "" : " + " + stack(offer.getBuyingStackSecond())) + " buy "
							+ stack(offer.getSellingStack()) + ", " + offer.getMaxUses() + " uses, " + offer.getGivenExp() + " XP, price multiplier "
							+ offer.getPriceMultiplier());
				}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(EntityRenderer renderer) {
		return renderer.func_110775_a(null);
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + stack.getItem().getRegistryName();
	}

	/**
	 * Loads the mod, once: constructs it with its own event bus, registers its event bus
	 * subscribers, posts the Register events (filling the ObjectHolders after each), common setup,
	 * the client's model registry, and the integrated server's villager trade events.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI descriptor = loader.getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(descriptor.getScheme()))
			FileSystems.newFileSystem(descriptor, Collections.emptyMap());
		ModFileScanData scan = scan(Paths.get(descriptor).getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		Class<?> modClass = Class.forName(annotated(scan, Mod.class).get(0).getClassType().getClassName(), true, loader);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), modBus));
		modClass.getConstructor().newInstance();
		// Forge skips subscribers whose modid or dist settings don't match; here every annotated
		// class is registered, on the bus its bus() names.
		for (ModFileScanData.AnnotationData subscriber : annotated(scan, Mod.EventBusSubscriber.class)) {
			Class<?> subscriberClass = Class.forName(subscriber.getClassType().getClassName(), true, loader);
			boolean modBusEvents = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(modBusEvents ? modBus : MinecraftForge.EVENT_BUS).register(subscriberClass);
		}
		// Only these four registries get a Register event, in this order; Forge posts one for each
		// of its registries.
		register(modBus, ForgeRegistries.BLOCKS, scan, loader);
		register(modBus, ForgeRegistries.ITEMS, scan, loader);
		register(modBus, ForgeRegistries.ENTITIES, scan, loader);
		register(modBus, ForgeRegistries.BIOMES, scan, loader);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// The level lists start empty, so only trades the mod's handlers add are kept; Forge
			// starts the event from the profession's vanilla trades.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.VILLAGER_DEFAULT_TRADES.put(profession, trades);
		}
	}

	/**
	 * Posts the registry's Register event, then fills each ObjectHolder field that names one of its
	 * entries.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, ForgeRegistry<T> registry, ModFileScanData scan, ClassLoader loader)
			throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			// The field's own annotation value is the whole name; Forge also reads a class-level
			// ObjectHolder, giving its mod id to values without one, which this never does.
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/**
	 * Reads the annotations of every class file under the mod's root, and of their fields.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			// Code and method annotations are skipped, unlike Forge's scan, which also records
			// methods.
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Annotation values are not kept, unlike Forge's scan data, so the callers
					// read them from the loaded classes by reflection.
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
