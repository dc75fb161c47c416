package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Its only behaviour is a static helper that writes into the builder passed to it. Nothing is kept
 * between calls.
 */
public class ResiduesInRotationalCropsEndpointStudyRecordV4
{
	// Adds a series of OECD (and one core) phrases to the given phrase group builder and returns it.
	private static PhrasegroupDefinitionBuilder PG6_60497_6(final PhrasegroupDefinitionBuilder builder) {
		// Every call passes its code as a string with the same third argument "oecdV4". The first
		// flag is always false, the sixth always true, the seventh argument always null and the
		// last flag always false. Only the second and fifth arguments ever vary in this method. A
		// null builder throws NullPointerException here, before any phrase has been added.
		builder.addPhrase("64422", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64423", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64424", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64425", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64426", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64427", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64430", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64431", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64436", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64439", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64441", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64442", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64445", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64448", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64450", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64452", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64453", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64455", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64456", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64458", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64459", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64461", "oecd", "oecdV4", false, false, true, null, false);
		// From here through 64683, every code from 64604 to 64683 appears exactly once. That is 80
		// calls in a non-numeric sequence that starts at 64653. A dropped or doubled entry is hard
		// to spot by eye, so check this run against the full range after any edit.
		builder.addPhrase("64653", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64618", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64614", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64620", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64648", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64661", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64655", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64664", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64666", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64670", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64662", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64633", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64605", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64606", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64607", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64608", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64609", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64611", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64612", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64613", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64617", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64619", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64667", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64629", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64630", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64635", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64636", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64637", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64641", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64643", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64644", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64645", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64649", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64650", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64651", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64657", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64658", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64659", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64660", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64668", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64672", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64682", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64681", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64631", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64604", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64610", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64615", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64616", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64621", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64622", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64624", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64625", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64627", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64626", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64628", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64632", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64634", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64638", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64639", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64640", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64642", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64646", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64647", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64654", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64652", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64656", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64663", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64665", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64669", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64671", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64673", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64674", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64675", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64623", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64676", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64677", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64678", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64679", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64680", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64683", "oecd", "oecdV4", false, false, true, null, false);
		// These ten calls cover 64520 to 64529 exactly once, with 64528 and 64529 placed ahead of
		// 64520.
		builder.addPhrase("64528", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64529", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64520", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64521", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64522", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64524", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64525", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64526", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64527", "oecd", "oecdV4", false, false, true, null, false);
		// From here to the end the fifth argument switches from false to true. This call is the
		// only one whose second argument is "core" instead of "oecd". Moving a code across this
		// boundary changes the arguments it is added with, not just its position. The 87 calls
		// from here on pass true, and the 113 above pass false.
		builder.addPhrase("62489", "core", "oecdV4", false, true, true, null, false);
		// The next 74 calls, through 63395, cover every code from 63324 to 63397 exactly once, in
		// mixed order. Like the run above, gaps or repeats only show up when the run is checked
		// against that range.
		builder.addPhrase("63325", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63327", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63334", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63324", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63326", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63328", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63333", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63354", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63329", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63330", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63331", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63332", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63345", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63346", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63347", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63335", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63336", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63337", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63338", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63339", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63340", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63341", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63342", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63343", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63344", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63348", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63353", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63349", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63350", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63351", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63352", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63355", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63356", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63368", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63388", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63397", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63373", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63380", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63383", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63386", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63389", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63391", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63396", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63381", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63359", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63357", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63360", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63361", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63362", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63363", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63358", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63364", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63365", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63366", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63367", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63369", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63370", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63371", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63372", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63375", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63374", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63376", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63377", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63378", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63379", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63382", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63384", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63385", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63387", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63390", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63392", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63393", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63394", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63395", "oecd", "oecdV4", false, true, true, null, false);
		// The last 12 codes, from 63413 to 63435, are a sparse set rather than a range. For
		// example, 63417 to 63419 are not among them, so a new entry here does not complete a
		// sequence.
		builder.addPhrase("63425", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63413", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63414", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63415", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63416", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63421", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63420", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63422", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63426", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63427", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63430", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63435", "oecd", "oecdV4", false, true, true, null, false);
		// This is the same instance the caller passed in, not a copy, so the result can feed
		// straight into further builder calls.
		return builder;
	}
	
}
