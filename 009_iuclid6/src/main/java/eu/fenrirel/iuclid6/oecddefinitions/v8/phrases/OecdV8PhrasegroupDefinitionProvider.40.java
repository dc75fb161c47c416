package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrasegroup definition from scratch. The private "_0"
 * helpers only add phrases and return the builder they were given. To extend a group, add calls to
 * its helper.
 */
public class OecdV8PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * The codes are not in numeric order. For example, 119296 sits between 108142 and 108145. They
	 * reach the builder in exactly the order written here.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_Object_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108138", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108139", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108141", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108140", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108142", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("119296", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108145", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("119298", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108146", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108148", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108149", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108150", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108764", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108151", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("119297", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108153", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108154", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108155", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("119294", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108156", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("119295", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108158", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108159", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108160", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "IntEff_Object" at version "v1.1" from 25 codes, the last being "1342". A new builder
	 * is created on every call, so repeated calls share no builder state.
	 */
	public static PhrasegroupDefinition IntEff_Object() {

		// Initialize the phrasegroup definition
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_Object", "v1.1", false);

		// These defaults name the same provider and bundle that every addPhrase call below also
		// passes explicitly. Changing one without the other would leave the entries disagreeing
		// with the group's defaults.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		// The defaults are set before any phrase is added. The helper returns the same builder it
		// received, so this assignment keeps the same instance.
		builder = IntEff_Object_0(builder);

		return builder.result();
	}

	/**
	 * Seven codes followed by "1342". "306" is the only short code before the closing entry.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_Observations_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108618", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108616", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131883", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("306", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108432", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108617", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108615", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "IntEff_Observations" at version "v2.0" from 8 codes. Each group's version string is
	 * independent of the "oecdV8" bundle name that all groups share.
	 */
	public static PhrasegroupDefinition IntEff_Observations() {

		// Initialize the phrasegroup definition
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_Observations", "v2.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = IntEff_Observations_0(builder);

		return builder.result();
	}

	/**
	 * Mostly codes in the 61071–61187 range, with a few others placed among them: 64817, 64816,
	 * 108697, 2369, 60427 and 2207. The sequence is kept as written rather than sorted.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_Organ_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61078", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61132", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61142", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61154", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61101", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61083", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61095", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61099", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61111", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61103", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61120", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61107", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61144", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61145", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61158", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61164", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61106", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61121", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61163", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61171", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61180", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61179", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61174", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61153", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61186", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61090", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61176", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61165", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61160", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64817", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61141", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61156", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61087", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61173", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61127", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61094", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("108697", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61161", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61166", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61074", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61100", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61125", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61088", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61085", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61178", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61135", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61089", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61096", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61184", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61136", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61181", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64816", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61093", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61139", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61116", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61110", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61175", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61086", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61126", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61117", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61119", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61123", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61137", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61080", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61071", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61167", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61168", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61092", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61134", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61075", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61157", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61084", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61081", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61131", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61130", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61170", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61146", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61162", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61091", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61183", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61079", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61177", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61152", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61148", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("2369", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61118", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61128", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61109", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61108", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61082", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61076", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61077", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61122", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61147", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61140", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61115", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61133", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61072", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61073", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61138", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61097", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61098", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61169", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61172", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61159", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61102", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61155", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61185", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61182", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61187", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60427", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "IntEff_Organ" at version "v1.0" from 113 codes. "2207" also appears in
	 * "IntEff_OtherQuality". Each group adds its own entry, so removing it here leaves the other
	 * group unchanged.
	 */
	public static PhrasegroupDefinition IntEff_Organ() {

		// Initialize the phrasegroup definition
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_Organ", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = IntEff_Organ_0(builder);

		return builder.result();
	}

	/**
	 * Four entries, and two of them are shared with other groups: "2207" with "IntEff_Organ", and
	 * "1342" with every group in this class.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_OtherQuality_0(PhrasegroupDefinitionBuilder builder) {
		(builder).addPhrase("119291", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("119290", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		(builder).addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "IntEff_OtherQuality" at version "v2.0", the same version string as
	 * "IntEff_Observations". The two groups are still versioned separately.
	 */
	public static PhrasegroupDefinition IntEff_OtherQuality() {

		// Initialize the phrasegroup definition
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_OtherQuality", "v2.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		(builder) = IntEff_OtherQuality_0(builder);

		return builder.result();
	}

}
