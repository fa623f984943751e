// Stand-in of the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key) {
	public boolean m_203373_(ResourceLocation id) {
		return key.equals(id);
	}
}
