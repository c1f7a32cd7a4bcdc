// Stand-in.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String activeNamespace;
	private static ModLoader loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public static synchronized ModLoader load(Class<?> mod) throws Exception {
		return loaded = loaded != null ? loaded : new ModLoader(mod);
	}
	private ModLoader(Class<?> mod) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// Runs as a client: the subscribers of both sides in the mod's package join their bus.
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers by walking class files under the mod's package folder, so the classes
		// must sit in a directory; Forge reads its scan data of the mod file instead.
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String n = root.relativize(p).toString().replace(File.separatorChar, '.');
				Class<?> c = n.endsWith(".class") ? Class.forName(n.substring(0, n.length() - 6), false, mod.getClassLoader()) : Object.class;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		ForgeRegistries.fire(bus);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(attributes);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(providers);
		providers.providers.forEach((type, p) -> renderers.put(type, p.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		bus.post(colors);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) {
			System.out.println(r.name + " (" + r.getKeys().size() + "):");
			r.getKeys().forEach(k -> System.out.println("  " + k));
		}
	}
}
