package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every phrase added in the helper below passes "oecd" and "oecdV8" as the second and third
 * arguments. The fourth, sixth, seventh and eighth arguments are also the same in every call. Only
 * the code and the fifth argument ever differ from one call to the next.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a series of OECD v8 phrases to the builder and returns that builder.
    private static PhrasegroupDefinitionBuilder PG6_60497_4(final PhrasegroupDefinitionBuilder builder) {
        // Only the three 6369x codes, the nine codes 64531 to 64539 and 64781 pass true as the
        // fifth argument. The other 187 calls pass false. The 64056 to 64060 block sits between
        // them but passes false. When moving a code from one block to another, check this argument
        // as well as its position.
        builder.addPhrase("63690", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("63694", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("63691", "oecd", "oecdV8", false, true, true, null, false);

        // These five calls cover 64056 to 64060, starting from 64060 rather than 64056. Only the
        // fifth argument differs from the block above. The line breaks inside the calls are layout
        // only.
        builder.addPhrase("64060", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64056", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64057", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64058", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64059", "oecd", "oecdV8", false, false, true, null,
                false);

        // These nine calls cover 64531 to 64539 once each, in no numeric order. All of them pass
        // true as the fifth argument, like the 6369x block.
        builder.addPhrase("64532", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("64534", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("64537", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("64531", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("64533", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("64535", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("64536", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("64538", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("64539", "oecd", "oecdV8", false, true, true, null, false);

        builder.addPhrase("64781", "oecd", "oecdV8", false, true, true, null, false);

        // The 27 calls from here through 64051 cover every code from 64029 to 64055 exactly once,
        // though not in numeric order. Any code in that span is already present, so adding one
        // again here would be a repeat.
        builder.addPhrase("64044", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64045", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64042", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64041", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64039", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64050", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64029", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64032", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64037", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64038", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64040", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64043", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64046", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64047", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64049", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64052", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64053", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64054", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64055", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64048", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64030", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64031", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64033", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64034", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64035", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64036", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64051", "oecd", "oecdV8", false, false, true, null,
                false);

        // This two-call block and the two blocks after it hold 31 calls. Together they cover 64061
        // to 64091 exactly once each. The block breaks do not fall on numeric boundaries; 64087
        // and 64066 lead, and 64064, 64068 and others come last.
        builder.addPhrase("64087", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64066", "oecd", "oecdV8", false, false, true, null,
                false);

        builder.addPhrase("64061", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64062", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64063", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64065", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64067", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64069", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64071", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64072", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64073", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64075", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64076", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64077", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64078", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64081", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64080", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64084", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64086", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64088", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64091", "oecd", "oecdV8", false, false, true, null,
                false);

        builder.addPhrase("64064", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64068", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64070", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64074", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64079", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64082", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64083", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64085", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64089", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64090", "oecd", "oecdV8", false, false, true, null,
                false);

        // These 24 calls cover 64180 to 64203 exactly once each. The order is mixed within the
        // block; for example, 64202 comes before 64201.
        builder.addPhrase("64180", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64181", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64185", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64189", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64190", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64192", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64193", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64195", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64196", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64198", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64200", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64202", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64201", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64203", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64182", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64183", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64184", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64186", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64187", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64188", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64191", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64194", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64197", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64199", "oecd", "oecdV8", false, false, true, null,
                false);

        // This block and the next hold 19 calls. Together they cover 64161 to 64179 exactly once
        // each. 64174 and 64177 come early, and the in-between codes follow in the next block.
        builder.addPhrase("64161", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64174", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64177", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64162", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64163", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64165", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64171", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64175", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64179", "oecd", "oecdV8", false, false, true, null,
                false);

        builder.addPhrase("64164", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64166", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64167", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64170", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64168", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64169", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64172", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64173", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64176", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64178", "oecd", "oecdV8", false, false, true, null,
                false);

        // This block and the three after it, up to 64254, hold 51 calls. Together they cover every
        // code from 64204 to 64254 exactly once. 64219 and 64237 are placed ahead of 64204, so a
        // new code in this span cannot be placed by numeric position alone.
        builder.addPhrase("64219", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64237", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64204", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64205", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64209", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64212", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64216", "oecd", "oecdV8", false, false, true, null,
                false);

        builder.addPhrase("64220", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64221", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64222", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64223", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64240", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64242", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64244", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64248", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64252", "oecd", "oecdV8", false, false, true, null,
                false);

        builder.addPhrase("64206", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64207", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64208", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64210", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64211", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64213", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64214", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64215", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64217", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64218", "oecd", "oecdV8", false, false, true, null,
                false);

        builder.addPhrase("64224", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64225", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64226", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64227", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64228", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64229", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64230", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64231", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64232", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64233", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64234", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64235", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64236", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64238", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64239", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64241", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64243", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64245", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64246", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64247", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64249", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64250", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64251", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64253", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64254", "oecd", "oecdV8", false, false, true, null,
                false);

        // The 30 calls from here to the return spread over 64474 to 64517, a span of 44 values.
        // Unlike the ranges above, they do not fill it. 64503, in its own block below, belongs to
        // the same span.
        builder.addPhrase("64511", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64477", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64509", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64476", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64479", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64481", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64484", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64485", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64486", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64497", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64501", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64502", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64504", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64506", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64510", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64513", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64515", "oecd", "oecdV8", false, false, true, null,
                false);

        builder.addPhrase("64503", "oecd", "oecdV8", false, false, true, null,
                false);

        builder.addPhrase("64474", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64490", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64496", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64498", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64517", "oecd", "oecdV8", false, false, true, null,
                false);

        builder.addPhrase("64475", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64478", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64480", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64482", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64483", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64487", "oecd", "oecdV8", false, false, true, null,
                false);
        builder.addPhrase("64488", "oecd", "oecdV8", false, false, true, null,
                false);

        return builder;
    }

}
