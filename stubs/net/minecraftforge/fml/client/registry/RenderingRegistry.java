// Stand-in for Forge 1.12.2: keeps each entity class's renderer factory, which takes the render manager.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, Object>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, Object> factory) { factories.put(entityClass, factory); }
}
