/*
 * Declares one hook per Forge lifecycle stage: pre-init, init, post-init and server start. Each
 * implementation, such as the client one, can then react to each stage in its own way.
 */
package net.mcreator.dotfix;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxydotfix {
	public void init(FMLInitializationEvent event);
	public void preInit(FMLPreInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
}
