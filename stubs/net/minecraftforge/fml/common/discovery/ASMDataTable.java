// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	private final io.github.classgraph.ScanResult scan;
	public ASMDataTable(io.github.classgraph.ScanResult scan) { this.scan = scan; }
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		// Only class annotations are found here; Forge's table also lists annotated fields and
		// methods.
		for (String className : scan.getClassesWithAnnotation(annotation).getNames())
			all.add(new ASMData(className));
		return all;
	}
	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
