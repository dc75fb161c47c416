package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrasegroup definition from a fresh builder. It sets a
 * fixed id and version string, sets the defaults "oecd" and "oecdV6", and then adds the phrase
 * list from its private helper. Nothing is cached, so every call constructs a new builder and
 * calls result() on it again.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    /**
     * The helper adds phrases to the given builder in place and returns that same builder. F125()
     * ignores the return value, so the return exists only for chaining. Phrase entries belong
     * here; the public method supplies only the id, version and defaults.
     */
    private static PhrasegroupDefinitionBuilder F125_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108535","oecd","oecdV6",false,false,true,null,false);
        // This group mixes providers. "2378" and "2456" are tagged "core", while the default set
        // in F125() is "oecd". Each entry's own provider argument tells where that phrase comes
        // from, so keep it when copying lines between groups.
        builder.addPhrase("2378","core","oecdV6",false,false,true,null,false);
        builder.addPhrase("2456","core","oecdV6",false,false,true,null,false);
        // Phrase "1342" appears in every group in this file, always with the flags
        // true,false,true,null,false. Only it and "2246" have a first flag of true. Keep these
        // flags identical across groups when editing one.
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Returns the definition for "F125": four phrases, two of them from "core".
     */
    public static PhrasegroupDefinition F125() {
        // The version string differs per group ("v2.0" here, "v1.1" for F126, "v3.0" for F136).
        // The last constructor argument is false for every group in this file.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F125","v2.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        // Phrases are added after the defaults are set, as in every other group in this file. Keep
        // that order when adding a group unless the builder is known not to depend on it.
        F125_0(builder);
        return builder.result();
    }
    
    /**
     * F126 and F130 hold the same two phrases with the same flags and the same version "v1.1".
     * They differ only in their ids.
     */
    private static PhrasegroupDefinitionBuilder F126_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2246","oecd","oecdV6",true,true,true,null,false);
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F126() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F126","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F126_0(builder);
        return builder.result();
    }
    
    /**
     * F127 has 16 entries, all tagged "oecd". Every entry uses false,false for the first two flags
     * except the closing "1342".
     */
    private static PhrasegroupDefinitionBuilder F127_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2500","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2098","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1935","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2123","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2127","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2504","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2089","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2097","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2263","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2264","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2501","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2502","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2099","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2104","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2283","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F127() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F127","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F127_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder F128_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108548","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("108549","oecd","oecdV6",false,false,true,null,false);
        // "2246" carries true,true,true,null,false wherever it appears: F126, F128, F130, F21 and
        // F26-1a.
        builder.addPhrase("2246","oecd","oecdV6",true,true,true,null,false);
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F128() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F128","v2.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F128_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder F13_2_0(final PhrasegroupDefinitionBuilder builder) {
        // This group has 18 entries: seven tagged "core" ("58422", "65207", "58424", "1931",
        // "1933", "2021", "2095") and eleven tagged "oecd". The group default is still "oecd", so
        // the per-entry provider matters here as in F125.
        builder.addPhrase("58422","core","oecdV6",false,false,true,null,false);
        builder.addPhrase("116601","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("65207","core","oecdV6",false,false,true,null,false);
        builder.addPhrase("116557","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("58424","core","oecdV6",false,false,true,null,false);
        builder.addPhrase("116605","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("116592","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("116558","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("116593","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("116603","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("116594","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("116560","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1931","core","oecdV6",false,false,true,null,false);
        builder.addPhrase("1933","core","oecdV6",false,false,true,null,false);
        builder.addPhrase("2021","core","oecdV6",false,false,true,null,false);
        builder.addPhrase("2095","core","oecdV6",false,false,true,null,false);
        builder.addPhrase("2283","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F13_2() {
        // The id "F13-2" keeps its hyphen while the method is F13_2, because a Java method name
        // cannot contain "-". Look groups up by this string, not by the method name.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F13-2","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F13_2_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder F130_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2246","oecd","oecdV6",true,true,true,null,false);
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F130() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F130","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F130_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder F135_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("767","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("61963","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1437","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("826","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1057","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F135() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F135","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F135_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder F136_0(final PhrasegroupDefinitionBuilder builder) {
        // F136 is at "v3.0", the only group here besides F26-1a with that version.
        builder.addPhrase("15","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2328","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2492","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        // "2207", then "1173" with its second flag set, follows "1342" in the same order in F136,
        // F16 and F25.
        builder.addPhrase("2207","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1173","oecd","oecdV6",false,true,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F136() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F136","v3.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F136_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder F141_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4080","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("118","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("4081","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("129","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F141() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F141","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F141_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder F16_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("211","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("314","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1105","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1649","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1658","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        builder.addPhrase("2207","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1173","oecd","oecdV6",false,true,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F16() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F16","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F16_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder F21_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1188","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1198","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("715","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("4068","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("436","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("438","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("559","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("2246","oecd","oecdV6",true,true,true,null,false);
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F21() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F21","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F21_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder F23_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("201","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("202","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("203","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("204","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F23() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F23","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F23_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder F25_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1708","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1710","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1723","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        builder.addPhrase("2207","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1173","oecd","oecdV6",false,true,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F25() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F25_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder F26_1a_0(final PhrasegroupDefinitionBuilder builder) {
        // This is the largest group here, with 61 entries. Only this first entry and "874", "878"
        // and "881" have the second flag true; every other entry except "1342" and "2246" uses
        // false,false.
        builder.addPhrase("1223","oecd","oecdV6",false,true,true,null,false);
        builder.addPhrase("1222","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1224","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1225","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1226","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1227","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1228","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1229","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1230","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1231","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1232","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1242","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1246","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("1247","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("723","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("724","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("725","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("726","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("727","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("728","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("729","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("730","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("732","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("709","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("60756","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("441","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("442","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("443","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("60758","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("444","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("446","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("447","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("60757","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("450","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("60759","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("452","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("555","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("560","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("561","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("562","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("563","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("564","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("565","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("566","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("567","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("568","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("367","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("868","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("874","oecd","oecdV6",false,true,true,null,false);
        builder.addPhrase("878","oecd","oecdV6",false,true,true,null,false);
        builder.addPhrase("881","oecd","oecdV6",false,true,true,null,false);
        builder.addPhrase("60760","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("60761","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("60762","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("60763","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("60764","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("60765","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("880","oecd","oecdV6",false,false,true,null,false);
        builder.addPhrase("877","oecd","oecdV6",false,false,true,null,false);
        // Here "1342" comes before "2246". F128 and F21 list the same two phrases in the reverse
        // order.
        builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
        builder.addPhrase("2246","oecd","oecdV6",true,true,true,null,false);
        return builder;
    }
    
    public static PhrasegroupDefinition F26_1a() {
        // The id is "F26-1a" while the method and helper use an underscore, the same split as
        // F13_2.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F26-1a","v3.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        F26_1a_0(builder);
        return builder.result();
    }

    
}
