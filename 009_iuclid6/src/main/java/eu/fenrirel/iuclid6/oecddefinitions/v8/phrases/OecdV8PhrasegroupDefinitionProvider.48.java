package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group from a new builder. Every call therefore
 * produces its result from scratch, and no builder is shared between groups or between calls.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// PG6-60303
	public static PhrasegroupDefinition PG6_60303 () {
		// The group id is the method name with its underscore turned back into a hyphen, so
		// PG6_60303 becomes "PG6-60303". The version string is set per group and differs between
		// groups, so raising one leaves the others as they are. Every group in this class passes
		// false as the third argument.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60303", "v2.0", false);
		// The provider and bundle defaults here match the values that every addPhrase call passes
		// explicitly. Changing only these two lines still leaves the phrases with "oecd" and
		// "oecdV8", so a rename has to touch both places.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		// Defaults are set before any phrase is added, and result() is called last, in every group
		// in this class. Keep that order when adding steps.
		builder = PG6_60303_0(builder);
		return builder.result();
	}

	// PG6-60304
	public static PhrasegroupDefinition PG6_60304 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60304", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60304_0(builder);
		return builder.result();
	}
	/**
	 * This returns the same builder it was given after adding to it, so the reassignment in the
	 * caller keeps the same instance.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60304_0 (PhrasegroupDefinitionBuilder builder) {
		// A group may hold a single phrase, as here and in PG6-60312, 60315, 60322, 60323 and
		// 60324. Such a group still goes through the same builder steps as the larger ones.
		builder.addPhrase("2679", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	// PG6-60306
	public static PhrasegroupDefinition PG6_60306 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60306", "v3.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60306_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60306_0 (PhrasegroupDefinitionBuilder builder) {
		// The order here is not numeric. 62412 sits between 61416 and 61415, and 61309, 61308,
		// 61307 run downwards. Keep the calls in this order, because they reach the builder
		// exactly as written.
		builder.addPhrase("61414", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61416", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62412", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61415", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61309", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61308", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61307", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61312", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61311", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61310", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131664", "oecd", "oecdV8", false, false, true, null, false);
		// Phrase "1342" is the only code in this class passed with the first flag set to true. In
		// every group that holds it, the call comes last: PG6-60306, 60313, 60314, 60316, 60317
		// and 60318 all follow that shape. New entries go above this call to keep it.
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	// PG6-60307
	public static PhrasegroupDefinition PG6_60307 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60307_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60307_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61417", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61418", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61419", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2197", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	// PG6-60312
	public static PhrasegroupDefinition PG6_60312 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60312", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60312_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60312_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4123", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	// PG6-60313
	public static PhrasegroupDefinition PG6_60313 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60313", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60313_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60313_0 (PhrasegroupDefinitionBuilder builder) {
		// 61310, 61311 and 61312 also appear in PG6-60306, where they are in reverse order. Each
		// group makes its own call, so editing one group does not change the other.
		builder.addPhrase("61310", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61311", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61312", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61429", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61430", "oecd", "oecdV8", false, false, true, null, false);
		// As in PG6-60306, 1342 is added last with the first flag set, after the codes this group
		// shares with PG6-60306 and its own 61429 and 61430.
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	// PG6-60314
	public static PhrasegroupDefinition PG6_60314 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60314", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60314_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60314_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61437", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61171", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61175", "oecd", "oecdV8", false, false, true, null, false);
		// 2207 is also in PG6-60307. Each group lists it separately, so removing it here leaves
		// PG6-60307 unchanged.
		builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61167", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61168", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61170", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61133", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61438", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61169", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61172", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61439", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	// PG6-60315
	public static PhrasegroupDefinition PG6_60315 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60315", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60315_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60315_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3389", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	// PG6-60316
	public static PhrasegroupDefinition PG6_60316 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60316", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60316_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60316_0 (PhrasegroupDefinitionBuilder builder) {
		// 4131, 4132 and 4133 are consecutive, and 61420 follows them out of that range. 1342 then
		// closes the group as elsewhere.
		builder.addPhrase("4131", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4132", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4133", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61420", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	// PG6-60317
	public static PhrasegroupDefinition PG6_60317 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60317", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60317_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60317_0 (PhrasegroupDefinitionBuilder builder) {
		// This is a run of 46 consecutive codes, 61441 through 61486 (61486 - 61441 + 1 = 46),
		// followed by 1342. PG6-60318 carries on the run from 61487.
		builder.addPhrase("61441", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61442", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61443", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61444", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61445", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61446", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61447", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61448", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61449", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61450", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61451", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61452", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61453", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61454", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61455", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61456", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61457", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61458", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61459", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61460", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61461", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61462", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61463", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61464", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61465", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61466", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61467", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61468", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61469", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61470", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61471", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61472", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61473", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61474", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61475", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61476", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61477", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61478", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61479", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61480", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61481", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61482", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61483", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61484", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61485", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61486", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	// PG6-60318
	public static PhrasegroupDefinition PG6_60318 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60318", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60318_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60318_0 (PhrasegroupDefinitionBuilder builder) {
		// These are eight codes, 61487 through 61494, continuing straight after the last code in
		// PG6-60317.
		builder.addPhrase("61487", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61488", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61489", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61490", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61491", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61492", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61493", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61494", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	// PG6-60319
	public static PhrasegroupDefinition PG6_60319 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60319", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60319_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60319_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61495", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61496", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61497", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61498", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61499", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61500", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61501", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61502", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61503", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61504", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61505", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61506", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61507", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61508", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61509", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61510", "oecd", "oecdV8", false, false, true, null, false);
		// 61991 is the only entry in this group with the second flag set to true. It follows a
		// consecutive run of 16 codes, 61495 through 61510 (61510 - 61495 + 1 = 16).
		builder.addPhrase("61991", "oecd", "oecdV8", false, true, true, null, false);
		return builder;
	}

	// PG6-60320
	public static PhrasegroupDefinition PG6_60320 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60320", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60320_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60320_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61511", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61512", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61513", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61514", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61515", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61516", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61517", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61518", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61519", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61520", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61521", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61522", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61523", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61524", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61525", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61526", "oecd", "oecdV8", false, false, true, null, false);
		// This has the same shape as PG6-60319: 16 consecutive codes, 61511 through 61526, then
		// one entry, 61979, with the second flag set to true.
		builder.addPhrase("61979", "oecd", "oecdV8", false, true, true, null, false);
		return builder;
	}

	// PG6-60321
	public static PhrasegroupDefinition PG6_60321 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60321", "v3.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60321_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60321_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61527", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61528", "oecd", "oecdV8", false, false, true, null, false);
		// This group is not in numeric order. 65202 sits between 61528 and 61529, 65201 comes
		// after 61533, and 65203 comes after 61537. The calls run in the order written, so sorting
		// them would change the order in which the builder receives them. 65202 and 61537 also set
		// the second flag, unlike their neighbours.
		builder.addPhrase("65202", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("61529", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61530", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61531", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61532", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61533", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65201", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61534", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61535", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61536", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61537", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("65203", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61538", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61539", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61540", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	// PG6-60322
	public static PhrasegroupDefinition PG6_60322 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60322", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60322_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60322_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61541", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	// PG6-60323
	public static PhrasegroupDefinition PG6_60323 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60323", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60323_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60323_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61542", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	// PG6-60324
	public static PhrasegroupDefinition PG6_60324 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60324", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60324_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60324_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61543", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

}
