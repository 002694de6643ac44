// Stand-in for Minecraft Forge 1.18.2's com.mojang.serialization.Codec (DataFixerUpper), not the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in reads and writes no data, so a codec only marks the type it stands for. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
