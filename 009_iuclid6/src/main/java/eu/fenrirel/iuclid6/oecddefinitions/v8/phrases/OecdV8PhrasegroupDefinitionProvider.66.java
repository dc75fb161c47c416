package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Phrase group builders: each adds a fixed list of phrases to a builder and
 * returns a finished definition.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService{

    /**
     * Builds T14 at version "v1.4". Each public factory makes a new builder on every call, so no
     * phrases carry over from an earlier call. The defaults for provider and bundle are set before
     * any phrase is added.
     */
    public static PhrasegroupDefinition T14(){
        // Every group in this file passes false as the third constructor argument. Only the id and
        // version string differ from one group to the next.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T14", "v1.4", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV8");
        b = T14_0(b);
        return b.result();
    }

    /**
     * Adds T140's 32 phrases to the builder it is given and returns that same builder, so the
     * caller's reassignment keeps one instance throughout. Each entry repeats the provider and
     * bundle names already set as defaults on the builder. Every addPhrase call in this file
     * passes true as the sixth argument, null as the seventh and false as the eighth. Only the
     * fourth and fifth arguments differ between entries.
     */
    private static PhrasegroupDefinitionBuilder T140_0(PhrasegroupDefinitionBuilder b){
            b.addPhrase("4116", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("9005", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("9006", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3474", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3475", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("4117", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3477", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("107833", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3478", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3472", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3476", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3473", "oecd", "oecdV8", false, false, true, null, false);
            // "3479" is the first entry here with true as the fourth argument. The others with
            // that flag are 3471, 3467, 3590, 3496, 3550, 3549, 3551 and 1342, nine in all.
            b.addPhrase("3479", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("3468", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3469", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3470", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3471", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("3467", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("3589", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3590", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("3494", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("64800", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3493", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3497", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3495", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("3496", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("3550", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("3549", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("3551", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
            // "1173" is the only entry in this group with true as the fifth argument.
            b.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
        return b;
    }

    public static PhrasegroupDefinition T140(){
        // T140 is built at "v4.0". The id string passed here, not the method name, is what the
        // builder is given, and it must stay distinct from T14 and T141.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T140", "v4.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV8");
        b = T140_0(b);
        return b.result();
    }
    /**
     * Adds T141's 9 phrases. The list closes with 1342, 2207 and 1173, the same three codes in the
     * same order as T140.
     */
    private static PhrasegroupDefinitionBuilder T141_0(PhrasegroupDefinitionBuilder b){
            b.addPhrase("319", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("48", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("47", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1168", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("64801", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2193", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
        return b;
    }

    public static PhrasegroupDefinition T141(){
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T141", "v3.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV8");
        b = T141_0(b);
        return b.result();
    }
    /**
     * Adds T142's 30 phrases. Apart from the shared codes at the end, it has no entry with a flag
     * set.
     */
    private static PhrasegroupDefinitionBuilder T142_0(PhrasegroupDefinitionBuilder b){
            b.addPhrase("19", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2432", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("23", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("25", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("26", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("27", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("28", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("20", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2374", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2132", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1102", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1103", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1763", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1812", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("64802", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1826", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1830", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1831", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("64803", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1890", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1892", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1925", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2072", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2115", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("64804", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("64805", "oecd", "oecdV8", false, false, true, null, false);
            // "1342" appears in every group in this file, and it always has true as the fourth
            // argument. The shared codes near the end of a list do not sit in one fixed order:
            // here 2158 and 1173 come before 2207, while T140 puts 2207 first. The builder
            // receives the codes in the order the calls are written.
            b.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
            // "2158" has true as the fifth argument, which makes two such entries in this group
            // along with 1173.
            b.addPhrase("2158", "oecd", "oecdV8", false, true, true, null, false);
            b.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
            b.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
        return b;
    }

    public static PhrasegroupDefinition T142(){
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T142", "v3.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV8");
        b = T142_0(b);
        return b.result();
    }
    /**
     * Adds T144's 7 phrases. Here 2207 comes before 1342 instead of after it.
     */
    private static PhrasegroupDefinitionBuilder T144_0(PhrasegroupDefinitionBuilder b){
            b.addPhrase("64853", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("64854", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2193", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2197", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
        return b;
    }

    public static PhrasegroupDefinition T144(){
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T144", "v2.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV8");
        b = T144_0(b);
        return b.result();
    }
    /**
     * Adds T146's 8 phrases. The list ends with 2207, 1342 and 1173, in the same order as T144.
     */
    private static PhrasegroupDefinitionBuilder T146_0(PhrasegroupDefinitionBuilder b){
            b.addPhrase("306", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("64852", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("4120", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("4121", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2196", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
        return b;
    }

    public static PhrasegroupDefinition T146(){
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T146", "v3.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV8");
        b = T146_0(b);
        return b.result();
    }
    /**
     * Adds T16's 17 phrases. It ends with 2246 and 1342 and has neither 1173 nor 2207. T168 and
     * T20 end the same way.
     */
    private static PhrasegroupDefinitionBuilder T16_0(PhrasegroupDefinitionBuilder b){
            b.addPhrase("408", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("504", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("611", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("700", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("9161", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("9162", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1253", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("9163", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("62156", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("9164", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("62157", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("62158", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("61987", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("61988", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("108698", "oecd", "oecdV8", false, false, true, null, false);
            // "2246" has true as both the fourth and the fifth argument. It is the only code in
            // this file with both flags set, and it carries the same pair in T168 and T20.
            b.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
            b.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return b;
    }

    public static PhrasegroupDefinition T16(){
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T16", "v2.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV8");
        b = T16_0(b);
        return b.result();
    }
    /**
     * Adds T165's 7 phrases. Only the closing 1342 has a flag set.
     */
    private static PhrasegroupDefinitionBuilder T165_0(PhrasegroupDefinitionBuilder b){
            b.addPhrase("2519", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2524", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2526", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2528", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("4141", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("4145", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return b;
    }

    public static PhrasegroupDefinition T165(){
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T165", "v1.2", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV8");
        b = T165_0(b);
        return b.result();
    }
    private static PhrasegroupDefinitionBuilder T168_0(PhrasegroupDefinitionBuilder b){
            // This group opens with an entry that has true as the fifth argument. "4488" and
            // "2246" below have it too, so three of its eight entries carry that flag.
            b.addPhrase("61986", "oecd", "oecdV8", false, true, true, null, false);
            b.addPhrase("131510", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("107870", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("107872", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("129323", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("4488", "oecd", "oecdV8", false, true, true, null, false);
            b.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
            b.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return b;
    }

    public static PhrasegroupDefinition T168(){
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T168", "v4.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV8");
        b = T168_0(b);
        return b.result();
    }
    /**
     * Adds T169's 9 phrases. Both 2517 and 1342 have true as the fourth argument, and no entry has
     * true as the fifth.
     */
    private static PhrasegroupDefinitionBuilder T169_0(PhrasegroupDefinitionBuilder b){
            b.addPhrase("2491", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2487", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2510", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2411", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2458", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2479", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2517", "oecd", "oecdV8", true, false, true, null, false);
            b.addPhrase("2490", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return b;
    }

    public static PhrasegroupDefinition T169(){
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T169", "v1.3", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV8");
        b = T169_0(b);
        return b.result();
    }
    private static PhrasegroupDefinitionBuilder T18_0(PhrasegroupDefinitionBuilder b){
            // The first two entries, 60946 and 60947, have true as the fifth argument, as does
            // 1173 near the end. The group adds 34 phrases in all, the longest list in this file.
            b.addPhrase("60946", "oecd", "oecdV8", false, true, true, null, false);
            b.addPhrase("60947", "oecd", "oecdV8", false, true, true, null, false);
            b.addPhrase("117859", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117860", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117861", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("166", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("60948", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("347", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("780", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("813", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117862", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117863", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("910", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("131796", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("131797", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("131798", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1056", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1090", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1091", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("60942", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117864", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("60941", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1330", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1358", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("60943", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("60945", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117865", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("60944", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1561", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1574", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117866", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
            b.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return b;
    }

    public static PhrasegroupDefinition T18(){
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T18", "v5.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV8");
        b = T18_0(b);
        return b.result();
    }
    /**
     * Adds T20's 24 phrases. Only the closing 2246 and 1342 have any flag set.
     */
    private static PhrasegroupDefinitionBuilder T20_0(PhrasegroupDefinitionBuilder b){
            b.addPhrase("1254", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("1277", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("9165", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("9166", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117846", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117848", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("61890", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117852", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("61889", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117853", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117851", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("131795", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("410", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("506", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("607", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("4101", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117854", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117855", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117856", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("701", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117858", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("117857", "oecd", "oecdV8", false, false, true, null, false);
            b.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
            b.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return b;
    }

    public static PhrasegroupDefinition T20(){
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T20", "v4.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV8");
        b = T20_0(b);
        return b.result();
    }

}
