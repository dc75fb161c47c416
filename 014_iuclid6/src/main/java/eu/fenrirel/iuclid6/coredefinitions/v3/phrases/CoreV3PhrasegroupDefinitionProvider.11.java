package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds phrase group definitions, each one adding its phrases to a builder
 * and returning the finished definition.
 */
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds phrases to the given builder and returns that same instance so calls can be chained.
	 * TD400 ignores the return value and calls result() on its own reference. Every helper in this
	 * file follows the same pattern.
	 */
	private static PhrasegroupDefinitionBuilder TD400_0(final PhrasegroupDefinitionBuilder builder) {
		// This group adds 23 phrases. The fourth argument is true only for 126, 122, 345, 271 and
		// 1342. The fifth argument is true only for the last three phrases. Across this file, the
		// sixth argument is always true, the seventh is always null and the eighth is always
		// false.
		builder.addPhrase("5675", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1129", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1130", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("937", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("957", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("958", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5674", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("126", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5761", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("122", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("345", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("271", "null", "coreV3", true, false, true, null, false);
		// Phrase 1342 appears in TD400, Z24, Z13, P16, F03, F113 and F121, and its fourth argument
		// is true in every one of them.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("4146", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("4103", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("8132", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD400() {
		// Each call creates a new builder, so two calls produce two separately built definitions.
		// No group shares phrases or defaults with another.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD400", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		TD400_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z24_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1938", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2213", "null", "coreV3", false, false, true, null, false);
		// The same phrase code may appear in several groups. Each group passes its own arguments
		// for it, so changing one line affects only this group.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		// Phrase 1173 is added last in Z24, Z13, Z14, F03, F113 and Z08, each time with the fifth
		// argument true.
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z24() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Z24_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z13_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1810", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1811", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z13() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Z13_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z14_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1884", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2063", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z14() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z14", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Z14_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P16_0(final PhrasegroupDefinitionBuilder builder) {
		// This group adds 27 phrases. The first seven have the fifth argument true, while the
		// 60xxx block that follows and the closing 1342 have it false.
		builder.addPhrase("1815", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("1899", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("1900", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("1913", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("1970", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("2187", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("2388", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("60599", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60600", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60601", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60602", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60603", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60604", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60605", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60606", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60607", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60608", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60609", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60610", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60611", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60612", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60613", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60614", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60366", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60647", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60364", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P16() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P16", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		P16_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "coreV3", false, false, true, null, false);
		// This is the only phrase in this file whose second argument is "core", the same value
		// given to setDefaultProvider. Every other phrase passes the four-letter string "null",
		// not a null reference. Dropping the quotes when copying a line would change that argument
		// to a real null.
		builder.addPhrase("8108", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Y14_3() {
		// The group id is "Y14-3" while the method is Y14_3, because a hyphen cannot appear in a
		// Java identifier. The builder receives the id string, not the method name. The version
		// "v2.1" also differs from the "v2.0" used by most groups here.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Y14_3_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2403", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1665", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F03_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F113_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1856", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1987", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F113() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F113", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F113_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F121_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2393", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2024", "null", "coreV3", false, false, true, null, false);
		// 60772 is the only 60xxx code in F121; the other 60xxx codes in this file are added by
		// P16 and Y14_3.
		builder.addPhrase("60772", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F121() {
		// The version is "v1.1", unlike the other groups in this file. Each group passes its own
		// version string to its builder.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F121", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F121_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Z08_0(builder);
		return builder.result();
	}

}
