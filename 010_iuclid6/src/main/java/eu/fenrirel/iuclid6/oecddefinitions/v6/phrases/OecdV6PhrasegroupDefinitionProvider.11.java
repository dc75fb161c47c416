package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// The methods here each fill a builder with a fixed list of phrases and return the finished definition.
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Adds the 34 phrases of group "F26-1b". It is called only from F26_1b().
     */
    private static PhrasegroupDefinitionBuilder F26_1b_0(PhrasegroupDefinitionBuilder builder) {
        // Every entry names its provider and bundle explicitly, even though F26_1b() sets the same
        // values as defaults. Across this class the third flag is always true, the argument after
        // it is always null, and the last flag is always false.
        builder.addPhrase("1233","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1234","oecd","oecdV6", false, false, true, null, false);
        // One of the few entries with the second flag true and the first flag false; "1173" in
        // both F27 lists is the other.
        builder.addPhrase("1242","oecd","oecdV6", false, true, true, null, false);
        builder.addPhrase("1244","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1245","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61241","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61242","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61243","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61244","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61245","oecd","oecdV6", false, false, true, null, false);
        // Codes are passed as strings and the lists are not in numeric order; "707" sits between
        // "61245" and "61246". Each list passes its entries to the builder in the order written,
        // and no code repeats within a list.
        builder.addPhrase("707","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61246","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61247","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("721","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61248","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("445","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61249","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("448","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61250","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61251","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("4069","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("451","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("453","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108556","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108555","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("556","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("637","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("638","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61252","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61253","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61254","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61255","oecd","oecdV6", false, false, true, null, false);
        // "1342" is added with its first flag true in every list except GHS74_60408_0. "2246",
        // wherever it occurs, has both its first and second flags true. Check such entries when
        // copying a line between lists, because they do not follow the usual false, false, true
        // pattern.
        builder.addPhrase("1342","oecd","oecdV6",true, false, true, null, false);
        builder.addPhrase("2246","oecd","oecdV6",true, true, true, null, false);

        return builder;
    }

    /**
     * Builds group "F26-1b" at version "v3.0". Each call starts from a new builder and repeats all
     * 34 additions.
     */
    public static PhrasegroupDefinition F26_1b() {
        // The group id contains a hyphen, which a Java method name cannot, so the method is named
        // F26_1b. The id string, not the method name, is what the builder receives.
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("F26-1b", "v3.0", false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV6");
        // The helper returns the same builder it was given, so this reassignment leaves bld on the
        // same object. The defaults above are set before any phrase is added.
        bld = F26_1b_0(bld);
        return bld.result();
    }

    /**
     * Adds 45 phrases for group "F27-1". Every code here also appears in F27_2_0, which has five
     * more. Keep both lists in step by hand if a shared code changes.
     */
    private static PhrasegroupDefinitionBuilder F27_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4464","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3455","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3462","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3456","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3457","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3458","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3459","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3460","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3461","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3578","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3579","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3580","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3581","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3582","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3583","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3584","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3577","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3585","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3586","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3587","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3588","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3465","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3466","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3463","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3464","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60738","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60739","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60740","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3528","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("62039","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60741","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60742","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60743","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3529","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60744","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60745","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60746","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3526","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1737","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("62038","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3527","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3525","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1342","oecd","oecdV6",true, false, true, null, false);
        builder.addPhrase("2207","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1173","oecd","oecdV6", false, true, true, null, false);

        return builder;
    }

    /**
     * "F27-1" is at "v2.1", while "F27-2" is at "v3.0". The version string is set per group and
     * does not follow from the list contents.
     */
    public static PhrasegroupDefinition F27_1() {
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("F27-1", "v2.1", false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV6");
        bld = F27_1_0(bld);
        return bld.result();
    }

    /**
     * This list holds the 45 codes of F27_1_0 plus 61257, 61258, 61259, 108487 and 108488, 50
     * entries in all, in a different order. The two lists are maintained separately, so an edit to
     * one is not carried to the other.
     */
    private static PhrasegroupDefinitionBuilder F27_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4464","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3455","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3456","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3457","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3458","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3459","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3460","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3461","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3462","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3463","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3464","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3465","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1737","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3466","oecd","oecdV6", false, false, true, null, false);
        // These five codes are the ones F27_2_0 has beyond F27_1_0.
        builder.addPhrase("61257","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61258","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61259","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108487","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108488","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3525","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3526","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60746","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60744","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60745","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3527","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3528","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3529","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60743","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60741","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60742","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60740","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60738","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60739","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1173","oecd","oecdV6", false, true, true, null, false);
        builder.addPhrase("62038","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3578","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3579","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3580","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3581","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3582","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3583","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3584","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3577","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3585","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3586","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3587","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("3588","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("62039","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1342","oecd","oecdV6",true, false, true, null, false);
        builder.addPhrase("2207","oecd","oecdV6", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition F27_2() {
        // Group "F27-2" at "v3.0". It reuses the same provider and bundle defaults as every other
        // group in this class.
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("F27-2", "v3.0", false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV6");
        bld = F27_2_0(bld);
        return bld.result();
    }

    /**
     * Adds 11 phrases for group "F28-2". This is the only list that mixes providers.
     */
    private static PhrasegroupDefinitionBuilder F28_2_0(PhrasegroupDefinitionBuilder builder) {
        // These two entries pass "core" as the provider instead of "oecd", the default that
        // F28_2() sets. They are the only such entries in this class, so keep the explicit
        // argument when editing or copying them.
        builder.addPhrase("58423","core","oecdV6", false, false, true, null, false);
        builder.addPhrase("58425","core","oecdV6", false, false, true, null, false);
        builder.addPhrase("116598","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1935","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("2098","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("2123","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("2127","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("116599","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("2500","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("2504","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1342","oecd","oecdV6",true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition F28_2() {
        // Group "F28-2" at "v1.0". The defaults set here apply alongside the two "core" entries,
        // which name their provider explicitly.
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("F28-2", "v1.0", false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV6");
        bld = F28_2_0(bld);
        return bld.result();
    }

    /**
     * Adds 24 phrases for group "F34". Unlike the others, this group id has no suffix, and the
     * helper name follows it as F34_0.
     */
    private static PhrasegroupDefinitionBuilder F34_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60713","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60714","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60715","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1236","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1237","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1238","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1239","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1240","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1241","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60723","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("710","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("393","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("404","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60724","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("60725","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("467","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("468","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("473","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("581","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("583","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("2161","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("2160","oecd","oecdV6", false, false, true, null, false);
        // In F34_0, "2246" is added before "1342", the reverse of F26_1b_0. Keep each list's own
        // order rather than aligning them.
        builder.addPhrase("2246","oecd","oecdV6",true, true, true, null, false);
        builder.addPhrase("1342","oecd","oecdV6",true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition F34() {
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("F34", "v2.0", false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV6");
        bld = F34_0(bld);
        return bld.result();
    }

    /**
     * The only list in this class without "1342". It holds four codes.
     */
    private static PhrasegroupDefinitionBuilder GHS74_60408_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61825","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61826","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61828","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61829","oecd","oecdV6", false, false, true, null, false);

        return builder;
    }

    /**
     * Here the group id already uses an underscore, so the id string and the method name match
     * exactly.
     */
    public static PhrasegroupDefinition GHS74_60408() {
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("GHS74_60408", "v1.0", false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV6");
        bld = GHS74_60408_0(bld);
        return bld.result();
    }

    /**
     * Adds 9 phrases for group "IntEff_AccResults", ending with "1342" as most lists here do.
     */
    private static PhrasegroupDefinitionBuilder IntEff_AccResults_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108635","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108633","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108632","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61668","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108228","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61665","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108634","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108636","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1342","oecd","oecdV6",true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition IntEff_AccResults() {
        // Group "IntEff_AccResults" at "v1.1". Its id matches the method name.
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("IntEff_AccResults", "v1.1", false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV6");
        bld = IntEff_AccResults_0(bld);
        return bld.result();
    }

    /**
     * Adds 15 phrases for group "IntEff_Action". The codes mix two numeric ranges and are kept in
     * the listed order.
     */
    private static PhrasegroupDefinitionBuilder IntEff_Action_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61615","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108762","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61623","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108163","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61625","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61628","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61630","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61636","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108763","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108168","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61637","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61638","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("108171","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("61655","oecd","oecdV6", false, false, true, null, false);
        builder.addPhrase("1342","oecd","oecdV6",true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition IntEff_Action() {
        // Group "IntEff_Action" at "v1.0". Like every public method here, it sets the defaults,
        // fills the list, then returns the builder's result.
        PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("IntEff_Action", "v1.0", false);
        bld.setDefaultProvider("oecd");
        bld.setDefaultResourceBundleName("oecdV6");
        bld = IntEff_Action_0(bld);
        return bld.result();
    }

}
