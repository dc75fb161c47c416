/*
 * Declares a presence rule for EndpointType.MO_ACTIVE_SUBSTANCE_EPS_SUBSTANCE that, unlike the ESR
 * variants, supplies no content condition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EndpointType;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class EU_PPP_012 extends AbstractDocumentPresenceRule {

    public static final String ID = "EU_PPP_012";
    /**
     * Protected and not final, unlike the public ENDPOINT_TYPE fields of the sibling rules.
     */
    protected static EndpointType ENDPOINT_TYPE = EndpointType.MO_ACTIVE_SUBSTANCE_EPS_SUBSTANCE;

    public EU_PPP_012() {
        super(ID);
    }

    @Override
    public EndpointType getRuleSpecificSections() {
        return ENDPOINT_TYPE;
    }

    @Override
    public DocumentCondition getSpecificRuleDocumentCondition() {
        return null;
    }
}
