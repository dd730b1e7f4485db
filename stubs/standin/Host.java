// Stand-in.
package standin;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;
public class Host {
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, SOUND_EVENT, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB);
	static Host instance;
	public final ServerLevel level = new MinecraftServer().overworld();
	public final ServerPlayer player = new ServerPlayer(level, "Dev");
	public static Host load() {
		return instance != null ? instance : (instance = new Host());
	}
	Host() {
		IEventBus bus = BusBuilder.builder().build();
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
				if (c.isAnnotationPresent(EventBusSubscriber.class) && !List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
					bus.register(c);
					NeoForge.EVENT_BUS.register(c);
				}
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		CreativeModeTabs.SPAWN_EGGS.location();
		REGISTRIES.forEach(r -> bus.post(new RegisterEvent(r)));
		List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent()).forEach(bus::post);
		for (CreativeModeTab tab : CREATIVE_MODE_TAB) {
			tab.buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB.getKey(tab))));
		}
		level.getServer().getPlayerList().getPlayers().add(player);
	}
	public void send(CustomPacketPayload payload, PacketFlow flow) {
		PayloadRegistrar.send(payload, flow, player);
	}
	public static void main(String[] args) {
		load();
		for (Registry r : REGISTRIES)
			System.out.println(r.key().location().getPath() + ": " + r.stream().filter(v -> r.getKey(v).getNamespace().equals("pizzacraft")).count());
		System.out.println("block items: " + ITEM.stream().filter(i -> i instanceof BlockItem && ITEM.getKey(i).getNamespace().equals("pizzacraft")).count());
		for (CreativeModeTab tab : CREATIVE_MODE_TAB)
			System.out.println("tab " + CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
	}
}
