package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For SkinIrritationCorrosion, when the GHS acute dermal toxicity hazard category is 7046,
 the data waiving justification 60870 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A43 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A43";

    public TCC_ESR_A43() {
        super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"), "60870"); // Phrase code 60870
    }

    /**
     * GHS document whose acute dermal toxicity hazard category is 7046.
     */
    @Override
    public DocumentCondition[] getNeededDocumentCondition() {
        // The first entry selects the Ghs flexible record. The lambda casts to GenericDocument and
        // reads Classification, then HealthHazards, which assumes that layout. A document that is
        // not a GenericDocument makes the cast throw ClassCastException.
        return new DocumentCondition[]{asCondition(DocumentType.FLEXIBLE_RECORD.subtype("Ghs")), // GHS document
          doc -> {
              final GenericBlock healthHazards = ((GenericDocument) doc).block("Classification").block("HealthHazards");
              // Returns true only when the AcuteToxicityDermal hazard category has code 7046.
              if (GhsV7Utils.hasHazardCategory(healthHazards, "AcuteToxicityDermal", "7046")) {
                  return true;
              }
              return false;
          }
        };
    }
}
