package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One class serves both implemented interfaces. Phrase registration is split into static helpers
 * that each take the builder and return it, so a single builder can be passed through them one
 * after another.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds 121458 - 121259 + 1 = 200 phrases, one call per id, with no gaps and no repeats. The
	 * builder must not be null: the first addPhrase call dereferences it, so a null argument
	 * throws NullPointerException before any phrase is added. Each call differs only in its id.
	 * The other seven arguments, including the null in the seventh position, are the same on every
	 * line. Changing one of them for the whole range therefore means editing all 200 lines. The
	 * ids are passed as strings, and all of them have six digits, so comparing them as text or as
	 * numbers gives the same order.
	 */
	private static PhrasegroupDefinitionBuilder C109_10(PhrasegroupDefinitionBuilder b) {
		// registers phrases id=121259 to 121458
		b.addPhrase("121259", "ppp", "oecdV7", false, false, true, null, false);
		// From here on the ids rise by exactly one per line. Inserting, removing or reordering a
		// line leaves the stated range at the top of the method no longer describing the calls.
		b.addPhrase("121260", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121261", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121262", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121263", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121264", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121265", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121266", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121267", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121268", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121269", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121270", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121271", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121272", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121273", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121274", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121275", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121276", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121277", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121278", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121279", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121280", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121281", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121282", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121283", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121284", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121285", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121286", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121287", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121288", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121289", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121290", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121291", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121292", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121293", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121294", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121295", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121296", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121297", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121298", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121299", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121300", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121301", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121302", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121303", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121304", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121305", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121306", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121307", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121308", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121309", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121310", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121311", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121312", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121313", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121314", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121315", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121316", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121317", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121318", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121319", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121320", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121321", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121322", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121323", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121324", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121325", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121326", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121327", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121328", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121329", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121330", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121331", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121332", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121333", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121334", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121335", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121336", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121337", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121338", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121339", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121340", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121341", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121342", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121343", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121344", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121345", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121346", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121347", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121348", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121349", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121350", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121351", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121352", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121353", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121354", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121355", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121356", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121357", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121358", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121359", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121360", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121361", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121362", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121363", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121364", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121365", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121366", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121367", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121368", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121369", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121370", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121371", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121372", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121373", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121374", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121375", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121376", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121377", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121378", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121379", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121380", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121381", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121382", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121383", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121384", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121385", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121386", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121387", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121388", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121389", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121390", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121391", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121392", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121393", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121394", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121395", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121396", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121397", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121398", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121399", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121400", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121401", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121402", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121403", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121404", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121405", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121406", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121407", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121408", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121409", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121410", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121411", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121412", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121413", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121414", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121415", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121416", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121417", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121418", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121419", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121420", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121421", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121422", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121423", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121424", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121425", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121426", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121427", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121428", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121429", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121430", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121431", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121432", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121433", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121434", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121435", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121436", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121437", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121438", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121439", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121440", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121441", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121442", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121443", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121444", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121445", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121446", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121447", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121448", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121449", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121450", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121451", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121452", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121453", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121454", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121455", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121456", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("121457", "ppp", "oecdV7", false, false, true, null, false);
		// This is the last id of the stated range. Registering a phrase past it without updating
		// that range makes the comment and the calls disagree.
		b.addPhrase("121458", "ppp", "oecdV7", false, false, true, null, false);
		// Returns the same builder object it received, not a new one, so the caller sees every
		// phrase added here and can pass the result straight on to the next step.
		return b;
	}

}
