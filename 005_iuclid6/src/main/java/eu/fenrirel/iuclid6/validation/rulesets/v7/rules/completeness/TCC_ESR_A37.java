package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60313;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For Developmental Toxicity Teratogenicity, when carcinogenicity is classified as GHS category 1x,
 the data waiving justification 61310 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A37 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A37";

    public TCC_ESR_A37() {
        super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"), PG6_60313.P61310.code()); // Phrase code 61310
    }

    /**
     * The array is shared by all instances and returned as is. A write into it would change every
     * later evaluation of this rule.
     */
    private static final DocumentCondition[] neededDocumentConditions = new DocumentCondition[]{GhsCarcinogenicity1xFilter.CONDITION};

    /**
     * Widened from protected to public, so it can be called from outside the package.
     */
    @Override
    public DocumentCondition[] getNeededDocumentCondition() {
        return neededDocumentConditions;
    }

}
