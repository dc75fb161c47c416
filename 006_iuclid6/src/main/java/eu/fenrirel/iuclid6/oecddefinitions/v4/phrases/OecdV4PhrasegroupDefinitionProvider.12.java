package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Builds phrase group definitions: each group has a private helper that adds its phrases
 * to a builder, and a public factory method that sets the defaults and returns the finished definition.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	/**
	 * Each call constructs a new builder, so calls share no state and each one returns a
	 * separately built definition. The version string differs per group (v1.0 here, v2.2 for
	 * PG6-60306, v2.1 for PG6-60320). The third constructor argument is false in every group.
	 */
	public static PhrasegroupDefinition PG6_60304() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60304", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The helper adds to the builder it was given and returns that same instance, so this
		// assignment never swaps in a different builder. The defaults are set before any phrase is
		// added. Every phrase also passes "oecd" and "oecdV4" itself, so a change of provider or
		// bundle has to be made in both places to keep them matching.
		builder = PG6_60304_0(builder);
		return builder.result();
	}

	/**
	 * This helper only adds phrases to the builder it receives and creates nothing itself. Passing
	 * null would throw NullPointerException at the first addPhrase call. This group holds a single
	 * phrase.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60304_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2679", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60306() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60306", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60306_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60306_0(PhrasegroupDefinitionBuilder builder) {
		// This group opens with 61414, ahead of 61307 to 61312, and puts 61415, 61416 and 62412
		// after that run. The listed order is the order of the calls, not a numeric one.
		builder.addPhrase("61414", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61307", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61308", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61309", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61310", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61311", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61312", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61415", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61416", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62412", "oecd", "oecdV4", false, false, true, null, false);
		// 1342 is the only phrase here that passes true as the fourth argument. The same id with
		// the same flags is the last entry in PG6-60306, 60313, 60314, 60316, 60317 and 60318.
		// Each of those groups has its own call, so changing its flags in one group leaves the
		// others unchanged.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60307() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60307_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61418", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61419", "oecd", "oecdV4", false, false, true, null, false);
		// The lower ids 2197 and 2207 come after 61417 to 61419 rather than before them. Keep this
		// position if the order of the phrases matters to the caller.
		builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60312() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60312", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60312_0(builder);
		return builder.result();
	}

	/**
	 * This group is versioned v1.1 but holds only one phrase, 4123, with the same flags as the
	 * common entries.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60312_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4123", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60313() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60313", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60313_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60313_0(PhrasegroupDefinitionBuilder builder) {
		// 61310 to 61312 also belong to PG6-60306. Each group is built on its own builder, so the
		// same id in two groups does not clash, and removing it here does not touch the other
		// group.
		builder.addPhrase("61310", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61311", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61312", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61429", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61430", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60314() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60314", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60314_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60314_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61167", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61168", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61170", "oecd", "oecdV4", false, false, true, null, false);
		// The ids here are out of numeric order: 61170 is added before 61169. The calls run top to
		// bottom, so sorting them would change the order in which the builder receives these
		// phrases.
		builder.addPhrase("61169", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61438", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61439", "oecd", "oecdV4", false, false, true, null, false);
		// 2207 is also listed in PG6-60307. Each factory builds its own definition, so the two
		// entries are independent of each other.
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60315() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60315", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60315_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60315_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3389", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60316() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60316", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60316_0(builder);
		return builder.result();
	}

	/**
	 * The ids 4131 to 4133 and 61420 use the common flags, and 1342 closes the group with true as
	 * the fourth argument, as in the other groups that include it.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60316_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4131", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4132", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4133", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61420", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60317() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60317", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60317_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60317_0(PhrasegroupDefinitionBuilder builder) {
		// This group adds 61441 to 61486 without a gap. That is 61486 - 61441 + 1 = 46 phrases,
		// followed by 1342, for 47 in all. A skipped or repeated id in this run is hard to see, so
		// check the count after any edit.
		builder.addPhrase("61441", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61442", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61443", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61444", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61445", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61446", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61448", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61449", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61450", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61451", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61452", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61453", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61454", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61455", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61456", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61457", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61458", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61459", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61460", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61461", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61462", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61463", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61464", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61465", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61466", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61467", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61468", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61469", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61470", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61471", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61472", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61473", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61474", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61475", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61476", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61477", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61478", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61479", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61481", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61482", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61484", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61485", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61486", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60318() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60318", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60318_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60318_0(PhrasegroupDefinitionBuilder builder) {
		// The ids 61487 to 61494 form a run of 8 phrases, and 1342 is the 9th.
		builder.addPhrase("61487", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61489", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61490", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61491", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61492", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61493", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61494", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60319() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60319", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60319_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60319_0(PhrasegroupDefinitionBuilder builder) {
		// The ids 61495 to 61510 form an unbroken run of 16 phrases, and 61991 is added last with
		// different flags.
		builder.addPhrase("61495", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61496", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61497", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61498", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61499", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61500", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61501", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61502", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61503", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61504", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61505", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61506", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61507", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61508", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61509", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61510", "oecd", "oecdV4", false, false, true, null, false);
		// Every other entry in this group passes false as the fifth argument; this last phrase
		// alone passes true.
		builder.addPhrase("61991", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60320() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60320", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60320_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60320_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61511", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61512", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61513", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61514", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61515", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61516", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61517", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61518", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61519", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61520", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61521", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61522", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61524", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61525", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61526", "oecd", "oecdV4", false, false, true, null, false);
		// As in PG6-60319, only the final phrase passes true as the fifth argument, and it is
		// added after the 16 phrases 61511 to 61526.
		builder.addPhrase("61979", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60321() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60321", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60321_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60321_0(PhrasegroupDefinitionBuilder builder) {
		// This group has no closing 1342 or flagged entry. All 17 phrases use the same flags, so
		// none of them is set apart the way the last entry is in PG6-60319 and PG6-60320.
		builder.addPhrase("61527", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61528", "oecd", "oecdV4", false, false, true, null, false);
		// 65202, 65201 and 65203 sit among the 615xx ids rather than at the end, and they are not
		// in order among themselves. Each call reaches the builder in the written sequence, so
		// moving them changes the order the builder sees.
		builder.addPhrase("65202", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61529", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61530", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61531", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61532", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61533", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65201", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61534", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61535", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61536", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61537", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61538", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61539", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61540", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60322() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60322", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60322_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60322_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60322, 60323 and 60324 each hold a single consecutive id (61541, 61542, 61543). They
		// are kept as three separate groups, so merging them would change what each factory
		// returns.
		builder.addPhrase("61541", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60323() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60323", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60323_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60323_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61542", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60324() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60324", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60324_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60324_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61543", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

}
