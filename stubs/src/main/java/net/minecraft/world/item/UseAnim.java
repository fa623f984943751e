// Stand-in of the host.
package net.minecraft.world.item;

public enum UseAnim {
	CROSSBOW
}
