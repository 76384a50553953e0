// Forge 1.12.2 stand-in: loads the mod as Forge does ("server": on a dedicated server), prints what it registered.
package net.minecraftforge.fml.common;
import io.github.classgraph.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
	public static String modId;
	private static final Map<Class<?>, Map<Object, Object>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.keySet()));
		System.out.println("Smelting: " + Arrays.deepToString(GameRegistry.smelting.toArray()));
	}

	public static Object load(Side side) throws Exception {
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
		Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses().get(0);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		post(new FMLPreInitializationEvent(new net.minecraftforge.fml.common.discovery.ASMDataTable(scan)), null, mod);
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		List<Class<?>> holders = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses();
		for (Class<?> type : new Class<?>[]{net.minecraft.block.Block.class, net.minecraft.item.Item.class, Biome.class, EntityEntry.class}) {
			Map<Object, Object> registry = type == Biome.class ? (Map) Biome.field_185377_q : new HashMap<>();
			registries.put(type, registry);
			post(new net.minecraftforge.event.RegistryEvent.Register<>(value -> registry.put(((net.minecraftforge.registries.IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value)), type, MinecraftForge.EVENT_BUS.toArray());
			for (Class<?> holder : holders)
				for (Field field : holder.getFields()) {
					GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = name == null ? null : registry.get(new ResourceLocation(name.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		if (side == Side.CLIENT)
			post(new net.minecraftforge.client.event.ModelRegistryEvent(), null, MinecraftForge.EVENT_BUS.toArray());
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			post(event, null, mod);
		return mod;
	}

	private static void post(Object event, Type type, Object... listeners) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class)) && method.getParameterTypes()[0].isInstance(event)
						&& (type == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
					method.invoke(listener, event);
	}
}
