package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.validators.DocumentDependencyResolver;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;

/**
 * Exposes DocumentDependencyResolver as an EJB, so structure-level code can resolve dependencies
 * against stored documents.
 */
public interface DocumentDependencyResolverEJB  extends DocumentDependencyResolver{

    /**
     * Lookups must use this exact string. It does not follow the interface name, so renaming
     * either one leaves the other unchanged.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/DocumentIdentifierResolverEJB";

    /**
     * Resolves the definition identifier from a stored document's key.
     */
    public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier(DocumentKey documentKey);

    /**
     * Returns modification history of a document based on document key.
     *
     * @param documentKey The key of the document
     *
     * @return The modification history of the document.
     */
    public ModificationHistory getModificationHistory(DocumentKey documentKey);

}
