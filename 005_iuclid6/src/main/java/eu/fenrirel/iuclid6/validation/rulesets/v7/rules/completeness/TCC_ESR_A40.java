package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsEyeDamageAnyFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsSkinCorrosionIrritation1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For SkinIrritationCorrosion and EyeIrritation, when skin corrosion/irritation is classified as GHS category 1x
 or any eye damage classification is present, the data waiving justification 60868 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A40 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A40";

    private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"));

    public TCC_ESR_A40() {
        // One phrase code covers both sections. It is passed as a one-element array because this
        // constructor takes a sections condition.
        super(ID, SECTIONS_CONDITION, new String[]{"60868"});
    }

    /**
     * The two filters sit in one AnyOf entry instead of two array entries, so the array holds a
     * single condition. It is static and shared by all instances, so do not modify it.
     */
    private static final DocumentCondition[] neededDocumentConditions = {new AnyOf(new DocumentCondition[]{GhsSkinCorrosionIrritation1xFilter.CONDITION, GhsEyeDamageAnyFilter.CONDITION})};

    @Override
    public DocumentCondition[] getNeededDocumentCondition() {
        return neededDocumentConditions;
    }

}
