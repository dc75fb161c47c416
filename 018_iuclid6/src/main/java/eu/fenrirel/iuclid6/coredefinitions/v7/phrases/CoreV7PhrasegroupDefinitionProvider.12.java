package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Builds the core V7 phrase group definitions. Each phrase group has a helper that adds
 * its phrases to the builder and a public method that returns the finished definition.
 */
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Helper for PG6-60388. Every addPhrase call here passes the same trailing arguments (false,
     * false, true, null, false), so only the code and provider differ between entries. It changes
     * and then returns the builder it was given.
     */
    private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("61262", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("2404", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61750", "oecd", "coreV7", false, false, true, null,false);
        // 61751 is the only "core" entry in this list of "oecd" entries. PG6-60391 uses the same
        // code with the same provider.
        definitionBuilder.addPhrase("61751", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61752", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61753", "oecd", "coreV7", false, false, true, null,false);
        return definitionBuilder;
    }

    /**
     * Each call creates a new builder, so each call builds a separate definition and this class
     * caches nothing. Java identifiers cannot contain a hyphen, so the method name has an
     * underscore where the group id "PG6-60388" has a hyphen.
     */
    public static PhrasegroupDefinition PG6_60388() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
        // Every group in this class sets the same defaults in this order, before any phrase is
        // added. Each addPhrase call still passes its own provider and the "coreV7" bundle. For
        // "core" entries, the explicit argument and the default therefore agree.
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        // The helper returns the builder it received, so this reassignment keeps the same object.
        // result() runs only after every phrase has been added.
        definitionBuilder = PG6_60388_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60391, the longest "oecd" list in this class. Only its last entry has
     * different flags.
     */
    private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("1920", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61757", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("8320", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61758", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61759", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61760", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61761", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61762", "oecd", "coreV7", false, false, true, null,false);
        // 1712 also appears in PG6-60400 and PG6-60414, with the same provider and flags.
        definitionBuilder.addPhrase("1712", "oecd", "coreV7", false, false, true, null,false);
        // PG6-60388 also has 61752 and 61751, but there they appear in the opposite order.
        definitionBuilder.addPhrase("61752", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61751", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61764", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61765", "oecd", "coreV7", false, false, true, null,false);
        // 1342 is the only entry here whose fourth argument is true. The same code, with the same
        // arguments, is the last entry of PG6-60418, PG6-60434 and PG6-60436 too.
        definitionBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60391() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60391_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60393. The codes do not follow numeric order: 61807 is second, 61781 is sixth
     * and 61808 is last. They are added exactly as listed.
     */
    private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        // 61780 is the only "core" entry in this group.
        definitionBuilder.addPhrase("61780", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61807", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61782", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61783", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61784", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61781", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61785", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61786", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61787", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61788", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61789", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61790", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61791", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61808", "oecd", "coreV7", false, false, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60393() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60393_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60394.
     */
    private static PhrasegroupDefinitionBuilder PG6_60394_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("2158", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61734", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61735", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61736", "oecd", "coreV7", false, false, true, null,false);
        // 2480 is the only entry in this group whose fifth argument is true.
        definitionBuilder.addPhrase("2480", "oecd", "coreV7", false, true, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60394() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60394_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60397. It holds three "oecd" entries followed by one "core" entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60397_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("2227", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("1842", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61047", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61809", "core", "coreV7", false, false, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60397() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60397_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60400. PG6-60414 holds the same 1659, 1712, 2375 sequence. This group also
     * adds 61810 from "core" and leaves the fifth argument of 2375 false; PG6-60414 sets it true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60400_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("1659", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("1712", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("2375", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61810", "core", "coreV7", false, false, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60400() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60400_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60410. It holds one "core" entry followed by one "oecd" entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60410_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("61833", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("61690", "oecd", "coreV7", false, false, true, null, false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60410() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60410", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60410_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * PG6-60411, PG6-60412 and PG6-60413 all start with 61842 and end with 8335 then 8333. Only
     * the middle differs: 61843 here, 61845 in PG6-60412, and nothing in PG6-60413. All entries in
     * these three groups are "core".
     */
    private static PhrasegroupDefinitionBuilder PG6_60411_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("61842", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("61843", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("8335", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60411() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60411", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60411_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60412. It is identical to the PG6-60411 list except for its second entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60412_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("61842", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("61845", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("8335", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60412() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60412", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60412_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60413. It contains only the three entries that PG6-60411 and PG6-60412 have
     * in common.
     */
    private static PhrasegroupDefinitionBuilder PG6_60413_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("61842", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("8335", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60413() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60413", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60413_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60414. It has the first three entries of PG6-60400 in the same order, without
     * 61810.
     */
    private static PhrasegroupDefinitionBuilder PG6_60414_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("1659", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("1712", "oecd", "coreV7", false, false, true, null,false);
        // 2375 takes true as its fifth argument here but false in PG6-60400. The group version
        // string also differs: v1.2 here, v1.0 there.
        definitionBuilder.addPhrase("2375", "oecd", "coreV7", false, true, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60414() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60414_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60416. It holds three consecutive "core" codes.
     */
    private static PhrasegroupDefinitionBuilder PG6_60416_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("61853", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("61854", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("61855", "core", "coreV7", false, false, true, null, false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60416() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60416", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60416_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60418. 62046 breaks the run of consecutive "core" codes. The "oecd" entry
     * 1342 closes the list with the same arguments it has in the other groups that include it.
     */
    private static PhrasegroupDefinitionBuilder PG6_60418_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("61858", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61859", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("62046", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60418() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60418", "v1.1", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60418_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * The first six entries are the whole of PG6-60435, in the same order. This group then adds
     * 8102, 8103 and 2077, and ends with 8319 from "core".
     */
    private static PhrasegroupDefinitionBuilder PG6_60419_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("8100", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("8101", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("58419", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("8098", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("8099", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("2085", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("8102", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("8103", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("2077", "oecd", "coreV7", false, false, true, null,false);
        // 8319 is the only "core" entry and the only entry here whose fifth argument is true.
        definitionBuilder.addPhrase("8319", "core", "coreV7", false, true, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60419() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60419_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60425. 2207 is the only "oecd" entry. The last entry, 61924, is the only one
     * whose fifth argument is true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60425_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("61921", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61922", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61923", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("2207", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("61924", "core", "coreV7", false, true, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60425() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60425", "v1.1", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60425_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60428. Most entries name "bpr" as their provider, which differs from the
     * "core" default, so each of them passes that provider explicitly. The codes are not in
     * numeric order and are added exactly as listed.
     */
    private static PhrasegroupDefinitionBuilder PG6_60428_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("58320", "bpr", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("58321", "bpr", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("58322", "bpr", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("58323", "bpr", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("65642", "bpr", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("65644", "bpr", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("116699", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("65643", "bpr", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("58331", "bpr", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("58335", "bpr", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("65640", "bpr", "coreV7", false, false, true, null,false);
        // 61940 is the single "oecd" entry, and one of two entries here whose fifth argument is
        // true.
        definitionBuilder.addPhrase("61940", "oecd", "coreV7", false, true, true, null,false);
        definitionBuilder.addPhrase("65641", "bpr", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("58338", "bpr", "coreV7", false, false, true, null,false);
        // The other entry with a true fifth argument is this "bpr" code, 65645.
        definitionBuilder.addPhrase("65645", "bpr", "coreV7", false, true, true, null,false);
        // 129335 is the only entry in this group whose fourth argument is true, and it is added
        // last.
        definitionBuilder.addPhrase("129335", "core", "coreV7", true, false, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60428() {
        // This group's version string is "v4.0"; every other group in this class uses a v1.x
        // string.
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60428", "v4.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60428_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * PG6-60434 and PG6-60436 hold the same twelve codes with identical arguments, but in a
     * different order. In both, 5675 comes just before the closing 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60434_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("4147", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("4148", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5759", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5760", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5761", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("1109", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("937", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5672", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5673", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5674", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5675", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60434() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60434", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60434_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60435. The list is the first six entries of PG6-60419, in the same order, all
     * "oecd".
     */
    private static PhrasegroupDefinitionBuilder PG6_60435_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("8100", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("8101", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("58419", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("8098", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("8099", "oecd", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("2085", "oecd", "coreV7", false, false, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60435() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60435", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60435_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Same set of codes as PG6-60434. Here the 1109 to 5674 run comes before the 4147 to 5761 run.
     */
    private static PhrasegroupDefinitionBuilder PG6_60436_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("1109", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("937", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5672", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5673", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5674", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("4147", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("4148", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5759", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5760", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5761", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("5675", "core", "coreV7", false, false, true, null,false);
        definitionBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null,false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60436() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60436", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60436_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60437. It holds two consecutive "core" codes.
     */
    private static PhrasegroupDefinitionBuilder PG6_60437_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("62043", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("62044", "core", "coreV7", false, false, true, null, false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60437() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60437", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60437_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60469. It holds three consecutive "core" codes.
     */
    private static PhrasegroupDefinitionBuilder PG6_60469_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("62249", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("62250", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("62251", "core", "coreV7", false, false, true, null, false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60469() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60469", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60469_0(definitionBuilder);
        return definitionBuilder.result();
    }

    /**
     * Helper for PG6-60471. It holds two consecutive "core" codes.
     */
    private static PhrasegroupDefinitionBuilder PG6_60471_0(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("62254", "core", "coreV7", false, false, true, null, false);
        definitionBuilder.addPhrase("62255", "core", "coreV7", false, false, true, null, false);
        return definitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60471() {
        PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60471", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("coreV7");
        definitionBuilder = PG6_60471_0(definitionBuilder);
        return definitionBuilder.result();
    }
}
