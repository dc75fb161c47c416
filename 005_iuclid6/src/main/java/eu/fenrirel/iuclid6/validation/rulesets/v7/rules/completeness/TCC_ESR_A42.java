package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60211;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsSkinCorrosionIrritation1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsSkinSensitisationAnyFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For SkinSensitisation, when skin corrosion/irritation is classified as GHS category 1x
 or any skin sensitisation classification is present, the data waiving justification 62033 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A42 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A42";

    public TCC_ESR_A42() {
        super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"), PG6_60211.P62033.code()); // Phrase code 62033
    }

    /**
     * This reuses the skin corrosion 1x filter from TCC_ESR_A29, A30 and A40, paired with the skin
     * sensitisation filter in one AnyOf entry. The array is static and returned by reference on
     * every call.
     */
    private static final DocumentCondition[] neededDocumentConditions = {new AnyOf(new DocumentCondition[]{GhsSkinCorrosionIrritation1xFilter.CONDITION, GhsSkinSensitisationAnyFilter.CONDITION})};

    @Override
    public DocumentCondition[] getNeededDocumentCondition() {
        return neededDocumentConditions;
    }

}
