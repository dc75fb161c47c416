package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsPyrophoricLiquidsAnyFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsPyrophoricSolidsAnyFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsSubstMixtWaterAnyFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For SkinIrritationCorrosion, EyeIrritation and SkinSensitisation, when any classification is present for pyrophoric liquids,
 pyrophoric solids or substances which in contact with water emit flammable gases,
 the data waiving justification 60869 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A41 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A41";

    /**
     * Three sections are covered here, including SkinSensitisation, whereas TCC_ESR_A40 covers
     * only skin and eye.
     */
    private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"));

    public TCC_ESR_A41() {
        super(ID, SECTIONS_CONDITION, new String[]{"60869"}); // Phrase code 60869
    }

    /**
     * The pyrophoric liquids, pyrophoric solids and water-reactive filters are grouped in one
     * AnyOf entry rather than listed separately. The array is static and returned by reference on
     * every call, so callers must not write into it.
     */
    private static final DocumentCondition[] neededDocumentConditions = {new AnyOf(new DocumentCondition[]{GhsPyrophoricLiquidsAnyFilter.CONDITION, GhsPyrophoricSolidsAnyFilter.CONDITION, GhsSubstMixtWaterAnyFilter.CONDITION})};

    @Override
    public DocumentCondition[] getNeededDocumentCondition() {
        return neededDocumentConditions;
    }

}
