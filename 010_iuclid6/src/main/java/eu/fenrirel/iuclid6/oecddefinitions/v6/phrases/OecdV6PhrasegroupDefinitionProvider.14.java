package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the OECD v6 phrase group definitions, each one adding its phrases to a builder
// and returning the result.
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds the 31 entries of PG6-60302 to the builder it is given and returns that same builder,
     * so the caller keeps one builder throughout.
     */
    private static PhrasegroupDefinitionBuilder PG6_60302_0(PhrasegroupDefinitionBuilder result) {
        // Only the first three entries here (4116, 9005, 9006) pass true as the fifth argument.
        // The other 28 pass false, so keep that split when inserting new codes.
        result.addPhrase("4116", "oecd", "oecdV6", false, true, true, null, false);
        result.addPhrase("9005", "oecd", "oecdV6", false, true, true, null, false);
        result.addPhrase("9006", "oecd", "oecdV6", false, true, true, null, false);
        result.addPhrase("3474", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3475", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("4117", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3477", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("107833", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3478", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3472", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3476", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3473", "oecd", "oecdV6", false, false, true, null, false);
        // The fourth argument is true on 9 of the 31 entries in this group: 3479, 3471, 3467,
        // 3590, 3496, 3550, 3549, 3551 and 1342. Check that flag for each entry rather than
        // copying it from a neighbour.
        result.addPhrase("3479", "oecd", "oecdV6", true, false, true, null, false);
        result.addPhrase("3468", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3469", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3470", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3471", "oecd", "oecdV6", true, false, true, null, false);
        result.addPhrase("3467", "oecd", "oecdV6", true, false, true, null, false);
        result.addPhrase("3589", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3590", "oecd", "oecdV6", true, false, true, null, false);
        result.addPhrase("3494", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("64800", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3493", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3497", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3495", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("3496", "oecd", "oecdV6", true, false, true, null, false);
        result.addPhrase("3550", "oecd", "oecdV6", true, false, true, null, false);
        result.addPhrase("3549", "oecd", "oecdV6", true, false, true, null, false);
        result.addPhrase("3551", "oecd", "oecdV6", true, false, true, null, false);
        // Code 1342 also appears in PG6-60306, 60313, 60314, 60316, 60317 and 60318, each time
        // with the fourth argument true. Keep its flags the same wherever it is added.
        result.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        // Code 2207 also appears in PG6-60307 and PG6-60314 with the same flags. Here it follows
        // 1342, while in the other groups that hold 1342, 1342 is the last entry.
        result.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
        return result;
    }

    /**
     * Each call makes a new builder and a new definition, so calls share no state. The Java method
     * uses an underscore because a hyphen is not legal in an identifier. The id string keeps the
     * hyphen.
     */
    public static PhrasegroupDefinition PG6_60302() {
        // Each group passes its own version string ("v3.1" here), independent of the other groups.
        // The third constructor argument is false in every group in this class.
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60302",
                "v3.1", false);
        // Every addPhrase call below also passes "oecd" and "oecdV6" explicitly, matching these
        // defaults. Changing only the defaults would leave the values passed with each phrase
        // unchanged.
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        // The reassignment has no effect while the helper returns the builder it received. It only
        // matters if a helper ever returns a different builder.
        result = PG6_60302_0(result);
        // result() is called only after every phrase has been added.
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60303_0(
            PhrasegroupDefinitionBuilder result) {
        // PG6-60303 holds 10 entries. Their codes are not in numeric order.
        result.addPhrase("61394", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61395", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61396", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61402", "oecd", "oecdV6", false, false, true, null, false);
        // 61891 sits between 61402 and 61403, and 61912 comes before 61892. A new entry's place
        // cannot be found by sorting the codes.
        result.addPhrase("61891", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61403", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61912", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61892", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61404", "oecd", "oecdV6", false, false, true, null, false);
        // 61993 is the only entry in this group with the fifth argument true, and it comes last.
        // PG6-60319 ends the same way with 61991, and PG6-60320 with 61979.
        result.addPhrase("61993", "oecd", "oecdV6", false, true, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60303() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60303",
                "v1.4", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60303_0(result);
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60304_0(
            PhrasegroupDefinitionBuilder result) {
        // PG6-60304 holds a single entry. PG6-60312 (4123) and PG6-60315 (3389) are the other
        // one-entry groups here.
        result.addPhrase("2679", "oecd", "oecdV6", false, false, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60304() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60304",
                "v1.0", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60304_0(result);
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60306_0(
            PhrasegroupDefinitionBuilder result) {
        // PG6-60306 holds 11 entries, ending with the shared code 1342.
        result.addPhrase("61414", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61307", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61308", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61309", "oecd", "oecdV6", false, false, true, null, false);
        // 61310, 61311 and 61312 also open PG6-60313 with the same flags.
        result.addPhrase("61310", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61311", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61312", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61415", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61416", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("62412", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60306() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60306",
                "v2.2", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60306_0(result);
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60307_0(
            PhrasegroupDefinitionBuilder result) {
        // PG6-60307 holds 5 entries with every flag false. Two of its codes, 2197 and 2207, come
        // from the lower code range used by PG6-60302.
        result.addPhrase("61417", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61418", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61419", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("2197", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60307() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60307",
                "v1.0", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60307_0(result);
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60312_0(
            PhrasegroupDefinitionBuilder result) {
        result.addPhrase("4123", "oecd", "oecdV6", false, false, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60312() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60312",
                "v1.1", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60312_0(result);
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60313_0(
            PhrasegroupDefinitionBuilder result) {
        // The same three codes appear in PG6-60306. Keep their flags matched in both groups.
        result.addPhrase("61310", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61311", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61312", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61429", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61430", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60313() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60313",
                "v1.1", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60313_0(result);
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60314_0(
            PhrasegroupDefinitionBuilder result) {
        // PG6-60314 holds 13 entries. The codes jump around (61437, 61171, 61175, 2207, ...), so
        // their order follows no numeric rule.
        result.addPhrase("61437", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61171", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61175", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61167", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61168", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61170", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61133", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61438", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61169", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61172", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61439", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60314() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60314",
                "v2.0", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60314_0(result);
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60315_0(
            PhrasegroupDefinitionBuilder result) {
        result.addPhrase("3389", "oecd", "oecdV6", false, false, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60315() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60315",
                "v1.0", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60315_0(result);
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60316_0(
            PhrasegroupDefinitionBuilder result) {
        // PG6-60316 mixes low codes 4131 to 4133 with 61420 and the shared code 1342, for 5
        // entries.
        result.addPhrase("4131", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("4132", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("4133", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61420", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60316() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60316",
                "v1.0", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60316_0(result);
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60317_0(
            PhrasegroupDefinitionBuilder result) {
        // Codes 61441 to 61486 run without gaps, which gives 46 entries. Adding 1342 at the end
        // makes 47.
        result.addPhrase("61441", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61442", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61443", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61444", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61445", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61446", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61447", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61448", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61449", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61450", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61451", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61452", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61453", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61454", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61455", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61456", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61457", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61458", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61459", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61460", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61461", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61462", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61463", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61464", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61465", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61466", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61467", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61468", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61469", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61470", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61471", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61472", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61473", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61474", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61475", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61476", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61477", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61478", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61479", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61480", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61481", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61482", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61483", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61484", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61485", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61486", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60317() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60317",
                "v1.0", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60317_0(result);
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60318_0(
            PhrasegroupDefinitionBuilder result) {
        // This range starts at 61487, right after the last code of PG6-60317 (61486), and runs to
        // 61494. That is 8 codes, plus 1342.
        result.addPhrase("61487", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61488", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61489", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61490", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61491", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61492", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61493", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61494", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60318() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60318",
                "v1.0", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60318_0(result);
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60319_0(
            PhrasegroupDefinitionBuilder result) {
        // Codes 61495 to 61510 run without gaps, continuing from PG6-60318. That is 16 codes,
        // followed by 61991.
        result.addPhrase("61495", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61496", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61497", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61498", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61499", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61500", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61501", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61502", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61503", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61504", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61505", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61506", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61507", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61508", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61509", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61510", "oecd", "oecdV6", false, false, true, null, false);
        // As in PG6-60303 and PG6-60320, the entry with the fifth argument true comes after the
        // consecutive range. It is the only such entry in this group.
        result.addPhrase("61991", "oecd", "oecdV6", false, true, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60319() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60319",
                "v1.2", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60319_0(result);
        return result.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60320_0(
            PhrasegroupDefinitionBuilder result) {
        // Codes 61511 to 61526 run without gaps, continuing from PG6-60319. That is 16 codes,
        // followed by 61979.
        result.addPhrase("61511", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61512", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61513", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61514", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61515", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61516", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61517", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61518", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61519", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61520", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61521", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61522", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61523", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61524", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61525", "oecd", "oecdV6", false, false, true, null, false);
        result.addPhrase("61526", "oecd", "oecdV6", false, false, true, null, false);
        // The only entry in PG6-60320 with the fifth argument true. It is not part of the
        // consecutive range above.
        result.addPhrase("61979", "oecd", "oecdV6", false, true, true, null, false);
        return result;
    }

    public static PhrasegroupDefinition PG6_60320() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60320",
                "v2.1", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV6");
        result = PG6_60320_0(result);
        return result.result();
    }

}
