// Stand-in for Forge 1.12.2's loader: loads the mod as Forge does (client, or "server" as argument), then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<Class<?>, Map<Object, Object>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.keySet()));
		for (Object[] recipe : GameRegistry.smelting)
			System.out.println("Smelting: " + name(recipe[0]) + " -> " + ((ItemStack) recipe[1]).count + " " + name(recipe[1]) + ", " + recipe[2] + " xp");
	}

	private static ResourceLocation name(Object stack) {
		return ((ItemStack) stack).func_77973_b().getRegistryName();
	}

	@SuppressWarnings("unchecked")
	public static Object load(Side side) throws Exception {
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
		ASMDataTable asmData = new ASMDataTable();
		for (ClassInfo type : scan.getAllClasses())
			for (AnnotationInfo annotation : type.getAnnotationInfo())
				asmData.computeIfAbsent(annotation.getName(), name -> new HashSet<>()).add(new ASMDataTable.ASMData(type.getName()));
		Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		post(new FMLPreInitializationEvent(asmData), Mod.EventHandler.class, null, mod);
		List<Field> holders = new ArrayList<>();
		for (ClassInfo type : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(type.getName()).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		register(Block.class, new HashMap<>(), holders);
		register(Item.class, new HashMap<>(), holders);
		register(Biome.class, (Map) Biome.field_185377_q, holders);
		register(EntityEntry.class, new HashMap<>(), holders);
		if (side == Side.CLIENT)
			post(new ModelRegistryEvent(), SubscribeEvent.class, null, MinecraftForge.EVENT_BUS.toArray());
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			post(event, Mod.EventHandler.class, null, mod);
		return mod;
	}

	private static void register(Class<?> type, Map<Object, Object> registry, List<Field> holders) throws Exception {
		registries.put(type, registry);
		post(new RegistryEvent.Register<>(value -> registry.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value)), SubscribeEvent.class, type, MinecraftForge.EVENT_BUS.toArray());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			for (Map<Object, Object> names : registries.values()) {
				Object value = names.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void post(Object event, Class<? extends Annotation> marker, Type type, Object... listeners) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && (type == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
					method.invoke(listener, event);
	}
}
