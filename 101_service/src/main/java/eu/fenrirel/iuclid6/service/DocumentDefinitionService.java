package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.List;
import java.util.Optional;

/**
 * The document definitions known to the server.
 */
public interface DocumentDefinitionService {

    Optional<GenericDocumentDefinition> lookupDefinition(DocumentDefinitionIdentifier definitionIdentifier);

    /**
     * The latest version of every definition.
     */
    Iterable<GenericDocumentDefinition> listDefinitions();

    /**
     * A hash over all definitions, which changes when any of them changes.
     */
    String hashDefinitions();

    /**
     * The resource bundles that localize the definition.
     */
    List<String> listBundlesFor(GenericDocumentDefinition definition);
}
