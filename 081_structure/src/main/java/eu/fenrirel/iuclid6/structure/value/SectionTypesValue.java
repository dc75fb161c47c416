package eu.fenrirel.iuclid6.structure.value;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Collection;

/**
 * Represents a list of document identifiers of sections.
 */
public interface SectionTypesValue
        extends MultiValue<DocumentDefinitionIdentifier>
{

    /**
     * Get the document definition identifiers.
     * 
     * @return the document definition identifiers.
     */
    Collection<DocumentDefinitionIdentifier> getDocumentDefinitionIdentifiers();
}
