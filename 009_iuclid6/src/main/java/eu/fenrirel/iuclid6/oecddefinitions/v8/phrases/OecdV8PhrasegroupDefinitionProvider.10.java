package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One class fills both roles, phrasegroup definition provider and generation mapping service, so a
 * single instance can be handed to code that expects either interface.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a run of phrases, all with the same group key and settings, to the given builder and returns that builder.
	private static PhrasegroupDefinitionBuilder C109_12(PhrasegroupDefinitionBuilder builder) {
		// pb is the caller's builder itself, not a copy, so every addPhrase below changes the
		// object the caller passed in. A null builder fails with a NullPointerException on the
		// first call, before any phrase is added. If a call throws partway through the run, the
		// phrases added before it are not removed here, so the caller may be left with a partly
		// filled builder.
		PhrasegroupDefinitionBuilder pb = builder;
		// The run covers the codes "121659" to "121858" in steps of one, which is 121858 - 121659
		// + 1 = 200 calls. Adding or removing a line changes that count. The codes are passed as
		// strings, so their exact text, including every digit, is what reaches the builder. Calls
		// are made in ascending code order, so this is the order in which the builder receives
		// them.
		pb.addPhrase("121659", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121660", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121661", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121662", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121663", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121664", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121665", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121666", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121667", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121668", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121669", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121670", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121671", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121672", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121673", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121674", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121675", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121676", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121677", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121678", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121679", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121680", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121681", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121682", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121683", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121684", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121685", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121686", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121687", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121688", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121689", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121690", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121691", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121692", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121693", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121694", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121695", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121696", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121697", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121698", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121699", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121700", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121701", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121702", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121703", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121704", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121705", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121706", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121707", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121708", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121709", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121710", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121711", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121712", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121713", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121714", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121715", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121716", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121717", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121718", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121719", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121720", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121721", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121722", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121723", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121724", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121725", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121726", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121727", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121728", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121729", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121730", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121731", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121732", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121733", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121734", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121735", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121736", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121737", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121738", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121739", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121740", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121741", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121742", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121743", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121744", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121745", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121746", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121747", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121748", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121749", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121750", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121751", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121752", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121753", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121754", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121755", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121756", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121757", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121758", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121759", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121760", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121761", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121762", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121763", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121764", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121765", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121766", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121767", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121768", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121769", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121770", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121771", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121772", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121773", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121774", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121775", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121776", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121777", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121778", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121779", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121780", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121781", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121782", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121783", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121784", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121785", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121786", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121787", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121788", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121789", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121790", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121791", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121792", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121793", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121794", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121795", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121796", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121797", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121798", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121799", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121800", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121801", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121802", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121803", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121804", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121805", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121806", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121807", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121808", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121809", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121810", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121811", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121812", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121813", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121814", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121815", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121816", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121817", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121818", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121819", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121820", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121821", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121822", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121823", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121824", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121825", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121826", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121827", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121828", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121829", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121830", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121831", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121832", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121833", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121834", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121835", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121836", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121837", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121838", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121839", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121840", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121841", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121842", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121843", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121844", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121845", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121846", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121847", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121848", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121849", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121850", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121851", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121852", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121853", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121854", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121855", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121856", "ppp", "oecdV8", false, false, true, null, false);
		pb.addPhrase("121857", "ppp", "oecdV8", false, false, true, null, false);
		// This is the last code of the run. Any new code placed after it extends the range past
		// "121858" and raises the count above 200.
		pb.addPhrase("121858", "ppp", "oecdV8", false, false, true, null, false);
		// Returns the same instance that came in, never a new builder. A caller can chain further
		// calls on the result or ignore it, and see the same phrases either way.
		return pb;
	}

}
