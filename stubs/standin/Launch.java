// Stand-in of Forge's loader, and the program's start.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.gneysglockz.GneysglockzMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Launch {
	/** Blocks come first: block items need them. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, PARTICLE_TYPES, SOUND_EVENTS, PAINTING_TYPES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load() throws Exception {
		Path root = Path.of(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		IEventBus bus = new IEventBus();
		for (Path file : Files.walk(base).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(base.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launch.class.getClassLoader());
			// Dist is not checked here, and FORGE-bus subscribers are never registered, unlike
			// Forge, which filters by side and puts those on its game bus.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(c.getAnnotation(Mod.class).value(), bus);
				c.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry registry : REGISTRIES)
			bus.post(new RegistryEvent.Register(registry));
		bus.post(RENDERERS);
		bus.post(new ParticleFactoryRegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.entries.forEach((id, block) -> print(id, block, ""));
		ITEMS.entries.forEach((id, item) -> print(id, item, item instanceof BlockItem b ? ", block " + b.block.getRegistryName() : ""));
		ENTITIES.entries.forEach((id, type) -> print(id, type, ", renderer " + RENDERERS.providers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass()
				.getName() + ", shows " + ((ItemSupplier) type.m_20615_(new Level())).m_7846_().m_41720_().getRegistryName()));
		PARTICLE_TYPES.entries.forEach((id, type) -> {
			var p = Minecraft.m_91087_().f_91061_.m_107370_((ParticleOptions) type, 0, 0, 0, 0.1, 0.2, 0.3);
			print(id, type, String.format(", particle %s lifetime %d gravity %s speeds %s %s %s", p.getClass().getName(), p.f_107225_, p.f_107226_, p.f_107215_,
					p.f_107216_, p.f_107217_));
		});
		SOUND_EVENTS.entries.forEach((id, sound) -> print(id, sound, ", location " + sound.location));
		PAINTING_TYPES.entries.forEach((id, motive) -> print(id, motive, ", " + motive.width + " by " + motive.height));
		ITEMS.entries.values().stream().map(item -> item.tab).distinct().forEach(tab -> System.out.println("CreativeModeTab " + tab.label + ": icon "
				+ tab.m_6976_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background));
		var channel = GneysglockzMod.PACKET_HANDLER;
		System.out.printf("SimpleChannel: version %s, a peer's \"1\" accepted %b/%b, \"2\" %b/%b, messages %s%n", channel.version().get(), channel.clientAccepts().test("1"),
				channel.serverAccepts().test("1"), channel.clientAccepts().test("2"), channel.serverAccepts().test("2"), channel.messages());
	}

	private static void print(Object id, Object entry, String details) {
		System.out.println(id + ": " + entry.getClass().getName() + details);
	}
}
