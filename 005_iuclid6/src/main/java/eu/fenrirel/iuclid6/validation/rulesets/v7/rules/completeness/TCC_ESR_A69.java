/*
 * Completeness rule for the eye irritation section with code 62395. Its needed documents are GHS
 * flexible records for which GhsV7Utils.hasHazardCategory holds on the HealthHazards block, for
 * category EyeIrritation with codes 7057, 7058 and 7059.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A69 extends AbstractRequirementForDataWaivingJustificationRule {
  public static final String ID = "TCC_ESR_A69";
  public TCC_ESR_A69() {
    super(ID, ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),"62395");
  }

  @Override
  protected DocumentCondition[] getNeededDocumentCondition() {
    // The lambda casts each record to GenericDocument, so a record of any other type throws
    // ClassCastException. It walks Classification and then HealthHazards before the category
    // check.
    return new DocumentCondition[] {
        asCondition(FLEXIBLE_RECORD.subtype("Ghs")),
        document -> GhsV7Utils.hasHazardCategory(((GenericDocument) document).block("Classification").block("HealthHazards"), "EyeIrritation", "7057","7058","7059")
    };
  }
}
