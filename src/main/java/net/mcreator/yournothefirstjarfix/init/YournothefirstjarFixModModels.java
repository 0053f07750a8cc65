/*
 * Gives the client the geometry for the mod's entity models. Each model class's layer location is
 * paired with the static method that builds its body layer. The game calls each createBodyLayer
 * when it bakes models and stores the result under that location. Renderers then bake their model
 * parts from the stored result by naming the same location. Nineteen definitions are registered,
 * which is more than the thirteen renderers in the renderer list, so some models are not tied to a
 * renderer there. Like the renderer list, this class is client-only and is driven by one event
 * handler.
 */
package net.mcreator.yournothefirstjarfix.init;

import net.mcreator.yournothefirstjarfix.client.model.ModelI_Wonder;
import net.mcreator.yournothefirstjarfix.client.model.Modelcross;
import net.mcreator.yournothefirstjarfix.client.model.Modelcross142321453;
import net.mcreator.yournothefirstjarfix.client.model.Modelcross_Converted_Converted;
import net.mcreator.yournothefirstjarfix.client.model.Modeldiamondhunter;
import net.mcreator.yournothefirstjarfix.client.model.Modeldreamer;
import net.mcreator.yournothefirstjarfix.client.model.Modeldreamer2;
import net.mcreator.yournothefirstjarfix.client.model.Modelfaceless;
import net.mcreator.yournothefirstjarfix.client.model.Modelhost;
import net.mcreator.yournothefirstjarfix.client.model.Modelhunter_attacker;
import net.mcreator.yournothefirstjarfix.client.model.Modelinfection2;
import net.mcreator.yournothefirstjarfix.client.model.Modelmy_echo26;
import net.mcreator.yournothefirstjarfix.client.model.Modelserpent;
import net.mcreator.yournothefirstjarfix.client.model.Modelsmile_for_me;
import net.mcreator.yournothefirstjarfix.client.model.Modelsoulless3;
import net.mcreator.yournothefirstjarfix.client.model.Modelthe_hide;
import net.mcreator.yournothefirstjarfix.client.model.Modelthe_white_eye;
import net.mcreator.yournothefirstjarfix.client.model.Modelthe_white_eye2;
import net.mcreator.yournothefirstjarfix.client.model.Modelthis_is_you;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because layer definitions feed model baking, which happens only where rendering
 * takes place.
 */
@EventBusSubscriber(Dist.CLIENT)
public class YournothefirstjarFixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored, not called here; each model's geometry is built later
		// during baking. A location that a renderer asks for but that is missing from this list
		// finds no layer to bake.
		event.registerLayerDefinition(Modelsmile_for_me.LAYER_LOCATION, Modelsmile_for_me::createBodyLayer);
		event.registerLayerDefinition(Modelthe_hide.LAYER_LOCATION, Modelthe_hide::createBodyLayer);
		event.registerLayerDefinition(Modelinfection2.LAYER_LOCATION, Modelinfection2::createBodyLayer);
		event.registerLayerDefinition(Modelmy_echo26.LAYER_LOCATION, Modelmy_echo26::createBodyLayer);
		event.registerLayerDefinition(Modeldreamer.LAYER_LOCATION, Modeldreamer::createBodyLayer);
		event.registerLayerDefinition(Modelthis_is_you.LAYER_LOCATION, Modelthis_is_you::createBodyLayer);
		// Each LAYER_LOCATION is a static field on its model class. Locations must not repeat,
		// because definitions are keyed by location and one entry could replace another.
		event.registerLayerDefinition(Modelcross142321453.LAYER_LOCATION, Modelcross142321453::createBodyLayer);
		event.registerLayerDefinition(Modelcross_Converted_Converted.LAYER_LOCATION, Modelcross_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelI_Wonder.LAYER_LOCATION, ModelI_Wonder::createBodyLayer);
		event.registerLayerDefinition(Modelfaceless.LAYER_LOCATION, Modelfaceless::createBodyLayer);
		event.registerLayerDefinition(Modeldreamer2.LAYER_LOCATION, Modeldreamer2::createBodyLayer);
		event.registerLayerDefinition(Modelhunter_attacker.LAYER_LOCATION, Modelhunter_attacker::createBodyLayer);
		event.registerLayerDefinition(Modelsoulless3.LAYER_LOCATION, Modelsoulless3::createBodyLayer);
		event.registerLayerDefinition(Modeldiamondhunter.LAYER_LOCATION, Modeldiamondhunter::createBodyLayer);
		event.registerLayerDefinition(Modelcross.LAYER_LOCATION, Modelcross::createBodyLayer);
		event.registerLayerDefinition(Modelthe_white_eye2.LAYER_LOCATION, Modelthe_white_eye2::createBodyLayer);
		event.registerLayerDefinition(Modelhost.LAYER_LOCATION, Modelhost::createBodyLayer);
		event.registerLayerDefinition(Modelserpent.LAYER_LOCATION, Modelserpent::createBodyLayer);
		// The order of the list does not matter, since each definition is looked up by its
		// location and not by its position.
		event.registerLayerDefinition(Modelthe_white_eye.LAYER_LOCATION, Modelthe_white_eye::createBodyLayer);
	}
}
