// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.AIR);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_196608_cF = block("sugar_cane", Material.field_151585_k);
	public static final Block field_150478_aa = block("torch", Material.field_151585_k);
	public static final Block field_150430_aB = block("stone_button", Material.field_151576_e);
	public static final Block field_196658_i = block("grass_block", Material.field_151578_c);
	public static final Block field_150395_bd = new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("minecraft:vine");
	public static final Block GRASS = block("grass", Material.field_151585_k);
	public static final Block DANDELION = block("dandelion", Material.field_151585_k);
	public static final Block STONE = block("stone", Material.field_151576_e);

	private static Block block(String name, Material material) {
		// A plain Block with default properties; in Minecraft the grass block, torch, button,
		// sugar cane and plants are subclasses with their own behaviour.
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
