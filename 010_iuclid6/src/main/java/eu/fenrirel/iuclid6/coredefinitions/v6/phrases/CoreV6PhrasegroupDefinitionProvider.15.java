package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Static factory methods that each build one phrase group definition by adding phrases to a
// builder and returning the result.
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * PG6-60993
     */
    public static PhrasegroupDefinition PG6_60993() {
        // The first argument is the group id, matching the method name with hyphens in place of
        // underscores. The second is the group's version string, which differs per group (here
        // "v1.0", elsewhere up to "v3.0"). The third argument is false for every group in this
        // class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60993", "v1.0", false);
        // The defaults are set before the helper adds any phrases. Every addPhrase call below
        // still passes its own provider and the bundle name "coreV6" explicitly.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        // The helper returns the same builder it was given, so reassigning keeps the chain uniform
        // across groups. It would also work if a helper handed back a different builder.
        builder = PG6_60993_0(builder);

        return builder.result();
    }

    /**
     * Adds the group's 29 phrases in the order written, all from "oecd", and returns the same
     * builder. The list is not in numeric order, so do not sort it casually if order is
     * significant to callers of the result.
     */
    private static PhrasegroupDefinitionBuilder PG6_60993_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61548", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61324", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61558", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61557", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61330", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61318", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61556", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61656", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61555", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61554", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61325", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61326", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61333", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61329", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61336", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61335", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61549", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61550", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61323", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61559", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61334", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61551", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61328", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61332", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61552", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61553", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61331", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61327", "oecd", "coreV6", false, false, true, null, false);
        // Phrase 1342 is the only kind of entry in this class whose fourth argument is true. It is
        // always the last phrase added. The same call, with the same arguments, also ends
        // PG6_PhototoxS_0 and S09_0, so change all three together if it changes.
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * PG6-60999
     */
    public static PhrasegroupDefinition PG6_60999() {
        // Four phrases, three "oecd" and one "core".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60999", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = PG6_60999_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60999_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("361", "oecd", "coreV6", false, false, true, null, false);
        // 7802 is the single "core" entry among "oecd" ones. Each call names its own provider, so
        // mixed providers in one group are expected.
        builder.addPhrase("7802", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * PG6-61000
     */
    public static PhrasegroupDefinition PG6_61000() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61000", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        // No helper is called here, so this group is built with no phrases at all. Its result
        // comes straight after the two defaults are set.
        return builder.result();
    }

    /**
     * PG6-PhototoxS
     */
    public static PhrasegroupDefinition PG6_PhototoxS() {
        // This group's version string is "v1.1", unlike the "v1.0" of the other PG6 groups shown.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-PhototoxS", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = PG6_PhototoxS_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_PhototoxS_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108784", "oecd", "coreV6", false, false, true, null, false);
        // This group mixes "core" and "oecd" providers phrase by phrase: 2864, 4487, 108785 and
        // 58236 are "core", the rest "oecd". 108785 sits among "oecd" codes of the same range but
        // is "core".
        builder.addPhrase("2864", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("108786", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("108783", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("108768", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("4487", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("108785", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2203", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58236", "core", "coreV6", false, false, true, null, false);
        // Same trailing 1342 entry as in PG6_60993_0 and S09_0, with the fourth argument true; it
        // stays last in the list.
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * PH-1
     */
    public static PhrasegroupDefinition PH_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PH-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = PH_1_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PH_1_0(PhrasegroupDefinitionBuilder builder) {
        // All seven phrases use the "core" provider; codes 107861 to 107867 are listed out of
        // numeric order.
        builder.addPhrase("107864", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("107865", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("107861", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("107862", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("107863", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("107867", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("107866", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * PNEC-AIR
     */
    public static PhrasegroupDefinition PNEC_AIR() {
        // Version "v2.0"; the three phrases below are all "core".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PNEC-AIR", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = PNEC_AIR_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PNEC_AIR_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8324", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8325", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8322", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * Reactive_Functional_Group_High60555
     */
    public static PhrasegroupDefinition Reactive_Functional_Group_High60555() {
        // The id here is the full method name, not a short code. It must match the string passed
        // to the builder exactly.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_High60555", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = Reactive_Functional_Group_High60555_0(builder);

        return builder.result();
    }

    /**
     * Eighteen phrases in total; all but one use the "au_ind_chem" provider.
     */
    private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_High60555_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64841", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64782", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("63228", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64839", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64840", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("63229", "au_ind_chem", "coreV6", false, false, true, null, false);
        // 65570 is the only "core" provider entry in a group that is otherwise all "au_ind_chem".
        // The provider is chosen per phrase, not taken from the group default.
        builder.addPhrase("65570", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64835", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("63230", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("63231", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64836", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("63232", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("63233", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("63227", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64834", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64837", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("63234", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64797", "au_ind_chem", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * Reactive_Functional_Group_Moderate60558
     */
    public static PhrasegroupDefinition Reactive_Functional_Group_Moderate60558() {
        // Version "v1.0", while the High group above is "v1.1". The two groups share no phrase
        // codes.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_Moderate60558", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = Reactive_Functional_Group_Moderate60558_0(builder);

        return builder.result();
    }

    /**
     * Fifteen phrases, all from "au_ind_chem". Codes mostly run 64783 to 64796, with 64833 placed
     * fourth.
     */
    private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_Moderate60558_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64784", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64783", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64785", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64833", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64786", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64787", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64788", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64789", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64790", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64791", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64792", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64793", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64794", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64795", "au_ind_chem", "coreV6", false, false, true, null, false);
        builder.addPhrase("64796", "au_ind_chem", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * S04
     */
    public static PhrasegroupDefinition S04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = S04_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S04_0(PhrasegroupDefinitionBuilder builder) {
        // Two "core" phrases, 5656 and 2122.
        builder.addPhrase("5656", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2122", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * S05
     */
    public static PhrasegroupDefinition S05() {
        // S05 carries version "v3.0", the highest in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S05", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = S05_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S05_0(PhrasegroupDefinitionBuilder builder) {
        // Providers alternate between "core" and "oecd" per phrase in this group.
        builder.addPhrase("65639", "core", "coreV6", false, false, true, null, false);
        // Phrase 2438 is the only call in this class whose fifth argument is true; every other
        // call passes false there. Keep that difference if this line is edited or copied.
        builder.addPhrase("2438", "oecd", "coreV6", false, true, true, null, false);
        builder.addPhrase("2305", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("8000", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1997", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1998", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1999", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * S06
     */
    public static PhrasegroupDefinition S06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S06", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = S06_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5662", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5663", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * S07
     */
    public static PhrasegroupDefinition S07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S07", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = S07_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S07_0(PhrasegroupDefinitionBuilder builder) {
        // The first two phrases match S06_0 exactly; S07 is S06 plus 61822. Its version string is
        // "v2.1" where S06 has "v2.0".
        builder.addPhrase("5662", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5663", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("61822", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * S08
     */
    public static PhrasegroupDefinition S08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S08", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = S08_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S08_0(PhrasegroupDefinitionBuilder builder) {
        // Three consecutive "core" codes, 5667 to 5669.
        builder.addPhrase("5667", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5668", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5669", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * S09
     */
    public static PhrasegroupDefinition S09() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S09", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = S09_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S09_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("937", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5672", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5673", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5674", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5675", "core", "coreV6", false, false, true, null, false);
        // Same trailing 1342 entry as in PG6_60993_0 and PG6_PhototoxS_0. Apart from this line and
        // 5675 above, S09 matches S14 phrase for phrase, in the same order.
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * S10
     */
    public static PhrasegroupDefinition S10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S10", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = S10_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S10_0(PhrasegroupDefinitionBuilder builder) {
        // Twelve phrases, all "core".
        builder.addPhrase("5676", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5677", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("6626", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4155", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2936", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2862", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("6627", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("6628", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2743", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("6629", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("6630", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4153", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * S11
     */
    public static PhrasegroupDefinition S11() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S11", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = S11_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S11_0(PhrasegroupDefinitionBuilder builder) {
        // This list contains all of S12_0's phrases plus four more. The shared codes keep
        // identical arguments in both groups.
        builder.addPhrase("2016", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2371", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2124", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1971", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1820", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1969", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * S12
     */
    public static PhrasegroupDefinition S12() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S12", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = S12_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S12_0(PhrasegroupDefinitionBuilder builder) {
        // Both phrases here, 2016 and 1971, also appear in S11_0 with the same provider and flags.
        // S12 is a two-item subset of S11.
        builder.addPhrase("2016", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1971", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * S13
     */
    public static PhrasegroupDefinition S13() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S13", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = S13_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S13_0(PhrasegroupDefinitionBuilder builder) {
        // Two "oecd" phrases, neither shared with another group in this class.
        builder.addPhrase("2205", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2341", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * S14
     */
    public static PhrasegroupDefinition S14() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S14", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = S14_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S14_0(PhrasegroupDefinitionBuilder builder) {
        // These five phrases are the first five of S09_0, in the same order. An edit here likely
        // needs a matching edit there.
        builder.addPhrase("1109", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("937", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5672", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5673", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5674", "core", "coreV6", false, false, true, null, false);
        return builder;
    }


}
