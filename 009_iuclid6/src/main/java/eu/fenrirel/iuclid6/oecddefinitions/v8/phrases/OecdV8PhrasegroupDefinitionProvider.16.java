package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One class fills both roles named by the two interfaces. Any phrase registered through these
 * helpers is seen by both the definition provider side and the generation mapping side.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Registers a run of OECD V8 phrases on the builder and returns it.
	private static PhrasegroupDefinitionBuilder addOecdV8Phrases11(PhrasegroupDefinitionBuilder builder) {
		// This run covers codes 123659 through 123858 with no gaps, so it adds 123858 - 123659 + 1
		// = 200 phrases. Every call passes "ppp", "oecdV8", false, false, true, null and false,
		// and only the code changes. Keeping the list contiguous lets a missing or doubled code be
		// found by comparing the count against the two ends.
		builder.addPhrase("123659", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123660", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123661", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123662", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123663", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123664", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123665", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123666", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123667", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123668", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123669", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123670", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123671", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123672", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123673", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123674", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123675", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123676", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123677", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123678", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123679", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123680", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123681", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123682", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123683", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123684", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123685", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123686", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123687", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123688", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123689", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123690", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123691", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123692", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123693", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123694", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123695", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123696", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123697", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123698", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123699", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123700", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123701", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123702", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123703", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123704", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123705", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123706", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123707", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123708", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123709", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123710", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123711", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123712", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123713", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123714", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123715", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123716", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123717", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123718", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123719", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123720", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123721", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123722", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123723", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123724", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123725", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123726", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123727", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123728", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123729", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123730", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123731", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123732", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123733", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123734", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123735", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123736", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123737", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123738", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123739", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123740", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123741", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123742", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123743", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123744", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123745", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123746", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123747", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123748", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123749", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123750", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123751", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123752", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123753", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123754", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123755", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123756", "ppp", "oecdV8", false, false, true, null, false);
		// The codes are passed as six-digit strings, not numbers. While all of them keep six
		// digits, their string order matches their numeric order, and this list is in ascending
		// order either way.
		builder.addPhrase("123757", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123758", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123759", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123760", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123761", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123762", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123763", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123764", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123765", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123766", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123767", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123768", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123769", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123770", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123771", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123772", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123773", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123774", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123775", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123776", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123777", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123778", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123779", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123780", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123781", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123782", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123783", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123784", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123785", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123786", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123787", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123788", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123789", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123790", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123791", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123792", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123793", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123794", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123795", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123796", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123797", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123798", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123799", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123800", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123801", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123802", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123803", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123804", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123805", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123806", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123807", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123808", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123809", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123810", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123811", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123812", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123813", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123814", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123815", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123816", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123817", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123818", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123819", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123820", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123821", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123822", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123823", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123824", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123825", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123826", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123827", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123828", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123829", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123830", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123831", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123832", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123833", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123834", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123835", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123836", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123837", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123838", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123839", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123840", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123841", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123842", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123843", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123844", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123845", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123846", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123847", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123848", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123849", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123850", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123851", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123852", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123853", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123854", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123855", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123856", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("123857", "ppp", "oecdV8", false, false, true, null, false);
		// 123858 is the last code in this run. A run that follows should start at 123859 so that
		// no code is skipped or registered twice across the helpers.
		builder.addPhrase("123858", "ppp", "oecdV8", false, false, true, null, false);
		// The caller's own builder is returned, so the caller sees any state left by the calls
		// above.
		return builder;
	}
}
