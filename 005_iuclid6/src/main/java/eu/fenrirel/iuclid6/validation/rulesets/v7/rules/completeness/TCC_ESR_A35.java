package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For ToxicityReproduction, when carcinogenicity is classified as GHS category 1x,
 the data waiving justification 61310 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A35 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A35";

    public TCC_ESR_A35() {
        super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), "61310"); // Phrase code 61310
    }

    @Override
    protected DocumentCondition[] getNeededDocumentCondition() {
        // This uses only the GHS carcinogenicity 1x condition. TCC_ESR_A37 applies the same
        // condition to DevelopmentalToxicityTeratogenicity.
        return new DocumentCondition[]{GhsCarcinogenicity1xFilter.CONDITION};
    }

}
