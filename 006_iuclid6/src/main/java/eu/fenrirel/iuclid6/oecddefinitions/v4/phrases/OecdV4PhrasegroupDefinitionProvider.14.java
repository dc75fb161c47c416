package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the OECD v4 phrase groups; each group has a phrase-list helper and a public factory method.
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Each phrase-list helper adds its entries to the builder it is given and returns that same
	 * builder. It builds nothing new, so the caller can reassign the result without losing state.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60456_0(final PhrasegroupDefinitionBuilder builder) {
		// The fourth argument is true only on entries with code 1342. Every other entry in this
		// class passes false. The remaining flags (false, true, null, false) are the same on every
		// call.
		builder.addPhrase("62146", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Each call makes a new builder, so two calls give two separately built definitions. Nothing
	 * is cached between calls.
	 */
	public static PhrasegroupDefinition PG6_60456() {
		// The group id is the method name with its underscore turned into a hyphen, e.g. PG6_60456
		// gives "PG6-60456". The version string is "v1.0" for every group here except PG6-60474.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60456", "v1.0", false);
		// The defaults are set before the helper adds any phrase. Every addPhrase call in this
		// class still passes its provider and bundle name explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The reassignment is harmless because the helper returns the same builder instance it
		// received.
		builder = PG6_60456_0(builder);
		// result() is called only after the helper has added the full list, so the definition
		// includes every phrase.
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60458_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62147", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62148", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62150", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * This group has almost the same codes as PG6-60459 but in a different order: 62150 here, 2480
	 * there. Each list is written out separately, so a change to one group does not carry over to
	 * the other.
	 */
	public static PhrasegroupDefinition PG6_60458() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60458", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60458_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60459_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62148", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62147", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60459() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60459", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60459_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60460_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2301", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6-60467 repeats this list plus 4828. PG6-60462 adds 1790, 62161 and 4828. Keep these lists
	 * in step by hand if a shared code changes.
	 */
	public static PhrasegroupDefinition PG6_60460() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60460", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60460_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60461_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62151", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62152", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62153", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62154", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60461() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60461", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60461_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60462_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1790", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62161", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4828", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60462() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60462", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60462_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60463_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62162", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2519", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62164", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62165", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62166", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62167", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62168", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60463() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60463", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60463_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60464_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60464() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60464", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60464_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60465_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60465() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60465", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60465_0(builder);
		return builder.result();
	}

	/**
	 * Unlike the other lists, 1342 is not the last entry here. Two further phrases, 2207 and 1173,
	 * follow it.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60466_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2135", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62137", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62138", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62139", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62140", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2469", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("144", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2162", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2134", "oecd", "oecdV4", false, false, true, null, false);
		// This is still the only entry in the group with the fourth argument true, even though it
		// is not added last.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60466() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60466", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60466_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60467_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2301", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4828", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60467() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60467", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60467_0(builder);
		return builder.result();
	}

	/**
	 * Both phrases here name "core" as their provider, while the group default set in PG6_60473 is
	 * "oecd". Only 1342 names "oecd".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60473_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62367", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62368", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60473() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60473", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60473_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60474_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62622", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62623", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62624", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62625", "oecd", "oecdV4", false, false, true, null, false);
		// This list mixes providers: 62366 and 62364 name "core", and every other entry names
		// "oecd".
		builder.addPhrase("62366", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62626", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62627", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62628", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62629", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62630", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62631", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62632", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62633", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62634", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62364", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60474() {
		// This is the only group in the class built with version "v1.1". The other groups here use
		// "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60474", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60474_0(builder);
		return builder.result();
	}

	/**
	 * Every entry in this list names the "core" provider. The list has no 1342 entry and no phrase
	 * with the fourth argument true, unlike every other group in this class.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60475_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62354", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62355", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62356", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62357", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62358", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62359", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62360", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62361", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62362", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62363", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60475() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60475", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60475_0(builder);
		return builder.result();
	}

	/**
	 * Most entries name "core". The two entries 61096 and 61093 name "oecd", as does 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60476_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62379", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62380", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62381", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62382", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62383", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62384", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62385", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61096", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61093", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62386", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62387", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62388", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62389", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62390", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62391", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60476() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60476", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60476_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60480_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62376", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62377", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62378", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60480() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60480", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60480_0(builder);
		return builder.result();
	}

	/**
	 * 2069 is the only "oecd" entry besides 1342. The rest of the list names "core".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60481_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62369", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2069", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62370", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62371", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62372", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62373", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62374", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62375", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

}
