// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for Mojang's serialization codec: only the unit codec, which always yields one value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
