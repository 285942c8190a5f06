/*
 * Client-side proxy whose only real work is in pre-initialization; the other three lifecycle
 * callbacks do nothing on the client.
 */
package me.galrolia.toomuchfood;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyToomuchfoodMod implements IProxyToomuchfoodMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tells the OBJ model loader to handle this mod's resource domain, which must happen
		// before models are loaded so OBJ files under that domain are picked up.
		OBJLoader.INSTANCE.addDomain("toomuchfood");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
