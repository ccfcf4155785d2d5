// Stand-in for Minecraft 1.20.1's ArmorMaterials: only the members this mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
