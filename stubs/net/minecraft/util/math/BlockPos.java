// Minecraft 1.12.2 stand-in.
package net.minecraft.util.math;
public class BlockPos {}
