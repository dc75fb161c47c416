package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class fills both provider roles from one type, so phrase registration and generation mapping
 * come from the same definitions.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/*
	 * Registers a contiguous block of phrases, with identifiers 120659 through
	 * 120858, on the given builder.
	 */
	private static PhrasegroupDefinitionBuilder C109_7(final PhrasegroupDefinitionBuilder builder) {
		// Every call in the block passes the same seven arguments after the identifier: "ppp",
		// "oecdV7", false, false, true, null, false. Only the identifier changes. Changing any of
		// those values for the whole block means editing all 200 calls the same way. A call that
		// differs from the rest would be easy to miss among the others.
		builder.addPhrase("120659", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120660", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120661", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120662", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120663", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120664", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120665", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120666", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120667", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120668", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120669", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120670", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120671", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120672", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120673", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120674", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120675", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120676", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120677", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120678", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120679", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120680", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120681", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120682", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120683", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120684", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120685", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120686", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120687", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120688", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120689", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120690", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120691", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120692", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120693", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120694", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120695", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120696", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120697", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120698", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120699", "ppp", "oecdV7", false, false, true, null, false);
		// "120700" is the 42nd entry, since 120700 - 120659 + 1 = 42. This helps check the count
		// when entries are added or removed.
		builder.addPhrase("120700", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120701", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120702", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120703", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120704", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120705", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120706", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120707", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120708", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120709", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120710", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120711", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120712", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120713", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120714", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120715", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120716", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120717", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120718", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120719", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120720", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120721", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120722", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120723", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120724", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120725", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120726", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120727", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120728", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120729", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120730", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120731", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120732", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120733", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120734", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120735", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120736", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120737", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120738", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120739", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120740", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120741", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120742", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120743", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120744", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120745", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120746", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120747", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120748", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120749", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120750", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120751", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120752", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120753", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120754", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120755", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120756", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120757", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120758", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120759", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120760", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120761", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120762", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120763", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120764", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120765", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120766", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120767", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120768", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120769", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120770", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120771", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120772", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120773", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120774", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120775", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120776", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120777", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120778", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120779", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120780", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120781", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120782", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120783", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120784", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120785", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120786", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120787", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120788", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120789", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120790", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120791", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120792", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120793", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120794", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120795", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120796", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120797", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120798", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120799", "ppp", "oecdV7", false, false, true, null, false);
		// "120800" is the 142nd entry, since 120800 - 120659 + 1 = 142. The remaining 58 calls run
		// through "120858".
		builder.addPhrase("120800", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120801", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120802", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120803", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120804", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120805", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120806", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120807", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120808", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120809", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120810", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120811", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120812", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120813", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120814", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120815", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120816", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120817", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120818", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120819", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120820", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120821", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120822", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120823", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120824", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120825", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120826", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120827", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120828", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120829", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120830", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120831", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120832", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120833", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120834", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120835", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120836", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120837", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120838", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120839", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120840", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120841", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120842", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120843", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120844", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120845", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120846", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120847", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120848", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120849", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120850", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120851", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120852", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120853", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120854", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120855", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120856", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120857", "ppp", "oecdV7", false, false, true, null, false);
		// This is the 200th and last identifier, and it must stay equal to the upper bound in the
		// method's header comment. Adding or removing an entry at either end changes both the
		// range and the count of 200.
		builder.addPhrase("120858", "ppp", "oecdV7", false, false, true, null, false);
		// This returns the same builder instance it received, not a new one. The caller can chain
		// further calls on the result, and the caller's original reference sees all 200 phrases
		// added here.
		return builder;
	}

}
