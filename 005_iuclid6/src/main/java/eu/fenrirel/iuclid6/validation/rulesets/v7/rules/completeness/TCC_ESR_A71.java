/*
 * Completeness rule over six sections: BoilingPoint, Vapour, FlashPoint, AutoFlammability,
 * Flammability and OxidisingProperties, with code 60227. Its needed documents are GHS flexible
 * records whose PhysicalHazards block passes hasHazardCategory for category Explosives with the
 * GHS02 phrases P7000 to P7005.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A71 extends AbstractRequirementForDataWaivingJustificationRule {
  public static final String ID = "TCC_ESR_A71";

  /**
   * This condition object is the rule's section set and is passed only to the constructor. The
   * needed documents come from the Ghs flexible record instead.
   */
  private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
      ENDPOINT_STUDY_RECORD.subtype("BoilingPoint"),
      ENDPOINT_STUDY_RECORD.subtype("Vapour"),
      ENDPOINT_STUDY_RECORD.subtype("FlashPoint"),
      ENDPOINT_STUDY_RECORD.subtype("AutoFlammability"),
      ENDPOINT_STUDY_RECORD.subtype("Flammability"),
      ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties")
      );

  public TCC_ESR_A71() {
    super(ID, SPECIFIC_SECTIONS_CONDITION,"60227");
  }

  @Override
  protected DocumentCondition[] getNeededDocumentCondition() {
    // The lambda casts each record to GenericDocument, throwing ClassCastException on any other
    // type. It reads Classification and then PhysicalHazards, and passes the six GHS02 phrase
    // codes for the Explosives category.
    return new DocumentCondition[] {
        asCondition(FLEXIBLE_RECORD.subtype("Ghs")),
        document -> GhsV7Utils.hasHazardCategory(((GenericDocument) document).block("Classification").block("PhysicalHazards"), "Explosives",
            GHS02.P7000.code(),GHS02.P7001.code(),GHS02.P7002.code(),GHS02.P7003.code(),GHS02.P7004.code(),GHS02.P7005.code())
    };
  }
}
