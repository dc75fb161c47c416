package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Supplies OECD v7 phrase group definitions.
// Each builder method adds a fixed list of phrases to a phrase group builder, and each
// public static method creates a named phrase group and returns its finished definition.
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
	PhrasegroupGenerationMappingService {

/**
 * Adds the twelve phrases of "E05-2" to the given builder and returns that same builder.
 */
private static PhrasegroupDefinitionBuilder E05_2_0(final PhrasegroupDefinitionBuilder builder) {
		// "58423" and "58425" pass "core" as provider, though the group default set in E05_2 is
		// "oecd". Every call here names its provider and bundle explicitly, so changing the
		// defaults does not change these arguments.
		builder.addPhrase("58423", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58425", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116598", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2155", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116599", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2504", "oecd", "oecdV7", false, false, true, null, false);
		// In this list the fourth argument is true only for "1342". Every list in this class ends
		// with "1342" called with these same arguments.
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "E05-2" at version "v2.0" with the twelve phrases of E05_2_0.
	 */
	public static PhrasegroupDefinition E05_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05-2",
				"v2.0", false);
		// The defaults are set before any phrase is added, the same order every group in this
		// class follows.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// The helper returns the same builder it was given, so this reassignment keeps the same
		// object. result() is called only after every phrase has been added.
		builder = E05_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E05_2Aqua_0(
			final PhrasegroupDefinitionBuilder builder) {
		// This list holds the same twelve ids and arguments as E05_2_0, except that "116598" comes
		// before "58425". The two lists are kept apart, so an edit to one is not applied to the
		// other.
		builder.addPhrase("58423", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116598", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58425", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2155", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116599", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2504", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "E05-2Aqua" at "v2.0". Its phrase ids match "E05-2", only in another order.
	 */
	public static PhrasegroupDefinition E05_2Aqua() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"E05-2Aqua", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = E05_2Aqua_0(builder);
		return builder.result();
	}

	/**
	 * Adds the fifteen phrases of "E05-FishTox" and returns the same builder.
	 */
	private static PhrasegroupDefinitionBuilder E05_FishTox_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58423", "core", "oecdV7", false, false, true, null, false);
		// "129320", "129321" and "129322" are the three ids this list adds. The other twelve come
		// in the same order as in E05_2_0, not E05_2Aqua_0, giving 12 + 3 = 15 phrases.
		builder.addPhrase("129320", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58425", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129321", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116598", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129322", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2155", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116599", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2504", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * "E05-FishTox" is the only E05 group at "v2.1" while the others use "v2.0". It is also the
	 * only one with extra phrases.
	 */
	public static PhrasegroupDefinition E05_FishTox() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"E05-FishTox", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = E05_FishTox_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E05_PlantTox_0(
			final PhrasegroupDefinitionBuilder builder) {
		// This list holds the same twelve ids as E05_2_0 in a different order, with "1342" still
		// added last.
		builder.addPhrase("2155", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2504", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58423", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58425", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116598", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116599", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "E05-PlantTox" at "v2.0" from the same ids as "E05-2".
	 */
	public static PhrasegroupDefinition E05_PlantTox() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"E05-PlantTox", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = E05_PlantTox_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 43 phrases of "E06" and returns the same builder.
	 */
	private static PhrasegroupDefinitionBuilder E06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("326", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("325", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("327", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("328", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("329", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("75", "oecd", "oecdV7", false, false, true, null, false);
		// The fifth argument is true here and for "4466"; every other phrase in this list passes
		// false.
		builder.addPhrase("4465", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("103", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("104", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("105", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("106", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("235", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("236", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("64831", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("243", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("246", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("244", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("280", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("281", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("282", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("740", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("741", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("796", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("797", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("798", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("799", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("800", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("802", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("890", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("64808", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4466", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("1166", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1351", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1352", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1353", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("64809", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1553", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1570", "oecd", "oecdV7", false, false, true, null, false);
		// "2242" to "2245" and the closing "1342" are the only phrases in this list with the
		// fourth argument true. They are grouped at the end.
		builder.addPhrase("2242", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2243", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2244", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2245", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "E06" at "v3.0".
	 */
	public static PhrasegroupDefinition E06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E06", "v3.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = E06_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 24 phrases of "E07" and returns the same builder. The list ends with "2246" then
	 * "1342".
	 */
	private static PhrasegroupDefinitionBuilder E07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1200", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61975", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("400", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("401", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("455", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("456", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("457", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("458", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("459", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("460", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("131510", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129831", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108542", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108543", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129323", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("548", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("577", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("582", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("584", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("586", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("716", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("869", "oecd", "oecdV7", false, false, true, null, false);
		// "2246" is the only phrase in this class with both the fourth and fifth arguments true.
		// It appears with the same arguments just before "1342" in E09_1_0 too, so keep the two
		// calls alike if they are meant to match.
		builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "E07" at "v4.0", the same version string as "E08".
	 */
	public static PhrasegroupDefinition E07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E07",
				"v4.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = E07_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 74 phrases of "E08" and returns the same builder; only "1342" has the fourth
	 * argument true.
	 */
	private static PhrasegroupDefinitionBuilder E08_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("53", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("77", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("78", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("79", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("80", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("81", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("82", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("83", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("84", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("3894", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("94", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("95", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("96", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("247", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("248", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("249", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("250", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("251", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("252", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("253", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("254", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("255", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("294", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("295", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("3895", "oecd", "oecdV7", false, false, true, null, false);
		// This is one of six phrases in this list with the fifth argument true: "1536", "3896",
		// "3869", "3897", "3899" and "4158".
		builder.addPhrase("1536", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("336", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("337", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("350", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("351", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("352", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("353", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("755", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("756", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("815", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("821", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("822", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("842", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("843", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1068", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1069", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1085", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1086", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1151", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1152", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1153", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1165", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1169", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1170", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1171", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1339", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1367", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1368", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1372", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("3896", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("3869", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("3897", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("1438", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1532", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("3898", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1533", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1534", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1535", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("3899", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("4158", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("1544", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1557", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1558", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1571", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1572", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1579", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1596", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "E08" at "v4.0".
	 */
	public static PhrasegroupDefinition E08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E08", "v4.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = E08_0(builder);
		return builder.result();
	}

	/**
	 * Adds 18 phrases and returns the same builder. The list ends with "2246" then "1342", as in
	 * E07_0.
	 */
	private static PhrasegroupDefinitionBuilder E09_1_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1199", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61952", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108453", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("383", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("387", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("497", "oecd", "oecdV7", false, false, true, null, false);
		// "131510", "129831" and "129323" also appear in E07_0 with the same arguments. The lists
		// are separate, so a change to one has to be repeated in the other for them to stay equal.
		builder.addPhrase("131510", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129831", "oecd", "oecdV7", false, false, true, null, false);
		// Apart from "2246", this is the only phrase in this list with the fifth argument true.
		// The nearby "108451" to "108453" pass false.
		builder.addPhrase("108544", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("129323", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("575", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("722", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("861", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("876", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108451", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108452", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

}
