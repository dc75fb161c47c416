package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves both as a phrase group definition provider and as a generation mapping service, per the
 * two interfaces it implements. The helper below is private and static, so it reads no instance
 * state and can only be called from within this class.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{
	/**
	 * Registers a run of phrases, with fixed flags, into the given phrase group definition builder.
	 */
	private static PhrasegroupDefinitionBuilder C109_EPPO_19(final PhrasegroupDefinitionBuilder result) {
		// The ids run without gaps from 123239 to 123438, with one call per id, so this helper
		// registers 200 phrases (123438 - 123239 + 1 = 200). Every call passes the same two
		// strings, the same three leading booleans, null and a trailing false. Only the id
		// differs. When adding an id to this run, copy the other arguments unchanged unless the
		// new phrase is meant to differ. Several neighbouring parameters are booleans, so a
		// swapped pair would still compile. This method does nothing to stop a repeated id, so
		// check new ids against the whole run.
		result.addPhrase("123239","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123240","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123241","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123242","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123243","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123244","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123245","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123246","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123247","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123248","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123249","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123250","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123251","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123252","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123253","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123254","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123255","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123256","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123257","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123258","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123259","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123260","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123261","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123262","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123263","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123264","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123265","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123266","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123267","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123268","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123269","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123270","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123271","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123272","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123273","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123274","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123275","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123276","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123277","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123278","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123279","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123280","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123281","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123282","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123283","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123284","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123285","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123286","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123287","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123288","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123289","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123290","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123291","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123292","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123293","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123294","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123295","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123296","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123297","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123298","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123299","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123300","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123301","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123302","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123303","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123304","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123305","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123306","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123307","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123308","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123309","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123310","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123311","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123312","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123313","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123314","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123315","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123316","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123317","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123318","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123319","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123320","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123321","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123322","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123323","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123324","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123325","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123326","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123327","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123328","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123329","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123330","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123331","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123332","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123333","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123334","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123335","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123336","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123337","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123338","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123339","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123340","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123341","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123342","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123343","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123344","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123345","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123346","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123347","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123348","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123349","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123350","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123351","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123352","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123353","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123354","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123355","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123356","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123357","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123358","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123359","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123360","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123361","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123362","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123363","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123364","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123365","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123366","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123367","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123368","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123369","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123370","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123371","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123372","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123373","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123374","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123375","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123376","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123377","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123378","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123379","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123380","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123381","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123382","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123383","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123384","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123385","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123386","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123387","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123388","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123389","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123390","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123391","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123392","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123393","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123394","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123395","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123396","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123397","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123398","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123399","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123400","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123401","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123402","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123403","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123404","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123405","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123406","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123407","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123408","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123409","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123410","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123411","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123412","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123413","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123414","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123415","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123416","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123417","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123418","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123419","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123420","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123421","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123422","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123423","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123424","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123425","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123426","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123427","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123428","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123429","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123430","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123431","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123432","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123433","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123434","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123435","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123436","ppp","eu_pppV2",false,false,true,null,false);
		result.addPhrase("123437","ppp","eu_pppV2",false,false,true,null,false);
		// This is the last id of the run, and ids above 123438 are not registered by this method.
		// Extend the run by adding calls here in the same form, keeping the ascending order so
		// that gaps and repeats stay easy to spot.
		result.addPhrase("123438","ppp","eu_pppV2",false,false,true,null,false);
		// Returns the same builder reference it received, not a new one. Calls can therefore be
		// chained, and the caller's builder already holds every phrase added above.
		return result;
	}
}
