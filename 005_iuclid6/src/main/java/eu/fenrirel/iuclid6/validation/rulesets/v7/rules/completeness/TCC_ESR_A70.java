/*
 * Completeness rule for the aquatic and sediment bioaccumulation section with codes 60709 and
 * 60710. Its needed documents are Partition records with key study or weight of evidence adequacy.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A70 extends AbstractRequirementForDataWaivingJustificationRule {
  public static final String ID = "TCC_ESR_A70";

  public TCC_ESR_A70() {
    super(ID, ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment"), "60709", "60710");
  }

  @Override
  protected DocumentCondition[] getNeededDocumentCondition() {
    // The needed documents come from the Partition section, not the bioaccumulation section, and
    // no endpoint code narrows them.
    return new DocumentCondition[] {
        asCondition(ENDPOINT_STUDY_RECORD.subtype("Partition")),
        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
    };
  }
}
