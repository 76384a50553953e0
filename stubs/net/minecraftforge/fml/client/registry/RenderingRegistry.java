// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, Object>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, Object> factory) { factories.put(entityClass, factory); }
}
