package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds OECD v8 phrase group definitions, each from a static method that adds its phrases to a
// builder and returns the finished definition.
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	/**
	 * Adds the 17 phrases of E03-2 in list order. No entry names a parent code in the seventh
	 * argument, and every entry passes "oecd" and "oecdV8", the same values the caller sets as
	 * defaults.
	 */
	private static PhrasegroupDefinitionBuilder E03_2_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1202", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1208", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1210", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1213", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("711", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("712", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("402", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("403", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131510", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("465", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("466", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("129831", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108541", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("129323", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("574", "oecd", "oecdV8", false, false, true, null, false);
		// Only 1342 and 2246 set the first flag in this group, and 2246 also sets the second. The
		// same two codes close the E07 list, but there 2246 comes before 1342.
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		return builder;
	}

	/**
	 * Makes a new builder on every call, and this class keeps no field, so repeated calls never
	 * share builder state.
	 */
	public static PhrasegroupDefinition E03_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E03-2", "v3.1", false);
		// The defaults are set before the helper adds any phrase. The helper still passes a
		// provider and bundle with each phrase.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		// The helper returns the same builder it was given, so this reassignment leaves the
		// variable pointing at the instance created above.
		builder = E03_2_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 18 phrases of E05. E05_2_0, E05_2Aqua_0 and E05_PlantTox_0 hold the same entries in
	 * the same order as separate copies, so editing one list does not change the others.
	 */
	private static PhrasegroupDefinitionBuilder E05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2504", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "oecdV8", false, false, true, null, false);
		// 131534 and 132015 are the only entries here with the third flag false. Each of them is
		// added before the entries that give its code as their seventh argument: six entries for
		// 131534 and two for 132015.
		builder.addPhrase("131534", "oecd", "oecdV8", false, false, false, null, false);
		// Four entries pass "core" as provider although the builder default is "oecd". Their
		// bundle stays "oecdV8", so only the provider differs from the other entries.
		builder.addPhrase("65212", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("58423", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("65231", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("58425", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116598", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116599", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("132015", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("132026", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132027", "oecd", "oecdV8", false, false, true, "132015", false);
		// 1342 is the last entry of every E05 group and sets only the first flag.
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E05() {
		// Every E05 group passes true as the third constructor argument. E03-2, E06 and E07 pass
		// false. The version string is "v3.0" here, "v3.1" for E03-2 and "v4.0" for E07.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v3.0", true);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = E05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E05_2_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2504", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131534", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("65212", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("58423", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("65231", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("58425", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116598", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116599", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("132015", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("132026", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132027", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E05_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05-2", "v3.0", true);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = E05_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E05_2Aqua_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2504", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131534", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("65212", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("58423", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("65231", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("58425", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116598", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116599", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("132015", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("132026", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132027", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E05_2Aqua() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05-2Aqua", "v3.0", true);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = E05_2Aqua_0(builder);
		return builder.result();
	}

	/**
	 * Keeps the start and end of E05_0, but 131534 has twelve child entries here instead of six.
	 */
	private static PhrasegroupDefinitionBuilder E05_FishTox_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2504", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131534", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("65212", "core", "oecdV8", false, false, true, "131534", false);
		// Each of the six "oecd" codes added only in this group (131971, 129320, 131972, 129321,
		// 129322, 131973) comes directly after one of the six children shared with E05_0, so the
		// two sets alternate.
		builder.addPhrase("131971", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("58423", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("129320", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("65231", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("131972", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("58425", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("129321", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116598", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("129322", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116599", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("131973", "oecd", "oecdV8", false, false, true, "131534", false);
		// The 132015 block and the closing 1342 entry match E05_0 exactly.
		builder.addPhrase("132015", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("132026", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132027", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E05_FishTox() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05-FishTox", "v3.0", true);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = E05_FishTox_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E05_PlantTox_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2504", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131534", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("65212", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("58423", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("65231", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("58425", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116598", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116599", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("132015", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("132026", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132027", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E05_PlantTox() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05-PlantTox", "v3.0", true);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = E05_PlantTox_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 43 phrases of E06, the longest list in this class. No entry names a parent code,
	 * and every entry keeps the third flag true.
	 */
	private static PhrasegroupDefinitionBuilder E06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("326", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("325", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("327", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("328", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("329", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("75", "oecd", "oecdV8", false, false, true, null, false);
		// 4465 and 4466 are the only entries here that set the second flag without the first.
		builder.addPhrase("4465", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("103", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("104", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("105", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("106", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("235", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("236", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64831", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("243", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("246", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("244", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("280", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("281", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("282", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("740", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("741", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("796", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("797", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("798", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("799", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("800", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("802", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("890", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64808", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4466", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("1166", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1351", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1352", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1353", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64809", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1553", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1570", "oecd", "oecdV8", false, false, true, null, false);
		// 2242 to 2245 and the closing 1342 are the only entries with the first flag set, and none
		// of them sets the second.
		builder.addPhrase("2242", "oecd", "oecdV8", true, false, true, null, false);
		builder.addPhrase("2243", "oecd", "oecdV8", true, false, true, null, false);
		builder.addPhrase("2244", "oecd", "oecdV8", true, false, true, null, false);
		builder.addPhrase("2245", "oecd", "oecdV8", true, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E06", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = E06_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 24 phrases of E07. 131510, 129831 and 129323 also appear in E03_2_0 with the same
	 * arguments, but each list keeps its own copy.
	 */
	private static PhrasegroupDefinitionBuilder E07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1200", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61975", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("400", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("401", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("455", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("456", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("457", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("458", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("459", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("460", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131510", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("129831", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108542", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108543", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("129323", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("548", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("577", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("582", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("584", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("586", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("716", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("869", "oecd", "oecdV8", false, false, true, null, false);
		// 2246 sets both the first and second flags, as it does in E03_2_0.
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E07", "v4.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = E07_0(builder);
		return builder.result();
	}
}
