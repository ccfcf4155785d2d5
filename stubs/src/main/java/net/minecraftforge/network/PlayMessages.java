// Stand-in for Forge 47's PlayMessages: only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
