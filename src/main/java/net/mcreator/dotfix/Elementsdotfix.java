/*
 * Loads the mod's content through Forge: the constructor adds one MCreatorFlesh element and runs
 * each element's initElements, registerItems builds and registers every supplier in the shared
 * items list, and registerModels passes the model event to every element. preInit only forwards to
 * the proxy in the static field, so that field must be set before preInit runs.
 */
package net.mcreator.dotfix;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "dotfix")
@Mod.EventBusSubscriber
public class Elementsdotfix {
	@SidedProxy(clientSide = "net.mcreator.dotfix.ClientProxydotfix")
	public static IProxydotfix proxy;
	public static final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than items, so each item is built only when registerItems runs; the
	 * list must be filled before that event.
	 */
	public static final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsdotfix() {
		elements.add(new MCreatorFlesh(this));
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items) {
			event.getRegistry().register(item.get());
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements) {
			element.registerModels(event);
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsdotfix elements;

		/**
		 * The sortid argument is ignored.
		 */
		public ModElement(Elementsdotfix elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
