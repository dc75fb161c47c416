package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For ToxicityReproduction, when a ToxicityReproduction document is a key study or WoE
 with endpoint (61301,61302,61303), the data waiving justification 61308 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A33 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A33";

    public TCC_ESR_A33() {
        super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), "61308"); // Phrase code 61308
    }

    @Override
    protected DocumentCondition[] getNeededDocumentCondition() {
        // This follows the same pattern as TCC_ESR_A32, but the endpoint list and the
        // justification code differ.
        return new DocumentCondition[]{asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction")),
          AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, endpointFieldFilter};
    }

    /**
     * Static, so the field is set at class load, before getNeededDocumentCondition can read it.
     */
    private static final EndpointFilter endpointFieldFilter = new EndpointFilter("61301", "61302", "61303");

}
