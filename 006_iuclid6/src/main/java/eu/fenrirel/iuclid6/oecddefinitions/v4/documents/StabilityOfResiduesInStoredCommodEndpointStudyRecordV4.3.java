package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds phrase-group definitions for this document type as static helpers. It has no fields, so
 * the helper depends only on the builder passed in.
 */
public class StabilityOfResiduesInStoredCommodEndpointStudyRecordV4 {

	/**
	 * Adds every phrase code of group PG6_60561_2 to the caller's builder and returns that same
	 * builder, so the call can be chained. It never creates a builder. A null builder fails with a
	 * NullPointerException on the first addPhrase call, before any phrase is added. Each call is
	 * independent, so an exception from one call leaves the earlier phrases already added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60561_2(PhrasegroupDefinitionBuilder b) {
		// Every entry passes the same two group strings, the same flag values and a null in the
		// same position. Only the code string differs. A new entry should copy this argument
		// pattern exactly unless it is meant to behave differently from the rest of the group.
		// Codes are passed as strings, not parsed numbers.
		b.addPhrase("63718", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63720", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63721", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63723", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63724", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63725", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63726", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63727", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63728", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63729", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63730", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63731", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63732", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63734", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63737", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63736", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63741", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63743", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63744", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63745", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63747", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63751", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63752", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63753", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63755", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63758", "oecd", "oecdV4", false, false, true, null, false);
		// The calls are not in numeric order. Nothing here sorts them, so the sequence written is
		// the sequence the builder receives. Insert or remove lines in place rather than
		// re-sorting if the current order must be preserved.
		b.addPhrase("63993", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63715", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63717", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63722", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63733", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63735", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63738", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63739", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63740", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63742", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63746", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63748", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63749", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63750", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63754", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63756", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63757", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63868", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63869", "oecd", "oecdV4", false, false, true, null, false);
		// From here the codes jump back below the previous entry. Searching for a code by scanning
		// for its numeric neighbour will miss it, so look up codes by their full value.
		b.addPhrase("63862", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63864", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63866", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63884", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63885", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63888", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63889", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63898", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63902", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63903", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63905", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63907", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63911", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63913", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63914", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63915", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63900", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63912", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63859", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63860", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63861", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63863", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63865", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63867", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63870", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63871", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63872", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63873", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63874", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63875", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63876", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63877", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63878", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63879", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63880", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63881", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63882", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63883", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63886", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63887", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63890", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63891", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63892", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63893", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63894", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63895", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63896", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63897", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63899", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63901", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63904", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63906", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63908", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63909", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63910", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63916", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63917", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63953", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63943", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63933", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63934", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63935", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63956", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63936", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63937", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63941", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63944", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63939", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63949", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63950", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63952", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63954", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63955", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63957", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63958", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63959", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63940", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63962", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63965", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63967", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63970", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63971", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63972", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63973", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63974", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63975", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63978", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63979", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63980", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63981", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63982", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63983", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63984", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63985", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63938", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63942", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63945", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63946", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63947", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63948", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63951", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63960", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63961", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63963", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63964", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63966", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63968", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63969", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63976", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63977", "oecd", "oecdV4", false, false, true, null, false);
		// The codes move into a higher range here, with small out-of-order runs inside it. Check
		// the whole method for a code before adding it, because it may already appear in a run
		// that is far from where it would sort.
		b.addPhrase("64021", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64024", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64022", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64023", "oecd", "oecdV4", false, false, true, null, false);
		// This code lies far above the neighbouring entries. It is still added with the same
		// arguments as every other entry in the group.
		b.addPhrase("64284", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63998", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63987", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63990", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64003", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64005", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64013", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64015", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64017", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63989", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63991", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63992", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63994", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63995", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63997", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63999", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64000", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64001", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64002", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64004", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64006", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64007", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64008", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64009", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64010", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64012", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64014", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64016", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64018", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64019", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64020", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64026", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64027", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64025", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63986", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63988", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63996", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("64011", "oecd", "oecdV4", false, false, true, null, false);
		// The last three codes are below every other code in the method and run in descending
		// order. Moving them would change only the order in which the builder receives them, not
		// the set of phrases added.
		b.addPhrase("63583", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63582", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("63574", "oecd", "oecdV4", false, false, true, null, false);
		// Returns the argument itself, not a copy. Callers may ignore the return value and keep
		// using their own reference.
		return b;
	}

}
