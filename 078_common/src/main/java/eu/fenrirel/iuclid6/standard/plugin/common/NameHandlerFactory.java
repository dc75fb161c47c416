/*
 * Factory contract for self-describing query handlers, either for one document type or generic.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public interface NameHandlerFactory {

	SelfDescriptableQueryHandler ofEntity(DocumentType type);

	SelfDescriptableQueryHandler generic();

}
