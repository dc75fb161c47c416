package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Each phrase group is defined by adding its phrases to a builder and returning the result.
public class OecdV7PhrasegroupDefinitionProvider 
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

public static PhrasegroupDefinition PG6_60304() {
	// Builds group PG6-60304. The id passed to the builder is a separate string from the method
	// name, which uses an underscore where the id uses a hyphen, so renaming one does not change
	// the other.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60304", "v1.0", false);
	// The defaults are set before any phrase is added. Every addPhrase call in this class still
	// passes "oecd" and "oecdV7" itself, matching these defaults.
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60304_0(builder);
	// result() is called once, and only after every phrase has been added to the builder.
	return builder.result();
}

/**
 * Builds PG6-60306, version v2.2, with the same construction steps as every other group in this
 * class.
 */
public static PhrasegroupDefinition PG6_60306() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60306", "v2.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	// The helper adds to the builder it is given and returns that same builder, so this
	// reassignment leaves the reference unchanged.
	builder= PG6_60306_0(builder);
	return builder.result();
}

/**
 * Adds the eleven phrases of PG6-60306. The calls run in the listed order, so moving a line
 * changes the order in which the builder receives phrases.
 */
private static PhrasegroupDefinitionBuilder PG6_60306_0(PhrasegroupDefinitionBuilder builder) {
	// Each call passes a code, a provider, a bundle name and five more arguments. In this class
	// only the fourth and fifth booleans vary. The sixth is always true, the seventh always null
	// and the eighth always false.
	builder.addPhrase("61414", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61307", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61308", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61309", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61310", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61311", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61312", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61415", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61416", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("62412", "oecd", "oecdV7", false, false, true, null, false);
	// Code 1342 is the only code passed with the fourth argument true. In every group here that
	// holds it, it is the last phrase added.
	builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
	return builder;
}

public static PhrasegroupDefinition PG6_60307() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60307_0(builder);
	return builder.result();
}

/**
 * Adds the five phrases of PG6-60307. This group has no trailing 1342 entry, and all five calls
 * carry identical flags.
 */
private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61417", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61418", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61419", "oecd", "oecdV7", false, false, true, null, false);
	// 2207 also appears in PG6-60314. Each group uses its own builder, so the same code may be
	// repeated across groups.
	builder.addPhrase("2197", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
	return builder;
}

public static PhrasegroupDefinition PG6_60312() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60312", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60312_0(builder);
	return builder.result();
}

/**
 * PG6-60312 holds a single phrase but is still built through the same helper pattern as the larger
 * groups.
 */
private static PhrasegroupDefinitionBuilder PG6_60312_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("4123", "oecd", "oecdV7", false, false, true, null, false);
	return builder;
}

public static PhrasegroupDefinition PG6_60313() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60313", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60313_0(builder);
	return builder.result();
}

/**
 * Adds six phrases. 61310, 61311 and 61312 are shared with PG6-60306, and 1342 is again added
 * last.
 */
private static PhrasegroupDefinitionBuilder PG6_60313_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61310", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61311", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61312", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61429", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61430", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
	return builder;
}

/**
 * Builds PG6-60314, version v2.0, with thirteen phrases.
 */
public static PhrasegroupDefinition PG6_60314() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60314", "v2.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60314_0(builder);
	return builder.result();
}

/**
 * These codes are not in numeric order: 61437 comes before 61171, and 61133 sits in the middle.
 * The listed order is exactly the order passed to the builder.
 */
private static PhrasegroupDefinitionBuilder PG6_60314_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61437", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61171", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61175", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61167", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61168", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61170", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61133", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61438", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61169", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61172", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61439", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
	return builder;
}

public static PhrasegroupDefinition PG6_60315() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60315", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60315_0(builder);
	return builder.result();
}

/**
 * PG6-60315 holds the single code 3389.
 */
private static PhrasegroupDefinitionBuilder PG6_60315_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("3389", "oecd", "oecdV7", false, false, true, null, false);
	return builder;
}

public static PhrasegroupDefinition PG6_60316() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60316", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60316_0(builder);
	return builder.result();
}

/**
 * Adds four phrases to PG6-60316, then 1342, for five calls in all.
 */
private static PhrasegroupDefinitionBuilder PG6_60316_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("4131", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("4132", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("4133", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61420", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
	return builder;
}

/**
 * PG6-60317 is the largest group in this class.
 */
public static PhrasegroupDefinition PG6_60317() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60317", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60317_0(builder);
	return builder.result();
}

/**
 * Adds the 46 consecutive codes 61441 to 61486 with identical flags, then 1342, for 47 calls in
 * all.
 */
private static PhrasegroupDefinitionBuilder PG6_60317_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61441", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61442", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61443", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61444", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61445", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61446", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61447", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61448", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61449", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61450", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61451", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61452", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61453", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61454", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61455", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61456", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61457", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61458", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61459", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61460", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61461", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61462", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61463", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61464", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61465", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61466", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61467", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61468", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61469", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61470", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61471", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61472", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61473", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61474", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61475", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61476", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61477", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61478", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61479", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61480", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61481", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61482", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61483", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61484", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61485", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61486", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
	return builder;
}

