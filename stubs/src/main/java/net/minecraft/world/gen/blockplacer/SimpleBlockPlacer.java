// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
