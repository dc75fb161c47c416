package eu.fenrirel.iuclid6.coredefinitions.v4.documents;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Builds phrase group definitions for GHS flexible records. Each private builder method adds a set
 * of phrases to a builder, and each matching factory method creates a named phrase group with its
 * default provider and resource bundle.
 */
public class GhsFlexibleRecordV4 {
	/**
	 * GHS01 draws phrases from two providers. Most are "oecd", while "645" and "61824" are "core".
	 * Each call names its provider and bundle itself, so the "core" default set in GHS01 does not
	 * choose the provider for these entries. The codes are not in numeric order, so keep the
	 * listed sequence unless the order inside the built definition is known not to matter.
	 */
	private static PhrasegroupDefinitionBuilder GHS01_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("107", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2725", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("206", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2750", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("645", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2866", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2883", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("918", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2900", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1067", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1161", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("3175", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("3337", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("3344", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("3366", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1641", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1652", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("3410", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61824", "core", "coreV4", false, false, true, null, false);
		// This is the only phrase in the class whose fourth argument is true; every other call
		// passes false there. When editing the list, keep that flag on "1342" alone.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * This group's version string is "v3.0", while most groups here use "v1.0". The version is
	 * passed to the constructor separately from the phrases, so editing the phrase list never
	 * changes it by itself.
	 */
	private static PhrasegroupDefinition GHS01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS01", "v3.0", false);
		// Defaults are set before any phrase is added, the same order every factory in this class
		// follows.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		// The helper adds to the builder it is given and returns that same instance, so the
		// reassignment only takes back the builder already in use.
		builder = GHS01_0(builder);
		// result() is called once, after every phrase for the group has been added.
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60486_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62423", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62424", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * The group id "PG6-60486" contains a hyphen, which a Java identifier cannot hold, so the
	 * method name uses an underscore. The string passed to the builder is the id; the method name
	 * only mirrors it.
	 */
	private static PhrasegroupDefinition PG6_60486() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60486", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60486_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS02_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7000", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7001", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7002", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7003", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7004", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7005", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7006", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS02_0(builder);
		return builder.result();
	}

	/**
	 * "8293" is also added in GHS39_0, so the same phrase belongs to both groups. Removing it here
	 * leaves GHS39 unchanged, and the reverse is also true.
	 */
	private static PhrasegroupDefinitionBuilder GHS32_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7264", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7265", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7266", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7267", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7268", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7269", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8293", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS32() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS32", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS32_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS28_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2778", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2864", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2762", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS28", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS28_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7007", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7008", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8400", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8401", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8402", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8403", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62432", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62433", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS03() {
		// Version is "v2.0" here, while the neighbouring GHS02 and GHS04 groups stay at "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS03_0(builder);
		return builder.result();
	}

	/**
	 * "62434" sits between "8405" and "8406" instead of after the 8400 codes, so this list is not
	 * sorted either. Keep its position when adding or removing entries.
	 */
	private static PhrasegroupDefinitionBuilder GHS33_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7270", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7271", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8404", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8405", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62434", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8406", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8407", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62435", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS33() {
		// "v2.1" is the only version in this class with a non-zero minor part.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS33", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS33_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7009", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7010", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8408", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS34_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7272", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7273", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8409", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS34", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS34_0(builder);
		return builder.result();
	}

	/**
	 * A group may hold a single phrase. GHS05, GHS35, GHS38, GHS09, GHS40 and GHS10 each add
	 * exactly one.
	 */
	private static PhrasegroupDefinitionBuilder GHS05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7011", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS35_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7287", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS35", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS35_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7012", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7013", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7014", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7015", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS06_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS36_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7290", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7291", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS36_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS31_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7159", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7160", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7161", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7162", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS31() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS31", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS31_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS37_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7274", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7275", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7276", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7277", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS37() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS37", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS37_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7016", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7017", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS07_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS38_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7278", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS38_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS08_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7018", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7019", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7020", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7021", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7022", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7023", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7024", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS08_0(builder);
		return builder.result();
	}

	/**
	 * "8293" is shared with GHS32_0. Both groups list it with the same provider, bundle and flags.
	 */
	private static PhrasegroupDefinitionBuilder GHS39_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7279", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7280", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7281", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8293", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS39", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS39_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS09_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7025", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS09_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS40_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7282", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS40", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS40_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS10_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7026", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition GHS10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = GHS10_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS11_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7027", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7028", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

}
