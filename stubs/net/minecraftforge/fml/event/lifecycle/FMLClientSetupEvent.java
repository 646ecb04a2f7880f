// Stand-in for Forge's FMLClientSetupEvent: the setup step run on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
