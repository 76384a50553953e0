// Stand-in for Forge 1.12.2: the classes that carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.Set;

public class ASMDataTable extends java.util.HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) { return getOrDefault(annotation, Collections.emptySet()); }
	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
