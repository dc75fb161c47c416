/*
 * Gives the shared GHS variation rule an eye-irritation mapping in which categories 1, 2A and 2B
 * each map to their GHS-criteria counterpart. 'Not classified' maps to the phrase saying the study
 * cannot be used for classification. Values outside this mapping, or criteria other than OECD GHS,
 * take the base rule's MR6008 fallback.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;

public class MR6125_InterpretationOfResults_GHS_EyeIrritation extends MR6125_InterpretationOfResults_GHS_Variation {

  
  // Mapping 1
  private static final PhraseMapping PHRASE_MAPPING = new PhraseMapping()
    .from(MiscPhrasesAC.CATEGORY_1_IRREVERSIBLE_EFFECTS_ON_THE_EYE_)
      .to(OecdV2Phrases.CATEGORY_1_IRREVERSIBLE_EFFECTS_ON_THE_EYE_BASED_ON_GHS_CRITERIA)
    
    .from(MiscPhrasesAC.CATEGORY_2A_IRRITATING_TO_EYES_)
      .to(OecdV2Phrases.CATEGORY_2A_IRRITATING_TO_EYES_BASED_ON_GHS_CRITERIA)

      
    .from(MiscPhrasesAC.CATEGORY_2B_MILDLY_IRRITATING_TO_EYES_)
      .to(OecdV2Phrases.CATEGORY_2B_MILDLY_IRRITATING_TO_EYES_BASED_ON_GHS_CRITERIA)
  
    .from(MiscPhrasesNZ.NOT_CLASSIFIED)
      .to(OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION);
  

  /**
   * Uses the same source paths as the acute-toxicity and skin irritation rules.
   */
  MR6125_InterpretationOfResults_GHS_EyeIrritation() {
    super(
      PHRASE_MAPPING,
      "ApplicantSummaryAndConclusion.InterpretationResults",
      "ApplicantSummaryAndConclusion.CriteriaUsedInterpretationResults");
  }



}
