package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For ToxicityReproduction, when a ToxicityReproduction document is a key study or WoE
 with endpoint (61292,61293,61294,61295,61296,61297,61298,61299),
 the data waiving justification 61307 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A32 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A32";

    public TCC_ESR_A32() {
        super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), "61307"); // Phrase code 61307
    }

    @Override
    protected DocumentCondition[] getNeededDocumentCondition() {
        // There are three reference entries: a ToxicityReproduction record, key study or weight of
        // evidence, and the endpoint codes held in endpointFieldFilter.
        return new DocumentCondition[]{asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction")),
          AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, endpointFieldFilter};
    }

    /**
     * The field is static, so it is set when the class loads, before any constructor or
     * getNeededDocumentCondition call, even though it is declared after the method.
     */
    private static final EndpointFilter endpointFieldFilter = new EndpointFilter("61292", "61293", "61294", "61295",
      "61296", "61297", "61298", "61299");

}
