package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one static factory per phrasegroup. Each factory builds a fresh builder with the group id,
 * a version string and false, sets provider "oecd" and bundle "oecdV4" as defaults, adds the
 * group's phrases, then returns result(). Factories share no state, so each call yields an
 * independent definition.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Builds phrasegroup "T115" at version "v1.1", in the same steps as every other factory here.
	 */
	public static PhrasegroupDefinition T115() {
		// The id string matches the method name. Keep the two in step when renaming or adding a
		// group, since nothing here checks it.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T115", "v1.1", false);
		// Every addPhrase call in this class passes "oecd" and "oecdV4" itself. Changing these
		// defaults alone leaves those entries unchanged, so edit both places together.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The helper returns the builder it was given, so this reassignment keeps the same
		// instance. The phrases are added before result() is called.
		builder = T115_0(builder);
		// result() comes last, after every phrase has been added to the builder.
		return builder.result();
	}

	/**
	 * Builds phrasegroup "T125" at version "v2.0".
	 */
	public static PhrasegroupDefinition T125() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T125", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T125_0(builder);
		return builder.result();
	}

	/**
	 * Adds six phrases in this order. Only the last two depart from the common flag pattern false,
	 * false, true.
	 */
	private static PhrasegroupDefinitionBuilder T125_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("51", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4827", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61919", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61920", "oecd", "oecdV4", false, false, true, null, false);
		// "1578" takes true as its fifth argument, unlike the four entries above.
		builder.addPhrase("1578", "oecd", "oecdV4", false, true, true, null, false);
		// "1342" takes true as its fourth argument. It appears in every group filled in this file,
		// always with the flags true, false, true.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds phrasegroup "T131" at version "v1.1".
	 */
	public static PhrasegroupDefinition T131() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T131", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T131_0(builder);
		return builder.result();
	}

	/**
	 * Holds only the two entries that many other groups in this file end with, "2246" and "1342".
	 */
	private static PhrasegroupDefinitionBuilder T131_0(PhrasegroupDefinitionBuilder builder) {
		// "2246" takes true for both the fourth and fifth arguments, wherever it appears in this
		// file.
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds phrasegroup "T134" at version "v3.0".
	 */
	public static PhrasegroupDefinition T134() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T134", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T134_0(builder);
		return builder.result();
	}

	/**
	 * Fifty entries, each phrase id used once. All but the final two use false, false, true.
	 */
	private static PhrasegroupDefinitionBuilder T134_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1255", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1256", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1260", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1261", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1266", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1267", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1270", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1272", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61313", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("703", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("704", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("682", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("685", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("687", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("690", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("694", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("695", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("699", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61431", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61315", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("411", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4106", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("415", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("418", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("423", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4107", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4485", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("511", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("513", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("514", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("516", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("538", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("539", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("540", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4108", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4109", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4110", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("552", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("602", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("604", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4111", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("633", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4112", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4113", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("635", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4114", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4115", "oecd", "oecdV4", false, false, true, null, false);
		// The two entries with a true fourth argument come last, after the plain list.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		return builder;
	}

	/**
	 * Builds phrasegroup "T14" at version "v1.4".
	 */
	public static PhrasegroupDefinition T14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T14", "v1.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T14_0(builder);
		return builder.result();
	}

	/**
	 * Twelve plain entries, then the same "1342" and "2246" pair that closes T134 and T16.
	 */
	private static PhrasegroupDefinitionBuilder T14_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1252", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9157", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1280", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9159", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("697", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("698", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9156", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("409", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("505", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("610", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		return builder;
	}

	/**
	 * Builds phrasegroup "T140" at version "v3.0".
	 */
	public static PhrasegroupDefinition T140() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T140", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T140_0(builder);
		return builder.result();
	}

	/**
	 * Unlike the other groups, several entries besides "1342" take true as their fourth argument:
	 * 3479, 3471, 3467, 3590, 3496, 3550, 3549 and 3551.
	 */
	private static PhrasegroupDefinitionBuilder T140_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4116", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9005", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3474", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3475", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4117", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3477", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3478", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3472", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3476", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3473", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3479", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("3468", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3469", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3470", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3471", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("3467", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("3589", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3590", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("3494", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64800", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3493", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3497", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3495", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3496", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("3550", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("3549", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("3551", "oecd", "oecdV4", true, false, true, null, false);
		// From here on the tail matches T141: "1342", then "2207" with the common flags, then
		// "1173" with true as its fifth argument.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// "1173" takes true only as its fifth argument, the same way in T140, T141, T142, T144 and
		// T146.
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds phrasegroup "T141" at version "v3.0".
	 */
	public static PhrasegroupDefinition T141() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T141", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T141_0(builder);
		return builder.result();
	}

	/**
	 * Six plain entries followed by the "1342", "2207", "1173" tail also used in T140.
	 */
	private static PhrasegroupDefinitionBuilder T141_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("319", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("48", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("47", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1168", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64801", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds phrasegroup "T142" at version "v3.0".
	 */
	public static PhrasegroupDefinition T142() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T142", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T142_0(builder);
		return builder.result();
	}

	/**
	 * Twenty-six plain entries, then a tail whose order differs from T140 and T141: "1342",
	 * "2158", "1173", "2207".
	 */
	private static PhrasegroupDefinitionBuilder T142_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("19", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2432", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("23", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("25", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("26", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("27", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("28", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("20", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2374", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2132", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1102", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1103", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1763", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1812", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64802", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1826", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1830", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1831", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64803", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1890", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1892", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1925", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2072", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2115", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64804", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64805", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// "2158" takes true as its fifth argument, like "1173" below it.
		builder.addPhrase("2158", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds phrasegroup "T144" at version "v2.0".
	 */
	public static PhrasegroupDefinition T144() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T144", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T144_0(builder);
		return builder.result();
	}

	/**
	 * "2207" comes before "1342" here, while T140, T141 and T142 place it after.
	 */
	private static PhrasegroupDefinitionBuilder T144_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64853", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64854", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds phrasegroup "T146" at version "v3.0".
	 */
	public static PhrasegroupDefinition T146() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T146", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T146_0(builder);
		return builder.result();
	}

	/**
	 * Uses the same tail order as T144: "2207", then "1342", then "1173".
	 */
	private static PhrasegroupDefinitionBuilder T146_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("306", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64852", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4120", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4121", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2196", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds phrasegroup "T16" at version "v1.4".
	 */
	public static PhrasegroupDefinition T16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T16", "v1.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T16_0(builder);
		return builder.result();
	}

	/**
	 * Fourteen plain entries, then the "1342" and "2246" pair also used by T14 and T134.
	 */
	private static PhrasegroupDefinitionBuilder T16_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62156", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9163", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62157", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9164", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61987", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61988", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("700", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9161", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9162", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("408", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("504", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("611", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		return builder;
	}

	/**
	 * Builds phrasegroup "T165" at version "v1.2".
	 */
	public static PhrasegroupDefinition T165() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T165", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T165_0(builder);
		return builder.result();
	}

	/**
	 * Six plain entries, with "1342" as the only entry whose flags differ.
	 */
	private static PhrasegroupDefinitionBuilder T165_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2519", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2524", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2526", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2528", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4141", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4145", "oecd", "oecdV4", false, false, true, null, false);
		// Here "1342" closes the group alone, with no "2246", "2207" or "1173" after it.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
}
