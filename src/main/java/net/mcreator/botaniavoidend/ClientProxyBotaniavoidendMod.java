/*
 * Client-side proxy whose only work happens in pre-initialization; the other three lifecycle hooks
 * do nothing.
 */
package net.mcreator.botaniavoidend;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBotaniavoidendMod implements IProxyBotaniavoidendMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain during pre-init, before models are baked, lets Forge's OBJ loader
		// read .obj model files from this mod's assets.
		OBJLoader.INSTANCE.addDomain("botaniavoidend");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
