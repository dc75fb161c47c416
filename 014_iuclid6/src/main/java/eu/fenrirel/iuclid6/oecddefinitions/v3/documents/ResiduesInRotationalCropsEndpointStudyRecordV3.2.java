package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Builds the A31 and PG6-60513 phrase group definitions and adds phrases 62930 to 63129 to a builder.
// A31 uses these helper methods, which are declared in other parts of the class:
//   private static PhrasegroupDefinitionBuilder A31_0(PhrasegroupDefinitionBuilder builder)
//   private static PhrasegroupDefinitionBuilder A31_1(PhrasegroupDefinitionBuilder builder)
public class ResiduesInRotationalCropsEndpointStudyRecordV3 {

    /**
     * Builds the A31 phrase group at version "v1.2". Its phrases come from two helpers declared
     * elsewhere in the class. This method only creates the builder, sets its defaults and runs the
     * helpers in order.
     */
    private static PhrasegroupDefinition A31() {
        // The third constructor argument is false here and for PG6-60513. The two groups are set
        // up the same way apart from their id and version.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A31", "v1.2", false);
        // The defaults are set before any helper runs, so they are in place when the first phrase
        // is added. The addPhrase calls shown in this class also pass "oecd" and "oecdV3"
        // explicitly, so changing a default here without changing those calls leaves the two out
        // of step.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // A31_0 runs before A31_1, so its phrases are added first. Each helper receives the
        // builder, and its return value is what the next step uses.
        builder = A31_0(builder);
        builder = A31_1(builder);
        // result() is called only after both helpers have run, so every phrase they add is on the
        // builder before the definition is produced.
        return builder.result();
    }
    /**
     * Builds the PG6-60513 phrase group at version "v1.0", with the same provider and bundle
     * defaults as A31. A single helper, PG6_60513_0, adds all of its phrases.
     */
    private static PhrasegroupDefinition PG6_60513() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60513", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // PG6_60513_0 returns the builder it was given. The reassignment therefore keeps the same
        // instance that holds the defaults set above.
        builder = PG6_60513_0(builder);
        // The definition covers exactly the 22 phrases added by PG6_60513_0.
        return builder.result();
    }
    /**
     * Adds 22 phrases with codes 62599 through 62620 (62620 - 62599 + 1 = 22), one call per code,
     * in ascending order with no code repeated. Every call passes provider "oecd" and bundle
     * "oecdV3", matching the group defaults. The flag arguments and the null argument are also
     * identical, so only the code differs. The builder is changed in place and returned so the
     * caller can chain it.
     */
    private static PhrasegroupDefinitionBuilder PG6_60513_0(PhrasegroupDefinitionBuilder builder) {
        // Codes are string literals, and each range is written as a run of separate calls rather
        // than a loop. Adding or removing a code means adding or removing exactly one line, and
        // keeping the other arguments as they are keeps that phrase consistent with its
        // neighbours.
        builder.addPhrase("62599", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62600", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62601", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62602", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62603", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62604", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62605", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62606", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62607", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62608", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62609", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62610", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62611", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62612", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62613", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62614", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62615", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62616", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62617", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62618", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62619", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62620", "oecd", "oecdV3", false, false, true, null, false);
        // Returning the argument lets the caller reassign its builder variable without losing the
        // phrases added here.
        return builder;
    }
    /**
     * Adds 200 phrases with codes 62930 through 63129 (63129 - 62930 + 1 = 200). They are added in
     * ascending order with no code repeated, and use the same provider, bundle, flags and null
     * argument as PG6_60513_0. It changes the builder passed in and returns that same builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60542_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62930", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62931", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62932", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62933", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62934", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62935", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62936", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62937", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62938", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62939", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62940", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62941", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62942", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62943", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62944", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62945", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62946", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62947", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62948", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62949", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62950", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62951", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62952", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62953", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62954", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62955", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62956", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62957", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62958", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62959", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62960", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62961", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62962", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62963", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62964", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62965", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62966", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62967", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62968", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62969", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62970", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62971", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62972", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62973", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62974", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62975", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62976", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62977", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62978", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62979", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62980", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62981", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62982", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62983", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62984", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62985", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62986", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62987", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62988", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62989", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62990", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62991", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62992", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62993", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62994", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62995", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62996", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62997", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62998", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62999", "oecd", "oecdV3", false, false, true, null, false);
        // The run crosses from 62999 to 63000 with no gap. Every code has five digits, so ordering
        // them as text and as numbers gives the same sequence.
        builder.addPhrase("63000", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63001", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63002", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63003", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63004", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63005", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63006", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63007", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63008", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63009", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63010", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63011", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63012", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63013", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63014", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63015", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63016", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63017", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63018", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63019", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63020", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63021", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63022", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63023", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63024", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63025", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63026", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63027", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63028", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63029", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63030", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63031", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63032", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63033", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63034", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63035", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63036", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63037", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63038", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63039", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63040", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63041", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63042", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63043", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63044", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63045", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63046", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63047", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63048", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63049", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63050", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63051", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63052", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63053", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63054", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63055", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63056", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63057", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63058", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63059", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63060", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63061", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63062", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63063", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63064", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63065", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63066", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63067", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63068", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63069", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63070", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63071", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63072", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63073", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63074", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63075", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63076", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63077", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63078", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63079", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63080", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63081", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63082", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63083", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63084", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63085", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63086", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63087", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63088", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63089", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63090", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63091", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63092", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63093", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63094", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63095", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63096", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63097", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63098", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63099", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63100", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63101", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63102", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63103", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63104", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63105", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63106", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63107", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63108", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63109", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63110", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63111", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63112", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63113", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63114", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63115", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63116", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63117", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63118", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63119", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63120", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63121", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63122", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63123", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63124", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63125", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63126", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63127", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63128", "oecd", "oecdV3", false, false, true, null, false);
        // 63129 ends this helper's range. The class comment gives the same span of 62930 to 63129,
        // so a change to this range should be matched there.
        builder.addPhrase("63129", "oecd", "oecdV3", false, false, true, null, false);
        // The same builder that came in is returned, carrying the 200 phrases added above.
        return builder;
    }

}
