package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds phrase group definitions, each from a fixed list of phrases added to a
// builder with shared provider and resource bundle settings.
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{
    /**
     * Adds the 21 phrases of PG6-60288 to the given builder in the listed order and returns that
     * same builder. The caller ignores the return value, so the additions take effect only because
     * they change the builder that was passed in.
     */
    private static PhrasegroupDefinitionBuilder PG6_60288_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61345", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61346", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61011", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("2135", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61658", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61012", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61013", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61014", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61015", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61016", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61017", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61018", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61019", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61022", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61023", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61024", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61025", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61026", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61347", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61348", "oecd", "oecdV7", false, false, true, null, false);
        // Phrase 1342 is the only entry in this group with the fourth flag set to true, and it is
        // added last. The same id with the same flags also closes several of the groups below.
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Each call creates a new builder, so repeated calls build separate definitions. The id string
     * mirrors the method name with the underscore turned into a hyphen, so PG6_60288 builds
     * "PG6-60288".
     */
    public static PhrasegroupDefinition PG6_60288() {
        // The version string belongs to each group on its own. This group uses "v1.3", while
        // PG6-60289 uses "v2.0".
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60288", "v1.3", false);
        // The defaults are set before any phrase is added. Each addPhrase call still passes "oecd"
        // and "oecdV7" explicitly, so changing these defaults alone does not change the values
        // given to the listed phrases.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60288_0(builder);
        // result() is called only after the helper has added the full list.
        return builder.result();
    }
    
    /**
     * Phrase ids need not be consecutive. This group jumps from 61354 to 62342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60289_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61354", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62342", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62343", "oecd", "oecdV7", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60289() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60289", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60289_0(builder);
        return builder.result();
    }
    
    /**
     * A group can hold a single phrase. PG6-60290, PG6-60291 and PG6-60296 each add just one.
     */
    private static PhrasegroupDefinitionBuilder PG6_60290_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61355", "oecd", "oecdV7", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60290() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60290", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60290_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder PG6_60291_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61356", "oecd", "oecdV7", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60291() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60291", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60291_0(builder);
        return builder.result();
    }
    
    /**
     * Only three phrases are added, and 1342 again comes last with the fourth flag true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60292_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61045", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61046", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60292() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60292", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60292_0(builder);
        return builder.result();
    }
    
    /**
     * Adds 31 phrases. The ids 61147 through 61175 run consecutively (29 ids), and then 2207 and
     * 1342 follow.
     */
    private static PhrasegroupDefinitionBuilder PG6_60293_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61147", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61148", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61149", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61150", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61151", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61152", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61153", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61154", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61155", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61156", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61157", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61158", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61159", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61160", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61161", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61162", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61163", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61164", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61165", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61166", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61167", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61168", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61169", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61170", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61171", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61172", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61173", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61174", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61175", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60293() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60293", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60293_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder PG6_60294_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61357", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61358", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61359", "oecd", "oecdV7", false, false, true, null, false);
        // Phrase 2207 also appears in PG6-60293 and PG6-60302. Each group adds its own entry, so
        // removing it here leaves those groups unchanged.
        builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60294() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60294", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60294_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder PG6_60295_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4128", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("4129", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("4130", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61360", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61361", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61362", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61363", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61364", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60295() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60295", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60295_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder PG6_60296_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2676", "oecd", "oecdV7", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60296() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60296", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60296_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder PG6_60297_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61314", "oecd", "oecdV7", false, false, true, null, false);
        // 61366 is the only entry in this group with the fifth flag true. Every other entry here
        // passes false.
        builder.addPhrase("61366", "oecd", "oecdV7", false, true, true, null, false);
        builder.addPhrase("61367", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61368", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62408", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62409", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62410", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60297() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60297", "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60297_0(builder);
        return builder.result();
    }
    
    /**
     * 60206, 60207 and 60208 are added here and again in PG6-60301 with identical arguments. An
     * edit to one list is not reflected in the other.
     */
    private static PhrasegroupDefinitionBuilder PG6_60298_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61369", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61027", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60298() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60298", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60298_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder PG6_60299_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61370", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61371", "oecd", "oecdV7", false, false, true, null, false);
        // The ids skip 61372, 61374, 61376 and 61378, so this list cannot be rebuilt as a numeric
        // range.
        builder.addPhrase("61373", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61375", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61377", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61379", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61380", "oecd", "oecdV7", false, false, true, null, false);
        // 61977 closes this group and is the only entry here with the fifth flag true. This group
        // has no 1342 entry.
        builder.addPhrase("61977", "oecd", "oecdV7", false, true, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60299() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60299", "v1.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60299_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder PG6_60300_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61381", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61382", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61383", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61385", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61386", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61387", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60300() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60300", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60300_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder PG6_60301_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61391", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61392", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61393", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60301() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60301", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60301_0(builder);
        return builder.result();
    }
    
    /**
     * This is the largest list here, with 31 phrases, and its flags vary per entry. 4116, 9005 and
     * 9006 have the fifth flag true. Nine entries have the fourth flag true: 3479, 3471, 3467,
     * 3590, 3496, 3550, 3549, 3551 and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60302_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4116", "oecd", "oecdV7", false, true, true, null, false);
        builder.addPhrase("9005", "oecd", "oecdV7", false, true, true, null, false);
        builder.addPhrase("9006", "oecd", "oecdV7", false, true, true, null, false);
        builder.addPhrase("3474", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3475", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("4117", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3477", "oecd", "oecdV7", false, false, true, null, false);
        // 107833 is the only six-digit id in this list, and it sits between 3477 and 3478 rather
        // than at either end.
        builder.addPhrase("107833", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3478", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3472", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3476", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3473", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3479", "oecd", "oecdV7", true, false, true, null, false);
        builder.addPhrase("3468", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3469", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3470", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3471", "oecd", "oecdV7", true, false, true, null, false);
        builder.addPhrase("3467", "oecd", "oecdV7", true, false, true, null, false);
        builder.addPhrase("3589", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3590", "oecd", "oecdV7", true, false, true, null, false);
        builder.addPhrase("3494", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("64800", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3493", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3497", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3495", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("3496", "oecd", "oecdV7", true, false, true, null, false);
        builder.addPhrase("3550", "oecd", "oecdV7", true, false, true, null, false);
        builder.addPhrase("3549", "oecd", "oecdV7", true, false, true, null, false);
        builder.addPhrase("3551", "oecd", "oecdV7", true, false, true, null, false);
        // Unlike the other groups that contain 1342, this one does not add it last: 2207 is added
        // after it. Keep this order if the sequence matters to the result.
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60302() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60302", "v3.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60302_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder PG6_60303_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61394", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61395", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61396", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61402", "oecd", "oecdV7", false, false, true, null, false);
        // The ids are not in ascending order here. 61891 sits between 61402 and 61403, and 61912
        // comes before 61892. The listed order is the order of the addPhrase calls.
        builder.addPhrase("61891", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61403", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61912", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61892", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61404", "oecd", "oecdV7", false, false, true, null, false);
        // 61993 closes this group with the fifth flag true, and the group has no 1342 entry.
        builder.addPhrase("61993", "oecd", "oecdV7", false, true, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition PG6_60303() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60303", "v1.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        PG6_60303_0(builder);
        return builder.result();
    }
    
    /**
     * Adds phrase 2679 to the given builder and returns that same builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60304_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2679", "oecd", "oecdV7", false, false, true, null, false);
        return builder;
    }
    
}
