/*
 * Supplies the acute-toxicity phrase mapping and source paths to the shared GHS variation rule,
 * which migrates the interpretation-of-results picklist. When the criteria field matches the OECD
 * GHS phrase and the source value is in this mapping, the base rule writes the mapped GHS category
 * phrase with 'Migrated information' remarks. Otherwise it falls back to MR6008 and adds the
 * criteria to the remarks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;

public class MR6125_InterpretationOfResults_GHS_AcuteToxicity extends MR6125_InterpretationOfResults_GHS_Variation {

  
  // Mapping 1
  private static final PhraseMapping PHRASE_MAPPING = new PhraseMapping()
    .from(MiscPhrasesNZ.TOXICITY_CATEGORY_I)
      .to(Species.AMERICAMYSIS_BAHIA)

    .from(MiscPhrasesNZ.TOXICITY_CATEGORY_I)
      .to(OecdV2Phrases.CATEGORY_1_BASED_ON_GHS_CRITERIA)
    
    .from(MiscPhrasesNZ.TOXICITY_CATEGORY_II)
      .to(OecdV2Phrases.CATEGORY_2_BASED_ON_GHS_CRITERIA)
      
    .from(MiscPhrasesNZ.TOXICITY_CATEGORY_III)
      .to(OecdV2Phrases.CATEGORY_3_BASED_ON_GHS_CRITERIA)
      
    .from(MiscPhrasesNZ.TOXICITY_CATEGORY_IV)
      .to(OecdV2Phrases.CATEGORY_4_BASED_ON_GHS_CRITERIA)
      
    .from(MiscPhrasesNZ.TOXICITY_CATEGORY_V)
      .to(OecdV2Phrases.CATEGORY_5_BASED_ON_GHS_CRITERIA)
  
    .from(MiscPhrasesNZ.NOT_CLASSIFIED)
      .to(OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION);
  

  /**
   * The target path is fixed in the base constructor, so only the two source paths are passed
   * here.
   */
  MR6125_InterpretationOfResults_GHS_AcuteToxicity() {
    super(
      PHRASE_MAPPING,
      "ApplicantSummaryAndConclusion.InterpretationResults",
      "ApplicantSummaryAndConclusion.CriteriaUsedInterpretationResults");
  }



}
