/*
 * Contract for side-specific proxies: one callback per Forge lifecycle event (pre-initialization,
 * initialization, post-initialization and server start), each receiving the matching FML event
 * object; ClientProxygrjfkalda implements it.
 */
package net.mcreator.grjfkalda;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxygrjfkalda {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}
