/*
 * Completeness rule over the FlashPoint, AutoFlammability, Flammability and OxidisingProperties
 * sections with codes 60329 and 60397. Its needed documents are GHS flexible records for which
 * hasHazardCategory holds on PyrophoricLiquids with code 7025 or on PyrophoricSolids with code
 * 7026.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A74 extends AbstractRequirementForDataWaivingJustificationRule {
  public static final String ID = "TCC_ESR_A74";

  private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
      ENDPOINT_STUDY_RECORD.subtype("FlashPoint"),
      ENDPOINT_STUDY_RECORD.subtype("AutoFlammability"),
      ENDPOINT_STUDY_RECORD.subtype("Flammability"),
      ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties")
      );

  public TCC_ESR_A74() {
    super(ID, SPECIFIC_SECTIONS_CONDITION,"60329","60397");
  }

  @Override
  protected DocumentCondition[] getNeededDocumentCondition() {
    return new DocumentCondition[] {
        asCondition(FLEXIBLE_RECORD.subtype("Ghs")),
        document -> {
          // The PhysicalHazards block is read once, after the cast to GenericDocument, and reused
          // for both category checks.
          final GenericBlock physicalHazards = ((GenericDocument) document).block("Classification").block("PhysicalHazards");
          // The || short-circuits: a PyrophoricLiquids match with 7025 returns true without
          // checking PyrophoricSolids. With no liquid match, the result is whatever the 7026
          // solids check gives.
          return GhsV7Utils.hasHazardCategory(physicalHazards, "PyrophoricLiquids", "7025") ||
              GhsV7Utils.hasHazardCategory(physicalHazards, "PyrophoricSolids", "7026");}
    };
  }
}
