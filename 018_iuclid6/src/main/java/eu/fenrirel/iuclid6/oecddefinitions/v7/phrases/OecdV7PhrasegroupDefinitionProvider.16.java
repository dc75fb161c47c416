package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Only a private static helper is visible in this class. It holds no fields, so one instance can
 * serve both interfaces without keeping any state between calls.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/*
	 * Adds the OECD v7 phrases numbered 122659 to 122858 to the given builder.
	 */
	private static PhrasegroupDefinitionBuilder C109_17(
			final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// This is the first of 200 calls covering the closed range 122659 to 122858, since 122858
		// - 122659 + 1 = 200. The range has no gaps, and each code appears once. If codes are
		// inserted or removed, the count and the range in the header comment no longer match.
		phrasegroupDefinitionBuilder.addPhrase("122659", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122660", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122661", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122662", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122663", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122664", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122665", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122666", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122667", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122668", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122669", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122670", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122671", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122672", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122673", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122674", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122675", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122676", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122677", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122678", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122679", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122680", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122681", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122682", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122683", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122684", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122685", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122686", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122687", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122688", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122689", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122690", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122691", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122692", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122693", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122694", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122695", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122696", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122697", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122698", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122699", "ppp", "oecdV7", false, false, true, null, false);
		// The codes run on from 122699 with no jump at the hundreds boundary. The sequence is kept
		// purely by the order of these lines.
		phrasegroupDefinitionBuilder.addPhrase("122700", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122701", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122702", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122703", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122704", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122705", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122706", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122707", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122708", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122709", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122710", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122711", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122712", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122713", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122714", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122715", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122716", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122717", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122718", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122719", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122720", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122721", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122722", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122723", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122724", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122725", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122726", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122727", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122728", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122729", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122730", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122731", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122732", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122733", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122734", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122735", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122736", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122737", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122738", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122739", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122740", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122741", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122742", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122743", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122744", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122745", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122746", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122747", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122748", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122749", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122750", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122751", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122752", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122753", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122754", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122755", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122756", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122757", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122758", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122759", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122760", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122761", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122762", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122763", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122764", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122765", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122766", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122767", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122768", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122769", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122770", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122771", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122772", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122773", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122774", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122775", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122776", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122777", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122778", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122779", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122780", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122781", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122782", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122783", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122784", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122785", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122786", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122787", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122788", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122789", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122790", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122791", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122792", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122793", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122794", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122795", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122796", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122797", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122798", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122799", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122800", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122801", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122802", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122803", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122804", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122805", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122806", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122807", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122808", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122809", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122810", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122811", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122812", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122813", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122814", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122815", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122816", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122817", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122818", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122819", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122820", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122821", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122822", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122823", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122824", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122825", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122826", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122827", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122828", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122829", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122830", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122831", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122832", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122833", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122834", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122835", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122836", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122837", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122838", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122839", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122840", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122841", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122842", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122843", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122844", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122845", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122846", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122847", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122848", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122849", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122850", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122851", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122852", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122853", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122854", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122855", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122856", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("122857", "ppp", "oecdV7", false, false, true, null, false);
		// This is the last code in the range and must stay in step with the upper bound in the
		// header comment. Adding a code after it widens the range that comment describes.
		phrasegroupDefinitionBuilder.addPhrase("122858", "ppp", "oecdV7", false, false, true, null, false);
		// The method returns the same builder that was passed in, not a new one. Callers can chain
		// this call with other helpers of the same shape, and all of them fill one builder in the
		// order they are called.
		return phrasegroupDefinitionBuilder;
	}

}
