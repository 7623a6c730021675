// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	public final String modId;
	public final Path root;
	private final ModFileScanData scanResult;

	public ModFile(String modId, Path root, ModFileScanData scanResult) {
		this.modId = modId;
		this.root = root;
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
