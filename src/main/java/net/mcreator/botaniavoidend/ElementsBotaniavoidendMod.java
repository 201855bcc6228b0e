/*
 * Serves as the mod's entry point: during pre-init it subscribes itself to the event bus, lets
 * each element add factories to the shared blocks and items lists, then runs the client proxy's
 * pre-init. Later registry events build and register one object per factory, and model
 * registration goes to every element, so preInit must come first or nothing is registered.
 */
package net.mcreator.botaniavoidend;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.botaniavoidend.block.BlockBlock1;
import net.mcreator.botaniavoidend.world.WorldEndDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "botaniavoidend")
public class ElementsBotaniavoidendMod {
	/**
	 * Elements write to this in initElements, and only the register methods read it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order of this list sets the order in which entries are added and registered.
	 */
	private final List<ModElement> elements = List.of(new BlockBlock1(this), new WorldEndDimension(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(ModElement::initElements);
		new ClientProxyBotaniavoidendMod().preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds each block here, at registration time, not during preInit.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsBotaniavoidendMod elements;

		public ModElement(ElementsBotaniavoidendMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
