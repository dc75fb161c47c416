package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group from its string id and version. A matching
 * private *_0 helper then adds the phrases. Every group uses "oecdV6" as its resource bundle.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Appends this group's phrases to the given builder in call order and returns the same
	 * builder. No code repeats within one group.
	 */
	private static PhrasegroupDefinitionBuilder C24_0(
			PhrasegroupDefinitionBuilder builder) {

		// C24 holds 28 phrases: 1309, 3890 and 2246, the 24 consecutive codes 60143 to 60166, and
		// 1342.
		builder.addPhrase("1309", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("3890", "oecd",
				"oecdV6", false, false, true, null, false);

		// 2246 is the only phrase here passed true in both of the first two flag positions. It
		// appears with the same flags in C21.
		builder.addPhrase("2246", "oecd",
				"oecdV6", true, true, true, null, false);

		builder.addPhrase("60143", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60144", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60145", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60146", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60147", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60148", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60149", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60150", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60151", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60152", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60153", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60154", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60155", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60156", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60157", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60158", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60159", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60160", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60161", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60162", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60163", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60164", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60165", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60166", "oecd",
				"oecdV6", false, false, true, null, false);

		// 1342 closes or appears in every group built in this class, always with the same flags
		// (true, false, true, null, false). Keep that flag pattern identical wherever 1342 is
		// added so the groups stay consistent with each other.
		builder.addPhrase("1342", "oecd",
				"oecdV6", true, false, true, null, false);

		return builder;

	}

	/**
	 * Returns PhrasegroupDefinition object.
	 * 
	 * 
	 * @return PhrasegroupDefinition object
	 */
	public static PhrasegroupDefinition C24() {
		// Nothing is cached. Every call creates a new builder and rebuilds the whole group, so
		// each call repeats the full list of addPhrase calls.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C24", "v1.2", false);
		// The defaults are set before any phrase is added, while every addPhrase call still passes
		// its own provider and bundle explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		// The helper adds to the builder it receives and returns that same object, so the
		// reassignment keeps the reference unchanged.
		builder = C24_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C21_0(
			PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1193", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("3889", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("2246", "oecd",
				"oecdV6", true, true, true, null, false);

		builder.addPhrase("1342", "oecd",
				"oecdV6", true, false, true, null, false);

		return builder;

	}

	/**
	 * Returns PhrasegroupDefinition object.
	 * 
	 * 
	 * @return PhrasegroupDefinition object
	 */
	public static PhrasegroupDefinition C21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C21", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = C21_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C22_0(
			PhrasegroupDefinitionBuilder builder) {

		// The "oecd" codes here are not a consecutive run: 60651, 1497, 775, 60655 and 60656, with
		// 60168 placed after 1342.
		builder.addPhrase("60651", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1497", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("775", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60655", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("60656", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1342", "oecd",
				"oecdV6", true, false, true, null, false);

		builder.addPhrase("60168", "oecd",
				"oecdV6", false, false, true, null, false);

		return builder;

	}

	/**
	 * Returns PhrasegroupDefinition object.
	 * 
	 * 
	 * @return PhrasegroupDefinition object
	 */
	public static PhrasegroupDefinition C22() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C22", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = C22_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C13_0(
			PhrasegroupDefinitionBuilder builder) {

		// The provider argument passed to each phrase overrides the "oecd" default set in C13().
		// Here "core" and "oecd" phrases are mixed, so the explicit argument cannot be dropped in
		// favour of the default without moving these phrases to "oecd".
		builder.addPhrase("1676", "core",
				"oecdV6", false, false, true, null, false);

		// This group alternates between the "core" and "oecd" providers (1676, 1860, 1894 and 2428
		// are "core"). Check the provider whenever a code is moved in from another group.
		builder.addPhrase("9154", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1860", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("108732", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("108733", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1894", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("108734", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("108735", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("2068", "oecd",
				"oecdV6", false, false, true, null, false);

		// 1173 has true only in the second flag position. C119, C118 and C116 add it with the same
		// flags.
		builder.addPhrase("1173", "oecd",
				"oecdV6", false, true, true, null, false);

		builder.addPhrase("2207", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("108736", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("2428", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1342", "oecd",
				"oecdV6", true, false, true, null, false);

		return builder;

	}

	/**
	 * Returns PhrasegroupDefinition object.
	 * 
	 * 
	 * @return PhrasegroupDefinition object
	 */
	public static PhrasegroupDefinition C13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C13", "v3.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = C13_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C119_0(
			PhrasegroupDefinitionBuilder builder) {

		// The run from 6070 to 6092 is broken by 1742, 2265 and 2314, which sit between the
		// consecutive codes.
		builder.addPhrase("6070", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6071", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6072", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6073", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6074", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6075", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6076", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6077", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6078", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1742", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6079", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6080", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6081", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6082", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6083", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("2265", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("2314", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6084", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6085", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6086", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6087", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6088", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6089", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6090", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6091", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6092", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1342", "oecd",
				"oecdV6", true, false, true, null, false);

		builder.addPhrase("2207", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1173", "oecd",
				"oecdV6", false, true, true, null, false);

		return builder;

	}

	/**
	 * Returns PhrasegroupDefinition object.
	 * 
	 * 
	 * @return PhrasegroupDefinition object
	 */
	public static PhrasegroupDefinition C119() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C119", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = C119_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C118_0(
			PhrasegroupDefinitionBuilder builder) {

		// Every phrase in this group is "core" except 6049 and the closing 1342, 2207 and 1173.
		builder.addPhrase("6043", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6044", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6045", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6046", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6047", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6048", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6049", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6051", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6052", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58414", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6053", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6054", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6055", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6056", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6057", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6058", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6059", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6060", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6061", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6062", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6063", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6064", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6065", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6066", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6067", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6068", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58415", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6069", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1342", "oecd",
				"oecdV6", true, false, true, null, false);

		builder.addPhrase("2207", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1173", "oecd",
				"oecdV6", false, true, true, null, false);

		return builder;

	}

	/**
	 * Returns PhrasegroupDefinition object.
	 * 
	 * 
	 * @return PhrasegroupDefinition object
	 */
	public static PhrasegroupDefinition C118() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C118", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = C118_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C116_0(
			PhrasegroupDefinitionBuilder builder) {

		// Every phrase here is "core" except 1173, 1342 and 2207. 1173 sits in the middle of the
		// list rather than at the end as it does in C118 and C119.
		builder.addPhrase("6035", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("65646", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("65647", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6036", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6037", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6038", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6039", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1173", "oecd",
				"oecdV6", false, true, true, null, false);

		builder.addPhrase("6040", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6041", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("6042", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1342", "oecd",
				"oecdV6", true, false, true, null, false);

		builder.addPhrase("2207", "oecd",
				"oecdV6", false, false, true, null, false);

		return builder;

	}

	/**
	 * Returns PhrasegroupDefinition object.
	 * 
	 * 
	 * @return PhrasegroupDefinition object
	 */
	public static PhrasegroupDefinition C116() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C116", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = C116_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C111_3_0(
			PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("58392", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58393", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58394", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58395", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58396", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58397", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58398", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58399", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58400", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58401", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58402", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58403", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58404", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58405", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58406", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58407", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58408", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58409", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58410", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58411", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58412", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58413", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1342", "oecd",
				"oecdV6", true, false, true, null, false);

		return builder;

	}

	/**
	 * Returns PhrasegroupDefinition object.
	 * 
	 * 
	 * @return PhrasegroupDefinition object
	 */
	public static PhrasegroupDefinition C111_3() {
		// The group id uses hyphens ("C111-3") while the Java method uses underscores, because a
		// hyphen is not legal in a Java identifier. Look groups up by the string id, not the
		// method name.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C111-3", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = C111_3_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C111_2_Crops_0(
			PhrasegroupDefinitionBuilder builder) {

		// Only 113232 to 113237 (without 113233), 2314 and 1342 use the "oecd" provider in this
		// group. The rest are "core".
		builder.addPhrase("1677", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1749", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1924", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("4524", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("2004", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("2129", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("113232", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("113234", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("2314", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("2324", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("113235", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("113236", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("113237", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1342", "oecd",
				"oecdV6", true, false, true, null, false);

		return builder;

	}

	/**
	 * Returns PhrasegroupDefinition object.
	 * 
	 * 
	 * @return PhrasegroupDefinition object
	 */
	public static PhrasegroupDefinition C111_2_Crops() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C111-2-Crops", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = C111_2_Crops_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C111_2_0(
			PhrasegroupDefinitionBuilder builder) {

		// The phrases from 58392 to 58413 and the closing 1342 repeat C111_3 exactly, so this
		// group is C111_3's 23 phrases (22 codes + 1342) plus the six "core" codes above, 29 in
		// all. An edit to the shared run usually has to be made in both helpers.
		builder.addPhrase("62344", "core",
				"oecdV6", false, false, true, null, false);

		// The listing order is not numeric, since 62349 comes before 62345. Sorting these calls
		// changes the sequence handed to the builder.
		builder.addPhrase("62349", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("62345", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("62346", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("62347", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("62348", "core",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58392", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58393", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58394", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58395", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58396", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58397", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58398", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58399", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58400", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58401", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58402", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58403", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58404", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58405", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58406", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58407", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58408", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58409", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58410", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58411", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58412", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("58413", "oecd",
				"oecdV6", false, false, true, null, false);

		builder.addPhrase("1342", "oecd",
				"oecdV6", true, false, true, null, false);

		return builder;

	}

	/**
	 * Returns PhrasegroupDefinition object.
	 * 
	 * 
	 * @return PhrasegroupDefinition object
	 */
	public static PhrasegroupDefinition C111_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C111-2", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = C111_2_0(builder);
		return builder.result();
	}

}
