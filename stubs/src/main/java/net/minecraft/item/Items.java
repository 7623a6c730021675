// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.item;

public class Items {
	public static final Item AIR = item("air");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_190930_cZ = item("shulker_shell");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_191525_da = item("iron_nugget");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
