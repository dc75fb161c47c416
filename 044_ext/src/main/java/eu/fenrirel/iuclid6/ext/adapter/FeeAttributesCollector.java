/*
 * Fee attributes declaration that writes each declared attribute into one FeeAttributesRequestDTO,
 * which collect hands out. The DTO starts with company size NOT_SPECIFIED. The API company size is
 * mapped to the fee-calculation enum. The two intermediate flags turn null into false, while the
 * other Boolean attributes and the tonnage band are stored as given. Each method returns this, so
 * declarations chain, and a repeated call overwrites the earlier value.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.FeeAttributesDeclaration;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;

final class FeeAttributesCollector implements FeeAttributesDeclaration {

    /**
     * The single result object; every declaration method mutates it directly.
     */
    private final FeeAttributesRequestDTO feeAttr = new FeeAttributesRequestDTO();

    public FeeAttributesCollector() {
        // Gives the company size a value even if the handler never calls companySize.
        feeAttr.setCompanySize(eu.fenrirel.iuclid6.feecalculationapi.CompanySize.NOT_SPECIFIED);
    }

    @Override
    public FeeAttributesDeclaration companySize(FeeAttributesDeclaration.CompanySize size) {
        // A null size throws NullPointerException at the switch; a constant not listed hits
        // default and leaves the current size unchanged.
        switch(size) {
            case NOT_SPECIFIED:
                feeAttr.setCompanySize(eu.fenrirel.iuclid6.feecalculationapi.CompanySize.NOT_SPECIFIED);
                break;
            case LARGE:
                feeAttr.setCompanySize(eu.fenrirel.iuclid6.feecalculationapi.CompanySize.LARGE);
                break;
            case SME_MEDIUM:
                // The three SME sizes map to the fee API's constants spelled with CME, in the same
                // medium, small and micro order.
                feeAttr.setCompanySize(eu.fenrirel.iuclid6.feecalculationapi.CompanySize.CME_MEDIUM);
                break;
            case SME_SMALL:
                feeAttr.setCompanySize(eu.fenrirel.iuclid6.feecalculationapi.CompanySize.CME_SMALL);
                break;
            case SME_MICRO:
                feeAttr.setCompanySize(eu.fenrirel.iuclid6.feecalculationapi.CompanySize.CME_MICRO);
                break;
		default:
			break;
        }
        return this;
    }

    @Override
    public FeeAttributesDeclaration submissionIsUpdate(Boolean submissionIsUpdate) {
        feeAttr.setSubmissionIsUpdate(submissionIsUpdate);
        return this;
    }

    @Override
    public FeeAttributesDeclaration tonnageBand(String tonnageBand) {
        feeAttr.setTonnageBand(tonnageBand);
        return this;
    }

    @Override
    public FeeAttributesDeclaration onsiteIntermediate(Boolean onsiteIntermediate) {
        // Null is stored as false here, while the other Boolean setters in this class store null
        // as given.
        if (onsiteIntermediate != null) {
            feeAttr.setOnsiteIntermediate(onsiteIntermediate);
        } else {
            feeAttr.setOnsiteIntermediate(false);
        }
        return this;
    }

    @Override
    public FeeAttributesDeclaration transportedIntermediate(Boolean transportedIntermediate) {
        if (transportedIntermediate != null) {
            feeAttr.setTransportedIntermediate(transportedIntermediate);
        } else {
            feeAttr.setTransportedIntermediate(false);
        }
        return this;
    }

    @Override
    public FeeAttributesDeclaration sdsRequiredRelevant(Boolean sdsRequiredRelevant) {
        feeAttr.setSdsRequiredRelevant(sdsRequiredRelevant);
        return this;
    }

    @Override
    public FeeAttributesDeclaration pbtvPvBIndicated(Boolean pbtvPvBIndicated) {
        feeAttr.setPbtvPvBIndicated(pbtvPvBIndicated);
        return this;
    }

    @Override
    public FeeAttributesDeclaration dangerousSubstance(Boolean dangerousSubstance) {
        feeAttr.setDangerousSubstance(dangerousSubstance);
        return this;
    }

    @Override
    public FeeAttributesDeclaration annexIIICriteriaIndicator(Boolean annexIIICriteriaIndicator) {
        feeAttr.setAnnexIIICriteriaIndicator(annexIIICriteriaIndicator);
        return this;
    }

    /*package*/ FeeAttributesRequestDTO collect() {
        // Returns the live DTO rather than a copy, so declarations made after this call still
        // change it.
        return feeAttr;
    }
}
