/*
 * Client-side proxy whose only active hook is preInit, which registers the grjfkalda domain with
 * Forge's OBJ model loader so OBJ models under that resource domain can be loaded; the init,
 * postInit and serverLoad hooks are empty.
 */
package net.mcreator.grjfkalda;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygrjfkalda implements IProxygrjfkalda {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("grjfkalda");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
