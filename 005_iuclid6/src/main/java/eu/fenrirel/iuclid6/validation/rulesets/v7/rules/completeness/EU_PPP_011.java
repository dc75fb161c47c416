/*
 * Declares a presence rule for EndpointType.MO_ACTIVE_SUBSTANCE_ESR_SUBSTANCE whose qualifying
 * documents must match AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE or
 * DataWaivingCondition.NOTEMPTY; the checking itself is inherited from
 * AbstractDocumentPresenceRule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EndpointType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class EU_PPP_011 extends AbstractDocumentPresenceRule {

    public static final String ID = "EU_PPP_011";
    /**
     * Public, static and not final, so assigning it changes the sections returned by every
     * instance.
     */
    public static EndpointType ENDPOINT_TYPE = EndpointType.MO_ACTIVE_SUBSTANCE_ESR_SUBSTANCE;

    public EU_PPP_011() {
        super(ID);
    }

    @Override
    public EndpointType getRuleSpecificSections() {
        return ENDPOINT_TYPE;
    }

    @Override
    public DocumentCondition getSpecificRuleDocumentCondition() {
        return new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY);
    }
}
