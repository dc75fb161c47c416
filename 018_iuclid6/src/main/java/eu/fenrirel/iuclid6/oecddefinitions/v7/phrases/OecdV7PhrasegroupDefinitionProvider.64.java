package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies OECD v7 phrase group definitions through both PhrasegroupDefinitionProvider and
 * PhrasegroupGenerationMappingService.
 */
public class OecdV7PhrasegroupDefinitionProvider
  implements PhrasegroupDefinitionProvider,
  PhrasegroupGenerationMappingService {

  /**
   * Adds a batch of OECD v7 phrases to the given phrase group builder and returns it.
   */
  private static PhrasegroupDefinitionBuilder PG6_60561_4(PhrasegroupDefinitionBuilder definitionBuilder) {
    // Each call passes the same "oecd", "oecdV7", flag and "130491" arguments, so the phrases in
    // this batch differ only in their code string. To keep the batch uniform, a change to any
    // shared argument has to be made on every call.
    definitionBuilder.addPhrase("64059", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64532", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64534", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64537", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64531", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64533", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64535", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64536", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64538", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64539", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64781", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64044", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64045", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64042", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64041", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64039", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64050", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64029", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64032", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64037", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64038", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64040", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64043", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64046", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64047", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64049", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64052", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64053", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64054", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64055", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64048", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64030", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64031", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64033", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64034", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64035", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64036", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64051", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64087", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64066", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64061", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64062", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64063", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64065", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64067", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64069", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64071", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64072", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64073", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64075", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64076", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64077", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64078", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64081", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64080", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64084", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64086", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64088", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64091", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64064", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64068", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64070", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64074", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64079", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64082", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64083", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64085", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64089", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64090", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64180", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64181", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64185", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64189", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64190", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64192", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64193", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64195", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64196", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64198", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64200", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64202", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64201", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64203", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64182", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64183", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64184", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64186", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64187", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64188", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64191", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64194", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64197", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64199", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64161", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64174", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64177", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64162", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64163", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64165", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64171", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64175", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64179", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64164", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64166", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64167", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64170", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64168", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64169", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64172", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64173", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64176", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64178", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64219", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64237", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64204", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64205", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64209", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64212", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64216", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64220", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64221", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64222", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64223", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64240", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64242", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64244", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64248", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64252", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64206", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64207", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64208", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64210", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64211", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64213", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64214", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64215", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64217", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64218", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64224", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64225", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64226", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64227", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64228", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64229", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64230", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64231", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64232", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64233", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64234", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64235", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64236", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64238", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64239", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64241", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64243", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64245", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64246", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64247", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64249", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64250", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64251", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64253", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64254", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64511", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64477", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64509", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64476", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64479", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64481", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64484", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64485", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64486", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64497", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64501", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64502", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64504", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64506", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64510", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64513", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64515", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64845", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64474", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64490", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64496", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64498", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64517", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64475", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64478", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64480", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64482", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64483", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64487", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64488", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64489", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64491", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64492", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64493", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64494", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64495", "oecd", "oecdV7", false, false, true, "130491", false);
    definitionBuilder.addPhrase("64499", "oecd", "oecdV7", false, false, true, "130491", false);

    // Returns the same builder instance that was passed in, now holding the added phrases, so the
    // caller can chain this step with others.
    return definitionBuilder;
  }

}
