package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * TCC_ESR_A44

 For SkinIrritationCorrosion, when an AcuteToxicityDermal document is a key study or WoE,
 the data waiving justification 60871 is checked.

 */
public class TCC_ESR_A44 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A44";

    public TCC_ESR_A44() {
        super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"), "60871"); // Phrase code 60871
    }

    /**
     * The reference is an AcuteToxicityDermal record marked key study or weight of evidence. The
     * array is built once at class load and shared, so callers must not alter it.
     */
    private static final DocumentCondition[] neededDocumentConditions = {asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal")),
      AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE};

    @Override
    public DocumentCondition[] getNeededDocumentCondition() {
        return neededDocumentConditions;
    }
}
