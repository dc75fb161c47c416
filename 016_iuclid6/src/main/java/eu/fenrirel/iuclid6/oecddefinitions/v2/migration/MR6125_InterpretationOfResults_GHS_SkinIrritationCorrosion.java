/*
 * Gives the shared GHS variation rule a skin irritation/corrosion mapping in which category 1 and
 * its sub-categories 1A, 1B and 1C each map to their own GHS-criteria phrase, alongside categories
 * 2 and 3. 'Not classified' maps to the phrase saying the study cannot be used for classification.
 * Any other value, or non-GHS criteria, goes through the base rule's MR6008 fallback.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;

public class MR6125_InterpretationOfResults_GHS_SkinIrritationCorrosion extends MR6125_InterpretationOfResults_GHS_Variation {

  
  // Mapping 1
  private static final PhraseMapping PHRASE_MAPPING = new PhraseMapping()
    .from(MiscPhrasesAC.CATEGORY_1_CORROSIVE_)
      .to(OecdV2Phrases.CATEGORY_1_CORROSIVE_BASED_ON_GHS_CRITERIA)
    
    
    .from(MiscPhrasesAC.CATEGORY_1A_CORROSIVE_)
      .to(OecdV2Phrases.CATEGORY_1A_CORROSIVE_BASED_ON_GHS_CRITERIA)
    
    .from(MiscPhrasesAC.CATEGORY_1B_CORROSIVE_)
      .to(OecdV2Phrases.CATEGORY_1B_CORROSIVE_BASED_ON_GHS_CRITERIA)
    
    .from(MiscPhrasesAC.CATEGORY_1C_CORROSIVE_)
      .to(OecdV2Phrases.CATEGORY_1C_CORROSIVE_BASED_ON_GHS_CRITERIA)
    
    
    .from(MiscPhrasesAC.CATEGORY_2_IRRITANT_)
      .to(OecdV2Phrases.CATEGORY_2_IRRITANT_BASED_ON_GHS_CRITERIA)
      
    .from(MiscPhrasesAC.CATEGORY_3_MILD_IRRITANT_)
      .to(OecdV2Phrases.CATEGORY_3_MILD_IRRITANT_BASED_ON_GHS_CRITERIA)
    
    .from(MiscPhrasesNZ.NOT_CLASSIFIED)
      .to(OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION);
  

  /**
   * After the mapping come the interpretation and criteria source paths, which the base apply
   * reads as source[0] and source[1].
   */
  MR6125_InterpretationOfResults_GHS_SkinIrritationCorrosion() {
    super(
      PHRASE_MAPPING,
      "ApplicantSummaryAndConclusion.InterpretationResults",
      "ApplicantSummaryAndConclusion.CriteriaUsedInterpretationResults");
  }



}
