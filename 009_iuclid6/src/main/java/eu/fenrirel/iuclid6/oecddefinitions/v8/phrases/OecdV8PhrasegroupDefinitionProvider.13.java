package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * OECD v8 phrasegroup provider
 *
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService{

	// Adds the "ppp" phrases 122659 to 122858 of the oecdV8 definitions.
	private static PhrasegroupDefinitionBuilder addPppPhrases3(PhrasegroupDefinitionBuilder builder) {
		// The builder must not be null. The first call dereferences it, so a null builder ends the
		// method with a NullPointerException before any phrase is added. If any later call throws,
		// nothing here undoes the earlier calls, so the builder keeps whatever they already did to
		// it.
		builder.addPhrase("122659", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122660", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122661", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122662", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122663", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122664", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122665", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122666", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122667", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122668", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122669", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122670", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122671", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122672", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122673", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122674", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122675", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122676", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122677", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122678", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122679", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122680", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122681", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122682", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122683", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122684", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122685", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122686", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122687", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122688", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122689", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122690", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122691", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122692", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122693", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122694", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122695", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122696", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122697", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122698", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122699", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122700", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122701", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122702", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122703", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122704", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122705", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122706", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122707", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122708", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122709", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122710", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122711", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122712", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122713", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122714", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122715", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122716", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122717", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122718", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122719", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122720", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122721", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122722", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122723", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122724", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122725", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122726", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122727", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122728", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122729", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122730", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122731", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122732", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122733", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122734", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122735", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122736", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122737", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122738", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122739", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122740", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122741", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122742", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122743", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122744", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122745", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122746", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122747", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122748", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122749", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122750", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122751", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122752", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122753", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122754", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122755", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122756", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122757", "ppp", "oecdV8", false, false, true, null, false);
		// This is the hundredth call (122659 + 99 = 122758), which splits the range into two
		// halves of 100. Counting either half is a quick check for a skipped or doubled id.
		builder.addPhrase("122758", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122759", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122760", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122761", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122762", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122763", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122764", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122765", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122766", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122767", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122768", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122769", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122770", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122771", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122772", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122773", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122774", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122775", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122776", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122777", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122778", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122779", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122780", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122781", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122782", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122783", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122784", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122785", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122786", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122787", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122788", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122789", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122790", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122791", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122792", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122793", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122794", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122795", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122796", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122797", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122798", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122799", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122800", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122801", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122802", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122803", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122804", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122805", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122806", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122807", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122808", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122809", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122810", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122811", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122812", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122813", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122814", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122815", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122816", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122817", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122818", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122819", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122820", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122821", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122822", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122823", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122824", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122825", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122826", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122827", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122828", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122829", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122830", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122831", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122832", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122833", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122834", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122835", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122836", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122837", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122838", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122839", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122840", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122841", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122842", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122843", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122844", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122845", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122846", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122847", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122848", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122849", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122850", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122851", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122852", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122853", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122854", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122855", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122856", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122857", "ppp", "oecdV8", false, false, true, null, false);
		// This is the upper end of the range named above the method. The next id, 122859, is not
		// added by this method.
		builder.addPhrase("122858", "ppp", "oecdV8", false, false, true, null, false);
		// This returns the same builder object it was given, not a new one, so calls can be
		// chained. The caller's builder already holds these 200 additions whether or not the
		// return value is used.
		return builder;
	}

}
