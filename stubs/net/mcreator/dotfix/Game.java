// Stand-in for the game: loads the mod on the client as Forge would.
package net.mcreator.dotfix;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Game {
	public static void main(String[] args) {
		Elementsdotfix.proxy = new ClientProxydotfix();
		Elementsdotfix mod = new Elementsdotfix();
		Elementsdotfix.registerItems(new RegistryEvent.Register<>());
		mod.preInit(new FMLPreInitializationEvent());
		Elementsdotfix.registerModels(new ModelRegistryEvent());
	}
}
