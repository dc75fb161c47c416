package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60278;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsSkinCorrosionIrritation1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For AcuteToxicityInhalation and AcuteToxicityDermal, when skin corrosion/irritation is classified as GHS category 1x,
 the data waiving justification 61314 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A30 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A30";

    /**
     * Both sections share one justification check. The condition is built once per class and
     * reused by every instance.
     */
    private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal"));

    public TCC_ESR_A30() {
        // With a sections condition, the base constructor takes the phrase codes as an array. Here
        // the array holds a single code.
        super(ID, SECTIONS_CONDITION, new String[]{PG6_60278.P61314.code()}); // Phrase code 61314
    }

    /**
     * This is the same GHS 1x condition as in TCC_ESR_A29, which covers the oral section.
     */
    @Override
    protected DocumentCondition[] getNeededDocumentCondition() {
        return new DocumentCondition[]{GhsSkinCorrosionIrritation1xFilter.CONDITION};
    }

}
