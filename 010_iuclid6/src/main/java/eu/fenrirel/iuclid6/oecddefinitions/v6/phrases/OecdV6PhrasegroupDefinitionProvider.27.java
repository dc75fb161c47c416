package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group on a new builder, so no builder state carries
 * over between calls or between groups. The private helper of the same name with "_0" appended
 * adds the phrases and returns the same builder it was given.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Phrases of PG6-60860, in two tiers. A head phrase passes false as the sixth argument and
     * null as the seventh. Each entry under it passes true as the sixth argument and the head's
     * code as the seventh. Codes run without gaps from 113316 to 113393, 78 in all: 10 heads and
     * 68 entries, each head followed directly by its own entries.
     */
    private static PhrasegroupDefinitionBuilder PG6_60860_0(PhrasegroupDefinitionBuilder builder) {
        // head phrase 0
        builder.addPhrase("113316", "oecd", "oecdV6", false, false, false, null, false);

        // The seventh argument repeats the head code as a string, not a reference. Renaming head
        // 113316 therefore means editing all 8 entries below it, 113317 to 113324, as well.
        builder.addPhrase("113317", "oecd", "oecdV6", false, false, true, "113316", false);
        builder.addPhrase("113318", "oecd", "oecdV6", false, false, true, "113316", false);
        builder.addPhrase("113319", "oecd", "oecdV6", false, false, true, "113316", false);
        builder.addPhrase("113320", "oecd", "oecdV6", false, false, true, "113316", false);
        builder.addPhrase("113321", "oecd", "oecdV6", false, false, true, "113316", false);
        builder.addPhrase("113322", "oecd", "oecdV6", false, false, true, "113316", false);
        builder.addPhrase("113323", "oecd", "oecdV6", false, false, true, "113316", false);
        builder.addPhrase("113324", "oecd", "oecdV6", false, false, true, "113316", false);
        // head phrase 1
        builder.addPhrase("113325", "oecd", "oecdV6", false, false, false, null, false);

        builder.addPhrase("113326", "oecd", "oecdV6", false, false, true, "113325", false);
        builder.addPhrase("113327", "oecd", "oecdV6", false, false, true, "113325", false);
        builder.addPhrase("113328", "oecd", "oecdV6", false, false, true, "113325", false);
        builder.addPhrase("113329", "oecd", "oecdV6", false, false, true, "113325", false);
        builder.addPhrase("113330", "oecd", "oecdV6", false, false, true, "113325", false);
        builder.addPhrase("113331", "oecd", "oecdV6", false, false, true, "113325", false);
        builder.addPhrase("113332", "oecd", "oecdV6", false, false, true, "113325", false);
        builder.addPhrase("113333", "oecd", "oecdV6", false, false, true, "113325", false);
        builder.addPhrase("113334", "oecd", "oecdV6", false, false, true, "113325", false);
        builder.addPhrase("113335", "oecd", "oecdV6", false, false, true, "113325", false);
        // head phrase 2
        builder.addPhrase("113336", "oecd", "oecdV6", false, false, false, null, false);

        builder.addPhrase("113337", "oecd", "oecdV6", false, false, true, "113336", false);
        builder.addPhrase("113338", "oecd", "oecdV6", false, false, true, "113336", false);
        builder.addPhrase("113339", "oecd", "oecdV6", false, false, true, "113336", false);
        builder.addPhrase("113340", "oecd", "oecdV6", false, false, true, "113336", false);
        builder.addPhrase("113341", "oecd", "oecdV6", false, false, true, "113336", false);
        builder.addPhrase("113342", "oecd", "oecdV6", false, false, true, "113336", false);
        // head phrase 3
        builder.addPhrase("113343", "oecd", "oecdV6", false, false, false, null, false);

        builder.addPhrase("113344", "oecd", "oecdV6", false, false, true, "113343", false);
        builder.addPhrase("113345", "oecd", "oecdV6", false, false, true, "113343", false);
        builder.addPhrase("113346", "oecd", "oecdV6", false, false, true, "113343", false);
        builder.addPhrase("113347", "oecd", "oecdV6", false, false, true, "113343", false);
        builder.addPhrase("113348", "oecd", "oecdV6", false, false, true, "113343", false);
        builder.addPhrase("113349", "oecd", "oecdV6", false, false, true, "113343", false);
        builder.addPhrase("113350", "oecd", "oecdV6", false, false, true, "113343", false);
        builder.addPhrase("113351", "oecd", "oecdV6", false, false, true, "113343", false);
        builder.addPhrase("113352", "oecd", "oecdV6", false, false, true, "113343", false);
        // head phrase 4
        builder.addPhrase("113353", "oecd", "oecdV6", false, false, false, null, false);

        builder.addPhrase("113354", "oecd", "oecdV6", false, false, true, "113353", false);
        builder.addPhrase("113355", "oecd", "oecdV6", false, false, true, "113353", false);
        builder.addPhrase("113356", "oecd", "oecdV6", false, false, true, "113353", false);
        builder.addPhrase("113357", "oecd", "oecdV6", false, false, true, "113353", false);
        builder.addPhrase("113358", "oecd", "oecdV6", false, false, true, "113353", false);
        builder.addPhrase("113359", "oecd", "oecdV6", false, false, true, "113353", false);
        // head phrase 5
        builder.addPhrase("113360", "oecd", "oecdV6", false, false, false, null, false);

        builder.addPhrase("113361", "oecd", "oecdV6", false, false, true, "113360", false);
        builder.addPhrase("113362", "oecd", "oecdV6", false, false, true, "113360", false);
        builder.addPhrase("113363", "oecd", "oecdV6", false, false, true, "113360", false);
        // head phrase 6
        builder.addPhrase("113364", "oecd", "oecdV6", false, false, false, null, false);

        builder.addPhrase("113365", "oecd", "oecdV6", false, false, true, "113364", false);
        builder.addPhrase("113366", "oecd", "oecdV6", false, false, true, "113364", false);
        builder.addPhrase("113367", "oecd", "oecdV6", false, false, true, "113364", false);
        builder.addPhrase("113368", "oecd", "oecdV6", false, false, true, "113364", false);
        builder.addPhrase("113369", "oecd", "oecdV6", false, false, true, "113364", false);
        builder.addPhrase("113370", "oecd", "oecdV6", false, false, true, "113364", false);
        builder.addPhrase("113371", "oecd", "oecdV6", false, false, true, "113364", false);
        builder.addPhrase("113372", "oecd", "oecdV6", false, false, true, "113364", false);
        // head phrase 7
        builder.addPhrase("113373", "oecd", "oecdV6", false, false, false, null, false);


        // Head 113373 has 9 entries, 113374 to 113382, and is the last head before 113383. Its
        // entries end one code before that head.
        builder.addPhrase("113374", "oecd", "oecdV6", false, false, true, "113373", false);
        builder.addPhrase("113375", "oecd", "oecdV6", false, false, true, "113373", false);
        builder.addPhrase("113376", "oecd", "oecdV6", false, false, true, "113373", false);
        builder.addPhrase("113377", "oecd", "oecdV6", false, false, true, "113373", false);
        builder.addPhrase("113378", "oecd", "oecdV6", false, false, true, "113373", false);
        builder.addPhrase("113379", "oecd", "oecdV6", false, false, true, "113373", false);
        builder.addPhrase("113380", "oecd", "oecdV6", false, false, true, "113373", false);
        builder.addPhrase("113381", "oecd", "oecdV6", false, false, true, "113373", false);
        builder.addPhrase("113382", "oecd", "oecdV6", false, false, true, "113373", false);
        // head phrase 8
        builder.addPhrase("113383", "oecd", "oecdV6", false, false, false, null, false);

        builder.addPhrase("113384", "oecd", "oecdV6", false, false, true, "113383", false);
        builder.addPhrase("113385", "oecd", "oecdV6", false, false, true, "113383", false);
        builder.addPhrase("113386", "oecd", "oecdV6", false, false, true, "113383", false);
        builder.addPhrase("113387", "oecd", "oecdV6", false, false, true, "113383", false);
        // head phrase 9
        builder.addPhrase("113388", "oecd", "oecdV6", false, false, false, null, false);

        builder.addPhrase("113389", "oecd", "oecdV6", false, false, true, "113388", false);
        builder.addPhrase("113390", "oecd", "oecdV6", false, false, true, "113388", false);
        builder.addPhrase("113391", "oecd", "oecdV6", false, false, true, "113388", false);
        builder.addPhrase("113392", "oecd", "oecdV6", false, false, true, "113388", false);
        builder.addPhrase("113393", "oecd", "oecdV6", false, false, true, "113388", false);

        // regular phrases
        builder.addPhrase("2193", "oecd", "oecdV6", false, false, true, null, false);
        // The two regular phrases pass null as the seventh argument like the heads, but true as
        // the sixth argument like the entries under a head. "1342" is the only code in this class
        // passed with true as the fourth argument. Every group that holds it adds it last.
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    } // PG6_60860_0

    public static PhrasegroupDefinition PG6_60860() {
        // The third constructor argument is true only here, in the one group of this class that
        // has head phrases. Every other group passes false.
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("PG6-60860", "v1.0", true);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        // The helper returns the builder it was handed, so this assignment keeps the same object.
        // result() is called only after every phrase has been added.
        bldr = PG6_60860_0(bldr);
        return bldr.result();
    }

    /**
     * A flat group: every phrase passes null as the seventh argument. Codes 113395, 113404 and
     * 113405 are not consecutive, so they cannot be given as a range.
     */
    private static PhrasegroupDefinitionBuilder PG6_60862_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("113395", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("113404", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("113405", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    } // PG6_60862_0

    public static PhrasegroupDefinition PG6_60862() {
        // Version strings are set per group in the constructor alone. They are "v1.0" here, "v1.1"
        // for ResultRemarks-Phototox and "v2.1" for S01 and S02.
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("PG6-60862", "v1.0", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = PG6_60862_0(bldr);
        return bldr.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_Phototox_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("108768", "oecd", "oecdV6", false, false, true, null, false);
        // "4487" passes "core" as its provider but keeps the "oecdV6" bundle, unlike the "oecd"
        // default set in PG6_Phototox(). This pair of codes also appears, in the same order, in
        // ResultRemarks-Phototox. Each group lists its own copy, so an edit here does not reach
        // that group.
        builder.addPhrase("4487", "core", "oecdV6",  false, false, true, null, false);
        return builder;
    } // PG6_Phototox_0

    public static PhrasegroupDefinition PG6_Phototox() {
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("PG6-Phototox", "v1.0", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = PG6_Phototox_0(bldr);
        return bldr.result();
    }

    private static PhrasegroupDefinitionBuilder ResultRemarks_Phototox_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("108784", "oecd", "oecdV6", false, false, true, null, false);
        // This group mixes "core" phrases (2864, 4487, 108785) with "oecd" ones. Every "core"
        // entry still names the "oecdV6" bundle.
        builder.addPhrase("2864", "core", "oecdV6",  false, false, true, null, false);
        builder.addPhrase("108786", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("108783", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("108768", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("4487", "core", "oecdV6",  false, false, true, null, false);
        builder.addPhrase("108785", "core", "oecdV6",  false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    } // ResultRemarks_Phototox_0

    public static PhrasegroupDefinition ResultRemarks_Phototox() {
        // The only group here versioned "v1.1". It holds 11 phrases and ends with "1342", like the
        // other groups that contain it.
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("ResultRemarks-Phototox", "v1.1", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = ResultRemarks_Phototox_0(bldr);
        return bldr.result();
    }

    /**
     * The first four phrases pass false as the fifth argument and the remaining nine pass true.
     * S01 is the only group in this class that passes true there.
     */
    private static PhrasegroupDefinitionBuilder S01_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("1913", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("61913", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("61914", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("2195", "oecd", "oecdV6", false, false, true, null, false);
        // From this entry to the end of the group, the fifth argument is true.
        builder.addPhrase("1815", "oecd", "oecdV6", false, true, true, null, false);
        builder.addPhrase("1899", "oecd", "oecdV6", false, true, true, null, false);
        builder.addPhrase("1900", "oecd", "oecdV6", false, true, true, null, false);
        builder.addPhrase("1970", "oecd", "oecdV6", false, true, true, null, false);
        builder.addPhrase("2187", "oecd", "oecdV6", false, true, true, null, false);
        builder.addPhrase("2388", "oecd", "oecdV6", false, true, true, null, false);
        builder.addPhrase("61811", "oecd", "oecdV6", false, true, true, null, false);
        builder.addPhrase("61812", "oecd", "oecdV6", false, true, true, null, false);
        builder.addPhrase("61813", "oecd", "oecdV6", false, true, true, null, false);
        return builder;
    } // S01_0

    public static PhrasegroupDefinition S01() {
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("S01", "v2.1", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = S01_0(bldr);
        return bldr.result();
    }

    /**
     * S02 shares its version "v2.1" with S01 and shares the code "61813".
     */
    private static PhrasegroupDefinitionBuilder S02_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("2807", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("5655", "oecd", "oecdV6", false, false, true, null, false);
        // "61813" is also the last phrase of S01, where it passes true as the fifth argument. Each
        // group keeps its own flags for a shared code, so aligning the two means editing both.
        builder.addPhrase("61813", "oecd", "oecdV6", false, false, true, null, false);
        return builder;
    } // S02_0

    public static PhrasegroupDefinition S02() {
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("S02", "v2.1", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = S02_0(bldr);
        return bldr.result();
    }

    /**
     * SkinSens-61022 to SkinSens-61030 share one shape: flat, version "v1.0", false in the
     * constructor, and "1342" added last. Codes 117867 to 117887 are spread over them, not in
     * group order. For example, 61029 holds 117887 while 61030 holds 117884 to 117886.
     */
    private static PhrasegroupDefinitionBuilder SkinSens_61022_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("117867", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117868", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117869", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117870", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117871", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    } // SkinSens_61022_0

    public static PhrasegroupDefinition SkinSens_61022() {
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("SkinSens-61022", "v1.0", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = SkinSens_61022_0(bldr);
        return bldr.result();
    }

    private static PhrasegroupDefinitionBuilder SkinSens_61023_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("117872", "oecd", "oecdV6", false, false, true, null, false);
        // "1659" also appears in SkinSens-61027, there as the phrase just before "1342".
        builder.addPhrase("316", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117873", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1659", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117874", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    } // SkinSens_61023_0

    public static PhrasegroupDefinition SkinSens_61023() {
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("SkinSens-61023", "v1.0", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = SkinSens_61023_0(bldr);
        return bldr.result();
    }

    /**
     * Only one new code, 117875, plus two codes shared with other groups.
     */
    private static PhrasegroupDefinitionBuilder SkinSens_61024_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("117875", "oecd", "oecdV6", false, false, true, null, false);
        // "2193" is also one of the two regular phrases of PG6-60860, with the same flags.
        builder.addPhrase("2193", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    } // SkinSens_61024_0

    public static PhrasegroupDefinition SkinSens_61024() {
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("SkinSens-61024", "v1.0", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = SkinSens_61024_0(bldr);
        return bldr.result();
    }

    private static PhrasegroupDefinitionBuilder SkinSens_61025_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("117876", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117877", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117878", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117879", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117880", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117881", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    } // SkinSens_61025_0

    public static PhrasegroupDefinition SkinSens_61025() {
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("SkinSens-61025", "v1.0", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = SkinSens_61025_0(bldr);
        return bldr.result();
    }

    private static PhrasegroupDefinitionBuilder SkinSens_61026_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("108181", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117882", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("108182", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117883", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    } // SkinSens_61026_0

    public static PhrasegroupDefinition SkinSens_61026() {
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("SkinSens-61026", "v1.0", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = SkinSens_61026_0(bldr);
        return bldr.result();
    }

    /**
     * The only SkinSens group that uses no code from the 117867 to 117887 range.
     */
    private static PhrasegroupDefinitionBuilder SkinSens_61027_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("108224", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("108223", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1682", "oecd", "oecdV6", false, false, true, null, false);
        // "1684" and "2017" pass "core" as their provider but keep the "oecdV6" bundle, like the
        // "core" phrases of the Phototox groups.
        builder.addPhrase("1684", "core", "oecdV6",  false, false, true, null, false);
        builder.addPhrase("2017", "core", "oecdV6",  false, false, true, null, false);
        builder.addPhrase("108225", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1659", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    } // SkinSens_61027_0

    public static PhrasegroupDefinition SkinSens_61027() {
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("SkinSens-61027", "v1.0", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = SkinSens_61027_0(bldr);
        return bldr.result();
    }

    private static PhrasegroupDefinitionBuilder SkinSens_61028_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("108229", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("108230", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    } // SkinSens_61028_0

    public static PhrasegroupDefinition SkinSens_61028() {
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("SkinSens-61028", "v1.0", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = SkinSens_61028_0(bldr);
        return bldr.result();
    }

    /**
     * The smallest SkinSens group, with only 117887 besides "1342".
     */
    private static PhrasegroupDefinitionBuilder SkinSens_61029_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("117887", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    } // SkinSens_61029_0

    public static PhrasegroupDefinition SkinSens_61029() {
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("SkinSens-61029", "v1.0", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = SkinSens_61029_0(bldr);
        return bldr.result();
    }

    /**
     * "2490" is the only code in this group outside the 117884 to 117886 run.
     */
    private static PhrasegroupDefinitionBuilder SkinSens_61030_0(PhrasegroupDefinitionBuilder builder) {
        // regular phrases
        builder.addPhrase("2490", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117884", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117885", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("117886", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    } // SkinSens_61030_0

    public static PhrasegroupDefinition SkinSens_61030() {
        PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("SkinSens-61030", "v1.0", false);
        bldr.setDefaultProvider("oecd");
        bldr.setDefaultResourceBundleName("oecdV6");
        bldr = SkinSens_61030_0(bldr);
        return bldr.result();
    }

} // OecdV6PhrasegroupDefinitionProvider
