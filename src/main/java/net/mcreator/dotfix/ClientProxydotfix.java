/*
 * Registers the mod's namespace with Forge's OBJ model loader during pre-initialization. The other
 * three lifecycle hooks do nothing.
 */
package net.mcreator.dotfix;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydotfix implements IProxydotfix {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The namespace must be added before models load. Without it, .obj models under this
		// namespace are not handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("dotfix");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
