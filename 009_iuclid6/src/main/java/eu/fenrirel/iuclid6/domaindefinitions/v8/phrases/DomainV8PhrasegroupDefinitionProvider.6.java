package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Only a static helper is shown for this class. It keeps no state, and each call writes straight
 * into the builder it is given.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Passed as the third argument to every addPhrase call. Keep the two constants in their
     * current argument positions: swapping them changes every phrase in the batch.
     */
    private static final String V8 = "domainV8";
    /**
     * Passed as the second argument to every addPhrase call, ahead of V8.
     */
    private static final String DV8 = "domain";

    // Adds a batch of domain V8 phrases to the given builder and returns it.
    private static PhrasegroupDefinitionBuilder addDomainV8Phrases97(PhrasegroupDefinitionBuilder builder) {
        // The arguments follow one fixed pattern in this batch. The fourth, fifth and eighth are
        // always false, true and false. The sixth is true for every 89xxx code and false for every
        // 109xxx code. The seventh names another code. Code 109105 is referenced here but never
        // added in this method.
        builder.addPhrase("89266", DV8, V8, false, true, true, "109105", false);
        // Codes 109106, 109107 and 109108 all point at 109103, which this method never adds. Their
        // 89xxx entries point back at them, so each 109xxx line must come before the lines that
        // name it.
        builder.addPhrase("109106", DV8, V8, false, true, false, "109103", false);
        builder.addPhrase("89267", DV8, V8, false, true, true, "109106", false);
        builder.addPhrase("89268", DV8, V8, false, true, true, "109106", false);
        builder.addPhrase("109107", DV8, V8, false, true, false, "109103", false);
        builder.addPhrase("89269", DV8, V8, false, true, true, "109107", false);
        builder.addPhrase("89270", DV8, V8, false, true, true, "109107", false);
        builder.addPhrase("109108", DV8, V8, false, true, false, "109103", false);
        builder.addPhrase("89271", DV8, V8, false, true, true, "109108", false);
        builder.addPhrase("89272", DV8, V8, false, true, true, "109108", false);
        builder.addPhrase("89273", DV8, V8, false, true, true, "109108", false);
        builder.addPhrase("89274", DV8, V8, false, true, true, "109108", false);
        builder.addPhrase("89275", DV8, V8, false, true, true, "109108", false);
        builder.addPhrase("89276", DV8, V8, false, true, true, "109108", false);
        // Code 109109 is the first one here to point at 89262, which is not added in this method.
        // Codes 109110 and 109111 then hang under 109109, giving two levels of 109xxx codes before
        // the 89xxx leaves.
        builder.addPhrase("109109", DV8, V8, false, true, false, "89262", false);
        builder.addPhrase("109110", DV8, V8, false, true, false, "109109", false);
        builder.addPhrase("89277", DV8, V8, false, true, true, "109110", false);
        builder.addPhrase("89278", DV8, V8, false, true, true, "109110", false);
        builder.addPhrase("89279", DV8, V8, false, true, true, "109110", false);
        builder.addPhrase("89280", DV8, V8, false, true, true, "109110", false);
        builder.addPhrase("89281", DV8, V8, false, true, true, "109110", false);
        builder.addPhrase("89282", DV8, V8, false, true, true, "109110", false);
        builder.addPhrase("89283", DV8, V8, false, true, true, "109110", false);
        builder.addPhrase("89284", DV8, V8, false, true, true, "109110", false);
        builder.addPhrase("89285", DV8, V8, false, true, true, "109110", false);
        builder.addPhrase("89286", DV8, V8, false, true, true, "109110", false);
        builder.addPhrase("109111", DV8, V8, false, true, false, "109109", false);
        builder.addPhrase("89287", DV8, V8, false, true, true, "109111", false);
        builder.addPhrase("89288", DV8, V8, false, true, true, "109111", false);
        builder.addPhrase("89289", DV8, V8, false, true, true, "109111", false);
        builder.addPhrase("89290", DV8, V8, false, true, true, "109111", false);
        builder.addPhrase("89291", DV8, V8, false, true, true, "109111", false);
        builder.addPhrase("89292", DV8, V8, false, true, true, "109111", false);
        builder.addPhrase("89293", DV8, V8, false, true, true, "109111", false);
        builder.addPhrase("89294", DV8, V8, false, true, true, "109111", false);
        builder.addPhrase("89295", DV8, V8, false, true, true, "109111", false);
        builder.addPhrase("89296", DV8, V8, false, true, true, "109111", false);
        // Code 109112 is a second code pointing at 89262, alongside 109109, with only two codes
        // (89297 and 89298) under it.
        builder.addPhrase("109112", DV8, V8, false, true, false, "89262", false);
        builder.addPhrase("89297", DV8, V8, false, true, true, "109112", false);
        builder.addPhrase("89298", DV8, V8, false, true, true, "109112", false);
        // Code 109113 opens a deeper tree under 108993, which this method also never adds. One
        // worked chain is 89301 to 89300, 89300 to 89299, 89299 to 109114, and 109114 to 109113,
        // which is four hops from a leaf to this line.
        builder.addPhrase("109113", DV8, V8, false, true, false, "108993", false);
        builder.addPhrase("109114", DV8, V8, false, true, false, "109113", false);
        // From here, 89xxx codes themselves serve as the referenced code for later 89xxx codes.
        // The sixth argument stays true regardless of whether a code has entries under it.
        builder.addPhrase("89299", DV8, V8, false, true, true, "109114", false);
        builder.addPhrase("89300", DV8, V8, false, true, true, "89299", false);
        builder.addPhrase("89301", DV8, V8, false, true, true, "89300", false);
        builder.addPhrase("89302", DV8, V8, false, true, true, "89300", false);
        builder.addPhrase("89303", DV8, V8, false, true, true, "89299", false);
        builder.addPhrase("89304", DV8, V8, false, true, true, "89303", false);
        builder.addPhrase("89305", DV8, V8, false, true, true, "89303", false);
        builder.addPhrase("89306", DV8, V8, false, true, true, "109114", false);
        builder.addPhrase("89307", DV8, V8, false, true, true, "89306", false);
        builder.addPhrase("89308", DV8, V8, false, true, true, "89307", false);
        // Code 109115 is a 109xxx code pointing at an 89xxx code (89307). It still takes false as
        // its sixth argument, so that flag follows the code range here, not the position in the
        // tree.
        builder.addPhrase("109115", DV8, V8, false, true, false, "89307", false);
        builder.addPhrase("89309", DV8, V8, false, true, true, "109115", false);
        builder.addPhrase("89310", DV8, V8, false, true, true, "109115", false);
        builder.addPhrase("89311", DV8, V8, false, true, true, "89306", false);
        builder.addPhrase("89312", DV8, V8, false, true, true, "89311", false);
        builder.addPhrase("109116", DV8, V8, false, true, false, "89311", false);
        builder.addPhrase("89313", DV8, V8, false, true, true, "109116", false);
        builder.addPhrase("89314", DV8, V8, false, true, true, "109116", false);
        builder.addPhrase("89315", DV8, V8, false, true, true, "109114", false);
        builder.addPhrase("89316", DV8, V8, false, true, true, "89315", false);
        builder.addPhrase("89317", DV8, V8, false, true, true, "89315", false);
        builder.addPhrase("89318", DV8, V8, false, true, true, "89315", false);
        builder.addPhrase("89319", DV8, V8, false, true, true, "89318", false);
        builder.addPhrase("89320", DV8, V8, false, true, true, "89318", false);
        builder.addPhrase("89321", DV8, V8, false, true, true, "109114", false);
        builder.addPhrase("89322", DV8, V8, false, true, true, "109114", false);
        builder.addPhrase("89323", DV8, V8, false, true, true, "89322", false);
        builder.addPhrase("89324", DV8, V8, false, true, true, "89322", false);
        builder.addPhrase("89325", DV8, V8, false, true, true, "89324", false);
        builder.addPhrase("89326", DV8, V8, false, true, true, "89324", false);
        builder.addPhrase("89327", DV8, V8, false, true, true, "89324", false);
        builder.addPhrase("89328", DV8, V8, false, true, true, "109114", false);
        builder.addPhrase("89329", DV8, V8, false, true, true, "89328", false);
        builder.addPhrase("89330", DV8, V8, false, true, true, "89328", false);
        builder.addPhrase("89331", DV8, V8, false, true, true, "89330", false);
        builder.addPhrase("89332", DV8, V8, false, true, true, "89330", false);
        builder.addPhrase("89333", DV8, V8, false, true, true, "89328", false);
        builder.addPhrase("89334", DV8, V8, false, true, true, "89328", false);
        builder.addPhrase("89335", DV8, V8, false, true, true, "89328", false);
        builder.addPhrase("89336", DV8, V8, false, true, true, "89335", false);
        builder.addPhrase("89337", DV8, V8, false, true, true, "89335", false);
        builder.addPhrase("89338", DV8, V8, false, true, true, "109114", false);
        builder.addPhrase("89339", DV8, V8, false, true, true, "89338", false);
        builder.addPhrase("89340", DV8, V8, false, true, true, "89338", false);
        // Code 109117 is the second branch under 109113, next to 109114. Every entry down to 89379
        // resolves to it through earlier lines.
        builder.addPhrase("109117", DV8, V8, false, true, false, "109113", false);
        builder.addPhrase("89341", DV8, V8, false, true, true, "109117", false);
        builder.addPhrase("89342", DV8, V8, false, true, true, "89341", false);
        builder.addPhrase("89343", DV8, V8, false, true, true, "89341", false);
        builder.addPhrase("89344", DV8, V8, false, true, true, "109117", false);
        builder.addPhrase("89345", DV8, V8, false, true, true, "89344", false);
        builder.addPhrase("109118", DV8, V8, false, true, false, "89344", false);
        builder.addPhrase("89346", DV8, V8, false, true, true, "109118", false);
        builder.addPhrase("89347", DV8, V8, false, true, true, "109118", false);
        builder.addPhrase("89348", DV8, V8, false, true, true, "109117", false);
        builder.addPhrase("89349", DV8, V8, false, true, true, "89348", false);
        builder.addPhrase("89350", DV8, V8, false, true, true, "89348", false);
        builder.addPhrase("89351", DV8, V8, false, true, true, "109117", false);
        builder.addPhrase("89352", DV8, V8, false, true, true, "109117", false);
        builder.addPhrase("109119", DV8, V8, false, true, false, "89352", false);
        builder.addPhrase("89353", DV8, V8, false, true, true, "109119", false);
        builder.addPhrase("89354", DV8, V8, false, true, true, "109119", false);
        builder.addPhrase("89355", DV8, V8, false, true, true, "89352", false);
        // Code 109121 points at 109120, which was added only three lines earlier. Here two 109xxx
        // codes are stacked directly under 89355.
        builder.addPhrase("109120", DV8, V8, false, true, false, "89355", false);
        builder.addPhrase("89356", DV8, V8, false, true, true, "109120", false);
        builder.addPhrase("89357", DV8, V8, false, true, true, "109120", false);
        builder.addPhrase("109121", DV8, V8, false, true, false, "109120", false);
        builder.addPhrase("89358", DV8, V8, false, true, true, "109121", false);
        builder.addPhrase("89359", DV8, V8, false, true, true, "109121", false);
        builder.addPhrase("109122", DV8, V8, false, true, false, "89355", false);
        builder.addPhrase("89360", DV8, V8, false, true, true, "109122", false);
        builder.addPhrase("89361", DV8, V8, false, true, true, "109122", false);
        builder.addPhrase("109123", DV8, V8, false, true, false, "109122", false);
        builder.addPhrase("89362", DV8, V8, false, true, true, "109123", false);
        builder.addPhrase("89363", DV8, V8, false, true, true, "109123", false);
        builder.addPhrase("89364", DV8, V8, false, true, true, "109117", false);
        builder.addPhrase("89365", DV8, V8, false, true, true, "89364", false);
        builder.addPhrase("109124", DV8, V8, false, true, false, "89365", false);
        builder.addPhrase("89366", DV8, V8, false, true, true, "109124", false);
        builder.addPhrase("89367", DV8, V8, false, true, true, "109124", false);
        builder.addPhrase("109125", DV8, V8, false, true, false, "89365", false);
        builder.addPhrase("89368", DV8, V8, false, true, true, "109125", false);
        builder.addPhrase("89369", DV8, V8, false, true, true, "109125", false);
        builder.addPhrase("89370", DV8, V8, false, true, true, "89364", false);
        builder.addPhrase("89371", DV8, V8, false, true, true, "89364", false);
        builder.addPhrase("89372", DV8, V8, false, true, true, "89371", false);
        builder.addPhrase("89373", DV8, V8, false, true, true, "89371", false);
        builder.addPhrase("89374", DV8, V8, false, true, true, "89371", false);
        builder.addPhrase("89375", DV8, V8, false, true, true, "109117", false);
        builder.addPhrase("89376", DV8, V8, false, true, true, "89375", false);
        builder.addPhrase("89377", DV8, V8, false, true, true, "89375", false);
        builder.addPhrase("89378", DV8, V8, false, true, true, "89377", false);
        builder.addPhrase("89379", DV8, V8, false, true, true, "89377", false);
        // Code 109126 is the third branch under 109113. Its entries run down to 89423, with 109127
        // to 109133 interleaved at several depths.
        builder.addPhrase("109126", DV8, V8, false, true, false, "109113", false);
        builder.addPhrase("89380", DV8, V8, false, true, true, "109126", false);
        builder.addPhrase("89381", DV8, V8, false, true, true, "109126", false);
        builder.addPhrase("89382", DV8, V8, false, true, true, "89381", false);
        builder.addPhrase("89383", DV8, V8, false, true, true, "89382", false);
        builder.addPhrase("89384", DV8, V8, false, true, true, "89382", false);
        builder.addPhrase("89385", DV8, V8, false, true, true, "89381", false);
        builder.addPhrase("89386", DV8, V8, false, true, true, "89385", false);
        builder.addPhrase("89387", DV8, V8, false, true, true, "89385", false);
        builder.addPhrase("89388", DV8, V8, false, true, true, "109126", false);
        builder.addPhrase("89389", DV8, V8, false, true, true, "89388", false);
        builder.addPhrase("89390", DV8, V8, false, true, true, "89389", false);
        builder.addPhrase("89391", DV8, V8, false, true, true, "89389", false);
        builder.addPhrase("89392", DV8, V8, false, true, true, "89388", false);
        builder.addPhrase("89393", DV8, V8, false, true, true, "89392", false);
        builder.addPhrase("89394", DV8, V8, false, true, true, "89392", false);
        builder.addPhrase("89395", DV8, V8, false, true, true, "109126", false);
        builder.addPhrase("89396", DV8, V8, false, true, true, "109126", false);
        // Codes 109127 and 109128 form another stacked pair of 109xxx codes, this time under
        // 89396. Moving 109128 above 109127 would make it name a code not yet added.
        builder.addPhrase("109127", DV8, V8, false, true, false, "89396", false);
        builder.addPhrase("109128", DV8, V8, false, true, false, "109127", false);
        builder.addPhrase("89397", DV8, V8, false, true, true, "109128", false);
        builder.addPhrase("89398", DV8, V8, false, true, true, "109128", false);
        builder.addPhrase("89399", DV8, V8, false, true, true, "89398", false);
        builder.addPhrase("89400", DV8, V8, false, true, true, "89398", false);
        builder.addPhrase("89401", DV8, V8, false, true, true, "109127", false);
        builder.addPhrase("89402", DV8, V8, false, true, true, "89401", false);
        builder.addPhrase("109129", DV8, V8, false, true, false, "89401", false);
        builder.addPhrase("89403", DV8, V8, false, true, true, "109129", false);
        builder.addPhrase("89404", DV8, V8, false, true, true, "109129", false);
        builder.addPhrase("109130", DV8, V8, false, true, false, "89401", false);
        builder.addPhrase("89405", DV8, V8, false, true, true, "109130", false);
        builder.addPhrase("89406", DV8, V8, false, true, true, "109130", false);
        builder.addPhrase("109131", DV8, V8, false, true, false, "89396", false);
        builder.addPhrase("89407", DV8, V8, false, true, true, "109131", false);
        builder.addPhrase("89408", DV8, V8, false, true, true, "89407", false);
        builder.addPhrase("109132", DV8, V8, false, true, false, "89407", false);
        builder.addPhrase("89409", DV8, V8, false, true, true, "109132", false);
        builder.addPhrase("89410", DV8, V8, false, true, true, "109132", false);
        builder.addPhrase("109133", DV8, V8, false, true, false, "89407", false);
        builder.addPhrase("89411", DV8, V8, false, true, true, "109133", false);
        builder.addPhrase("89412", DV8, V8, false, true, true, "109133", false);
        builder.addPhrase("89413", DV8, V8, false, true, true, "109131", false);
        builder.addPhrase("89414", DV8, V8, false, true, true, "89413", false);
        builder.addPhrase("89415", DV8, V8, false, true, true, "89413", false);
        builder.addPhrase("89416", DV8, V8, false, true, true, "109131", false);
        builder.addPhrase("89417", DV8, V8, false, true, true, "89416", false);
        builder.addPhrase("89418", DV8, V8, false, true, true, "89416", false);
        builder.addPhrase("89419", DV8, V8, false, true, true, "109126", false);
        builder.addPhrase("89420", DV8, V8, false, true, true, "89419", false);
        builder.addPhrase("89421", DV8, V8, false, true, true, "89419", false);
        builder.addPhrase("89422", DV8, V8, false, true, true, "89421", false);
        builder.addPhrase("89423", DV8, V8, false, true, true, "89421", false);
        // Code 109134 is a second code pointing at 108993, next to 109113. Its subtree starts
        // again with a 109xxx code (109135) one level down.
        builder.addPhrase("109134", DV8, V8, false, true, false, "108993", false);
        builder.addPhrase("109135", DV8, V8, false, true, false, "109134", false);
        builder.addPhrase("89424", DV8, V8, false, true, true, "109135", false);
        builder.addPhrase("89425", DV8, V8, false, true, true, "89424", false);
        builder.addPhrase("89426", DV8, V8, false, true, true, "89425", false);
        builder.addPhrase("89427", DV8, V8, false, true, true, "89425", false);
        builder.addPhrase("89428", DV8, V8, false, true, true, "89424", false);
        builder.addPhrase("89429", DV8, V8, false, true, true, "89428", false);
        builder.addPhrase("89430", DV8, V8, false, true, true, "89428", false);
        builder.addPhrase("89431", DV8, V8, false, true, true, "109135", false);
        builder.addPhrase("89432", DV8, V8, false, true, true, "109135", false);
        builder.addPhrase("89433", DV8, V8, false, true, true, "89432", false);
        builder.addPhrase("89434", DV8, V8, false, true, true, "89432", false);
        // Code 109136 is the last line of the batch. Nothing in this method points at it, so it
        // has no entries under it here.
        builder.addPhrase("109136", DV8, V8, false, true, false, "109134", false);
        // The same builder that came in is returned, so calls can be chained or one batch can feed
        // the next.
        return builder;
    }

}
