// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.world.gen.feature.structure;

/** The game's structures, by name: the stand-in does not build them. */
public class StructureFeatures {
	public static final String field_244135_a = "pillager_outpost";
	public static final String field_244136_b = "mineshaft";
	public static final String field_244145_k = "woodland_mansion";
	public static final String field_244158_x = "ruined_portal";
}
