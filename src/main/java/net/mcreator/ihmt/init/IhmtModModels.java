/*
 * On the client only, during mod-bus layer registration, binds each model's layer key to its
 * createBodyLayer so renderers can bake those part trees. A model's key must be registered here
 * before its renderer asks for it.
 */
package net.mcreator.ihmt.init;

import net.mcreator.ihmt.client.model.ModelMetalMan;
import net.mcreator.ihmt.client.model.Modelredstoneboots;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IhmtModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelredstoneboots.LAYER_LOCATION, Modelredstoneboots::createBodyLayer);
		event.registerLayerDefinition(ModelMetalMan.LAYER_LOCATION, ModelMetalMan::createBodyLayer);
	}
}
