// Stand-in for Forge 1.12.2, not Forge: the pre-initialisation stage of mod loading.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
