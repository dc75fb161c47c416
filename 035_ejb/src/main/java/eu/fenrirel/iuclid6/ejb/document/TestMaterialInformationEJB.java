/*
 * Narrows the BaseEntityDocumentEJB operations to TestMaterialInformationImpl, paired with
 * TestMaterialInformationSecuredRepresentation, without adding methods.
 */
package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.TestMaterialInformationImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.TestMaterialInformationSecuredRepresentation;

public interface TestMaterialInformationEJB extends BaseEntityDocumentEJB<TestMaterialInformationImpl, TestMaterialInformationSecuredRepresentation> {
    /**
     * Implicitly public static final, so clients can use it for a java:global JNDI lookup without
     * holding an instance.
     */
    String JNDI_NAME = "java:global/iuclid6/TestMaterialInformationEJB";
}
