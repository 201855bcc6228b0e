/*
 * Contract for side-specific proxies, with one hook per Forge lifecycle event: pre-initialization,
 * initialization, post-initialization and server start; the client implementation here fills in
 * only pre-init.
 */
package net.mcreator.botaniavoidend;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBotaniavoidendMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
