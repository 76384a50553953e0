// Forge 1.12.2 stand-in.
package net.minecraftforge.common;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends java.util.ArrayList<Object> {
		public void register(Object listener) { add(listener); }
	}
}
