package net.mcreator.grjfkalda;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(grjfkalda.proxy instanceof ServerProxygrjfkalda);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		for (Object holder : new Object[]{MCreatorPlatinum.block, MCreatorCopperPickage.block, MCreatorMineDimension.block, MCreatorMine.biome})
			assertNotNull(holder);
	}
}
