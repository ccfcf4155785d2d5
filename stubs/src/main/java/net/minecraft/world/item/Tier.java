// Stand-in for Minecraft 1.20.1's Tier: only the members this mod calls.
package net.minecraft.world.item;

public interface Tier {
}
