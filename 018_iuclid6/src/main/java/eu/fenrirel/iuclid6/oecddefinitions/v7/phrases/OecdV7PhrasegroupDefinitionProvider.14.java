package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Both interfaces are implemented by this one class. The helper shown is static and reads no
 * fields, so it depends only on the builder passed in and can run without an instance.
 */
public class OecdV7PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Registers phrases 121659 to 121858 on the builder and returns it.
	private static PhrasegroupDefinitionBuilder C109_12(
			PhrasegroupDefinitionBuilder b) {
		// The builder must not be null. This first call dereferences it, so a null builder throws
		// NullPointerException before any phrase is registered.
		b.addPhrase("121659", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121660", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121661", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121662", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121663", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121664", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121665", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121666", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121667", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121668", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121669", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121670", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121671", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121672", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121673", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121674", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121675", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121676", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121677", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121678", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121679", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121680", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121681", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121682", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121683", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121684", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121685", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121686", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121687", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121688", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121689", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121690", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121691", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121692", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121693", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121694", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121695", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121696", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121697", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121698", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121699", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121700", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121701", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121702", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121703", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121704", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121705", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121706", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121707", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121708", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121709", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121710", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121711", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121712", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121713", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121714", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121715", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121716", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121717", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121718", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121719", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121720", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121721", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121722", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121723", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121724", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121725", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121726", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121727", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121728", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121729", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121730", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121731", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121732", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121733", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121734", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121735", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121736", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121737", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121738", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121739", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121740", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121741", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121742", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121743", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121744", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121745", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121746", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121747", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121748", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121749", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121750", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121751", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121752", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121753", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121754", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121755", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121756", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121757", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121758", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121759", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121760", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121761", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121762", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121763", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121764", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121765", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121766", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121767", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121768", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121769", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121770", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121771", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121772", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121773", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121774", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121775", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121776", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121777", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121778", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121779", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121780", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121781", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121782", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121783", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121784", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121785", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121786", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121787", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121788", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121789", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121790", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121791", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121792", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121793", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121794", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121795", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121796", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121797", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121798", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121799", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121800", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121801", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121802", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121803", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121804", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121805", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121806", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121807", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121808", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121809", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121810", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121811", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121812", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121813", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121814", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121815", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121816", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121817", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121818", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121819", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121820", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121821", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121822", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121823", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121824", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121825", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121826", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121827", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121828", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121829", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121830", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121831", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121832", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121833", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121834", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121835", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121836", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121837", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121838", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121839", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121840", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121841", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121842", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121843", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121844", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121845", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121846", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121847", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121848", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121849", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121850", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121851", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121852", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121853", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121854", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121855", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121856", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121857", "ppp", "oecdV7", false, false, true, null, false);
		// This is the last id of the run. It must match the upper bound named in the method
		// comment.
		b.addPhrase("121858", "ppp", "oecdV7", false, false, true, null, false);
		// The method returns the same builder it was given rather than a new one. Its
		// registrations therefore stay on the caller's builder, and the result can be passed
		// straight into another call that takes and returns a builder.
		return b;
	}

}
