package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * This class has no fields. The helper below is static and only changes the builder passed into
 * it, so calling it needs no instance and keeps no state between calls.
 */
public class StabilityOfResiduesInStoredCommodEndpointStudyRecordV3 {

	// Adds a run of OECD v3 phrases to the given phrase group builder and returns it.
	private static PhrasegroupDefinitionBuilder PG6_60497_2(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// This fills the builder with one unbroken run of phrase codes, 63618 through 63817
		// inclusive, one call per code in ascending order. That is 63817 - 63618 + 1 = 200
		// entries. The codes are passed as strings, so keep the quotes and the five-digit text
		// exactly when editing. Every call uses the same "oecd" and "oecdV3" pair and the same
		// trailing arguments (false, false, true, null, false). An entry that needs different
		// arguments should be changed on its own line, so the shared pattern stays easy to check
		// by eye. The builder must not be null: this first call would then throw a
		// NullPointerException before any phrase is added. Nothing here catches exceptions. If an
		// addPhrase call fails partway through the run, the phrases added before it stay in the
		// builder and the rest are never added. Callers that retry with the same builder will
		// therefore offer it the earlier codes a second time.
		phrasegroupBuilder.addPhrase("63618", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63619", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63620", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63621", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63622", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63623", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63624", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63625", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63626", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63627", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63628", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63629", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63630", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63631", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63632", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63633", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63634", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63635", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63636", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63637", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63638", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63639", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63640", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63641", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63642", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63643", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63644", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63645", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63646", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63647", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63648", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63649", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63650", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63651", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63652", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63653", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63654", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63655", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63656", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63657", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63658", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63659", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63660", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63661", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63662", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63663", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63664", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63665", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63666", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63667", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63668", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63669", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63670", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63671", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63672", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63673", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63674", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63675", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63676", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63677", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63678", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63679", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63680", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63681", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63682", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63683", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63684", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63685", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63686", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63687", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63688", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63689", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63690", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63691", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63692", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63693", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63694", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63695", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63696", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63697", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63698", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63699", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63700", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63701", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63702", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63703", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63704", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63705", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63706", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63707", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63708", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63709", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63710", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63711", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63712", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63713", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63714", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63715", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63716", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63717", "oecd", "oecdV3", false, false, true, null, false);
		// The run crosses 63700 here without a gap. A missing or repeated code anywhere in this
		// block changes the 200-entry count, so recount after edits.
		phrasegroupBuilder.addPhrase("63718", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63719", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63720", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63721", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63722", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63723", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63724", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63725", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63726", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63727", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63728", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63729", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63730", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63731", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63732", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63733", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63734", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63735", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63736", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63737", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63738", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63739", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63740", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63741", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63742", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63743", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63744", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63745", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63746", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63747", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63748", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63749", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63750", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63751", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63752", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63753", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63754", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63755", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63756", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63757", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63758", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63759", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63760", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63761", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63762", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63763", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63764", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63765", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63766", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63767", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63768", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63769", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63770", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63771", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63772", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63773", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63774", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63775", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63776", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63777", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63778", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63779", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63780", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63781", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63782", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63783", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63784", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63785", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63786", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63787", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63788", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63789", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63790", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63791", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63792", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63793", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63794", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63795", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63796", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63797", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63798", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63799", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63800", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63801", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63802", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63803", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63804", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63805", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63806", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63807", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63808", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63809", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63810", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63811", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63812", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63813", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63814", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63815", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63816", "oecd", "oecdV3", false, false, true, null, false);
		// 63817 closes the run. Any new code added after it should keep the ascending order used
		// throughout, so a reader can still confirm the range from the first and last lines alone.
		phrasegroupBuilder.addPhrase("63817", "oecd", "oecdV3", false, false, true, null, false);
		// The same builder instance that came in is returned, not a copy, so a caller can chain
		// further calls on the result. The caller's reference and the returned value then point at
		// one object holding all 200 phrases.
		return phrasegroupBuilder;
	}
}
