package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Defines the OECD v4 phrase groups; each PG6_* method builds one group from the phrases added by its PG6_*_0 helper.
public class OecdV4PhrasegroupDefinitionProvider
        implements PhrasegroupDefinitionProvider,
                PhrasegroupGenerationMappingService {

    public static PhrasegroupDefinition PG6_60195() {
        // The builder ID uses a hyphen ("PG6-60195"), while the method name uses an underscore
        // (PG6_60195), because Java identifiers can't contain a hyphen. When adding a group, keep
        // both forms in step, along with the version string given here.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60195", "v1.1", false);
        // Every addPhrase call below also passes "oecd" and "oecdV4" explicitly, so changing these
        // defaults alone leaves those per-phrase arguments unchanged.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // result() is called only after the helper has added every phrase, so the definition is
        // built from the complete list.
        return PG6_60195_0(builder).result();
    }

    /**
     * Each *_0 helper only adds phrases to the builder it is given and returns that same instance,
     * so the caller can chain result(). The ID, version and defaults come from whoever created the
     * builder, not from the helper.
     */
    private static PhrasegroupDefinitionBuilder PG6_60196_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8082", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60841", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1852", "oecd", "oecdV4", false, false, true, null, false);
        // "1342" is the only phrase in this file added with the first flag set to true. Every
        // group that includes it passes that same flag, so copying this line into a new group
        // should keep the flags as they are.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60196() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60196", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60196_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60197_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60842", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60843", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60844", "oecd", "oecdV4", false, false, true, null, false);
        // "61968" is the last entry and the only one in this group with the second flag true. The
        // same trailing pattern appears with "61970", "61989" and "61972" in PG6-60202, PG6-60207
        // and PG6-60210.
        builder.addPhrase("61968", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60197() {
        // Versions are set per group and vary independently across this file, from "v1.0" up to
        // "v3.0". Changing one group's phrase list does not change any other group's version.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60197", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60197_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60198_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60845", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60878", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60847", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60198() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60198", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60198_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60201_0(final PhrasegroupDefinitionBuilder builder) {
        // This group holds a single phrase and has no "1342" entry, unlike most groups here.
        builder.addPhrase("60858", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60201() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60201", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60201_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60202_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60864", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60865", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60866", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60867", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61970", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60202() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60202", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60202_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60203_0(final PhrasegroupDefinitionBuilder builder) {
        // "60868", "60869" and "60872" are added here and again in PG6_60208_0, with the same
        // flags in both. Both groups are built with version "v3.0".
        builder.addPhrase("60868", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("60869", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60870", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60871", "oecd", "oecdV4", false, false, true, null, false);
        // Two entries in this group, "60868" and "60872", carry the second flag true. They are not
        // at the end of the list.
        builder.addPhrase("60872", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("62393", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62394", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61994", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60203() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60203", "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60203_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60204_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60896", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60897", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60898", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60899", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60204() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60204", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60204_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60205_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60906", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60907", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60908", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60909", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60910", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60903", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60904", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60905", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61888", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60205() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60205", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60205_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60206_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60900", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60901", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60912", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60913", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60914", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60915", "oecd", "oecdV4", false, false, true, null, false);
        // These phrase codes, "60206", "60207" and "60208", happen to match group numbers in this
        // file. Here they are phrase codes inside group PG6-60206, not references to the groups
        // PG6-60207 or PG6-60208.
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60206() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60206", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60206_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60207_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60923", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60924", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60925", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61989", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60207() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60207", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60207_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60208_0(final PhrasegroupDefinitionBuilder builder) {
        // This shares "60868", "60869" and "60872" with PG6_60203_0, but interleaves other codes,
        // so the two lists differ in order as well as in content.
        builder.addPhrase("60868", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("62395", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62396", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60869", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60926", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("60872", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("62397", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62398", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61995", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60208() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60208", "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60208_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60209_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60929", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60930", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60931", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60932", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60364", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60922", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        // Unlike most groups, "1342" is not the last entry here. It is followed by thirteen short
        // codes ("2200" through "2195"), all added with the second flag true. Moving "1342" to the
        // end would change the order of the list built for PG6-60209.
        builder.addPhrase("2200", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2016", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2371", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2124", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1971", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1820", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("219", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("224", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("225", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("227", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("228", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("229", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("230", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1969", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2195", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60209() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60209", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60209_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60210_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60935", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60936", "oecd", "oecdV4", false, false, true, null, false);
        // The codes are not in numeric order: "60935" and "60936" come before "60933". Entries are
        // added in the order written, so sorting them would change the sequence passed to the
        // builder.
        builder.addPhrase("60933", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60934", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60937", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61972", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60210() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60210", "v1.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60210_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60211_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60869", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60939", "oecd", "oecdV4", false, false, true, null, false);
        // "62033" is the only entry in this group with the second flag true, and it sits in the
        // middle of the list rather than at the end.
        builder.addPhrase("62033", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("62405", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62406", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62407", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60211() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60211", "v2.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60211_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60212_0(final PhrasegroupDefinitionBuilder builder) {
        // This group adds just two phrases, both with all flags at their common values, and no
        // "1342" entry.
        builder.addPhrase("3335", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62141", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60212() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60212", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60212_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60213_0(final PhrasegroupDefinitionBuilder builder) {
        // "60878" is also added in PG6_60198_0. There it sits between "60845" and "60847".
        builder.addPhrase("60878", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60879", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60881", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60882", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60213() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60213", "v1.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60213_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60214_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60964", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60965", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60966", "oecd", "oecdV4", false, false, true, null, false);
        // "2207" also appears in PG6_60215_0, in the same position just before "1342".
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60214() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60214", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60214_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60215_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60967", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60215() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60215", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60215_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60216_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60969", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60970", "oecd", "oecdV4", false, false, true, null, false);
        // This is the same run of phrase codes, "60206" to "60208", that PG6_60206_0 adds. Editing
        // the run in one group does not touch the other, so shared entries have to be changed in
        // both places.
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60216() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60216", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60216_0(builder).result();
    }

    /**
     * Like the other helpers, this only adds phrases for PG6-60217. The builder it receives must
     * already carry that ID, a version and the "oecd"/"oecdV4" defaults.
     */
    private static PhrasegroupDefinitionBuilder PG6_60217_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60971", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60972", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60973", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    

}
