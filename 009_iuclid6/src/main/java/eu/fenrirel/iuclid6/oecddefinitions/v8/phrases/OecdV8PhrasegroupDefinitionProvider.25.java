package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// This part adds a run of phrases, all with the same group and flags, to a given builder.
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// ##################
	// # Support Method #
	// ##################

	private static PhrasegroupDefinitionBuilder addOecdV8Phrases19(PhrasegroupDefinitionBuilder builder) {
		// Adds 200 phrases to the given builder, with codes "126659" through "126858". There is
		// one call per consecutive number, with no gaps and no repeats. Every call passes the same
		// second and third arguments ("ppp", "oecdV8") and the same flags (false, false, true,
		// null, false). Only the code differs from one call to the next. If one entry needs
		// different arguments, the class comment's claim that the whole run shares group and flags
		// no longer holds.
		builder.addPhrase("126659", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126660", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126661", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126662", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126663", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126664", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126665", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126666", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126667", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126668", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126669", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126670", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126671", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126672", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126673", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126674", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126675", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126676", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126677", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126678", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126679", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126680", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126681", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126682", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126683", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126684", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126685", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126686", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126687", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126688", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126689", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126690", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126691", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126692", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126693", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126694", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126695", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126696", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126697", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126698", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126699", "ppp", "oecdV8", false, false, true, null, false);
		// The codes are passed as strings, not numbers. They all have exactly six digits, so their
		// text order matches their numeric order. For example, "126700" sorts after "126699" both
		// ways. A code with a different digit count would break that match.
		builder.addPhrase("126700", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126701", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126702", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126703", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126704", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126705", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126706", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126707", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126708", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126709", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126710", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126711", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126712", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126713", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126714", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126715", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126716", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126717", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126718", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126719", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126720", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126721", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126722", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126723", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126724", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126725", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126726", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126727", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126728", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126729", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126730", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126731", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126732", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126733", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126734", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126735", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126736", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126737", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126738", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126739", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126740", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126741", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126742", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126743", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126744", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126745", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126746", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126747", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126748", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126749", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126750", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126751", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126752", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126753", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126754", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126755", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126756", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126757", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126758", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126759", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126760", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126761", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126762", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126763", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126764", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126765", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126766", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126767", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126768", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126769", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126770", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126771", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126772", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126773", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126774", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126775", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126776", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126777", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126778", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126779", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126780", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126781", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126782", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126783", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126784", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126785", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126786", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126787", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126788", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126789", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126790", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126791", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126792", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126793", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126794", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126795", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126796", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126797", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126798", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126799", "ppp", "oecdV8", false, false, true, null, false);
		// This is the midpoint region of the run: "126659" plus 141 gives "126800". Like every
		// other call, it is written out with its literal code rather than generated by a loop, so
		// each code can be found by a plain text search.
		builder.addPhrase("126800", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126801", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126802", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126803", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126804", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126805", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126806", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126807", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126808", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126809", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126810", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126811", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126812", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126813", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126814", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126815", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126816", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126817", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126818", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126819", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126820", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126821", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126822", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126823", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126824", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126825", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126826", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126827", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126828", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126829", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126830", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126831", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126832", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126833", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126834", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126835", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126836", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126837", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126838", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126839", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126840", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126841", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126842", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126843", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126844", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126845", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126846", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126847", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126848", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126849", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126850", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126851", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126852", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126853", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126854", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126855", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126856", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("126857", "ppp", "oecdV8", false, false, true, null, false);
		// This is the last code of the run. 126858 − 126659 + 1 = 200 calls in total. Adding,
		// removing or renumbering a call changes that count, and a gap or repeat breaks the
		// one-per-number pattern.
		builder.addPhrase("126858", "ppp", "oecdV8", false, false, true, null, false);
		// Returns the same builder instance it received, after the additions, so the caller can
		// chain further calls on it. No new builder is created here.
		return builder;
	}

}
