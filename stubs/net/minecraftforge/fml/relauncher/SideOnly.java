// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.relauncher;
/**
 * No retention is declared, so this is class-retained and reflection never sees it, unlike Forge's
 * runtime one.
 */
public @interface SideOnly {
	Side value();
}
