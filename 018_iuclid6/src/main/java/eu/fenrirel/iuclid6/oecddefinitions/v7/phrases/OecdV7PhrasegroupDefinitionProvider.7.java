package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves both as the phrase group definition provider and as the generation mapping service. The
 * shown group method therefore feeds both roles through the same PhrasegroupDefinitionBuilder
 * calls.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,PhrasegroupGenerationMappingService {


	
	/**
	 * Registers the fixed run of phrase codes 119659 through 119858 on the builder it is given, in
	 * ascending order with no gaps. That is 119858 - 119659 + 1 = 200 entries, one addPhrase call
	 * per code. The method only mutates and returns the caller's builder. It creates no builder of
	 * its own, so a null argument fails with a NullPointerException on the first call before any
	 * phrase is added. It is static and reads no instance state, so it can be called before or
	 * without an instance of this provider.
	 */
	private static PhrasegroupDefinitionBuilder addGroup109Phrases(PhrasegroupDefinitionBuilder builder) {
		// Every call in this group passes the same trailing arguments: "ppp", "oecdV7", false,
		// false, true, null, false. Only the code string differs from line to line. A phrase that
		// needs other flag values must have its own arguments changed; adjusting one shared value
		// will not do it. The codes are passed as strings, so their leading digits and width are
		// kept exactly as written. They are not parsed as numbers here.
		builder.addPhrase("119659", "ppp", "oecdV7", false, false, true, null, false);		
		// Codes continue one by one from 119659. Keeping each line exactly one above the previous
		// one lets a skipped or repeated code be spotted by reading down the list. If a code is
		// inserted out of sequence, the stated range and the count of 200 no longer describe the
		// block.
		builder.addPhrase("119660", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119661", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119662", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119663", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119664", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119665", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119666", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119667", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119668", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119669", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119670", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119671", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119672", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119673", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119674", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119675", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119676", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119677", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119678", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119679", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119680", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119681", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119682", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119683", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119684", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119685", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119686", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119687", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119688", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119689", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119690", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119691", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119692", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119693", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119694", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119695", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119696", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119697", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119698", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119699", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119700", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119701", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119702", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119703", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119704", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119705", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119706", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119707", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119708", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119709", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119710", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119711", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119712", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119713", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119714", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119715", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119716", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119717", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119718", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119719", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119720", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119721", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119722", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119723", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119724", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119725", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119726", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119727", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119728", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119729", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119730", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119731", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119732", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119733", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119734", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119735", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119736", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119737", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119738", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119739", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119740", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119741", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119742", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119743", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119744", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119745", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119746", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119747", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119748", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119749", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119750", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119751", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119752", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119753", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119754", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119755", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119756", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119757", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119758", "ppp", "oecdV7", false, false, true, null, false);
		// 119759 sits at the midpoint of the run. The 100 codes 119659 to 119758 come before it,
		// and the 100 codes 119759 to 119858 start here.
		builder.addPhrase("119759", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119760", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119761", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119762", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119763", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119764", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119765", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119766", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119767", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119768", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119769", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119770", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119771", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119772", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119773", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119774", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119775", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119776", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119777", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119778", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119779", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119780", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119781", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119782", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119783", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119784", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119785", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119786", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119787", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119788", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119789", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119790", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119791", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119792", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119793", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119794", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119795", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119796", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119797", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119798", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119799", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119800", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119801", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119802", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119803", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119804", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119805", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119806", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119807", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119808", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119809", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119810", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119811", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119812", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119813", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119814", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119815", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119816", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119817", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119818", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119819", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119820", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119821", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119822", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119823", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119824", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119825", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119826", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119827", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119828", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119829", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119830", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119831", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119832", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119833", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119834", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119835", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119836", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119837", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119838", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119839", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119840", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119841", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119842", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119843", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119844", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119845", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119846", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119847", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119848", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119849", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119850", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119851", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119852", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119853", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119854", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119855", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119856", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119857", "ppp", "oecdV7", false, false, true, null, false);
		// Last code of the run. Any code added after this one extends the range past 119858 and
		// the total past 200. Both the method comment and anything relying on this block ending at
		// 119858 then need to change with it.
		builder.addPhrase("119858", "ppp", "oecdV7", false, false, true, null, false);
		// Returns the same builder instance that came in, now holding all 200 added phrases. This
		// lets a caller chain further group methods or builder calls onto the result, and each of
		// those adds to the same accumulated set.
		return builder;
	}
}
