package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds phrase group definitions by adding their phrases to a builder.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Each public method builds one phrase group from nothing. It makes a fresh builder on every
	 * call, and the class holds no fields, so two calls never share state. The group id
	 * "PG6-60570" is the method name with the underscore turned into a hyphen. Keep the two
	 * matching when a group is added or renamed.
	 */
	public static PhrasegroupDefinition PG6_60570() {
    	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60570", "v2.0", false);

    	// All three public methods follow the same order. They construct the builder, set the
    	// default provider and bundle, add the phrases through the helper, and only then call
    	// result().
    	builder.setDefaultProvider("oecd");
    	builder.setDefaultResourceBundleName("oecdV8");

    	// The helper hands back the same builder it was given, which is what allows result() to be
    	// chained directly onto the call.
    	return PG6_60570_0(builder).result();
    }

	/**
	 * This group id "PG6-60587" likewise mirrors the method name. The constructor's version and
	 * flag arguments are identical across all three groups.
	 */
	public static PhrasegroupDefinition PG6_60587() {
    	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60587", "v2.0", false);

    	builder.setDefaultProvider("oecd");
    	builder.setDefaultResourceBundleName("oecdV8");

    	// The phrases for this group are added in PG6_60587_0 below, and result() runs only after
    	// every one of them has been added.
    	return PG6_60587_0(builder).result();
    }

	/**
	 * This adds 91 entries to the builder. The first 90 are the consecutive codes 65270 through
	 * 65359 (65359 - 65270 + 1 = 90), followed by "1342". Every call repeats "oecd" and "oecdV8"
	 * as its own arguments, so editing the defaults in PG6_60587 leaves these arguments exactly as
	 * written here.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60587_0(PhrasegroupDefinitionBuilder builder) {
        
        builder.addPhrase("65270", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65271", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65272", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65273", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65274", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65275", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65276", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65277", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65278", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65279", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65280", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65281", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65282", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65283", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65284", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65285", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65286", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65287", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65288", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65289", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65290", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65291", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65292", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65293", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65294", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65295", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65296", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65297", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65298", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65299", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65300", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65301", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65302", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65303", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65304", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65305", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65306", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65307", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65308", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65309", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65310", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65311", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65312", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65313", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65314", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65315", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65316", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65317", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65318", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65319", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65320", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65321", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65322", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65323", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65324", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65325", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65326", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65327", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65328", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65329", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65330", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65331", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65332", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65333", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65334", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65335", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65336", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65337", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65338", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65339", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65340", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65341", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65342", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65343", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65344", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65345", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65346", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65347", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65348", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65349", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65350", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65351", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65352", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65353", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65354", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65355", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65356", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65357", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65358", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65359", "oecd", "oecdV8", false, false, true, null, false);
        // "1342" is the only entry in this group whose fourth argument is true, and it is added
        // after the numbered run. The same call, with the same arguments, also ends PG6_60589_0,
        // so a change to it here should be checked against that group too.
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);

    	return builder;
    }

	/**
	 * The group id "PG6-60589" mirrors the method name. The defaults set below are the same as in
	 * the other two groups, yet most entries in this group pass a different provider.
	 */
	public static PhrasegroupDefinition PG6_60589() {
    	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60589", "v2.0", false);

    	builder.setDefaultProvider("oecd");
    	builder.setDefaultResourceBundleName("oecdV8");

    	// The phrases for this group are added in PG6_60589_0 below before result() is called.
    	return PG6_60589_0(builder).result();
    }

	/**
	 * This adds 117 entries in all: 70 pass provider "core" and 47 pass "oecd". Leaving out
	 * "1342", the "oecd" codes rise by one at each appearance from 65361 to 65406, which is 46
	 * codes (65406 - 65361 + 1). They are interleaved with the "core" codes rather than grouped
	 * together, and the builder receives the entries in exactly the order written.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60589_0(PhrasegroupDefinitionBuilder builder) {
        
        // This entry and many that follow pass "core" as the provider, although the builder's
        // default provider is "oecd". The provider argument is therefore the only thing separating
        // these entries from the "oecd" ones, because every entry passes "oecdV8" as the bundle.
        builder.addPhrase("62261", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2675", "core", "oecdV8", false, false, true, null, false);
        // This is the first "oecd" entry in the group, code 65361. Each later "oecd" code is one
        // higher than the previous "oecd" code, regardless of how many "core" entries sit between
        // them.
        builder.addPhrase("65361", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2680", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65362", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62264", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65363", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65364", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65365", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65366", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65367", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65368", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65369", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65370", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65371", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65372", "oecd", "oecdV8", false, false, true, null, false);
        // The "core" codes do not follow one numbering scheme. Five-digit values in the 62261 to
        // 62340 range are mixed with four-digit ones such as 2675 and 8242. Each is passed as
        // written as a string, so no ordering by numeric value applies here.
        builder.addPhrase("62266", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62272", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8242", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8243", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62273", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62274", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62275", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8246", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65373", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62276", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62277", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62278", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8247", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62280", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62281", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62282", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62283", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65374", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62284", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62285", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65375", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62287", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62288", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62289", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8249", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62291", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2795", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65376", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62293", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2802", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8250", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62294", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62295", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2819", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62296", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62298", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8253", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8254", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65377", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62299", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8255", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62300", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8256", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8257", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2824", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62302", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62304", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65378", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2847", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65379", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8260", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62308", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65380", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8261", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62310", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62311", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65381", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62312", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62313", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8264", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62315", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65382", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65383", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65384", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8269", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65385", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65386", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2999", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65387", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62320", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65388", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65389", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65390", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8235", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8276", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65391", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65392", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8278", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62325", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65393", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65394", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65395", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62328", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("3342", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65396", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62330", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65397", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62332", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65398", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65399", "oecd", "oecdV8", false, false, true, null, false);
        // This entry, code 65400, continues the "oecd" run without a gap after 65399. The run then
        // goes on to 65406 just before the closing "1342".
        builder.addPhrase("65400", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62336", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65401", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65402", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("3424", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62340", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65403", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65404", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65405", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("65406", "oecd", "oecdV8", false, false, true, null, false);
        // As in PG6_60587_0, "1342" is the last entry and the only one with a true fourth
        // argument. It is also the only "oecd" entry in this group that falls outside the 65361 to
        // 65406 run.
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);

    	return builder;
    }


}
