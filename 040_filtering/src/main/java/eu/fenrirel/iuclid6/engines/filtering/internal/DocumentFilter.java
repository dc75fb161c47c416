package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

/**
 * Filter from one document to a resulting document. Dependencies come in through setters, not a
 * constructor, so instances can be built without arguments, as ServiceLoader in
 * DynamicFilterRegistry requires.
 */
public interface DocumentFilter extends Filter<GenericDocument, GenericDocument> {

    /**
     * Sets the document factory for this filter.
     * 
     * @param documentFactory document factory
     */
    void setDocumentFactory(DocumentInstanceFactory documentFactory);
    
    /**
     * Sets the structure definition registry.
     * 
     * @param definitionRegistry structure definition registry
     */
    void setStructureDefinitionRegistry(StructureDefinitionRegistry definitionRegistry);
    
    /**
     * Sets the submission type registry.
     * 
     * @param submissionTypeRegistry submission type registry.
     */
    void setSubmissionTypeRegistry(SubmissionTypeRegistry submissionTypeRegistry);

    /**
     * Checks if this filter applies to the document with the given definition.
     * @param documentDefinition document definition
     * @return {@code true} if this filter applies to the document with the given definition,
     * {@code false} otherwise.
     */
    boolean appliesTo(GenericDocumentDefinition documentDefinition);

}
