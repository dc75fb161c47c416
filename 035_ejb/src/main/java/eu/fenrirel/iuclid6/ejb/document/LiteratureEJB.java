package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.LiteratureSecuredRepresentation;

import java.util.List;

/**
 * Business logic for the Literature entity
 */
public interface LiteratureEJB extends BaseEntityDocumentEJB<LiteratureImpl, LiteratureSecuredRepresentation> {

    /**
     * Lookup name for this bean. findLiteratures takes a LiteratureImpl as its search-parameter
     * object rather than separate criteria.
     */
    String JNDI_NAME = "java:global/iuclid6/LiteratureEJB";

    /**
     * Find literature documents
     *
     * @param searchLiterature Search parameters
     * @return List of literatures
     */
    List<LiteratureImpl> findLiteratures(LiteratureImpl searchLiterature);
}