public static PhrasegroupDefinition PG6_60318() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60318", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60318_0(builder);
	return builder.result();
}

/**
 * The codes 61487 to 61494 continue directly from PG6-60317. That gives eight phrases, plus 1342,
 * for nine calls.
 */
private static PhrasegroupDefinitionBuilder PG6_60318_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61487", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61488", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61489", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61490", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61491", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61492", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61493", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61494", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
	return builder;
}

/**
 * Builds PG6-60319, version v1.2.
 */
public static PhrasegroupDefinition PG6_60319() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60319", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60319_0(builder);
	return builder.result();
}

/**
 * Adds the sixteen consecutive codes 61495 to 61510, then 61991, for seventeen calls in all.
 */
private static PhrasegroupDefinitionBuilder PG6_60319_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61495", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61496", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61497", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61498", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61499", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61500", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61501", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61502", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61503", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61504", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61505", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61506", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61507", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61508", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61509", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61510", "oecd", "oecdV7", false, false, true, null, false);
	// This call passes the fifth argument true and is the last phrase of this group. In PG6-60321,
	// phrases with this flag sit in the middle of the list instead.
	builder.addPhrase("61991", "oecd", "oecdV7", false, true, true, null, false);
	return builder;
}

public static PhrasegroupDefinition PG6_60320() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60320", "v2.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60320_0(builder);
	return builder.result();
}

/**
 * Adds the sixteen consecutive codes 61511 to 61526, then 61979 with the fifth argument true, for
 * seventeen calls in all.
 */
private static PhrasegroupDefinitionBuilder PG6_60320_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61511", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61512", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61513", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61514", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61515", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61516", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61517", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61518", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61519", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61520", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61521", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61522", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61523", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61524", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61525", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61526", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61979", "oecd", "oecdV7", false, true, true, null, false);
	return builder;
}

/**
 * Builds PG6-60321, version v3.1, which is the highest version string in this class.
 */
public static PhrasegroupDefinition PG6_60321() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60321", "v3.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60321_0(builder);
	return builder.result();
}

/**
 * Adds seventeen phrases with no trailing 1342. The codes 65201, 65202 and 65203 are interleaved
 * with the run from 61527 to 61540, so the list is not in numeric order.
 */
private static PhrasegroupDefinitionBuilder PG6_60321_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61527", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61528", "oecd", "oecdV7", false, false, true, null, false);
	// The fifth argument is true here and on 61537. These are the only two calls in this group
	// with that flag.
	builder.addPhrase("65202", "oecd", "oecdV7", false, true, true, null, false);
	builder.addPhrase("61529", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61530", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61531", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61532", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61533", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("65201", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61534", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61535", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61536", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61537", "oecd", "oecdV7", false, true, true, null, false);
	builder.addPhrase("65203", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61538", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61539", "oecd", "oecdV7", false, false, true, null, false);
	builder.addPhrase("61540", "oecd", "oecdV7", false, false, true, null, false);
	return builder;
}

public static PhrasegroupDefinition PG6_60322() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60322", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60322_0(builder);
	return builder.result();
}

/**
 * PG6-60322 holds the single code 61541.
 */
private static PhrasegroupDefinitionBuilder PG6_60322_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61541", "oecd", "oecdV7", false, false, true, null, false);
	return builder;
}

public static PhrasegroupDefinition PG6_60323() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60323", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60323_0(builder);
	return builder.result();
}

/**
 * PG6-60323 holds the single code 61542.
 */
private static PhrasegroupDefinitionBuilder PG6_60323_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61542", "oecd", "oecdV7", false, false, true, null, false);
	return builder;
}

public static PhrasegroupDefinition PG6_60324() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60324", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV7");
	builder= PG6_60324_0(builder);
	return builder.result();
}

/**
 * PG6-60324 holds the single code 61543.
 */
private static PhrasegroupDefinitionBuilder PG6_60324_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61543", "oecd", "oecdV7", false, false, true, null, false);
	return builder;
}

/**
 * Adds the single code 61544, which follows 61541 to 61543 of the three groups above. Like the
 * other helpers, it returns the builder it was given.
 */
private static PhrasegroupDefinitionBuilder PG6_60325_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61544", "oecd", "oecdV7", false, false, true, null, false);
	return builder;
}

}
