package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.structure.instance.GenericElement;

/**
 * Interface defining methods that any filter implementation must define.
 * 
 *
 * @param <E> the element type the filter operates on
 * @param <R> the type of the application's result
 */
public interface Filter<E extends GenericElement<?>, R> {
    
    /** The key concept for any filter implementation that must be applied to the
     * document regardless of the user parameters */
    String DEFAULT_KEY = "__DEFAULT__";
    
    /**
     * Returns the key of this filter
     * @return the key of this filter.
     */
    String getKey();
    
    /**
     * Applies the filter to the given element.
     * 
     * @param context context
     * @param element the element on which the filter must be applied
     * @return the application's result
     */
    RuleApplicationResult<R> apply(FilteringContext context, E element);

    /**
     * Reasons a filter can report. Renaming or reordering the constants changes name() and
     * ordinal(), which matters wherever either one is stored or compared.
     */
    enum Reason {
        NOT_PUBLISHED,
        FLAGGED_CONFIDENTIAL,
        INELIGIBLE_FOR_DISSEMINATION,
        CONFIDENTIALITY_CLAIM_ON_TONNAGE_BAND,
        CONFIDENTIALITY_CLAIM_ON_REGISTRATION_NUMBER,
        FILTERED_SECTION_04_ASSESSMENT_ENTITIES,
        REMOVE_PICKLIST_OTHER_TEXT,
        REMOVE_PICKLIST_REMARKS,
        REMOVED_CONSTITUENT,
        FILTERED_CATEGORY_MEMBER_DATASET,
        CATEGORY_MEMBER_SUBSTANCE_IDENTITY_CLAIMED_CONFIDENTIAL,
        REMOVED_CATEGORY_MEMBER_TEMPLATE,
        STUDY_REF_PPP,
        STUDY_REF_AUTH_PPP,
        V_NAME,
        V_REMARKS,
        V_LEGAL_ENTITY,
        FLAGGED_CONFIDENTIAL_REMOVED
    }
}
