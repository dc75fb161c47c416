package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60278;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsSkinCorrosionIrritation1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For AcuteToxicityOral, when skin corrosion/irritation is classified as GHS category 1x,
 the data waiving justification 61314 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A29 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A29";

    public TCC_ESR_A29() {
        // Targets only AcuteToxicityOral records. The inhalation and dermal sections get the same
        // phrase through TCC_ESR_A30.
        super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral"), PG6_60278.P61314.code()); // Phrase code 61314
    }

    /**
     * The reference condition is the GHS skin corrosion/irritation 1x filter alone. No document
     * type entry sits beside it, unlike the study record rules.
     */
    @Override
    protected DocumentCondition[] getNeededDocumentCondition() {
        return new DocumentCondition[]{GhsSkinCorrosionIrritation1xFilter.CONDITION};
    }

}
