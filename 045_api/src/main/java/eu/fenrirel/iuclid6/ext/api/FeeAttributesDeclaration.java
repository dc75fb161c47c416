package eu.fenrirel.iuclid6.ext.api;

/**
 * Fluent declaration of fee attributes: every setter returns the declaration so several can be
 * chained. The flags are Boolean, so the signatures also accept null, which is distinct from
 * false.
 */
public interface FeeAttributesDeclaration {

    /**
     * Company size
     * @param size The size of the company submitting, as declared
     * @return The attribute declaration
     */
    FeeAttributesDeclaration companySize(CompanySize size);

    /**
     * Tonnage band
     * @param band The tonnage band
     * @return The attribute declaration
     */
    FeeAttributesDeclaration tonnageBand(String band);

    /**
     * Whether the submission is an update
     * @param isUpdate true if the submission is an update of a previous one, false otherwise
     * @return The attribute declaration
     */
    FeeAttributesDeclaration submissionIsUpdate(Boolean isUpdate);

    /**
     * On-site isolated intermediate
     * @param onsiteIntermediate true if an on-site intermediate is declared, otherwise false
     * @return The attribute declaration
     */
    FeeAttributesDeclaration onsiteIntermediate(Boolean onsiteIntermediate);

    /**
     * Transported isolated intermediate
     * @param transportedIntermediate true if a transported intermediate is declared, otherwise false
     * @return The attribute declaration
     */
    FeeAttributesDeclaration transportedIntermediate(Boolean transportedIntermediate);

    /**
     * SDS required as relevant
     * @param required true if an SDS is required, otherwise false
     * @return The attribute declaration
     */
    FeeAttributesDeclaration sdsRequiredRelevant(Boolean required);

    /**
     * PBT/vPvB indicated
     * @param indicated true when a PBT/vPvB is indicated, false otherwise
     * @return The attribute declaration
     */
    FeeAttributesDeclaration pbtvPvBIndicated(Boolean indicated);

    /**
     * Dangerous substance
     * @param dangerous true if the substance is dangerous, otherwise false
     * @return The attribute declaration
     */
    FeeAttributesDeclaration dangerousSubstance(Boolean dangerous);

    /**
     * Annex III criteria indicator
     * @param Annex True if the Annex III criteria are indicated, otherwise false
     * @return The attribute declaration
     */
    FeeAttributesDeclaration annexIIICriteriaIndicator(Boolean Annex);

    /**
     * NOT_SPECIFIED covers a size that was not declared; the SME values run from medium to micro.
     * ordinal() follows this order, so reordering the constants changes it.
     */
    enum CompanySize {
        NOT_SPECIFIED,
        LARGE,
        SME_MEDIUM,
        SME_SMALL,
        SME_MICRO
    }
}
