// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The properties a block's states carry; the base state holds each property's first value. */
public class StateContainer<O, S> {
	private final S baseState;

	@SuppressWarnings("unchecked")
	private StateContainer(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.baseState = (S) new BlockState(owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> p : properties)
				values.put(p, p.allowedValues.iterator().next());
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(owner, values);
		}
	}
}
