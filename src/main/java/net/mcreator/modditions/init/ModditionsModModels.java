/*
 * On the client only, when the game collects entity layer definitions, links ModelTophat's layer
 * location to its createBodyLayer factory, which the game calls to build that layer.
 */
package net.mcreator.modditions.init;

import net.mcreator.modditions.client.model.ModelTophat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTophat.LAYER_LOCATION, ModelTophat::createBodyLayer);
	}
}
