/*
 * Implements the proxy interface for the dedicated server. luminous_mod forwards each lifecycle
 * event to whichever proxy the loader put in its proxy field, so on a server all four calls end
 * here.
 */
package net.mcreator.luminous_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server lifecycle hooks. The server loads no models, so none does any work.
 */
public class ServerProxyluminous_mod implements IProxyluminous_mod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
