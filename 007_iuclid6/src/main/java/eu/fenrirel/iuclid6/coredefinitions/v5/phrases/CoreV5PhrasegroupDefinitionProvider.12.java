package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds phrase group definitions through static factory methods. Each public method makes a fresh
 * builder, so no two groups share builder state, and every call returns a newly built result.
 * Every group shown passes false as the third constructor argument.
 */
public class CoreV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    
    public static PhrasegroupDefinition TOX_01() {
        
        // The ID string passed here is the group's key. The second argument is a per-group version
        // string that differs between groups (v1.0 to v3.1), so it is not shared across the class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);
        
        // Every phrase call in this class still names its provider and bundle explicitly,
        // including the "oecd" entries that differ from this default.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX_01_0(builder);

        return builder.result();
    }
    
    public static PhrasegroupDefinition TOX_02() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-02", "v2.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        // The helper returns the same builder it was given. The reassignment keeps the same
        // object, and the defaults set above stay in effect.
        builder = TOX_02_0(builder);

        return builder.result();
    }
    
    /**
     * Entries are added in the order written, and nothing here sorts them. Every entry in this
     * class passes "coreV5", true as the sixth argument, null, and false as the last argument.
     * Only the provider and the fourth and fifth flags vary.
     */
    private static PhrasegroupDefinitionBuilder TOX_02_0(PhrasegroupDefinitionBuilder builder) {
        // TOX-02 and TOX-05 share 8331 and 8333 and differ only in their middle entry (8335 here,
        // 8332 in TOX-05).
        builder.addPhrase("8331", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8335", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition TOX_03() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-03", "v2.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX_03_0(builder);

        return builder.result();
    }
    
    /**
     * TOX-03 and TOX-04 both end with 8333 then 8334. Only their first two codes differ.
     */
    private static PhrasegroupDefinitionBuilder TOX_03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8336", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8337", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8334", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition TOX_04() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-04", "v2.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX_04_0(builder);

        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder TOX_04_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8338", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8339", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8334", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition TOX_05() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-05", "v2.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX_05_0(builder);

        return builder.result();
    }
    
    /**
     * Three entries, all with both leading flags false, matching the layout of TOX-02.
     */
    private static PhrasegroupDefinitionBuilder TOX_05_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8331", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8332", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition TOX_06() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-06", "v1.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX_06_0(builder);

        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder TOX_06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4147", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("4148", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("5675", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition TOX_07() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-07", "v3.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX_07_0(builder);

        return builder.result();
    }
    
    /**
     * Fourteen entries. The fifth flag is true for 8309, 8295, 8314, 8318 and 8330 and false for
     * the rest. TOX-09 and TOX-10 repeat much of this list, so a change here may need to be
     * mirrored there.
     */
    private static PhrasegroupDefinitionBuilder TOX_07_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8309", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8295", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8314", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8318", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8316", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8317", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8326", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8327", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8328", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8329", "core", "coreV5", false, false, true, null, false);
        // 8330 keeps the fifth flag true even though it sits among false entries. Its position and
        // its flag are independent.
        builder.addPhrase("8330", "core", "coreV5", false, true, true, null, false);
        // 62037 is the only five-digit code in this group and carries the same flags as its
        // neighbours.
        builder.addPhrase("62037", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition TOX_09() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-09", "v3.1", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX_09_0(builder);

        return builder.result();
    }
    
    /**
     * Fifteen entries: the TOX-07 codes plus 8340. Here 8317 has the fifth flag true and is moved
     * up among the other true entries, whereas TOX-07 lists it false after 8316.
     */
    private static PhrasegroupDefinitionBuilder TOX_09_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8309", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8295", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8317", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8314", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8318", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8316", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8326", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8327", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8328", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8329", "core", "coreV5", false, false, true, null, false);
        // 8340 appears in this group and not in TOX-07 or TOX-10.
        builder.addPhrase("8340", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8330", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("62037", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition TOX_10() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-10", "v2.2", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX_10_0(builder);

        return builder.result();
    }
    
    /**
     * The tail of the TOX-07 list without 8342: 8327, 8328, 8329, 8330, 62037, 8322. Each keeps
     * the flags it has in TOX-07, including true for 8330.
     */
    private static PhrasegroupDefinitionBuilder TOX_10_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8327", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8328", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8329", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8330", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("62037", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition TOX_11() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-11", "v1.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX_11_0(builder);

        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder TOX_11_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8341", "core", "coreV5", false, false, true, null, false);
        // This entry comes from provider "oecd" but still uses the "coreV5" bundle. It is one of
        // the few entries with the fourth flag true, and TOX13 adds the same code with the same
        // flags.
        builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition TOX_12() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-12", "v1.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX_12_0(builder);

        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder TOX_12_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8343", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8344", "core", "coreV5", false, false, true, null, false);
        // This "oecd" entry has the fourth flag false, unlike 1342 in TOX-11 and TOX13.
        builder.addPhrase("2081", "oecd", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition TOX13() {
        
        // The ID here is "TOX13" with no hyphen, unlike "TOX-12" and earlier. Lookups must use
        // this exact string, and the same holds for TOX14 and TOX15.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX13", "v1.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX13_0(builder);

        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder TOX13_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58344", "core", "coreV5", false, false, true, null, false);
        // Same "oecd" entry and flags as in TOX-11. Only the first code differs between the two
        // groups.
        builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition TOX14() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX14", "v1.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX14_0(builder);

        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder TOX14_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58345", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("58346", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition TOX15() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX15", "v1.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = TOX15_0(builder);

        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder TOX15_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58347", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("58348", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("58349", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    /**
     * U01, U02 and U03 hold the same 25 codes: 8135 to 8156, plus 8285, 8183 and 8184. They differ
     * only in which codes come last with the fifth flag false.
     */
    public static PhrasegroupDefinition U01() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U01", "v2.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = U01_0(builder);

        return builder.result();
    }
    
    /**
     * Twenty-four entries with the fifth flag true, then 8135 alone with it false. Example count:
     * 8136 to 8156 is 21 codes, plus 8285, 8183 and 8184 makes 24, plus 8135 makes 25.
     */
    private static PhrasegroupDefinitionBuilder U01_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8136", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8137", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8138", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8139", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8140", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8141", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8142", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8143", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8144", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8145", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8146", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8147", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8148", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8149", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8150", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8151", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8152", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8153", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8154", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8155", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8156", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8285", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8183", "core", "coreV5", false, true, true, null, false);
        // In every U group, 8184 is the only entry with the fourth flag true.
        builder.addPhrase("8184", "core", "coreV5", true, true, true, null, false);
        // The only entry in this group with the fifth flag false, placed last.
        builder.addPhrase("8135", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    public static PhrasegroupDefinition U02() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U02", "v3.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = U02_0(builder);

        return builder.result();
    }
    
    /**
     * Here 8135 moves to the front with the fifth flag true, and 8136 and 8137 move to the end
     * with it false. The count stays at 25: 1 + 19 + 3 + 2.
     */
    private static PhrasegroupDefinitionBuilder U02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8135", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8138", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8139", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8140", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8141", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8142", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8143", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8144", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8145", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8146", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8147", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8148", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8149", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8150", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8151", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8152", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8153", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8154", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8155", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8156", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8285", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8183", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8184", "core", "coreV5", true, true, true, null, false);
        // The false-flagged entries are grouped at the end, after the 8184 entry.
        builder.addPhrase("8136", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8137", "core", "coreV5", false, false, true, null, false);
        
        return builder;
    }
    
    public static PhrasegroupDefinition U03() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U03", "v3.0", false);
        
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV5");
        
        builder = U03_0(builder);

        return builder.result();
    }
    
    /**
     * 8135 to 8137 and 8145 to 8156 are flagged true, followed by 8285, 8183 and 8184. The block
     * 8138 to 8144 comes last with the fifth flag false. Example count: 3 + 12 + 3 + 7 = 25.
     */
    private static PhrasegroupDefinitionBuilder U03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8135", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8136", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8137", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8145", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8146", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8147", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8148", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8149", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8150", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8151", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8152", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8153", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8154", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8155", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8156", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8285", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8183", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8184", "core", "coreV5", true, true, true, null, false);
        // Seven consecutive codes, 8138 to 8144, all with the fifth flag false.
        builder.addPhrase("8138", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8139", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8140", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8141", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8142", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8143", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8144", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
    private static PhrasegroupDefinitionBuilder U04_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8135", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8136", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8137", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8138", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8139", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8140", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8141", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8142", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8143", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8144", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8153", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8154", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8155", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8156", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8285", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8183", "core", "coreV5", false, true, true, null, false);
        builder.addPhrase("8184", "core", "coreV5", true, true, true, null, false);
        builder.addPhrase("8145", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8146", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8147", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8148", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8149", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8150", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8151", "core", "coreV5", false, false, true, null, false);
        builder.addPhrase("8152", "core", "coreV5", false, false, true, null, false);
        return builder;
    }
    
}
