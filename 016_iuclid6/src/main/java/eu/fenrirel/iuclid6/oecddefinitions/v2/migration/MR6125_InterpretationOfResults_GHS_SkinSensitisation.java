/*
 * Maps sensitising to the GHS category 1 skin-sensitising phrase and not sensitising to the
 * GHS-criteria-not-met phrase for the shared GHS variation rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;

public class MR6125_InterpretationOfResults_GHS_SkinSensitisation extends MR6125_InterpretationOfResults_GHS_Variation {

  
  // Mapping 1
  private static final PhraseMapping PHRASE_MAPPING = new PhraseMapping()
    .from(MiscPhrasesNZ.SENSITISING)
    .to(OecdV2Phrases.CATEGORY_1_SKIN_SENSITISING_BASED_ON_GHS_CRITERIA)
    
    .from(MiscPhrasesNZ.NOT_SENSITISING)
    .to(OecdV2Phrases.GHS_CRITERIA_NOT_MET_dup);
  

  /**
   * The source paths here use the 'InterpretationOfResults' and
   * 'CriteriaUsedForInterpretationOfResults' names, unlike the other GHS variants.
   */
  MR6125_InterpretationOfResults_GHS_SkinSensitisation() {
    super(
      PHRASE_MAPPING,
      "ApplicantSummaryAndConclusion.InterpretationOfResults",
      "ApplicantSummaryAndConclusion.CriteriaUsedForInterpretationOfResults");
  }



}
