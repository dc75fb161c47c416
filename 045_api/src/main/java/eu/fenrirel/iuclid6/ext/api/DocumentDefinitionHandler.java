/*
 * Builds a body of type T from a GenericDocumentDefinition; this interface offers reading only,
 * with no write method.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

/**
 * Handles extensions of document definitions.
 *
 */
public interface DocumentDefinitionHandler<T> extends MediaTypeHandler<T> {

    String COMPONENT_TYPE = "DocumentDefinitionHandler";

    T read(GenericDocumentDefinition documentDefinition, ExtensionContext context);

}
