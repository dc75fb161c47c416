package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provider for definitions of phrasegroups.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Every call below passes this constant as its third argument, next to the literal "domain".
     * Changing the constant affects all 200 entries in one step. The literal "domain" is repeated
     * in each call, so changing it means editing every line.
     */
    private static final String DOMAIN_V7 = "domainV7";

    /**
     * Adds 200 phrases to the given builder and returns that same builder so calls can be chained.
     * No builder is created or copied here, and a null builder fails with a NullPointerException
     * at the first addPhrase call. Only the code and the sixth argument vary from call to call.
     * The fourth argument is always false, the fifth always true, the seventh always null and the
     * last always false. No code is added twice in this method, so a new code should be checked
     * against the whole list before it is added.
     */
    private static PhrasegroupDefinitionBuilder addDomainV7Phrases21(PhrasegroupDefinitionBuilder builder) {
        // The first 38 calls cover the consecutive codes 119050 to 119087. In this block the sixth
        // argument is false for 14 codes, following a ten-code cycle. Within each run of ten,
        // codes ending in 2, 5, 6 and 9 pass false: 119052, 119055, 119056, 119059, then 119062
        // and so on up to 119085. The cycle holds only up to 119085. 119086 and 119087 both pass
        // true, so read each flag from its own line rather than extending the cycle for new codes.
        builder.addPhrase("119050", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119051", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119052", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119053", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119054", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119055", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119056", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119057", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119058", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119059", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119060", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119061", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119062", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119063", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119064", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119065", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119066", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119067", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119068", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119069", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119070", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119071", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119072", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119073", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119074", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119075", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119076", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119077", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119078", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119079", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119080", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119081", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119082", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119083", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119084", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119085", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("119086", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119087", "domain", DOMAIN_V7, false, true, true, null, false);
        // From here on, every call passes true as the sixth argument except three: 112577, 112952
        // and 110368. The codes are not in numeric order. 119124, 119136, 119159 and 119180 sit
        // among the 102xxx to 106xxx codes, each placed between two lower codes.
        builder.addPhrase("102593", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102594", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102633", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102805", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102898", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102916", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102917", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102919", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102920", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102922", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102923", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102925", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102926", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102931", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102932", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102934", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102935", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102938", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102941", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102942", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102944", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102945", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102947", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102948", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102951", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102959", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102965", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102966", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102967", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102968", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102971", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("102974", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119124", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103036", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103114", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103115", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103140", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103141", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103142", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103152", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103165", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103357", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119136", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103742", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103743", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103818", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103860", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103892", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103893", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("103894", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("104740", "domain", DOMAIN_V7, false, true, true, null, false);
        // One of the three calls after the opening block that pass false as the sixth argument. It
        // is placed right after 104740 rather than at its numeric position.
        builder.addPhrase("112577", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("105013", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105036", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105042", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105098", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105099", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105145", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105146", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119159", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105251", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105264", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105338", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105342", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105350", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105358", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105362", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105364", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105370", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105627", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105628", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105629", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105630", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105631", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105634", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105635", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("119180", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105836", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105837", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105961", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("105987", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106148", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106208", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106505", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106506", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106513", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106514", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106515", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106578", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106592", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106640", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106749", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106856", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106857", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106858", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106859", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106860", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106862", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106863", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106864", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("106867", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("107043", "domain", DOMAIN_V7, false, true, true, null, false);
        // Passes false as the sixth argument, like 112577 and 110368, and is placed right after
        // 107043. The call that follows it continues the 107xxx sequence.
        builder.addPhrase("112952", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("107044", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("107045", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("107382", "domain", DOMAIN_V7, false, true, true, null, false);
        // The codes drop below 100000 here and rise again from 93250 to 95841. Codes are passed as
        // strings, so their text order differs from their numeric order. For example, "93250"
        // sorts after "119050" as text because '9' comes after '1'. Any sorting or range check on
        // these codes has to parse them first.
        builder.addPhrase("93250", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("93432", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("93709", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("93710", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("93714", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("93723", "domain", DOMAIN_V7, false, true, true, null, false);
        // The third call to pass false as the sixth argument outside the opening block. It sits
        // between 93723 and 93743 although its numeric value is far higher.
        builder.addPhrase("110368", "domain", DOMAIN_V7, false, true, false, null, false);
        builder.addPhrase("93743", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("93744", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("93881", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94127", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94240", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94370", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94371", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94408", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94575", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94709", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94750", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94776", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94833", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94917", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94922", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94983", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("94989", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95028", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95044", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95076", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95138", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95209", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95211", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95233", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95252", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95280", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95333", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95351", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95403", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95486", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95500", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95505", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95571", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95595", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95598", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95610", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95619", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95644", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95655", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95664", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95670", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95673", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95702", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95726", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95731", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95739", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95749", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95781", "domain", DOMAIN_V7, false, true, true, null, false);
        builder.addPhrase("95841", "domain", DOMAIN_V7, false, true, true, null, false);
        // Returns the very instance that was passed in, not a new builder, so the caller can use
        // either the argument or the result.
        return builder;
    }

}
