// Stand-in for Minecraft 1.20.1's Tiers: only the members this mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
