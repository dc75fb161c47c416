package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Only the one static phrase batch appears in this class. It has no instance state, so every call
 * that reaches that batch adds exactly the same phrases.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /** Adds a batch of OECD V4 phrases to the given builder and returns it. */
    private static PhrasegroupDefinitionBuilder PG6_60561_4(final PhrasegroupDefinitionBuilder builder) {
        // The builder must be non-null. Otherwise this first call throws a NullPointerException
        // before any phrase is added.
        builder.addPhrase("64532", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64534", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64537", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64531", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64533", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64535", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64536", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64538", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64539", "oecd", "oecdV4", false, false, true, null, false);
        // 64781 is the only code in the 647xx range in this batch. It sits between the 6453x run
        // and the 640xx run.
        builder.addPhrase("64781", "oecd", "oecdV4", false, false, true, null, false);
        // From here through the call for 64051, the codes cover 64029 to 64055 with no number left
        // out: 27 calls.
        builder.addPhrase("64044", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64045", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64042", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64041", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64039", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64050", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64029", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64032", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64037", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64038", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64040", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64043", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64046", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64047", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64049", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64052", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64053", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64054", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64055", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64048", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64030", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64031", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64033", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64034", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64035", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64036", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64051", "oecd", "oecdV4", false, false, true, null, false);
        // From here through the call for 64090, the codes cover 64061 to 64091 with no number left
        // out: 31 calls.
        builder.addPhrase("64087", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64066", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64061", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64062", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64063", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64065", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64067", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64069", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64071", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64072", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64073", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64075", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64076", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64077", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64078", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64081", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64080", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64084", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64086", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64088", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64091", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64064", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64068", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64070", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64074", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64079", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64082", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64083", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64085", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64089", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64090", "oecd", "oecdV4", false, false, true, null, false);
        // From here through the call for 64178, the codes cover 64161 to 64203 with no number left
        // out: 43 calls.
        builder.addPhrase("64180", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64181", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64185", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64189", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64190", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64192", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64195", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64196", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64198", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64200", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64202", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64201", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64203", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64182", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64183", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64184", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64186", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64187", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64188", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64191", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64194", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64197", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64199", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64161", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64174", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64177", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64162", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64163", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64165", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64171", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64175", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64164", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64166", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64167", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64170", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64168", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64169", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64172", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64173", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64176", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64178", "oecd", "oecdV4", false, false, true, null, false);
        // From here through the call for 64254, the codes cover 64204 to 64254 with no number left
        // out: 51 calls.
        builder.addPhrase("64219", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64237", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64204", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64205", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64209", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64212", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64216", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64220", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64221", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64222", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64223", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64240", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64242", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64244", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64248", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64252", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64210", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64211", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64213", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64214", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64215", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64217", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64218", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64224", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64225", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64226", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64227", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64228", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64229", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64230", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64231", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64232", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64233", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64234", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64235", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64236", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64238", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64239", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64241", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64243", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64245", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64246", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64247", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64249", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64250", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64251", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64253", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64254", "oecd", "oecdV4", false, false, true, null, false);
        // From here to the end, the codes lie between 64474 and 64517, plus 64845. Unlike the runs
        // above, not every number in 64474 to 64517 is listed. For example, 64503, 64505 and 64512
        // do not appear, so the exact membership of this run has to be checked call by call.
        builder.addPhrase("64511", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64477", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64509", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64476", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64479", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64481", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64484", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64485", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64486", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64497", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64501", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64502", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64504", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64506", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64510", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64513", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64515", "oecd", "oecdV4", false, false, true, null, false);
        // 64845 is the only code in the 648xx range in this batch.
        builder.addPhrase("64845", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64474", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64490", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64496", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64498", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64517", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64475", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64478", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64482", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64483", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64487", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64488", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64489", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64491", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64492", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64493", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64494", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64495", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64499", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64500", "oecd", "oecdV4", false, false, true, null, false);
        // Returns the same builder instance it was given, so batch methods of this shape can be
        // nested or chained. The caller keeps using the one builder that now holds these phrases.
        return builder;
    }
}
