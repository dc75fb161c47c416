package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase group definitions and also acts as the phrase group generation mapping service.
 * Every phrase registered below is tagged with the same two strings, "oecd" and "oecdV6", so codes
 * from this provider can be told apart from other sources by those values.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Registers a batch of OECD v6 phrases with the given phrase group builder.
    private static PhrasegroupDefinitionBuilder PG6_60497_4(PhrasegroupDefinitionBuilder phrasegroupbuilder) {
        // All calls share the same argument pattern and differ only in the phrase code and the
        // fifth argument. To add a code, copy a neighbouring line from a block that has the same
        // fifth-argument value. Its calls run in listing order against the builder passed in, so a
        // null builder throws NullPointerException here and no phrase is added.
        phrasegroupbuilder.addPhrase("63690", "oecd", "oecdV6", false, true, true, null, false);
        phrasegroupbuilder.addPhrase("63694", "oecd", "oecdV6", false, true, true, null, false);
        phrasegroupbuilder.addPhrase("63691", "oecd", "oecdV6", false, true, true, null, false);
        // From this line on, every call passes false as the fifth argument, except for the block
        // of 64531 to 64539 and 64781 further down. That block passes true, like the three codes
        // above.
        phrasegroupbuilder.addPhrase("64060", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64056", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64057", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64058", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64059", "oecd", "oecdV6", false, false, true, null, false);
        // This block adds every code from 64531 to 64539 exactly once, out of numeric order, plus
        // 64781. All ten pass true as the fifth argument, the same as 63690, 63691 and 63694.
        phrasegroupbuilder.addPhrase("64532", "oecd", "oecdV6", false, true, true, null, false);
        phrasegroupbuilder.addPhrase("64534", "oecd", "oecdV6", false, true, true, null, false);
        phrasegroupbuilder.addPhrase("64537", "oecd", "oecdV6", false, true, true, null, false);
        phrasegroupbuilder.addPhrase("64531", "oecd", "oecdV6", false, true, true, null, false);
        phrasegroupbuilder.addPhrase("64533", "oecd", "oecdV6", false, true, true, null, false);
        phrasegroupbuilder.addPhrase("64535", "oecd", "oecdV6", false, true, true, null, false);
        phrasegroupbuilder.addPhrase("64536", "oecd", "oecdV6", false, true, true, null, false);
        phrasegroupbuilder.addPhrase("64538", "oecd", "oecdV6", false, true, true, null, false);
        phrasegroupbuilder.addPhrase("64539", "oecd", "oecdV6", false, true, true, null, false);
        phrasegroupbuilder.addPhrase("64781", "oecd", "oecdV6", false, true, true, null, false);
        // Together with the 64056 to 64060 lines above, this block adds each code from 64029 to
        // 64060 once. That is 32 codes in no numeric order, so check the whole method for a code
        // before adding it, because reading one block does not show repeats.
        phrasegroupbuilder.addPhrase("64044", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64045", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64042", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64041", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64039", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64050", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64029", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64032", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64037", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64038", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64040", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64043", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64046", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64047", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64049", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64052", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64053", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64054", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64055", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64048", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64030", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64031", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64033", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64034", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64035", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64036", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64051", "oecd", "oecdV6", false, false, true, null, false);
        // Each code from 64061 to 64091 appears once in this block, 31 codes in all. They are
        // listed in no numeric order.
        phrasegroupbuilder.addPhrase("64087", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64066", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64061", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64062", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64063", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64065", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64067", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64069", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64071", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64072", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64073", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64075", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64076", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64077", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64078", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64081", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64080", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64084", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64086", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64088", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64091", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64064", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64068", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64070", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64074", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64079", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64082", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64083", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64085", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64089", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64090", "oecd", "oecdV6", false, false, true, null, false);
        // Each code from 64180 to 64203 appears once in this block, 24 codes in all. The listing
        // is not sorted.
        phrasegroupbuilder.addPhrase("64180", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64181", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64185", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64189", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64190", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64192", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64193", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64195", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64196", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64198", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64200", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64202", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64201", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64203", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64182", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64183", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64184", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64186", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64187", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64188", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64191", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64194", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64197", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64199", "oecd", "oecdV6", false, false, true, null, false);
        // Each code from 64161 to 64179 appears once in this block, 19 codes in all. They are
        // listed in no numeric order.
        phrasegroupbuilder.addPhrase("64161", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64174", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64177", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64162", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64163", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64165", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64171", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64175", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64179", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64164", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64166", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64167", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64170", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64168", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64169", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64172", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64173", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64176", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64178", "oecd", "oecdV6", false, false, true, null, false);
        // Each code from 64204 to 64254 appears once in this block, 51 codes in all, in no numeric
        // order.
        phrasegroupbuilder.addPhrase("64219", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64237", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64204", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64205", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64209", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64212", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64216", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64220", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64221", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64222", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64223", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64240", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64242", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64244", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64248", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64252", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64206", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64207", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64208", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64210", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64211", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64213", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64214", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64215", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64217", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64218", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64224", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64225", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64226", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64227", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64228", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64229", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64230", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64231", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64232", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64233", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64234", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64235", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64236", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64238", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64239", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64241", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64243", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64245", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64246", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64247", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64249", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64250", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64251", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64253", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64254", "oecd", "oecdV6", false, false, true, null, false);
        // The codes in this block lie between 64474 and 64517, but not every number in that span
        // is added. Only the listed codes are registered, so no code in this range can be inferred
        // from its neighbours.
        phrasegroupbuilder.addPhrase("64511", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64477", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64509", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64476", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64479", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64481", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64484", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64485", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64486", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64497", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64501", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64502", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64504", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64506", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64510", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64513", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64515", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64503", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64474", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64490", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64496", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64498", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64517", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64475", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64478", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64480", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64482", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64483", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64487", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupbuilder.addPhrase("64488", "oecd", "oecdV6", false, false, true, null, false);
        // Returns the same builder instance it was given, not a new one. The caller can therefore
        // pass the result straight on to the next registration step.
        return phrasegroupbuilder;
    }
}
