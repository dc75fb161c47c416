/*
 * Narrows the BaseEntityDocumentEJB operations to ReferenceSubstanceImpl, paired with
 * ReferenceSubstanceSecuredRepresentation, and adds no methods of its own.
 */
package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.ReferenceSubstanceSecuredRepresentation;

public interface ReferenceSubstanceEJB extends BaseEntityDocumentEJB<ReferenceSubstanceImpl, ReferenceSubstanceSecuredRepresentation> {

    /**
     * As an interface field this is implicitly public static final, and the java:global prefix
     * makes it a portable JNDI name.
     */
    String JNDI_NAME = "java:global/iuclid6/ReferenceSubstanceEJB";
}
