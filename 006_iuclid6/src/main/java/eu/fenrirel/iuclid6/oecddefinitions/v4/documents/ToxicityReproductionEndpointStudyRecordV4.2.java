package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Each phrase group has a builder method ("_0") that adds its phrases and a factory
// method that creates the builder, sets its defaults and returns the finished group.
public class ToxicityReproductionEndpointStudyRecordV4 {

    /**
     * Adds the phrases of group PG6-60275 to the given builder and returns that same builder, so
     * the caller's reassignment keeps one instance. Every call here names its provider and bundle
     * itself. The builder's defaults therefore do not supply those two values for these entries.
     */
    private static PhrasegroupDefinitionBuilder PG6_60275_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61291", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61292", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61293", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61294", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61295", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61296", "oecd", "oecdV4", false, false, true, null, false);
        // 61297 is the only "core" entry in a group whose default provider is "oecd". Its explicit
        // argument keeps it "core" if the default is changed.
        builder.addPhrase("61297", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61298", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61299", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61300", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61301", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61302", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61303", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61304", "oecd", "oecdV4", false, false, true, null, false);
        // 61348 comes before 61347, and 61305 follows both. The list is not in numeric order, and
        // the builder receives the calls in exactly this sequence.
        builder.addPhrase("61348", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61347", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61305", "oecd", "oecdV4", false, false, true, null, false);
        // 61969 is the only entry in this group that passes true as the fifth argument.
        builder.addPhrase("61969", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Builds group PG6-60275. The id keeps its hyphen, but the method name uses an underscore
     * because a hyphen is not legal in a Java identifier.
     */
    private static PhrasegroupDefinition PG6_60275() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("PG6-60275","v1.4",false);
        // Both defaults are set before any phrase is added, so they are already in place whenever
        // addPhrase runs.
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = PG6_60275_0(bld);
        return bld.result();
    }

    /**
     * Z05 mixes providers: 1895 and 1885 are "core" under an "oecd" default. 62036, 62035 and 1173
     * pass true as the fifth argument, and 1342 passes true as the fourth.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // 1342 recurs in seven groups of this class. Each time it is "oecd", with the fourth
        // argument true and the fifth false, so a flag change in one group leaves the others out
        // of step.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition Z05() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = Z05_0(bld);
        return bld.result();
    }

    /**
     * Y14-3 holds only "core" phrases, which matches its "core" default.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * The group id "Y14-3" becomes the method name Y14_3, following the same hyphen-to-underscore
     * rule as the PG6 groups.
     */
    private static PhrasegroupDefinition Y14_3() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
        bld.setDefaultProvider("core");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = Y14_3_0(bld);
        return bld.result();
    }

    /**
     * A36 has four "core" entries plus 1342, which names "oecd" explicitly under the "core"
     * default.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition A36() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
        bld.setDefaultProvider("core");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = A36_0(bld);
        return bld.result();
    }

    /**
     * The group has 22 consecutive codes, 60170 through 60191, followed by 1342 as the last entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60013() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = PG6_60013_0(bld);
        return bld.result();
    }

    /**
     * Only 1587 is "core" here, and the other four entries use the "oecd" default provider.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition Z02() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = Z02_0(bld);
        return bld.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60306_0(PhrasegroupDefinitionBuilder builder) {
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
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60306() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("PG6-60306","v2.2",false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = PG6_60306_0(bld);
        return bld.result();
    }

    /**
     * PG6-60009 lists eight consecutive codes, 60006 through 60013. It is the only PG6 group here
     * without 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60009() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = PG6_60009_0(bld);
        return bld.result();
    }

    /**
     * This group shares codes 60006 to 60009 with PG6-60009. Each group fills its own builder, so
     * an entry edited in one group does not change the other. Here 60014 to 60018 are interleaved
     * around the shared codes, and 1342 comes last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60010() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = PG6_60010_0(bld);
        return bld.result();
    }

    /**
     * The four "core" codes are added as 1838, 1837, 1835, 1836, not in numeric order. 2193 and
     * 1342 follow them and name "oecd" under the "core" default.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition Z03() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
        bld.setDefaultProvider("core");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = Z03_0(bld);
        return bld.result();
    }

    /**
     * 2480 is "oecd" under a "core" default. The same code, with the same flags, also appears in
     * Z08.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition Z30() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
        bld.setDefaultProvider("core");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = Z30_0(bld);
        return bld.result();
    }

    /**
     * Every Z06 entry is "core", the same as the default, so the explicit provider arguments here
     * match it.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition Z06() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
        bld.setDefaultProvider("core");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = Z06_0(bld);
        return bld.result();
    }

    /**
     * T40 holds 22 entries. 2246 is the only phrase in this class that passes true as both the
     * fourth and the fifth argument. 1312 and 1310 pass true only as the fifth, and 1312 is added
     * before 1310.
     */
    private static PhrasegroupDefinitionBuilder T40_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1263", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1264", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1269", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1270", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1274", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61313", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("691", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("692", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61431", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61315", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("421", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("423", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("512", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("515", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("609", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("612", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("540", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("552", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1312", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1310", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition T40() { 
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("T40","v2.1",false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV4");
        bld = T40_0(bld);
        return bld.result();
    }

    /**
     * Adds the five "oecd" phrases of Z08. Four of them also appear in other groups with identical
     * flags: 2480 in Z30, 2193 in Z03, and 2207 and 1173 in Z05. 2158 appears only here.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) { 
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // 1173 passes true as the fifth argument, as it does in Z05.
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

}
