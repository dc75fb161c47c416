package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds phrase group definitions by adding their phrases to a builder, with each
 * group's default provider and resource bundle set before the phrases are added.
 */
public class CoreV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Each group method follows the same steps: a fresh builder gets the group id, version string
     * and false, then the provider and bundle defaults, then the phrase list from the matching
     * helper. result() is called last. Because every call starts from a new builder, phrases added
     * in one call never carry over into the next.
     */
    public static PhrasegroupDefinition T152() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T152", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        // The helper adds to the builder it is given and hands back that same builder, so p still
        // refers to the builder the defaults were set on.
        p = T152_0(p);
        return p.result();
    }

    /**
     * Every addPhrase call names its own provider and bundle rather than leaving them to the
     * defaults. That is how the "oecd" entries sit in a group whose default provider is "core".
     */
    private static PhrasegroupDefinitionBuilder T152_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("1774", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1773", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("2330", "core", "coreV5", false, false, true, null, false);
        // Entry "1342" from "oecd" is added with the same flags, true, false, true, null, false,
        // in every list in this class that contains it. Only T158 and T170 leave it out.
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return p;
    }

    public static PhrasegroupDefinition T153() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T153", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T153_0(p);
        return p.result();
    }

    private static PhrasegroupDefinitionBuilder T153_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("1859", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("2370", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("2174", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("2196", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return p;
    }

    /**
     * This group is at "v1.1", while most groups here use "v1.0".
     */
    public static PhrasegroupDefinition T156() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T156", "v1.1", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T156_0(p);
        return p.result();
    }

    /**
     * T166 and T174 repeat this list from "1109" through "1342" in the same order. Each list is
     * written out separately, so changing an entry here leaves those two groups as they are.
     */
    private static PhrasegroupDefinitionBuilder T156_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1130", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("937", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("958", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
        // "126", "122", "345" and "271" take a true first flag, like "1342". They keep the same
        // flags in T166 and T174.
        p.addPhrase("126", "core", "coreV5", true, false, true, null, false);
        p.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("122", "core", "coreV5", true, false, true, null, false);
        p.addPhrase("345", "core", "coreV5", true, false, true, null, false);
        p.addPhrase("271", "core", "coreV5", true, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        // Here "4103" has a true second flag, but T174 adds it with all of the first two flags
        // false. Flags therefore belong to the entry in a given group, not to the phrase code.
        p.addPhrase("4103", "core", "coreV5", false, true, true, null, false);
        return p;
    }

    public static PhrasegroupDefinition T157() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T157", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T157_0(p);
        return p.result();
    }

    private static PhrasegroupDefinitionBuilder T157_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("4122", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4123", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("4124", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4125", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4126", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return p;
    }

    public static PhrasegroupDefinition T158() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T158", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T158_0(p);
        return p.result();
    }

    /**
     * This group has only "oecd" entries and no "1342". "1173" has a false second flag here, but a
     * true one in T163, T172 and T173.
     */
    private static PhrasegroupDefinitionBuilder T158_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("1173", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2203", "oecd", "coreV5", false, false, true, null, false);
        return p;
    }

    public static PhrasegroupDefinition T159() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T159", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T159_0(p);
        return p.result();
    }

    private static PhrasegroupDefinitionBuilder T159_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("4127", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4128", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("4129", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("4130", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("4131", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("4132", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("4133", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return p;
    }

    public static PhrasegroupDefinition T160() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T160", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T160_0(p);
        return p.result();
    }

    private static PhrasegroupDefinitionBuilder T160_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("2743", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4134", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return p;
    }

    public static PhrasegroupDefinition T161() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T161", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T161_0(p);
        return p.result();
    }

    private static PhrasegroupDefinitionBuilder T161_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("4135", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4136", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4137", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4138", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return p;
    }

    public static PhrasegroupDefinition T162() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T162", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T162_0(p);
        return p.result();
    }

    private static PhrasegroupDefinitionBuilder T162_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("4139", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4140", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return p;
    }

    /**
     * This group is at "v2.0".
     */
    public static PhrasegroupDefinition T163() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T163", "v2.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T163_0(p);
        return p.result();
    }

    /**
     * This list starts with "2480" and also holds "2158", as T158 does. "1342" is not last here,
     * because "2207" and "1173" follow it.
     */
    private static PhrasegroupDefinitionBuilder T163_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2482", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2483", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2485", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2484", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        p.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
        // "1173" is added last with a true second flag. T172 and T173 end with the same "2207"
        // then "1173" pair and the same flags.
        p.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
        return p;
    }

    /**
     * This group is at "v1.1".
     */
    public static PhrasegroupDefinition T164() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T164", "v1.1", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T164_0(p);
        return p.result();
    }

    private static PhrasegroupDefinitionBuilder T164_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("4143", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4144", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4141", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("4142", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return p;
    }

    /**
     * This group is at "v2.0".
     */
    public static PhrasegroupDefinition T166() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T166_0(p);
        return p.result();
    }

    /**
     * The list matches T156 with "4147", "1129", "4148" and "957" inserted. It also adds "4146"
     * just before "4103", and both of those have a true second flag.
     */
    private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("4147", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("1130", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4148", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("937", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("958", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("126", "core", "coreV5", true, false, true, null, false);
        p.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("122", "core", "coreV5", true, false, true, null, false);
        p.addPhrase("345", "core", "coreV5", true, false, true, null, false);
        p.addPhrase("271", "core", "coreV5", true, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        p.addPhrase("4146", "core", "coreV5", false, true, true, null, false);
        p.addPhrase("4103", "core", "coreV5", false, true, true, null, false);
        return p;
    }

    public static PhrasegroupDefinition T167() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T167", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T167_0(p);
        return p.result();
    }

    /**
     * This is the longest list shown without the T156 core run. "2743" here also appears in T160
     * with the same flags.
     */
    private static PhrasegroupDefinitionBuilder T167_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("2193", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2706", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("2785", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("2678", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2677", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2676", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("3338", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("2809", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4149", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4150", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4151", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("3172", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4152", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("3170", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4153", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("2743", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4154", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4155", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("2936", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("2862", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return p;
    }

    public static PhrasegroupDefinition T170() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T170", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T170_0(p);
        return p.result();
    }

    /**
     * The group holds a single "oecd" entry, "2246", with a true first flag, and no "1342".
     */
    private static PhrasegroupDefinitionBuilder T170_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("2246", "oecd", "coreV5", true, false, true, null, false);
        return p;
    }

    public static PhrasegroupDefinition T171() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T171", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T171_0(p);
        return p.result();
    }

    private static PhrasegroupDefinitionBuilder T171_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("770", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1578", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return p;
    }

    /**
     * This group is at "v2.0".
     */
    public static PhrasegroupDefinition T172() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T172", "v2.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T172_0(p);
        return p.result();
    }

    /**
     * T172 and T173 share the tail "1342", "4830", "2207", "1173" with identical flags. Only their
     * leading "core" entries differ: "4831" to "4837" here, and "4838" to "4841" in T173.
     */
    private static PhrasegroupDefinitionBuilder T172_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("4831", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4832", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4833", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4834", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4835", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4836", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4837", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        p.addPhrase("4830", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
        return p;
    }

    /**
     * This group is at "v2.0".
     */
    public static PhrasegroupDefinition T173() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T173", "v2.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T173_0(p);
        return p.result();
    }

    private static PhrasegroupDefinitionBuilder T173_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("4838", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4839", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4840", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4841", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        p.addPhrase("4830", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
        return p;
    }

    public static PhrasegroupDefinition T174() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T174", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV5");
        p = T174_0(p);
        return p.result();
    }

    /**
     * This list starts with "5675", "4146" and "4103", and the rest matches T166 up to "1342".
     * None of its entries has a true second flag, not even "4146" and "4103", which have one in
     * T166.
     */
    private static PhrasegroupDefinitionBuilder T174_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("5675", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4146", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4103", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4147", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("1130", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("4148", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("937", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("958", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("126", "core", "coreV5", true, false, true, null, false);
        p.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
        p.addPhrase("122", "core", "coreV5", true, false, true, null, false);
        p.addPhrase("345", "core", "coreV5", true, false, true, null, false);
        p.addPhrase("271", "core", "coreV5", true, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return p;
    }

    /**
     * This list has only "oecd" entries. "1342" is followed by "1173", and here "1173" has a false
     * second flag, as in T158.
     */
    private static PhrasegroupDefinitionBuilder T21_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("1720", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2205", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("2341", "oecd", "coreV5", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        p.addPhrase("1173", "oecd", "coreV5", false, false, true, null, false);
        return p;
    }

}
