/*
 * Gives the client the geometry of the mod's custom models by pairing each model class's
 * LAYER_LOCATION key with its createBodyLayer factory when Forge fires the layer-definition event.
 * The event fires on the mod bus during client setup, before any renderer asks for a baked model.
 * Renderers later bake these layers by looking them up under the same location key. The class
 * keeps no state of its own: the event object collects the pairs, and because each entry is keyed
 * by its location, the order of the lines has no meaning.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.client.model.ModelCustomModel;
import net.mcreator.greektales.client.model.ModelFuryEarsModelRight;
import net.mcreator.greektales.client.model.Modelabyssal_chase__collar_eqquiped;
import net.mcreator.greektales.client.model.Modelautumn_cloak;
import net.mcreator.greektales.client.model.Modelautumn_cloak_body1;
import net.mcreator.greektales.client.model.Modelautumn_cloak_body2;
import net.mcreator.greektales.client.model.Modelautumn_cloak_head1;
import net.mcreator.greektales.client.model.Modelautumn_cloak_head2;
import net.mcreator.greektales.client.model.Modelbrontes_coil;
import net.mcreator.greektales.client.model.Modelcerberus_collar;
import net.mcreator.greektales.client.model.Modeldeath_amulet;
import net.mcreator.greektales.client.model.Modelflower_crown;
import net.mcreator.greektales.client.model.Modelfurieswings;
import net.mcreator.greektales.client.model.Modelinfernal_guardian_armor;
import net.mcreator.greektales.client.model.Modelinfernal_guardian_arms;
import net.mcreator.greektales.client.model.Modelinfernal_guardian_pickaxe_leftarm;
import net.mcreator.greektales.client.model.Modelinfernal_guardian_pickaxe_rightarm;
import net.mcreator.greektales.client.model.Modellithic_statue;
import net.mcreator.greektales.client.model.Modellithic_statue_slim;
import net.mcreator.greektales.client.model.Modellithic_transformation;
import net.mcreator.greektales.client.model.Modellithic_transformation_slim;
import net.mcreator.greektales.client.model.Modelpearls_of_persephone_item;
import net.mcreator.greektales.client.model.Modelpearls_of_persephone_necklace;
import net.mcreator.greektales.client.model.Modelportalprojectile;
import net.mcreator.greektales.client.model.Modelprojectilecerberohowl;
import net.mcreator.greektales.client.model.Modelseasonal_cape_eqquiped;
import net.mcreator.greektales.client.model.Modelshadowfang_slash;
import net.mcreator.greektales.client.model.Modelsnakeprojectile;
import net.mcreator.greektales.client.model.Modelwinter_cloak;
import net.mcreator.greektales.client.model.Modelwinter_cloak_body1;
import net.mcreator.greektales.client.model.Modelwinter_cloak_body2;
import net.mcreator.greektales.client.model.Modelwinter_cloak_head1;
import net.mcreator.greektales.client.model.Modelwinter_cloak_head2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because RegisterLayerDefinitions is a mod-bus event. Dist.CLIENT keeps this
 * class from loading on a dedicated server, where the client model classes it refers to do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreekTalesModModels {
	/**
	 * Forge calls this while it builds the model layer table. Baking a location that was never
	 * registered here throws, so every new model class needs its own line in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are suppliers: createBodyLayer runs later, when the layer table is
		// built, not during this call. An exception inside one model's layer code is therefore
		// thrown at that later point.
		event.registerLayerDefinition(Modellithic_statue.LAYER_LOCATION, Modellithic_statue::createBodyLayer);
		event.registerLayerDefinition(Modelwinter_cloak_body2.LAYER_LOCATION, Modelwinter_cloak_body2::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal_guardian_armor.LAYER_LOCATION,
				Modelinfernal_guardian_armor::createBodyLayer);
		event.registerLayerDefinition(Modelautumn_cloak_body1.LAYER_LOCATION, Modelautumn_cloak_body1::createBodyLayer);
		event.registerLayerDefinition(Modelpearls_of_persephone_necklace.LAYER_LOCATION,
				Modelpearls_of_persephone_necklace::createBodyLayer);
		// The class is referenced by its exact name, so renaming a model class means updating both
		// its import and this line. The compiler catches any mismatch.
		event.registerLayerDefinition(Modelabyssal_chase__collar_eqquiped.LAYER_LOCATION,
				Modelabyssal_chase__collar_eqquiped::createBodyLayer);
		event.registerLayerDefinition(Modelautumn_cloak_head1.LAYER_LOCATION, Modelautumn_cloak_head1::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal_guardian_pickaxe_rightarm.LAYER_LOCATION,
				Modelinfernal_guardian_pickaxe_rightarm::createBodyLayer);
		event.registerLayerDefinition(Modelshadowfang_slash.LAYER_LOCATION, Modelshadowfang_slash::createBodyLayer);
		event.registerLayerDefinition(Modelwinter_cloak_head1.LAYER_LOCATION, Modelwinter_cloak_head1::createBodyLayer);
		event.registerLayerDefinition(Modelautumn_cloak_head2.LAYER_LOCATION, Modelautumn_cloak_head2::createBodyLayer);
		event.registerLayerDefinition(Modelcerberus_collar.LAYER_LOCATION, Modelcerberus_collar::createBodyLayer);
		event.registerLayerDefinition(Modellithic_transformation_slim.LAYER_LOCATION,
				Modellithic_transformation_slim::createBodyLayer);
		event.registerLayerDefinition(Modelseasonal_cape_eqquiped.LAYER_LOCATION,
				Modelseasonal_cape_eqquiped::createBodyLayer);
		event.registerLayerDefinition(Modelflower_crown.LAYER_LOCATION, Modelflower_crown::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal_guardian_pickaxe_leftarm.LAYER_LOCATION,
				Modelinfernal_guardian_pickaxe_leftarm::createBodyLayer);
		event.registerLayerDefinition(Modelportalprojectile.LAYER_LOCATION, Modelportalprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelsnakeprojectile.LAYER_LOCATION, Modelsnakeprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelprojectilecerberohowl.LAYER_LOCATION,
				Modelprojectilecerberohowl::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_amulet.LAYER_LOCATION, Modeldeath_amulet::createBodyLayer);
		event.registerLayerDefinition(Modelbrontes_coil.LAYER_LOCATION, Modelbrontes_coil::createBodyLayer);
		event.registerLayerDefinition(Modelwinter_cloak_head2.LAYER_LOCATION, Modelwinter_cloak_head2::createBodyLayer);
		// Each line must take the LAYER_LOCATION and the createBodyLayer of the same class. If one
		// class's location were paired with another class's factory, renderers using that location
		// would get the wrong geometry, and no error would be raised.
		event.registerLayerDefinition(ModelFuryEarsModelRight.LAYER_LOCATION, ModelFuryEarsModelRight::createBodyLayer);
		event.registerLayerDefinition(Modelwinter_cloak_body1.LAYER_LOCATION, Modelwinter_cloak_body1::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal_guardian_arms.LAYER_LOCATION,
				Modelinfernal_guardian_arms::createBodyLayer);
		event.registerLayerDefinition(Modelautumn_cloak_body2.LAYER_LOCATION, Modelautumn_cloak_body2::createBodyLayer);
		event.registerLayerDefinition(Modelfurieswings.LAYER_LOCATION, Modelfurieswings::createBodyLayer);
		event.registerLayerDefinition(Modelwinter_cloak.LAYER_LOCATION, Modelwinter_cloak::createBodyLayer);
		event.registerLayerDefinition(Modelautumn_cloak.LAYER_LOCATION, Modelautumn_cloak::createBodyLayer);
		event.registerLayerDefinition(Modelpearls_of_persephone_item.LAYER_LOCATION,
				Modelpearls_of_persephone_item::createBodyLayer);
		// The layer table holds one definition per location, so the LAYER_LOCATION values across
		// all these classes have to be distinct.
		event.registerLayerDefinition(Modellithic_statue_slim.LAYER_LOCATION,
				Modellithic_statue_slim::createBodyLayer);
		event.registerLayerDefinition(Modellithic_transformation.LAYER_LOCATION,
				Modellithic_transformation::createBodyLayer);	
	}
}
