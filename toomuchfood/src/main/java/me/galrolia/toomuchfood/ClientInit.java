/*
 * Client-only entry point that runs client setup for the mod's six blocks through
 * ToomuchfoodModBlocks.clientLoad.
 */
package me.galrolia.toomuchfood;

import me.galrolia.toomuchfood.init.ToomuchfoodModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
		ToomuchfoodModBlocks.clientLoad();
	}
}
