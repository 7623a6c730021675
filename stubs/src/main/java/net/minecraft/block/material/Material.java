// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151572_C = new Material("cake");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151576_e = new Material("rock");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
