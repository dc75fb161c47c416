/*
 * Deletes one document by key, choosing the document EJB that handles it from the document's type.
 * The dependency resolver supplies the document's definition and, for child documents, the
 * parent's key and definition. The service resolver then supplies the EJB for the relevant type.
 * Top-level documents are deleted by their own EJB, while child sections are removed through their
 * composite parent's deleteSection.
 */
package eu.fenrirel.iuclid6.ejb.document.delete.impl;

import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.ejb.document.AbstractCompositeDocumentEJB;
import eu.fenrirel.iuclid6.ejb.document.BaseDocumentEJB;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.delete.DocumentDeletionEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EJB implementation for the deletion of one single document.
 */
@Stateless
@Local(DocumentDeletionEJB.class)
@EJB(name = DocumentDeletionEJB.JNDI_NAME, beanInterface = DocumentDeletionEJB.class)
public class DocumentDeletionEJBImpl implements DocumentDeletionEJB {

    private static final Logger LOGGER = LoggerFactory.getLogger(DocumentDeletionEJBImpl.class);

    /* EJBs */
    @EJB(lookup = "java:global/iuclid6/DocumentServiceResolverEJB")
    private DocumentServiceResolverEJB documentServiceResolver;
    
    @EJB(lookup = "java:global/iuclid6/DocumentIdentifierResolverEJB")
    private DocumentDependencyResolverEJB documentDependencyResolver;

    /**
     * Deletes a document based on its document key.
     * <p>
     * In case the document is a child, the deletion is delegated to the
     * AbstractCompositeDocumentEJB of its parent.
     * 
     * @param documentKey The {@link DocumentKey} identifying the document to delete.
     * @return The {@link DocumentDeletionResultDTO}.
     * @throws DocumentNotFoundException Thrown if the document or its composite parent cannot be found.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public DocumentDeletionResultDTO deleteDocument(DocumentKey documentKey)
            throws DocumentNotFoundException {

        // REQUIRES_NEW runs each call in a new transaction and suspends any caller transaction, so
        // the deletion commits or rolls back on its own. A null definition means the key is
        // unknown and leads to DocumentNotFoundException.
        DocumentDefinitionIdentifier definitionIdentifier = this.documentDependencyResolver
                .getDocumentDefinitionIdentifier(documentKey);

        if (definitionIdentifier == null) {
            throw new DocumentNotFoundException(documentKey);
        }

        DocumentDeletionResultDTO deletionResult = null;
        if (definitionIdentifier.getDocumentType().isChild()) {
            DocumentKey parentDocumentKey = this.documentDependencyResolver
                    .getParentDocumentKey(documentKey);
            DocumentDefinitionIdentifier parentDefinitionIdentifier = 
                    this.documentDependencyResolver.getDocumentDefinitionIdentifier(parentDocumentKey);
            // A missing parent, or a parent whose type is not composite, is reported with the
            // parent's key rather than the child's key.
            if (parentDefinitionIdentifier == null
                    || !parentDefinitionIdentifier.getDocumentType().isComposite()) {
                throw new DocumentNotFoundException(parentDocumentKey);
            }
            BaseDocumentEJB<?> ejb = this.documentServiceResolver
                    .getDocumentEjbFor(parentDefinitionIdentifier.getDocumentType());
            // The cast assumes the resolver returns an AbstractCompositeDocumentEJB for every
            // composite type. The section is removed through its parent rather than deleted
            // directly.
            deletionResult = ((AbstractCompositeDocumentEJB) ejb).deleteSection(documentKey,
                    parentDocumentKey);
        } else {
            BaseDocumentEJB<?> ejb = this.documentServiceResolver
                    .getDocumentEjbFor(definitionIdentifier.getDocumentType());
            // Documents that are not children, composite ones included, go straight to the delete
            // method of their own EJB.
            deletionResult = ejb.delete(documentKey);
        }

        return deletionResult;
    }

}
