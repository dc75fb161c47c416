package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds phrase group definitions, each by adding its phrases to a builder.
 */
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    private static PhrasegroupDefinitionBuilder N37_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // Codes "1407" to "1429" are consecutive, all use provider "core", and all share the same
        // flag values. Codes are passed as strings, not numbers.
        PhrasegroupDefBuilder.addPhrase("1407", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1408", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1409", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1410", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1411", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1412", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1413", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1414", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1415", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1416", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1417", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1418", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1419", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1420", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1421", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1422", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1423", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1424", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1425", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1426", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1427", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1428", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1429", "core", "coreV4", false, false, true, null, false);
        
        // Returns the same builder it received, with the 23 phrases added to it.
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N37'
     */

    public static PhrasegroupDefinition N37() {
        
        // The arguments are the group code, the version string and false. The third argument is
        // false for every group in this file.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N37", "v1.0", false);
        // The default provider and bundle are set before any phrase is added. Every addPhrase call
        // in this file still passes "coreV4" as the bundle and an explicit provider of its own.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // N37_0 returns the builder it was given, so this assignment keeps the same object.
        builder = N37_0(builder);
        // Each call creates a new builder and a new definition. Nothing is cached between calls.
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N38_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // N38 has three "core" phrases and no "1342" entry.
        PhrasegroupDefBuilder.addPhrase("2760", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2766", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2913", "core", "coreV4", false, false, true, null, false);
        
        // Returns the builder it received.
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N38'
     */

    public static PhrasegroupDefinition N38() {
        
        // Same setup as N37: version "v1.0" and defaults "core" / "coreV4".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N38", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N38_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N39_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // This group mixes providers "oecd" and "core". Each call passes its own provider, so the
        // default set in N39() does not pick the provider for these phrases. Phrases are added in
        // the order listed, which is not sorted by code.
        PhrasegroupDefBuilder.addPhrase("2911", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2719", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1841", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2837", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3415", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2992", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3427", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3341", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3354", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2822", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2700", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2821", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2808", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2983", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2982", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3347", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3166", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3368", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2944", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2788", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3423", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2996", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2858", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2998", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2997", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2716", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2715", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2714", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2917", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2712", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2713", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2681", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2852", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2789", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3335", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2894", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3334", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2893", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3384", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3385", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3387", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3388", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3327", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3390", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3392", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3391", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3386", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3383", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2717", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2718", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2706", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2785", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2678", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2677", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2676", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2679", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3338", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2809", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3329", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3172", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3170", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3171", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2832", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2833", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2743", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3173", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2786", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3389", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2936", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2862", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2687", "core", "coreV4", false, false, true, null, false);
        
        // Returns the builder it received, now holding 71 phrases.
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N39'
     */

    public static PhrasegroupDefinition N39() {
        
        // N39 is the only group here built with version "v1.1"; every other group passes "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N39", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The single helper adds all 71 phrases to this builder before result() is called.
        builder = N39_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N42_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // Two "core" phrases come before the "1342" entry.
        PhrasegroupDefBuilder.addPhrase("2660", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2661", "core", "coreV4", false, false, true, null, false);
        // Phrase "1342" is the only entry in this file added with the fourth argument set to true.
        // It always comes with provider "oecd" and is always the last phrase of its group. It is
        // added this way in N42, N46, N48, N52 and N54. Keep the same argument values and position
        // if it is added to another group.
        PhrasegroupDefBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N42'
     */

    public static PhrasegroupDefinition N42() {
        
        // Version "v1.0", the same as the other groups except N39.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N42", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N42_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N43_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // N43 contains only "oecd" phrases and no "1342" entry. Every call still names its
        // provider, even though the default is "core".
        PhrasegroupDefBuilder.addPhrase("2085", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2077", "oecd", "coreV4", false, false, true, null, false);
        
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N43'
     */

    public static PhrasegroupDefinition N43() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N43", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The builder returned is the one created above.
        builder = N43_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N46_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // Four "core" phrases come before the closing "1342" entry.
        PhrasegroupDefBuilder.addPhrase("3443", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3438", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3444", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3439", "core", "coreV4", false, false, true, null, false);
        // This is the same "1342" call as in N42, with the fourth argument true and placed last.
        PhrasegroupDefBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N46'
     */

    public static PhrasegroupDefinition N46() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N46", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N46_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N48_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // Both codes use provider "oecd"; "1342" follows them.
        PhrasegroupDefBuilder.addPhrase("2500", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
        // This is the same "1342" call as in N42, with the fourth argument true and placed last.
        PhrasegroupDefBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N48'
     */

    public static PhrasegroupDefinition N48() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N48", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N48_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N49_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // N49 has two "core" phrases and no "1342" entry.
        PhrasegroupDefBuilder.addPhrase("2699", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3349", "core", "coreV4", false, false, true, null, false);
        
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N49'
     */

    public static PhrasegroupDefinition N49() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N49", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N49_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N52_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // "3731" and "3732" are consecutive "core" codes; "1342" follows them.
        PhrasegroupDefBuilder.addPhrase("3731", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3732", "core", "coreV4", false, false, true, null, false);
        // This is the same "1342" call as in N42, with the fourth argument true and placed last.
        PhrasegroupDefBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N52'
     */

    public static PhrasegroupDefinition N52() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N52_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N54_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // N54 adds 39 phrases and then "1342". The "oecd" ones are the first five and "1820". All
        // the others use "core". Several codes come in short runs, such as "2737" to "2742", but
        // the runs are not in numeric order.
        PhrasegroupDefBuilder.addPhrase("2807", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2250", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1899", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1970", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1913", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2980", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3419", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3418", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3417", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3382", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3381", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3380", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2850", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2849", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2848", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1820", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2873", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2874", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2872", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3331", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3330", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2981", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2737", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2738", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2739", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2740", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2741", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2742", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2927", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2928", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2929", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3377", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3378", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3379", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3374", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3375", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3376", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2776", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2777", "core", "coreV4", false, false, true, null, false);
        // This is the same "1342" call as in N42, with the fourth argument true and placed last.
        PhrasegroupDefBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N54'
     */

    public static PhrasegroupDefinition N54() {
        
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N54", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N54_0(builder);
        // The builder returned is the one created in N54(), now holding 40 phrases.
        return builder.result();
    }

}
