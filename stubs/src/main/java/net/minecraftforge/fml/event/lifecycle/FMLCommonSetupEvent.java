// Stand-in for Forge 47's FMLCommonSetupEvent: only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
