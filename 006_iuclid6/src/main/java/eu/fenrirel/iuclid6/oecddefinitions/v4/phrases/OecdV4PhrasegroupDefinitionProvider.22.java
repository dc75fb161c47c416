package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Acts as both a phrasegroup definition provider and a generation mapping service. The static
 * helper below writes its entries into a builder it is handed and does not create one of its own.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a group of OECD v4 phrases to the phrasegroup builder.
	private static PhrasegroupDefinitionBuilder PG6_60561_6(final PhrasegroupDefinitionBuilder builder) {
		// The builder must not be null: this first call dereferences it, so a null argument throws
		// a NullPointerException before any phrase is added. Every entry here passes "oecdV4" as
		// the third argument and the same trailing arguments (false, false, true, null, false).
		// Only the code and the second argument vary, so new entries should follow this pattern.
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
		// From here the codes stop running in numeric order: 64461 is followed by 64653, then
		// 64618. Nothing in this method sorts them, so the builder receives them exactly as
		// written. Inserting or moving a line changes that sequence.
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
		// This run is also out of order: 64528 and 64529 come before 64520 through 64527.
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
		// This is the only entry whose second argument is "core" rather than "oecd". Its third
		// argument is still "oecdV4", and it goes into the same builder as the rest. Changing it
		// to "oecd" would change what is passed for this code.
		builder.addPhrase("62489", "core", "oecdV4", false, false, true, null, false);
		// From here the codes are in the 63xxx range, and again not in numeric order: 63334 comes
		// before 63324, and 63354 sits between 63333 and 63329.
		builder.addPhrase("63325", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63327", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63334", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63324", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63326", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63328", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63333", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63354", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63329", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63330", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63331", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63332", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63345", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63346", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63347", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63335", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63336", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63337", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63338", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63339", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63340", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63341", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63342", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63343", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63344", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63348", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63353", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63349", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63350", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63351", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63352", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63355", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63356", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63368", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63388", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63373", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63380", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63383", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63386", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63389", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63391", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63396", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63381", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63359", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63357", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63360", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63361", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63362", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63363", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63358", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63364", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63365", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63366", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63367", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63369", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63370", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63371", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63372", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63375", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63374", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63376", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63377", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63378", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63379", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63382", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63384", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63385", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63387", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63390", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63392", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63393", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63394", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63395", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63425", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63413", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63414", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63415", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63416", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63421", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63420", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63422", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63426", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63427", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63430", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63435", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63436", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63438", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63439", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63424", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63433", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63412", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63418", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63417", "oecd", "oecdV4", false, false, true, null, false);
		// Returns the same builder it received, now holding every entry added above. A caller can
		// chain on it or ignore the result without losing the additions.
		return builder;
	}
}
