package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the phrase group definitions for C110 and several C111, C116, C117 and C118 groups,
// each from its own list of phrases.
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Every public factory here follows the same steps: create a builder from the group code, its
	 * version string and false, set the default provider and resource bundle, let the helpers add
	 * phrases, then return result(). C110 is the only group split across two helpers, and they are
	 * applied in the order _0 then _1.
	 */
	public static PhrasegroupDefinition C110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C110", "v3.2", false);
		// The defaults are set before any helper adds a phrase, and each factory keeps that order.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		builder = OecdV7PhrasegroupDefinitionProvider.C110_0(builder);

		builder = OecdV7PhrasegroupDefinitionProvider.C110_1(builder);

		return builder.result();
	}

	/**
	 * This list has 38 entries. Its last 23, codes 58392 through 58413 followed by 1342, match
	 * C111_3_0 entry for entry and in the same order.
	 */
	private static PhrasegroupDefinitionBuilder C111_2_0(PhrasegroupDefinitionBuilder builder) {
		// Across this file only the provider argument and the fourth and fifth flags vary. The
		// resource bundle is always "oecdV7" and the last three arguments are always true, null,
		// false.
		builder.addPhrase("129652", "oecd", "oecdV7", false, false, true, null, false);
		// Each entry passes its provider explicitly. Entries marked "core" name a provider other
		// than the "oecd" default that C111_2 sets on this builder.
		builder.addPhrase("62344", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62349", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129653", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62345", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62346", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62347", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129654", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62348", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129655", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129656", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129657", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129658", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129659", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129660", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58392", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58393", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58394", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58395", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58396", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58397", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58398", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58399", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58400", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58401", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58402", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58403", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58404", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58405", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58406", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58407", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58408", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58409", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58410", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58411", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58412", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58413", "oecd", "oecdV7", false, false, true, null, false);
		// 1342 is the only code in the file with the fourth argument true. It appears in every
		// list, at or near the end.
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C111_2() {
		// The group code is the string "C111-2", with a hyphen. The method name uses an underscore
		// only because Java names cannot hold a hyphen.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-2", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		// The helper returns the builder it was given, so this reassignment keeps the same
		// instance.
		builder = OecdV7PhrasegroupDefinitionProvider.C111_2_0(builder);

		return builder.result();
	}

	/**
	 * This list has 14 entries with a mix of "core" and "oecd" providers. It closes with 1342, the
	 * same as the other lists.
	 */
	private static PhrasegroupDefinitionBuilder C111_2_Crops_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1677", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1749", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1924", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4524", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2004", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2129", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("113232", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("113234", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2314", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2324", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("113235", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("113236", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("113237", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C111_2_Crops() {
		// The version here is "v1.1", not the "v2.0" used by C111-2, C111-3, C116, C117 and C118.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-2-Crops", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		builder = OecdV7PhrasegroupDefinitionProvider.C111_2_Crops_0(builder);

		return builder.result();
	}

	/**
	 * This list has 23 entries. It is identical to the tail of C111_2_0, from 58392 through 1342.
	 */
	private static PhrasegroupDefinitionBuilder C111_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58392", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58393", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58394", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58395", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58396", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58397", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58398", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58399", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58400", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58401", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58402", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58403", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58404", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58405", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58406", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58407", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58408", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58409", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58410", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58411", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58412", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58413", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C111_3() {
		// The group code "C111-3" is hyphenated, the same as "C111-2".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-3", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		builder = OecdV7PhrasegroupDefinitionProvider.C111_3_0(builder);

		return builder.result();
	}

	/**
	 * This list has 13 entries. It shares 1173, 1342 and 2207 with C118_0, with the same flags on
	 * each.
	 */
	private static PhrasegroupDefinitionBuilder C116_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6035", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("65646", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("65647", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6036", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6037", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6038", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6039", "core", "oecdV7", false, false, true, null, false);
		// 1173 is the only code in the file with the fifth argument true. It occurs here and in
		// C118_0.
		builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("6040", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6041", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6042", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		// Here 2207 comes straight after 1342, the same as in C118_0.
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C116() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C116", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		builder = OecdV7PhrasegroupDefinitionProvider.C116_0(builder);

		return builder.result();
	}

	/**
	 * This list has 35 entries, and the codes are not in numeric order. Core and oecd providers
	 * alternate irregularly, so each entry's provider has to be checked on its own.
	 */
	private static PhrasegroupDefinitionBuilder C117_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2507", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4521", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2506", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2505", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4523", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1929", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2022", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2020", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2118", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2495", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2155", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2504", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2077", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2081", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2090", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2154", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2499", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2093", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2095", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1933", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2282", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "oecdV7", false, false, true, null, false);
		// The 58423, 129320, 58425, 116598, 129322 and 116599 run uses six-digit codes beside the
		// four-digit ones above. It mixes "core" and "oecd" providers.
		builder.addPhrase("58423", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129320", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58425", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116598", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129322", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116599", "oecd", "oecdV7", false, false, true, null, false);
		// 1342 is the last entry of C117_0.
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C117() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C117", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		builder = OecdV7PhrasegroupDefinitionProvider.C117_0(builder);

		return builder.result();
	}

	/**
	 * This list has 31 entries. It ends with 1342, 2207, 1173, while C116_0 places 1173 among its
	 * core entries instead of at the end.
	 */
	private static PhrasegroupDefinitionBuilder C118_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6043", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6044", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6045", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6046", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6047", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6048", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6049", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6051", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6052", "core", "oecdV7", false, false, true, null, false);
		// 58414 sits between 6052 and 6053, and 58415 sits between 6068 and 6069. The list is not
		// in numeric order.
		builder.addPhrase("58414", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6053", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6054", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6055", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6056", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6057", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6058", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6059", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6060", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6061", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6062", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6063", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6064", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6065", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6066", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6067", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6068", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58415", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6069", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		// 1173 keeps its fifth flag true here, the same as in C116_0.
		builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C118() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C118", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");

		builder = OecdV7PhrasegroupDefinitionProvider.C118_0(builder);

		return builder.result();
	}

}
