package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Represents a Visitor on a SectionNodeDefinition tree used for filtering nodes given some conditions.
 * The conditions are defined by the methods of the respective filter.
 */
public interface SectionNodeDefinitionFilter {


    /**
     * Whether the input node is to be accepted by the rule defined by the respective filter or not
     * @param node the node to be checked
     * @return true if the node is to be accepted, false otherwise
     */
    boolean acceptNode(SectionNodeDefinition node);

    /**
     * @param documentType The document type being checked
     * @return whether the input document type is to be accepted by the rule defined by the respective filter or not
     */
    boolean acceptApplicableDocumentType(DocumentType documentType);

    /**
     * Whether the input document IDENTIFIER is to be acccepted by the rule defined by the respective filter or not.
     * This is used for example in case where a collection of document IDENTIFIERS is used as input (such as the applicable
     * definition identifiers of a section node). See also {@link SectionNodeDefinition#getApplicableDefinitionIdentifiersFor()}
     * @param definitionIdentifier the definition identifier being checked
     * @return true if the definition identifier is to be accepted by the rule defined by the respective filter
     */
    default boolean acceptApplicableDefinitionIdentifier(DocumentDefinitionIdentifier definitionIdentifier) {
        // Only the identifier's document type decides, so identifiers of the same type always get
        // the same answer. filteredCopy calls acceptApplicableDocumentType directly, so overriding
        // this method does not change a copied node's applicability.
        return acceptApplicableDocumentType(definitionIdentifier.getDocumentType());
    }

    /**
     * Whether the input IDENTIFIER of a document is to be accepted by the rule defined by the respective filter or not.
     * This only takes into consideration the identifier of the document and no other properties.
     * This is used for example in contexts where it is not possible to provide a document instance as input,
     * such as when filtering sections nodes (see also {@link SectionNodeDefinitionFilter#acceptDocumentInNode(DocumentDefinitionIdentifier, SectionNodeDefinition)})
     * @param identifier the document identifier being checked
     * @return whether the input document is to be accepted by the rule defined by the respective filter or not
     */
    boolean acceptDocument(DocumentDefinitionIdentifier identifier);

    /**
     * Whether the input document IDENTIFIER is to be accepted by the rule defined by the respective filter or not, given
     * the input node to which the identifier belongs. If a rule does not require the context of the node to be used, it overwrites
     * only {@link SectionNodeDefinitionFilter#acceptDocument(DocumentDefinitionIdentifier)}.
     * @param identifier the document identifier being checked
     * @param node the node that is filtered and contains the document ID being checked
     * @return whether the input document is to be accepted by the rule defined by the respective filter or not
     */
    default boolean acceptDocumentInNode(DocumentDefinitionIdentifier identifier, SectionNodeDefinition node){
        // By default the node is ignored. filteredCopy calls this method rather than
        // acceptDocument, so a rule that needs the node's context overrides this one.
        return acceptDocument(identifier);
    }
}
