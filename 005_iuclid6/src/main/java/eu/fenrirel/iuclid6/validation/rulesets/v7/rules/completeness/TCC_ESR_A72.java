/*
 * Completeness rule over the BoilingPoint, Vapour and Flammability sections with codes 60228 and
 * 60315. Its needed documents are GHS flexible records for which hasHazardCategory holds on
 * category SelfReactiveSubstMixt with codes 7018 to 7023.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A72 extends AbstractRequirementForDataWaivingJustificationRule {
  public static final String ID = "TCC_ESR_A72";

  /**
   * These three sections reach only the constructor. The needed documents come from the Ghs
   * flexible record, not from these sections.
   */
  private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
      ENDPOINT_STUDY_RECORD.subtype("BoilingPoint"),
      ENDPOINT_STUDY_RECORD.subtype("Vapour"),
      ENDPOINT_STUDY_RECORD.subtype("Flammability")
      );

  public TCC_ESR_A72() {
    super(ID, SPECIFIC_SECTIONS_CONDITION,"60228","60315");
  }

  @Override
  protected DocumentCondition[] getNeededDocumentCondition() {
    // The cast to GenericDocument throws ClassCastException on any other record type. The check
    // reads Classification and then PhysicalHazards before testing the six codes.
    return new DocumentCondition[] {
        asCondition(FLEXIBLE_RECORD.subtype("Ghs")),
        document -> GhsV7Utils.hasHazardCategory(((GenericDocument) document).block("Classification").block("PhysicalHazards"), "SelfReactiveSubstMixt", "7018","7019","7020","7021","7022","7023")
    };
  }
}
