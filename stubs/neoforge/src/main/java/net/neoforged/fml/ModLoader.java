// Stand-in: loads a mod once per JVM, as a client does; tickServer is one server tick.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	static ModLoader loaded;
	public IEventBus modBus = BusBuilder.builder().build();
	public Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public Map<ResourceKey<?>, List<Item>> tabs = new HashMap<>();
	public RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public RegisterRenderers renderers = new RegisterRenderers();
	public static synchronized ModLoader load(String mod) throws Exception {
		if (loaded == null)
			(loaded = new ModLoader()).run(Class.forName(mod));
		return loaded;
	}
	void run(Class<?> mod) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).toList()) {
			String n = root.relativize(p).toString();
			if (!n.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(n.replace(".class", "").replace('/', '.'));
			EventBusSubscriber a = c.getAnnotation(EventBusSubscriber.class);
			// The Dist values are not checked here; NeoForge skips subscribers meant for the other
			// side.
			if (a != null)
				(a.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// Only an IEventBus constructor is looked up; NeoForge also accepts ModContainer and Dist
		// arguments.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Blocks and entity types before items: spawn eggs read their type when built.
		for (ResourceKey<?> k : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			registries.put(k, modBus.post(new RegisterEvent(k)).registry);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(layers);
		modBus.post(renderers);
		for (ResourceKey<CreativeModeTab> k : CreativeModeTabs.ALL)
			tabs.put(k, modBus.post(new BuildCreativeModeTabContentsEvent(k)).entries);
	}
	public static void tickServer() {
		// Only the Post event fires; NeoForge posts ServerTickEvent.Pre before it each tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
	public static void main(String[] a) throws Exception {
		load(a[0]).registries.forEach((k, m) -> System.out.println(k.location() + " (" + m.size() + "): " + m.keySet()));
	}
}
