package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For ToxicityReproduction, when germ cell mutagenicity is classified as GHS category 1x,
 the data waiving justification 61311 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A36 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A36";

    public TCC_ESR_A36() {
        super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), "61311"); // Phrase code 61311
    }

    @Override
    protected DocumentCondition[] getNeededDocumentCondition() {
        // This is the mutagenicity counterpart of TCC_ESR_A35. TCC_ESR_A38 applies the same
        // condition to DevelopmentalToxicityTeratogenicity.
        return new DocumentCondition[]{GhsMuta1xFilter.CONDITION};
    }

}
