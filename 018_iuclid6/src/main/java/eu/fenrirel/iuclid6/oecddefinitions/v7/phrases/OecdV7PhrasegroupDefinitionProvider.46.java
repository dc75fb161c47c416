package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the phrase group definitions for PG6 groups, each one adding its phrases to a builder.
public class OecdV7PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	/**
	 * Each public method builds one group from scratch with a new builder, so calling it twice
	 * gives two separate definitions and groups never share builder state.
	 */
	public static PhrasegroupDefinition PG6_60023() {
		// The id passed here is the group's own "PG6-" code, and the version string is set per
		// group: most are "v1.0", but some are "v1.1", "v1.2" or "v2.0". Copying this block to a
		// new group needs both values edited.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60023", "v1.0", false);
		// Every addPhrase call in this class also passes "oecd" and "oecdV7" explicitly, so those
		// values match these defaults. If one default changes, the per-phrase arguments will still
		// carry the old value.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// The helper fills the same builder it receives and returns it. The definition comes from
		// whatever the helper returns, so a helper that returned a different builder would drop
		// every phrase added here.
		PhrasegroupDefinitionBuilder builder0 = PG6_60023_0(builder);
		// result() is called once, after all phrases are added. Any phrase added after this call
		// would not be part of the returned definition.
		return builder0.result();
	}

	public static PhrasegroupDefinition PG6_60024() {
		// This is the only group in the class with version "v2.0". The version stays a literal per
		// group and is not derived from the phrase list.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60024", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60024_0(builder);
		return builder0.result();
	}

	/**
	 * Each "_0" helper only appends phrases and has no other effect. Its return value is what the
	 * public method turns into the definition.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60024_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2719", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108321", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60026() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60026", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60026_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60026_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60108", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60109", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60110", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60111", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60112", "oecd", "oecdV7", false, false, true, null, false);
		// "1342" is the only code in this class that is added with the first flag set to true.
		// Wherever a group includes it, it is the last phrase added. Keep both the flag and the
		// position when editing a group that ends with it.
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60027() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60027", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60027_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60027_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2329", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2113", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60028() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60028", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60028_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60028_0(final PhrasegroupDefinitionBuilder builder) {
		// The codes in this group are not in numeric order: "1720" comes after "60115", and
		// "60206"–"60208" follow. Keep the listed order rather than sorting, because the call
		// order is the only order the builder receives.
		builder.addPhrase("60113", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60114", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60115", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1720", "oecd", "oecdV7", false, false, true, null, false);
		// The run "60206", "60207", "60208" also appears in PG6-60031 and PG6-60038. Each group
		// adds its own copy to its own builder, so changing the run here leaves the other groups
		// as they are.
		builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60029() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60029", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60029_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60029_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60116", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60030() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60030", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60030_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60030_0(final PhrasegroupDefinitionBuilder builder) {
		// "60116" is also the first phrase of PG6-60029. This group is that list with "60215"
		// inserted before "1342".
		builder.addPhrase("60116", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60215", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60031() {
		// This group reuses "1720" and "60206"–"60208" from PG6-60028 but has its own version
		// "v1.1". The shared codes do not tie the two versions together.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60031", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60031_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60031_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60218", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60219", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60220", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60221", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60222", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1720", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60032() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60032", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60032_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60032_0(final PhrasegroupDefinitionBuilder builder) {
		// A group may hold a single phrase. This one and several others below add exactly one code
		// and no "1342".
		builder.addPhrase("60223", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60034() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60034", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60034_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60034_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60224", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60225", "oecd", "oecdV7", false, false, true, null, false);
		// "60230" sits between "60225" and "60227", out of numeric order. This is the order the
		// builder receives, so it is kept as written.
		builder.addPhrase("60230", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60227", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60228", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60229", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60035() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60035", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60035_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60035_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2311", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2409", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1778", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60231", "oecd", "oecdV7", false, false, true, null, false);
		// "61937" is added with the second flag set to true, unlike the other codes in this group.
		// Only this call and "61933" in PG6-60051 use that setting, and each comes last in a group
		// that has no "1342".
		builder.addPhrase("61937", "oecd", "oecdV7", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60036() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60036", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60036_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60036_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2911", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60037() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60037", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60037_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60037_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60233", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60038() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60038_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60038_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60039() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60039", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60039_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60039_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60235", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60040() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60040", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60040_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60040_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5666", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60041() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60041", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60041_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60041_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60237", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60238", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60241", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60242", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60243", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60044() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60044", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60044_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60044_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2831", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60256", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60257", "oecd", "oecdV7", false, false, true, null, false);
		// "60271" comes between "60257" and "60258" rather than in numeric place. The group also
		// mixes four-digit codes ("2831", "2207") with the 602xx run, and "1342" still closes it.
		builder.addPhrase("60271", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60258", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60259", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60260", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60261", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60045() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60045", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60045_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60045_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3427", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60262", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60046() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60046", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60046_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60046_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60263", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60047() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60047", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60047_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60047_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60264", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60265", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60048() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60048", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60048_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60048_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60067", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60068", "oecd", "oecdV7", false, false, true, null, false);
		// "60065" follows "60067" and "60068". Renumbering or sorting here would change the order
		// in which the builder receives these phrases.
		builder.addPhrase("60065", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60049() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60049", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60049_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60049_0(final PhrasegroupDefinitionBuilder builder) {
		// These ten codes run consecutively from "60069" to "60078". A code dropped from or added
		// to the middle of the run should not shift the "1342" entry out of last place.
		builder.addPhrase("60069", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60070", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60071", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60072", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60073", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60074", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60075", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60076", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60077", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60078", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60051() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60051", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60051_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60051_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60267", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60268", "oecd", "oecdV7", false, false, true, null, false);
		// "61933" is added with the second flag true, the same setting used for "61937" in
		// PG6-60035. This group has version "v1.2", as PG6-60035 does.
		builder.addPhrase("61933", "oecd", "oecdV7", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60055() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60055", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60055_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60055_0(final PhrasegroupDefinitionBuilder builder) {
		// The three leading codes are in descending order, not ascending. They are added as
		// listed, with "1342" last.
		builder.addPhrase("2500", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60057() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60057", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		PhrasegroupDefinitionBuilder builder0 = PG6_60057_0(builder);
		return builder0.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60057_0(final PhrasegroupDefinitionBuilder builder) {
		// This group has a single phrase with all flags at the common setting, so its definition
		// holds only "3415" with the class defaults.
		builder.addPhrase("3415", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}
}
