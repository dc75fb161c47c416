/*
 * Declares lookups that map a document type to its document EJB, either as a BaseDocumentEJB or
 * cast to a requested class; JNDI_NAME is the name the implementation declares for it.
 */
package eu.fenrirel.iuclid6.ejb.document.resolver;

import eu.fenrirel.iuclid6.ejb.document.BaseDocumentEJB;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public interface DocumentServiceResolverEJB {
	static final String JNDI_NAME = "java:global/iuclid6/DocumentServiceResolverEJB";
	
	BaseDocumentEJB<?> getDocumentEjbFor(DocumentType type);
	
	<T> T getDocumentEjbFor(DocumentType documentType, Class<T> clazz);
}
