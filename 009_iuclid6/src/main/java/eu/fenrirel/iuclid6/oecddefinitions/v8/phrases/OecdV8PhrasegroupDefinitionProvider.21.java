package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Provider class that registers OECD V8 phrases.
// The helper below adds a block of phrases to a builder and returns the same builder.
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds the phrases with identifiers 125259 through 125458 inclusive to the given builder and
	 * returns that same builder, so the caller can chain further blocks onto it. That range holds
	 * 125458 - 125259 + 1 = 200 identifiers, and there is one addPhrase call for each. The method
	 * is static and keeps no state of its own: everything it produces ends up in the builder
	 * passed in. A null builder fails with a NullPointerException on the first addPhrase call,
	 * before any phrase has been added.
	 */
	static private PhrasegroupDefinitionBuilder C109_30(PhrasegroupDefinitionBuilder builder) {
		// Every call in this block passes the same arguments except the identifier: "ppp",
		// "oecdV8", the flags false, false, true, a null, and a final false. A phrase added to
		// this block should copy that argument list unless it is meant to differ, because a
		// changed flag here would not stand out among two hundred identical lines. Identifiers are
		// passed as decimal strings, not as ints.
		builder.addPhrase("125259","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125260","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125261","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125262","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125263","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125264","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125265","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125266","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125267","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125268","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125269","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125270","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125271","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125272","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125273","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125274","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125275","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125276","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125277","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125278","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125279","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125280","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125281","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125282","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125283","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125284","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125285","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125286","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125287","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125288","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125289","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125290","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125291","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125292","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125293","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125294","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125295","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125296","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125297","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125298","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125299","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125300","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125301","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125302","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125303","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125304","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125305","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125306","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125307","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125308","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125309","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125310","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125311","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125312","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125313","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125314","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125315","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125316","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125317","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125318","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125319","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125320","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125321","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125322","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125323","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125324","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125325","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125326","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125327","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125328","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125329","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125330","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125331","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125332","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125333","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125334","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125335","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125336","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125337","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125338","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125339","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125340","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125341","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125342","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125343","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125344","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125345","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125346","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125347","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125348","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125349","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125350","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125351","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125352","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125353","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125354","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125355","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125356","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125357","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125358","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125359","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125360","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125361","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125362","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125363","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125364","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125365","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125366","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125367","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125368","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125369","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125370","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125371","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125372","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125373","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125374","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125375","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125376","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125377","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125378","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125379","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125380","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125381","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125382","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125383","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125384","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125385","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125386","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125387","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125388","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125389","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125390","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125391","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125392","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125393","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125394","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125395","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125396","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125397","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125398","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125399","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125400","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125401","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125402","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125403","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125404","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125405","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125406","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125407","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125408","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125409","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125410","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125411","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125412","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125413","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125414","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125415","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125416","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125417","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125418","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125419","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125420","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125421","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125422","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125423","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125424","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125425","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125426","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125427","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125428","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125429","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125430","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125431","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125432","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125433","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125434","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125435","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125436","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125437","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125438","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125439","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125440","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125441","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125442","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125443","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125444","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125445","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125446","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125447","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125448","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125449","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125450","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125451","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125452","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125453","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125454","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125455","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125456","ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("125457","ppp", "oecdV8", false, false, true, null, false);
		// This is the last identifier of the block. The calls run in ascending order with no gaps
		// and no repeats from 125259 up to here. If an identifier is inserted, removed or
		// renumbered, the range and count given above no longer hold and must be updated with it.
		// Nothing in this method checks for a repeated identifier; each call goes straight to the
		// builder.
		builder.addPhrase("125458","ppp", "oecdV8", false, false, true, null, false);
		// This returns the argument itself, not a new builder. Every addPhrase result above is
		// discarded, so whatever those calls record stays on the object the caller supplied. A
		// caller that ignores this return value still has all 200 phrases on its own reference.
		return builder;
	}
}
