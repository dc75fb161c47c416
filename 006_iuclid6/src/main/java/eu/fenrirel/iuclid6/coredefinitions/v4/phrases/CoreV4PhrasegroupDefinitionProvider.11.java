package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each group has a public static method named after its id. That method fills a new builder
 * through a private helper with the same name plus _0, then returns the built definition. Methods
 * follow string order of the id, so TD30 sits between TD290 and TD300, and TD40 sits between TD380
 * and TD400.
 */
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    private static PhrasegroupDefinitionBuilder TD240_0(PhrasegroupDefinitionBuilder builder) {
        // Every addPhrase call here passes, in order: a code, a provider, a resource bundle name,
        // three booleans, a null and a final boolean. Only the code, the provider and the first
        // two booleans ever vary. The bundle is always "coreV4", the third boolean is always true,
        // and the last two arguments are always null and false.
        builder.addPhrase("4194", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4195", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3480", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3530", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3531", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3533", "core", "coreV4", false, false, true, null, false);
        // "oecd" differs from the default provider set in TD240(). Here 8 of the 19 entries name
        // "oecd" and 11 name "core".
        builder.addPhrase("3534", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3535", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3536", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3537", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3538", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3539", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3541", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3542", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3545", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3546", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3547", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3548", "core", "coreV4", false, false, true, null, false);
        // Code "1342" ends most groups in this class, always with provider "oecd" and the first
        // boolean true. In this group it is the only entry with that boolean set.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD240() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD240", "v1.0", false);
        // Defaults are set before the helper adds any phrase. Every group in this class uses this
        // same order.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The helper returns the same builder it was given, so this reassignment leaves builder
        // pointing at the same object.
        builder = CoreV4PhrasegroupDefinitionProvider.TD240_0(builder);
        // Each call starts from a new builder, so phrases added for one group never reach another
        // group's definition.
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD250_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8110", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8111", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8112", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8113", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8114", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8115", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8116", "core", "coreV4", false, false, true, null, false);
        // Entries with the second boolean true come after all entries without it. That is why 8109
        // follows 8116 even though its code is lower.
        builder.addPhrase("8109", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8117", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8118", "core", "coreV4", false, true, true, null, false);
        // This group has 11 entries in all. Three set the second boolean, and 1342 is the only one
        // that sets the first.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD250() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD250", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD250_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD260_0(PhrasegroupDefinitionBuilder builder) {
        // The same codes recur across groups: 8342, 8295 and 8322 appear in TD260, TD280 and
        // TD290, 8295 and 8322 in TD270, 8342 and 8295 in TD460, and 8119 in TD260 and TD270. Each
        // group lists its own call, so editing an entry here leaves the others as they are.
        builder.addPhrase("8297", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8119", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
        // Like TD270, TD280, TD290, TD300, TD310, TD40, TD440, TD450 and TD460, this group has no
        // 1342 entry.
        builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD260() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD260", "v3.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD260_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD270_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8300", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8119", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8120", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD270() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD270", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD270_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD280_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8301", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8296", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD280() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD280", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD280_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD290_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8303", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8122", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD290() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD290", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD290_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD30_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2830", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2038", "oecd", "coreV4", false, false, true, null, false);
        // Codes are passed as strings, so five-digit codes such as "61424" sit beside three- and
        // four-digit ones. They are not parsed as numbers here.
        builder.addPhrase("61424", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("60053", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("60059", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("60058", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD30", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD30_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD300_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("926", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1857", "oecd", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD300() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD300", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD300_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD310_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2500", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD310() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD310", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD310_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD320_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8124", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8123", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD320() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD320", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD320_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD330_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1852", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8082", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8125", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD330() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD330", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD330_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD340_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8089", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8088", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2096", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8126", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8127", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8128", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2077", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD340() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD340", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD340_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD360_0(PhrasegroupDefinitionBuilder builder) {
        // TD360 keeps TD340's entries in the same relative order. It adds 8129, 2020 and 2030 and
        // leaves out 2077.
        builder.addPhrase("8089", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8088", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2096", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8129", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8126", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8127", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8128", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2020", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2030", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD360() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD360_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD370_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1676", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1860", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2068", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1894", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD370() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD370", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD370_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD380_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1712", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8130", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8131", "oecd", "coreV4", false, false, true, null, false);
        // Here 1342 is not last. 2207 and 1173 follow it, which differs from every other group
        // that carries 1342.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV4", false, true, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD380() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD380", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD380_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD40_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5136", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5137", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8052", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("55436", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("55437", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("55438", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD40", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD40_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD400_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5675", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4147", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1109", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1130", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4148", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("937", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("958", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5673", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5672", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5674", "core", "coreV4", false, false, true, null, false);
        // This is the only group in the class where codes other than 1342 have the first boolean
        // true. Five entries carry it: 126, 122, 345, 271 and 1342.
        builder.addPhrase("126", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("5760", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5759", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5761", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("122", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("345", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("271", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        // The last three entries carry the second boolean true. Of the 23 entries, 5 set the first
        // boolean and 3 set the second, and no entry sets both.
        builder.addPhrase("4146", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("4103", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8132", "core", "coreV4", false, true, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD400() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD400", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD400_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD410_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8133", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD410() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD410", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD410_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD440_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8181", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8182", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD440() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD440_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD450_0(PhrasegroupDefinitionBuilder builder) {
        // A group may hold a single phrase. TD450 is the smallest group in this class.
        builder.addPhrase("2480", "oecd", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD450() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD450", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD450_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD460_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8304", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8201", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8323", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD460() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD460", "v3.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD460_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD470_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8203", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8204", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8205", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("60828", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD470() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD470", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD470_0(builder);
        return builder.result();
    }

}
